// Stand-in for the Crashlytics deferred listener: stores the delivered holder in the waiting holder.
package listeners;

import Q6.a_2;
import Q6.b_2;
import crashlytics.session.CrashlyticsSessionHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeferredSessionListener implements a_2 {
    public final int mode;
    public final CrashlyticsSessionHolder holder;

    public DeferredSessionListener(int mode, CrashlyticsSessionHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void f(b_2 provider) {
        holder.deferredProvider.set(provider.get());
    }
}

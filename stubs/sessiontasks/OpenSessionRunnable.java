// Stand-in for the Crashlytics deferred "open session" step: opens the session on the holder that
// the provider delivers.
package sessiontasks;

import Q6.a_2;
import Q6.b_2;
import crashlytics.session.CrashlyticsSessionHolder;
import crashlyticsmodel.SessionData;

@SuppressWarnings("rawtypes")
public final class OpenSessionRunnable implements a_2 {
    public final String sessionId;
    public final String generator;
    public final long startedAtSeconds;
    public final SessionData metaInfo;
    public final int mode;

    public OpenSessionRunnable(String sessionId, String generator, long startedAtSeconds, SessionData metaInfo, int mode) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.metaInfo = metaInfo;
        this.mode = mode;
    }

    @Override
    public void f(b_2 provider) {
        ((CrashlyticsSessionHolder) provider.get()).openSessionDeferred(sessionId, generator, startedAtSeconds, metaInfo);
    }
}

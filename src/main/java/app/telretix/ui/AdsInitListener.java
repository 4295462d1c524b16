/*
 * Invoked with the initialisation status, which it ignores, it writes a debug log line naming the
 * screen mode and returns Unit. For example, the premium screen logs "Ads initialised for screen
 * 1".
 */
package app.telretix.ui;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Called when the ads library has initialised; mode 0 is the detail screen, 1 the premium screen.
 */
public final class AdsInitListener extends Lambda implements Function1 {
    public final int mode;

    public AdsInitListener(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object status) {
        Log.d("AdsInitListener", "Ads initialised for screen " + this.mode);
        return Unit.INSTANCE;
    }
}

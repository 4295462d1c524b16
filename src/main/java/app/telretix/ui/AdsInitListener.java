package app.telretix.ui;

import android.util.Log;

/**
 * Called when the ads library has initialised; mode 0 is the detail screen, 1 the premium screen.
 */
public final class AdsInitListener extends P7.i_2 implements O7.c_2 {
    public final int mode;

    public AdsInitListener(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object c(Object status) {
        Log.d("AdsInitListener", "Ads initialised for screen " + this.mode);
        return C7.l_2.a;
    }
}

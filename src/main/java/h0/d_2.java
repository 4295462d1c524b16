package h0;

import app.runtime.MultiTaskRunnable;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

/**
 * Mode 11, the subscribe button's click: launches the purchase, as MultiTaskRunnable task 11 does.
 */
public final class d_2 extends P7.i_2 implements O7.a_2 {
    public final int mode;
    public final PremiumActivity activity;

    public d_2(int mode, PremiumActivity activity) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        return new MultiTaskRunnable(this.mode, this.activity).invoke();
    }
}

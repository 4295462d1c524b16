package C0;

import android.content.Context;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

/**
 * Mode 14, the premium screen's close icon: closes the screen.
 */
public final class b_2 extends P7.i_2 implements O7.a_2 {
    public final PremiumActivity activity;

    public b_2(Context context, int mode, PremiumActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        this.activity.finish();
        return C7.l_2.a;
    }
}

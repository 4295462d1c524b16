package app.telretix.ui;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

public final class ScreenLauncher {

    public final int screen;

    public ScreenLauncher(int i) {
        this.screen = i;
    }

    public final void launch(y4.a_2 status) {
        // Only 0 takes the TelreTixActivity branch; every other value, negatives included,
        // takes the PremiumActivity one.
        switch (this.screen) {
            case 0:
                int i = TelreTixActivity.defaultFlags;
                break;
            default:
                int i2 = PremiumActivity.NO_VALUE;
                break;
        }
    }
}

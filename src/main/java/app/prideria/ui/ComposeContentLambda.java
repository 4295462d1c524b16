/*
 * Compose content lambda with two modes that share one guard. Mode 0 draws the activity screen
 * through showScreen. Any other mode applies WindowTheme to the activity window and passes a
 * nested mode-0 lambda as its content, so the screen is drawn inside the themed window. In both
 * modes, when the changed bits masked by 11 equal 2 and composer.G() returns true, composer.U() is
 * called and nothing is drawn.
 */
package app.prideria.ui;

import android.view.Window;

import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import n0.n_2;

import theme.WindowTheme;

import v0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final PrideRiaActivity activity;
    public final int mode;

    public ComposeContentLambda(PrideRiaActivity prideRiaActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = prideRiaActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                n_2 composer = (n_2) obj;
                // Example: flags 2 give 2 & 11 == 2, so G() decides; flags 0 or 3 fail the test
                // and the screen is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    this.activity.showScreen(8, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                n_2 outerComposer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !outerComposer.G()) {
                    PrideRiaActivity prideRiaActivity = this.activity;
                    Window window = prideRiaActivity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "this.window");
                    // The inner content is a fresh ComposeContentLambda in mode 0, wrapped by
                    // f_2.b under a fixed key; 392 and 2 are passed through as given.
                    WindowTheme.apply(window, 0L, f_2.b(outerComposer, -647371407, new ComposeContentLambda(prideRiaActivity, 0)), outerComposer, 392, 2);
                } else {
                    outerComposer.U();
                }
                return Unit.INSTANCE;
        }
    }
}

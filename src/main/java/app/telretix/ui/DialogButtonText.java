/*
 * Each instance supplies one label. invoke takes a scope, a composer and an int of flags,
 * null-checks the scope, and then either calls composer.U() or passes a string from the activity's
 * resources to f0_2.b. The variant is final, so an instance always maps to the same resource. Only
 * the flags and composer.G() decide which path runs on a given call.
 */
package app.telretix.ui;

import b0.x_2;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import k0.f0_2;

import n0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each variant shows one string resource as a label. Variants 0 to 6 pass "$this$Button" to
 * Intrinsics.checkNotNullParameter, and 7 and up pass "$this$TextButton".
 */
public final class DialogButtonText extends Lambda implements Function3 {
    public final TelreTixActivity $activity;
    public final int variant;

    /**
     * The activity is used only to resolve strings, and the int becomes the variant.
     */
    public DialogButtonText(TelreTixActivity telreTixActivity, int i) {
        super(3);
        this.variant = i;
        this.$activity = telreTixActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The first argument is cast to x_2 and the second to n_2. A wrong type throws
        // ClassCastException before the null check is reached.
        x_2 scope = (x_2) obj;
        n_2 composer = (n_2) obj2;
        // The third argument must be a Number, or the cast throws before any variant runs.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            // Variant numbers don't follow duration order: 4 is 10 seconds, 6 is 30 seconds and 1
            // is 1 minute. The matching back labels are 5, 0 and 2, and 3 is call now.
            case 0:
                // This check runs before the skip test, so a null scope throws even on a call that
                // would have skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 of them. Flags
                // 16 or 48 give 16, which lets composer.G() decide. Flags 17 or 80 give 17 or 80,
                // which always emit the label.
                if ((intValue & 81) == 16 && composer.G()) {
                    // On the skip path getString is never called and f0_2.b receives nothing.
                    composer.U();
                } else {
                    // getString runs on every call that emits, so the text follows the activity's
                    // current configuration. Only the first argument and the composer differ
                    // between the cases.
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_back_30_seconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // All eleven branches end by returning Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_1_minute), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_back_1_minute), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_call_now), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_10_seconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_back_10_seconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_button_30_seconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // From here on, the name passed to Intrinsics.checkNotNullParameter is "$this$TextButton" instead of
            // "$this$Button".
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Variants 7 to 9 are the dialog actions: open settings, cancel and yes. The
                    // no label sits in the default branch.
                    f0_2.b(this.$activity.getString(R.string.famous_detail_dialog_open_settings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_dialog_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_dialog_yes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant not listed, including negatives and values above 9, ends here with the
            // no label.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0_2.b(this.$activity.getString(R.string.famous_detail_dialog_no), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable bodies for the recorded-list screen and its delete dialog, one per variant: 0 and 1
 * are the dialog's two text buttons, 2 is its title, 3 is its message and 4 is the screen content.
 * Any other variant wraps variant 4 in an edge-to-edge window setup. Each variant receives a
 * composer and changed flags, and skips its work when the composer reports that nothing changed.
 */
package pages.recordedlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import composables.ComposableLambdas;

import fonts.FontWeightSpec;

import materialui.Buttons;
import materialui.Texts;
import materialui.ThemeLocals;
import materialui.TypographyHolder;

import theme.EdgeToEdgeHelper;

public final class RecordedListDialogContent extends Lambda implements Function2 {
    public final int variant;
    public final RecordedListActivity activity;

    public RecordedListDialogContent(RecordedListActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags masked with 11 equal to 2, together with a skipping composer, mean no
                // input changed, so the group is skipped. For example, 2 with skipping on skips,
                // and 0 emits. The same check guards every variant.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The ok button: a click runs DismissAndDeleteAction variant 1, which removes
                    // and deletes the selected file. Its label comes from
                    // DeleteDialogButtonContent variant 0.
                    Buttons.TextButton(new DismissAndDeleteAction(activity, 1), ComposableLambdas.composableLambda(composer, -786107518, new DeleteDialogButtonContent(activity, 0)), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The ko button: DismissAndDeleteAction variant 2 only hides the dialog, and
                    // DeleteDialogButtonContent variant 1 supplies the label.
                    Buttons.TextButton(new DismissAndDeleteAction(activity, 2), ComposableLambdas.composableLambda(composer2, -287550716, new DeleteDialogButtonContent(activity, 1)), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    String string = activity.getString(R.string.recordedlist_dialog_delete_title);
                    // The title text takes its style from the current typography local and uses
                    // titleWeight as its font weight. These are the only two non-default arguments
                    // here.
                    TextStyle titleStyle = ((TypographyHolder) composer3.consume(ThemeLocals.localTypography)).titleStyle;
                    FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.recor…list_dialog_delete_title)");
                    Texts.Text(string, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3,
                            196608, 0, 65502);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    String string2 = activity.getString(R.string.recordedlist_dialog_delete_message);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.recor…st_dialog_delete_message)");
                    Texts.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Draws the activity's screen, passing fixed changed flags of 8.
                    this.activity.screenContent(8, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // Edge-to-edge display is applied to the activity's window, with variant 4 as
                    // the inner content, so the screen is drawn inside that setup.
                    Window window = activity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "this.window");
                    EdgeToEdgeHelper.enableEdgeToEdge(window, 0L, ComposableLambdas.composableLambda(composer6, 956130866, new RecordedListDialogContent(activity, 4)), composer6, 392, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

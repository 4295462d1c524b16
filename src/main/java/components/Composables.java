/*
 * Static composable helpers that each write into the passed composer: a text shown when the camera
 * is disabled, a labelled checkbox row, an alert dialog built from slot lambdas, and a full-width
 * ad banner. None of them read their changed or defaults flag arguments.
 */
package components;

import android.widget.LinearLayout;

import com.syrilio.famousvideocall.R;

import com.google.android.gms.ads.AdView;

import adcore.Request;
import adconfig.RequestBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import material.Buttons;
import material.MaterialComponents;

import runtime.Composer;
import runtime.StateHolder;

import z0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's own composables.
 */
public final class Composables {
    public static void CameraDisabledView(Object modifier, Composer composer, int changed, int defaults) {
        composer.text(composer.context.getString(R.string.famous_detail_camera_disabled), modifier);
    }

    /** The labelled checkbox: a change stores the new value, then runs the handler with it. */
    public static void ToggleContent(StateHolder isToggled, String label, Function1 handler, Composer composer, int changed, int defaults) {
        composer.open(LinearLayout.HORIZONTAL, null);
        MaterialComponents.checkbox((Boolean) isToggled.getValue(), checked -> {
            isToggled.setValue(checked);
            // The handler's own return value becomes the checkbox callback's result.
            return handler.invoke(checked);
        }, null, composer);
        composer.text(label, null);
        composer.close();
    }

    /** The warning dialog: the first text as its title, the second as its message, and the action. */
    public static void WarningDialog(List texts, Object action, Composer composer, int changed, int defaults) {
        // The same action object is passed both as the dialog's first argument and as the confirm
        // button's click.
        MaterialComponents.alertDialog(action,
                v0.f_2.b(composer, 0, (Function2) (buttonComposer, buttonChanged) -> {
                    Buttons.textButton(action, v0.f_2.b(buttonComposer, 0, (Function3) (scope, labelComposer, labelChanged) ->
                            ((Composer) labelComposer).text(composer.context.getString(R.string.famous_detail_dialog_yes), null)), (Composer) buttonComposer);
                    return Unit.INSTANCE;
                }),
                null, null,
                v0.f_2.b(composer, 0, (Function2) (titleComposer, titleChanged) -> ((Composer) titleComposer).text(texts.get(0), null)),
                v0.f_2.b(composer, 0, (Function2) (textComposer, textChanged) -> ((Composer) textComposer).text(texts.get(1), null)),
                null, 0L, 0L, null, composer, 0, 0);
    }

    public static void BannerAd(String adUnitId, int height, Composer composer, int changed) {
        // A new AdView is created and a load is requested on every call.
        composer.emit(new AdView(composer.context), i_2.size(i_2.fillMaxWidth(i_2.b), Float.NaN, height))
                .loadAd(new Request(new RequestBuilder(29)));
    }
}

package app.telretix.ui;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import composition.ChangedFlags;
import composition.ComposerHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for the detail activity. caseIndex 0 re-runs renderScaffold and any other value runs
 * renderXiaomiPrompt. Both receive the captured changed value with bit 0 set, passed through
 * ChangedFlags.update.
 */
public final class DetailComposable extends Lambda implements Function2 {

    public final int caseIndex;

    public final TelreTixActivity activity;

    public final int changed;

    public DetailComposable(TelreTixActivity activity, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object object0, Object object1) {


        ComposerHandle composer = (ComposerHandle) object0;

        switch (caseIndex) {

            case 0:

                this.activity.renderScaffold(ChangedFlags.update(this.changed | 1), composer);
                return Unit.INSTANCE;

            default:

                this.activity.renderXiaomiPrompt(ChangedFlags.update(this.changed | 1), composer);
                return Unit.INSTANCE;

        }


    }
}

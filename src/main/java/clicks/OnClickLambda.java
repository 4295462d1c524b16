/*
 * One lambda type serves two click actions, picked by mode. In both, first must be a Context;
 * second carries the Famous only for mode 12. Each invoke starts an activity from that context and
 * returns Unit.
 */
package clicks;

import android.content.Context;
import android.content.Intent;

import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import model.Famous;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 12 opens the detail screen of the famous, telling it that it came from the list; mode 13
 * opens the list of recorded videos.
 */
public final class OnClickLambda extends Lambda implements Function0 {
    public final Object first;
    public final int mode;
    public final Object second;

    public OnClickLambda(Object first, int mode, Object second) {
        super(0);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 12:
                Context context = (Context) this.first;
                Intent intent = new Intent(context, TelreTixActivity.class);
                // Famous is Parcelable, so it travels in the intent as an extra under the same key
                // CallWork uses.
                intent.putExtra("com.syrilio.famousvideocallfamousParam", (Famous) this.second);
                intent.putExtra("com.syrilio.famousvideocallmainScreenParam", true);
                context.startActivity(intent);
                return Unit.INSTANCE;
            // Every mode other than 12, not only 13, lands here and opens the recorded list;
            // second is not read.
            default:
                Context activity = (Context) this.first;
                activity.startActivity(new Intent(activity, RecordedListActivity.class));
                return Unit.INSTANCE;
        }
    }
}

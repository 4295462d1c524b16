/*
 * A single Function1 whose first, second and argument mean different things depending on mode. For
 * 26, first is the file list and second the recorded list activity. For 25, the argument is a
 * character offset. Any other mode treats the argument as a Context and second as the player; only
 * that branch returns something other than Unit.
 */
package components;

import android.content.Context;

import V0.a0_2;

import app.prideria.ui.ListItemLambda;

import b1.e_2;

import c0.b_2;

import com.google.android.exoplayer2.ui.PlayerView;

import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import java.util.List;

import p3.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 25: the premium link text's click, opening the URL annotated at the clicked offset. Mode
 * 26: the recorded list's items, one per file, drawn by ListItemLambda's file mode. Mode 27:
 * the player screen's view factory, a player view showing the player.
 */
public final class LinkItemsOrPlayerViewLambda extends Lambda implements Function1 {
    public final Object first;
    public final int mode;
    public final Object second;

    public LinkItemsOrPlayerViewLambda(Object first, int mode, Object second) {
        super(1);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 26:
                List files = (List) this.first;
                ((b_2) obj).items(files.size(), new ListItemLambda(files, (RecordedListActivity) this.second, 1));
                return Unit.INSTANCE;
            case 25:
                int offset = ((Number) obj).intValue();
                for (Object annotation : ((e_2) this.first).annotations) {
                    b1.b_2 range = (b1.b_2) annotation;
                    // A range matches when its tag is "URL" and it covers the offset, with start
                    // inclusive and end exclusive. With start 10 and end 20, offset 10 opens the
                    // link and offset 20 does not.
                    if ("URL".equals(range.tag) && range.start <= offset && offset < range.end) {
                        ((a0_2) this.second).openUri((String) range.item);
                        // Only the first matching range is opened, and a click outside every URL
                        // range does nothing.
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                PlayerView playerView = new PlayerView((Context) obj);
                playerView.setPlayer((z_2) this.second);
                return playerView;
        }
    }
}

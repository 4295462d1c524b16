// Stand-in for Material's Card: a container holding the content.
package material;

import android.widget.LinearLayout;
import runtime.Composer;

public final class CardKt {
    public static void Card(Object modifier, Object shape, float elevation, Object content, Composer composer, int changed) {
        // Shape and elevation are ignored here, whereas Material's Card draws both.
        composer.open(LinearLayout.VERTICAL, modifier);
        composer.content(content);
        composer.close();
    }
}

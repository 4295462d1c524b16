// Stand-in for Jetpack Compose's Modifier chain: a list of simple view changes (padding, size,
// fill, click) applied when the node or view is materialized; other modifiers are carried and
// ignored. b is the empty modifier.
package z0;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class i_2 implements l_2 {
    public static final i_2 b = new i_2(Collections.emptyList());
    public final List<Consumer<View>> elements;

    public i_2(List<Consumer<View>> elements) {
        this.elements = elements;
    }

    /**
     * Drops any operand that is not an i_2, while Compose keeps every element of the chain.
     */
    public static i_2 combine(Object first, Object second) {
        List<Consumer<View>> all = new ArrayList<>();
        if (first instanceof i_2) {
            all.addAll(((i_2) first).elements);
        }
        if (second instanceof i_2) {
            all.addAll(((i_2) second).elements);
        }
        return new i_2(all);
    }

    public static i_2 with(Object modifier, Consumer<View> element) {
        return combine(modifier, new i_2(Collections.singletonList(element)));
    }

    public static void applyTo(Object modifier, View view) {
        if (modifier instanceof i_2) {
            for (Consumer<View> element : ((i_2) modifier).elements) {
                element.accept(view);
            }
        }
    }

    private static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    public static i_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, view -> view.setPaddingRelative(view.getPaddingStart() + px(view, start),
                view.getPaddingTop() + px(view, top), view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom)));
    }

    /** Sets the width and height in dp; NaN keeps a dimension, a negative value is a layout constant. */
    public static i_2 size(Object modifier, float width, float height) {
        return with(modifier, view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (!Float.isNaN(width)) {
                params.width = width < 0 ? (int) width : px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = height < 0 ? (int) height : px(view, height);
            }
            view.setLayoutParams(params);
        });
    }

    public static i_2 fillMaxWidth(Object modifier) {
        return size(modifier, ViewGroup.LayoutParams.MATCH_PARENT, Float.NaN);
    }

    public static i_2 clickable(Object modifier, Object onClick) {
        // Sets a plain click listener, while Compose's clickable also adds indication and
        // semantics.
        return with(modifier, view -> view.setOnClickListener(clicked -> ((Function0) onClick).invoke()));
    }
}

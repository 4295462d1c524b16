// Stand-in for Jetpack Compose's Composer: the one concrete composer. setContent makes a root
// LinearLayout the activity's content and runs the root lambda once it is attached to the window; a state change schedules, on the
// main looper, a fresh run of each live root.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import n0.c_2;
import n0.n_2;

public class Composer extends n_2 {
    private static final List<Composer> roots = new ArrayList<>();
    private static final Runnable RECOMPOSE = Composer::recompose;
    private static Handler handler;
    private final Activity activity;
    private final Object rootContent;

    public Composer(Activity activity, ViewGroup root, Object rootContent) {
        super(activity, root);
        this.activity = activity;
        this.rootContent = rootContent;
        c_2 uiApplier = new c_2();
        applier = uiApplier;
        a = uiApplier;
        inserting = true;
        O = true;
    }

    public static void setContent(Activity activity, Object content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        Composer composer = new Composer(activity, root, content);
        // Roots of an earlier application (an app process that is gone) are no longer live.
        roots.removeIf(other -> other.activity.getApplication() != activity.getApplication());
        roots.add(composer);
        // As in Compose, the first composition runs once the content is attached to the window.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                root.removeOnAttachStateChangeListener(this);
                composer.content(content);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /** Schedules one fresh run of every live root on the main looper. */
    public static void scheduleRecomposition() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recompose() {
        roots.removeIf(root -> root.activity.isDestroyed());
        for (Composer root : new ArrayList<>(roots)) {
            ViewGroup layout = root.nodes.getLast();
            if (!layout.isAttachedToWindow()) {
                continue;
            }
            layout.removeAllViews();
            // Every view is discarded and the whole root content runs again in a fresh composer,
            // unlike Compose, which reruns only the invalidated scopes and keeps the nodes that
            // did not change.
            new Composer(root.activity, layout, root.rootContent).content(root.rootContent);
        }
    }
}

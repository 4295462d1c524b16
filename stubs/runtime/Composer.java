// Stand-in for Jetpack Compose's Composer: composes the app's calls into real Android views. A node
// is a LinearLayout added to the current parent; the node end returns to the parent. Groups only
// keep their bookkeeping; inserting is true and skipping false on every run.
package runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.NodeFactory;
import z0.i_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Composer {
    public final Context context;
    public final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    public Object applier;
    public int compositeKeyHash;
    public boolean inserting;

    protected Composer(Context context, ViewGroup root) {
        this.context = context;
        nodes.push(root);
    }

    public void startRestartGroup(int key) {
    }

    public RecomposeScope endRestartGroup() {
        // Gives a fresh scope each time, so no part of the tree recomposes on its own as in
        // Compose.
        return new n0.d0_2();
    }

    public void startReplaceableGroup(int key) {
    }

    /** Ends a group; the end of a node group returns to the node's parent. */
    public void endGroup(boolean node) {
        if (node) {
            nodes.pop();
        }
    }

    public Object consume(Object local) {
        return ((n0.B0_2) local).current(this);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        // No local is ever provided; Compose returns the locals in scope.
        return n0.a0_2.EMPTY;
    }

    public void validateNode() {
    }

    public void createNode(Object factory) {
        ViewGroup node = ((NodeFactory) factory).create(context);
        currentNode().addView(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public Object nextSlot() {
        // Nothing is remembered: every read gives ComposerConstants.EMPTY, so remembered values
        // are made anew on each run, unlike Compose's slot table.
        return ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changed(Object value) {
        // Always true, so no call is skipped; Compose compares with the stored value.
        return true;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public ViewGroup currentNode() {
        return nodes.peek();
    }

    /** Adds a view to the current node and applies the modifier to it. */
    public <T extends View> T emit(T view, Object modifier) {
        currentNode().addView(view);
        i_2.applyTo(modifier, view);
        return view;
    }

    /** Opens a container node; {@link #endGroup(boolean)} with true, or {@link #close()}, ends it. */
    public LinearLayout open(int orientation, Object modifier) {
        LinearLayout container = emit(new LinearLayout(context), modifier);
        container.setOrientation(orientation);
        nodes.push(container);
        return container;
    }

    public void close() {
        nodes.pop();
    }

    public TextView text(Object text, Object modifier) {
        TextView view = new TextView(context);
        view.setText(String.valueOf(text));
        return emit(view, modifier);
    }

    public ImageView image(Drawable drawable, String description, Object modifier) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(drawable);
        view.setContentDescription(description);
        return emit(view, modifier);
    }

    /** Runs composable content: a lambda taking the composer and its changed flags. */
    public void content(Object lambda) {
        if (lambda != null) {
            ((Function2) lambda).invoke(this, 0);
        }
    }

    /** Runs composable content that also takes a scope, such as a button's row. */
    public void content(Object lambda, Object scope) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, this, 0);
        }
    }

    /** A clickable container holding the content, running onClick when clicked. */
    public LinearLayout button(Object onClick, Object modifier, Object content) {
        LinearLayout container = open(LinearLayout.HORIZONTAL, modifier);
        container.setClickable(true);
        container.setOnClickListener(view -> ((Function0) onClick).invoke());
        content(content, b0.x_2.INSTANCE);
        close();
        return container;
    }
}

/*
 * Test helpers that walk a view tree depth-first in child order. labels collects texts and content
 * descriptions, and find returns the first view that shows a label. click locates a view by label
 * and clicks it, or its nearest ancestor with a click listener. Views that are not VISIBLE are
 * skipped together with their whole subtree.
 */
package com.syrilio.famousvideocall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads a screen's views: their texts and content descriptions, in order, and finds one by either. */
public final class Screens {
    public static List<String> labels(View view) {
        List<String> labels = new ArrayList<>();
        collect(view, labels);
        return labels;
    }

    private static void collect(View view, List<String> labels) {
        // GONE and INVISIBLE both stop the descent, so hidden children are never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. A TextView that also has a content description contributes
        // both, text first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            labels.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) {
            labels.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }

    /** The first visible view whose text or content description is the label, or null. */
    public static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters, so a styled CharSequence text still matches a plain
        // label.
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with the label, or the nearest clickable view holding it, then runs the looper. */
    public static void click(View root, String label) {
        View view = find(root, label);
        if (view == null) {
            // Listing every label in the error shows what the screen held instead.
            throw new AssertionError("No view shows " + label + " in " + labels(root));
        }
        // Climbs to the first ancestor with a click listener. If none has one, the walk stops at
        // the topmost View and performClick runs there.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper runs the work the click posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }
}

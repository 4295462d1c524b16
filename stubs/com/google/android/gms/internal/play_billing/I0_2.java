// Stand-in for a shared helper class: the text helper used by toString, and Jetpack Compose's
// materialize-then-open-the-content-group step.
package com.google.android.gms.internal.play_billing;

public final class I0_2 {
    public static String s(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    @SuppressWarnings("rawtypes")
    public static void A(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}

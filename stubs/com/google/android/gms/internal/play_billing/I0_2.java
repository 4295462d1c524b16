// Stand-in for the shared helper class of the Play libraries: the text helper used by toString.
package com.google.android.gms.internal.play_billing;

public final class I0_2 {
    public static String s(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

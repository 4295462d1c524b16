// Stand-in for Jetpack Compose's SpanStyle under its obfuscated name: colour, size and decoration.
package b1;

public final class q_2 {
    public final long color;
    public final long fontSize;
    public final Object textDecoration;

    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }
}

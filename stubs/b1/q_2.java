// Stand-in for Jetpack Compose's SpanStyle under its obfuscated name: carried and ignored.
package b1;

public final class q_2 {
    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
    }
}

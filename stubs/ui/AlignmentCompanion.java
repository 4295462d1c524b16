// Stand-in for Jetpack Compose's Alignment constants: carried and ignored.
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment();
    public static final VerticalAlignment verticalCenter = new VerticalAlignment();
    public static final VerticalAlignment startCenter = new VerticalAlignment();
}

// Stand-in for Jetpack Compose's Alignment constants under another name: carried and ignored.
package ui;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = AlignmentCompanion.horizontalCenter;
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment();
}

// Stand-in for Jetpack Compose's Arrangement constants: carried and ignored.
package rowcolumn;

public final class Arrangement {
    public static final HorizontalOrVertical vertical = new HorizontalOrVertical();
    public static final HorizontalOrVertical center = new HorizontalOrVertical();
    public static final HorizontalOrVertical start = new HorizontalOrVertical();
}

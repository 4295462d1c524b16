// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical: carried and ignored.
package rowcolumn;

public final class HorizontalOrVertical {
}

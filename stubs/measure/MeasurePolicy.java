// Stand-in for Jetpack Compose's MeasurePolicy: only the orientation of a row or column is kept.
package measure;

public class MeasurePolicy {
    public final int orientation;

    public MeasurePolicy(int orientation) {
        this.orientation = orientation;
    }
}

// Stand-in for Jetpack Compose's MeasurePolicy under another name.
package measure;

public class MeasureRule extends MeasurePolicy {
    public MeasureRule(int orientation) {
        super(orientation);
    }
}

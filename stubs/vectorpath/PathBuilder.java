// Stand-in for Jetpack Compose's PathBuilder: records the path commands; arcTo's six values are a
// relative curve.
package vectorpath;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<float[]> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
    }

    /**
     * These methods return nothing, while Compose's PathBuilder methods return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void relativeHorizontalLineTo(float dx) {
        add('h', dx);
    }

    public void relativeVerticalLineTo(float dy) {
        add('v', dy);
    }

    public void arcTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        add('c', dx1, dy1, dx2, dy2, dx, dy);
    }

    public void close() {
        add('Z');
    }
}

// Stand-in for Material's AbsoluteCornerSize: a corner of a fixed size.
package com.google.android.material.shape;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}

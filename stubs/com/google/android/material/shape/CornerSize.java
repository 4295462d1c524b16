// Stand-in for Material's CornerSize.
package com.google.android.material.shape;

public interface CornerSize {
}

// Stand-in for Material's ShapeAppearanceModel: the outline a shape drawable takes.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
}

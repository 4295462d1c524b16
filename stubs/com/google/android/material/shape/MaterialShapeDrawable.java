// Stand-in for Material's MaterialShapeDrawable: keeps its shape, tint, stroke and elevation in its
// state; draws nothing.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Does nothing; Material sets up the elevation overlay colour from the context's theme.
     */
    public void initializeElevationOverlay(Context context) {
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        drawableState.elevation = elevation;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        drawableState.tintList = tint;
        onStateChange(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        drawableState.tintMode = tintMode;
    }

    /** Resolves the fill and stroke colours for the given state; true when either changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int fill = colorFor(drawableState.tintList, state);
        int stroke = colorFor(drawableState.strokeColor, state);
        boolean changed = fill != drawableState.fillPaintColor || stroke != drawableState.strokePaintColor;
        drawableState.fillPaintColor = fill;
        drawableState.strokePaintColor = stroke;
        return changed;
    }

    private static int colorFor(ColorStateList colors, int[] state) {
        return colors == null ? 0 : colors.getColorForState(state, colors.getDefaultColor());
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Alpha is dropped; Material stores it and applies it to fill and stroke.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * The filter is dropped, unlike Material, which keeps it for drawing.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static final class MaterialShapeDrawableState {
        public ShapeAppearanceModel shapeAppearanceModel;
        public ColorStateList tintList;
        public PorterDuff.Mode tintMode;
        public ColorStateList strokeColor;
        public float strokeWidth;
        public float elevation;
        public int fillPaintColor;
        public int strokePaintColor;
    }
}

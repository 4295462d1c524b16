/*
 * Builds and updates a button's background as a RippleDrawable whose content is an inset two-layer
 * stack of shape drawables and whose mask is a third shape. The stored shape model, tints, stroke
 * settings and insets are the inputs. updateInternalBackground turns them into new drawables,
 * while updateShapeAppearance and updateStrokeColors change the layers already in place. The
 * getters reach into the ripple by layer index, so they return null until updateInternalBackground
 * has run once.
 */
package material.button.internal;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public MaterialShapeDrawable outlineDrawable;
    public int rippleAlpha;
    public RippleDrawable rippleDrawable;
    public ColorStateList rippleColor;
    public PorterDuff.Mode tintMode;
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public int cornerRadius;
    public int insetBottom;
    public int insetTop;
    public int insetLeft;
    public int insetRight;
    public boolean checkable;
    public boolean hasStroke = false;
    /**
     * While true, updatePadding changes the insets and the padding without rebuilding the
     * background.
     */
    public boolean isUpdatingPadding = false;
    public boolean checkedState = false;
    public boolean hasBackground = true;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * The ripple built in updateInternalBackground has two layers, content and mask, so this
     * returns layer 1, the outlineDrawable mask. A third layer would be picked instead if one
     * existed. Returns null before any background is built.
     */
    public final Shapeable getRippleShape() {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (Shapeable) this.rippleDrawable.getDrawable(2);
        }
        return (Shapeable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * false returns the tinted background shape, layer 1 inside the inset stack; true returns the
     * stroke-only shape beneath it, layer 0. The casts rely on the exact nesting built in
     * updateInternalBackground.
     */
    public final MaterialShapeDrawable getMaterialShape(boolean isOld) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!isOld ? 1 : 0);
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        // Stored first so that a later rebuild in updateInternalBackground uses the new model,
        // even when no drawables exist yet.
        this.shapeAppearance = shapeAppearanceModel;
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleShape() != null) {
            getRippleShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        int paddingStart = this.button.getPaddingStart();
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = this.button.getPaddingEnd();
        int paddingBottom = this.button.getPaddingBottom();
        // The old insets are kept to work out how far the padding must shift. Example: insetTop
        // going from 6 to 10 with paddingTop 14 gives paddingTop 18.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The rebuild reads the insets, so the new values must be stored before this call.
        if (!this.isUpdatingPadding) {
            updateInternalBackground();
        }
        MaterialButton materialButton = this.button;
        materialButton.setPaddingRelative(paddingStart, paddingTop + (newInsetTop - oldInsetTop), paddingEnd, paddingBottom + (newInsetBottom - oldInsetBottom));
    }

    public final void updateInternalBackground() {
        // The main shape is filled with backgroundTint, uses tintMode only when one is set, and is
        // stroked with strokeWidth and strokeColor.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        materialShapeDrawable.initializeElevationOverlay(this.button.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        float strokeWidth = (float) this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        MaterialShapeDrawableState materialShapeDrawableState = materialShapeDrawable.drawableState;
        materialShapeDrawableState.strokeWidth = strokeWidth;
        materialShapeDrawable.invalidateSelf();
        MaterialShapeDrawableState materialShapeDrawableState2 = materialShapeDrawable.drawableState;
        // onStateChange runs only when a different ColorStateList object is assigned, so the
        // drawable re-resolves its colors for the new list.
        if (materialShapeDrawableState2.strokeColor != colorStateList) {
            materialShapeDrawableState2.strokeColor = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        // The second shape has a zero fill tint and the same stroke width. Its stroke color is
        // resolved from the button's theme only when hasStroke is set; otherwise it is 0.
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearance);
        materialShapeDrawable2.setTint(0);
        float f2 = (float) this.strokeWidth;
        int color = this.hasStroke ? MaterialColors.getColor(this.button, 2130968882) : 0;
        MaterialShapeDrawableState materialShapeDrawableState3 = materialShapeDrawable2.drawableState;
        materialShapeDrawableState3.strokeWidth = f2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(color);
        MaterialShapeDrawableState materialShapeDrawableState4 = materialShapeDrawable2.drawableState;
        if (materialShapeDrawableState4.strokeColor != valueOf) {
            materialShapeDrawableState4.strokeColor = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        // The third shape is tinted with -1 and becomes the ripple mask. It is kept in
        // outlineDrawable so that getRippleShape and updateShapeAppearance can reach it.
        MaterialShapeDrawable materialShapeDrawable3 = new MaterialShapeDrawable(this.shapeAppearance);
        this.outlineDrawable = materialShapeDrawable3;
        DrawableCompat.setTint(materialShapeDrawable3, -1);
        // Layer order matters: the stroke-only shape is drawn first and the tinted shape on top,
        // and getMaterialShape relies on these indices. The inset uses all four stored insets.
        RippleDrawable rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.outlineDrawable);
        this.rippleDrawable = rippleDrawable;
        this.button.setInternalBackground(rippleDrawable);
        // getMaterialShape reads rippleDrawable, so the field must be assigned before this lookup.
        MaterialShapeDrawable materialMaterialShape = getMaterialShape(false);
        if (materialMaterialShape != null) {
            // The new shape gets the value stored in rippleAlpha as its elevation. It also takes
            // the button's current drawable state, so it is drawn with the matching state colors
            // at once.
            materialMaterialShape.setElevation(this.rippleAlpha);
            materialMaterialShape.setState(this.button.getDrawableState());
        }
    }

    /**
     * Refreshes stroke width and colors on the existing layers without creating new drawables.
     * Does nothing before the background is built. The second layer is updated only when the first
     * one exists.
     */
    public final void updateStrokeColors() {
        int surfaceColor = 0;
        MaterialShapeDrawable materialMaterialShape = getMaterialShape(false);
        MaterialShapeDrawable materialMaterialShape2 = getMaterialShape(true);
        if (materialMaterialShape != null) {
            float strokeWidth = (float) this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            MaterialShapeDrawableState materialShapeDrawableState = materialMaterialShape.drawableState;
            materialShapeDrawableState.strokeWidth = strokeWidth;
            materialMaterialShape.invalidateSelf();
            MaterialShapeDrawableState materialShapeDrawableState2 = materialMaterialShape.drawableState;
            if (materialShapeDrawableState2.strokeColor != colorStateList) {
                materialShapeDrawableState2.strokeColor = colorStateList;
                materialMaterialShape.onStateChange(materialMaterialShape.getState());
            }
            if (materialMaterialShape2 != null) {
                float f2 = (float) this.strokeWidth;
                if (this.hasStroke) {
                    surfaceColor = MaterialColors.getColor(this.button, 2130968882);
                }
                MaterialShapeDrawableState materialShapeDrawableState3 = materialMaterialShape2.drawableState;
                materialShapeDrawableState3.strokeWidth = f2;
                materialMaterialShape2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
                MaterialShapeDrawableState materialShapeDrawableState4 = materialMaterialShape2.drawableState;
                if (materialShapeDrawableState4.strokeColor != valueOf) {
                    materialShapeDrawableState4.strokeColor = valueOf;
                    materialMaterialShape2.onStateChange(materialMaterialShape2.getState());
                }
            }
        }
    }
}

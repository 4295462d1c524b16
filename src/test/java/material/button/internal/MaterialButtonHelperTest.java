/*
 * Robolectric tests for MaterialButtonHelper, which builds a button's layered background (main
 * shape, surface shape, ripple mask) and pushes tint, stroke, shape and padding changes into those
 * layers. Each test takes a fresh helper from helper(), calls one of the update methods and reads
 * the drawables' state back. The last two tests check a ButtonSavedState Parcel round trip and the
 * argument order of CornerSizes.
 */
package material.button.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.view.ContextThemeWrapper;
import android.view.View;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    /**
     * JUnit 4 makes a new instance of this class for every test, so each test gets its own shape
     * and button.
     */
    private final ShapeAppearanceModel shape = new ShapeAppearanceModel();
    private final MaterialButton button = new MaterialButton(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.syrilio.famousvideocall.R.style.AppTheme));

    /**
     * Distinct values let each assertion name its source, such as stroke width 3 or the red tint;
     * no drawables exist yet when this returns.
     */
    private MaterialButtonHelper helper() {
        MaterialButtonHelper helper = new MaterialButtonHelper(button, shape);
        helper.backgroundTint = ColorStateList.valueOf(Color.RED);
        helper.tintMode = PorterDuff.Mode.SRC_IN;
        helper.strokeColor = ColorStateList.valueOf(Color.BLUE);
        helper.strokeWidth = 3;
        helper.cornerRadius = 16;
        helper.rippleAlpha = 5;
        return helper;
    }

    @Test
    public void backgroundHasAStrokeLayerAMainLayerAndTheRippleMask() {
        MaterialButtonHelper helper = helper();
        // Nothing is built at construction, so both layer getters return null until the background
        // is built.
        assertNull(helper.getMaterialShape(false));
        assertNull(helper.getRippleShape());
        // Set before building so the surface layer is created with its white stroke.
        helper.hasStroke = true;
        helper.updateInternalBackground();

        // The button's background is the ripple drawable itself.
        assertSame(helper.rippleDrawable, button.getBackground());
        MaterialShapeDrawable main = helper.getMaterialShape(false);
        MaterialShapeDrawable surface = helper.getMaterialShape(true);
        assertEquals(ColorStateList.valueOf(Color.RED), main.drawableState.tintList);
        assertEquals(PorterDuff.Mode.SRC_IN, main.drawableState.tintMode);
        assertEquals(Color.BLUE, main.drawableState.strokeColor.getDefaultColor());
        assertEquals(3f, main.drawableState.strokeWidth, 0f);
        assertEquals(5f, main.drawableState.elevation, 0f);
        // The surface fill is colour 0 and its stroke is white, at the main layer's width of 3.
        assertEquals(0, surface.drawableState.tintList.getDefaultColor());
        assertEquals(Color.WHITE, surface.drawableState.strokeColor.getDefaultColor());
        assertEquals(3f, surface.drawableState.strokeWidth, 0f);
        // The ripple mask is the outlineDrawable object itself.
        assertSame(helper.outlineDrawable, helper.getRippleShape());
    }

    @Test
    public void strokeColoursFollowTheHelper() {
        MaterialButtonHelper helper = helper();
        // With hasStroke still off, the surface stroke comes out as colour 0 after the rebuild.
        helper.updateStrokeColors();
        helper.updateInternalBackground();
        assertEquals(0, helper.getMaterialShape(true).drawableState.strokeColor.getDefaultColor());

        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        helper.strokeWidth = 4;
        helper.hasStroke = true;
        // No rebuild follows: this call alone writes the new colour and width into the existing
        // layers.
        helper.updateStrokeColors();
        assertEquals(Color.GREEN, helper.getMaterialShape(false).drawableState.strokeColor.getDefaultColor());
        assertEquals(4f, helper.getMaterialShape(false).drawableState.strokeWidth, 0f);
        assertEquals(Color.WHITE, helper.getMaterialShape(true).drawableState.strokeColor.getDefaultColor());
        assertEquals(4f, helper.getMaterialShape(true).drawableState.strokeWidth, 0f);
    }

    @Test
    public void paddingChangesByTheInsetChange() {
        MaterialButtonHelper helper = helper();
        helper.insetTop = 6;
        button.setPaddingRelative(1, 12, 2, 20);
        helper.isUpdatingPadding = true;
        // Padding shifts by each inset change: top is 12 + (10 - 6) = 16 and bottom is 20 + (4 -
        // 0) = 24, while start is untouched. With isUpdatingPadding set, the background is not
        // rebuilt, so rippleDrawable stays null.
        helper.updatePadding(10, 4);
        assertNull(helper.rippleDrawable);
        assertEquals(16, button.getPaddingTop());
        assertEquals(24, button.getPaddingBottom());
        assertEquals(1, button.getPaddingStart());

        helper.isUpdatingPadding = false;
        // Repeating the same insets leaves top at 16, so the first call stored them and a zero
        // change moves nothing. With the flag cleared, the background is rebuilt.
        helper.updatePadding(10, 4);
        assertTrue(helper.rippleDrawable != null);
        assertEquals(16, button.getPaddingTop());
    }

    @Test
    public void shapeAppearanceReachesEveryShape() {
        MaterialButtonHelper helper = helper();
        helper.updateInternalBackground();
        // This is a new model, so assertSame proves that every layer was switched to it.
        ShapeAppearanceModel rounded = new ShapeAppearanceModel();
        helper.updateShapeAppearance(rounded);
        assertSame(rounded, helper.shapeAppearance);
        assertSame(rounded, helper.getMaterialShape(false).drawableState.shapeAppearanceModel);
        assertSame(rounded, helper.getMaterialShape(true).drawableState.shapeAppearanceModel);
        assertSame(rounded, helper.outlineDrawable.drawableState.shapeAppearanceModel);
    }

    @Test
    public void savedStateKeepsTheCheckedFlagThroughAParcel() {
        ButtonSavedState state = new ButtonSavedState(View.BaseSavedState.EMPTY_STATE);
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewind first, because writing left the position at the end of the data.
        parcel.setDataPosition(0);
        assertTrue(ButtonSavedState.CREATOR.createFromParcel(parcel).checked);
    }

    @Test
    public void cornerSizesFollowTheParameterOrder() {
        AbsoluteCornerSize a = new AbsoluteCornerSize(1), b = new AbsoluteCornerSize(2);
        AbsoluteCornerSize c = new AbsoluteCornerSize(3), d = new AbsoluteCornerSize(4);
        // Bottom-left comes third and bottom-right fourth.
        CornerSizes sizes = new CornerSizes(a, b, c, d);
        assertSame(a, sizes.topLeftCorner);
        assertSame(b, sizes.topRightCorner);
        assertSame(c, sizes.bottomLeftCorner);
        assertSame(d, sizes.bottomRightCorner);
        assertEquals(0f, CornerSizes.ZERO_CORNER.size, 0f);
    }
}

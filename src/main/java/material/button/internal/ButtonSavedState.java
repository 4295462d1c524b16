/*
 * Saved view state for a checkable button: the superclass state plus one checked flag, stored in
 * the parcel as an int after the parent's data.
 */
package material.button.internal;

import androidx.customview.view.AbsSavedState;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SavedStateCreator;

public final class ButtonSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ButtonSavedState> CREATOR = new SavedStateCreator(9);
    public boolean checked;

    public ButtonSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ButtonSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ButtonSavedState.class.getClassLoader();
        }
        // Reads in the same order as writeToParcel writes: parent state first, then the flag. Only
        // the value 1 means true.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}

// Stand-in for the library's shared parcel creator: makes ButtonSavedState from a parcel.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import material.button.internal.ButtonSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ButtonSavedState> {
    public final int mode;

    public SavedStateCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public ButtonSavedState createFromParcel(Parcel source) {
        return new ButtonSavedState(source, null);
    }

    @Override
    public ButtonSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ButtonSavedState(source, loader);
    }

    @Override
    public ButtonSavedState[] newArray(int size) {
        return new ButtonSavedState[size];
    }
}

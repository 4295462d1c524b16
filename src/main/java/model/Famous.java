/*
 * An immutable value that moves between screens as a Parcelable. writeToParcel writes the three
 * ints and two strings in field order, and CREATOR reads them back in the same order through the
 * constructor.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A famous person of the list: the drawable of the picture, the raw video played in a call, the
 * name and the phone number shown as the description. It travels between screens as an extra.
 */
public final class Famous implements Parcelable {
    public static final Parcelable.Creator<Famous> CREATOR = new Parcelable.Creator<Famous>() {
        @Override
        public Famous createFromParcel(Parcel parcel) {
            // Java evaluates constructor arguments left to right, so the reads follow the writes:
            // id, image, videoResId, name, description. Reordering either side would silently swap
            // fields.
            return new Famous(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public Famous[] newArray(int size) {
            return new Famous[size];
        }
    };
    public final int id;
    public final int image;
    public final int videoResId;
    public final String name;
    public final String description;

    public Famous(int id, int image, int videoResId, String name, String description) {
        this.id = id;
        this.image = image;
        this.videoResId = videoResId;
        this.name = name;
        this.description = description;
    }

    /**
     * Returns the same drawable id as the image field.
     */
    public int getImageResId() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeInt(image);
        parcel.writeInt(videoResId);
        parcel.writeString(name);
        parcel.writeString(description);
    }
}

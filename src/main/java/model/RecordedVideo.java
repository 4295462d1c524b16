/*
 * A plain holder whose final fields are set once by the constructor. size is already a whole
 * number of MiB, so the card prints it without conversion.
 */
package model;

/**
 * A recorded call as its card shows it: the famous's picture, the size in MiB, the famous's name
 * and the recording date.
 */
public final class RecordedVideo {
    public final int image;
    public final long size;
    public final String name;
    public final String date;

    public RecordedVideo(int image, long size, String name, String date) {
        this.image = image;
        this.size = size;
        this.name = name;
        this.date = date;
    }
}

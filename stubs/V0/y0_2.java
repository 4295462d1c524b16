// Stand-in for ExoPlayer's MediaItem.DrmConfiguration.Builder: d is the scheme UUID, e the licence
// URI.
package V0;

public final class y0_2 {
    public Object d;
    public Object e;
}

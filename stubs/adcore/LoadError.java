// Stand-in for Mobile Ads' LoadAdError.
package adcore;

public final class LoadError {
    public final Object message;

    public LoadError(String message) {
        this.message = message;
    }
}

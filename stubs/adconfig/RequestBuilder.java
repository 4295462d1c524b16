// Stand-in for Mobile Ads' AdRequest.Builder.
package adconfig;

public final class RequestBuilder {
    public final int mode;

    public RequestBuilder(int mode) {
        this.mode = mode;
    }
}

// Stand-in for Mobile Ads' full-screen content callback adapter.
package adclient;

public final class CallbackAdapter {
    public final Object callback;

    public CallbackAdapter(Object callback) {
        this.callback = callback;
    }
}

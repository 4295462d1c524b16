// Stand-in for Mobile Ads' AdRequest.
package adcore;

import adconfig.RequestBuilder;

public final class Request {
    public Request(RequestBuilder builder) {
    }
}

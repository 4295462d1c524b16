// Stand-in for ExoPlayer's MediaItem.LocalConfiguration: a is the media URI.
package p3;

import android.net.Uri;
import java.util.List;

public final class Q_2 {
    public final Uri a;

    public Q_2(Uri uri, String mimeType, O_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys, String customCacheKey,
            Object subtitleConfigurations, Object tag) {
        // Keeps only the URI; ExoPlayer keeps every argument.
        this.a = uri;
    }
}

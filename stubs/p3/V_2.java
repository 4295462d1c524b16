// Stand-in for ExoPlayer's MediaItem.
package p3;

public final class V_2 {
    public final Q_2 localConfiguration;

    public V_2(String mediaId, N_2 clipping, Q_2 localConfiguration, P_2 liveConfiguration, X_2 metadata, S_2 requestMetadata) {
        // Keeps only the local configuration; ExoPlayer keeps all.
        this.localConfiguration = localConfiguration;
    }
}

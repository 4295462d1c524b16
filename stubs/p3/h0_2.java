// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder: a is the source, b its uid.
package p3;

import S3.a_2;

public final class h0_2 {
    public final a_2 a;
    public final Object b = new Object();

    public h0_2(a_2 source, boolean useLazyPreparation) {
        this.a = source;
    }
}

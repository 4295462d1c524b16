// Stand-in for ExoPlayer's DefaultShuffleOrder: b is the shuffled order of playlist indices, a the
// random source; a(count) inserts count new indices at the start of the playlist.
package S3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class a0_2 {
    public final Random a;
    public final int[] b;

    public a0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public a0_2 a(int count) {
        List<Integer> order = new ArrayList<>();
        for (int index : b) {
            order.add(index + count);
        }
        for (int index = 0; index < count; index++) {
            order.add(a.nextInt(order.size() + 1), index);
        }
        int[] shuffled = new int[order.size()];
        for (int i = 0; i < shuffled.length; i++) {
            shuffled[i] = order.get(i);
        }
        return new a0_2(shuffled, new Random(a.nextLong()));
    }
}

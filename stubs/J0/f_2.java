// Stand-in for Jetpack Compose's ImageVector under its obfuscated name; placeholder makes a plain
// square icon for a Material icon that is not at hand.
package J0;

import java.util.ArrayList;
import java.util.List;
import vector.ImageVector;

public class f_2 extends ImageVector {
    public f_2(String name, List<float[]> nodes) {
        super(name, 24f, 24f, 24f, 24f, nodes, 0xFF000000);
    }

    public static f_2 placeholder(String name) {
        List<float[]> nodes = new ArrayList<>();
        nodes.add(new float[] {'M', 4f, 4f});
        nodes.add(new float[] {'H', 20f});
        nodes.add(new float[] {'V', 20f});
        nodes.add(new float[] {'H', 4f});
        nodes.add(new float[] {'Z'});
        return new f_2(name, nodes);
    }
}

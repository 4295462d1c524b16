// Stand-in for Material's Typography.
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle textStyle = new TextStyle();
}

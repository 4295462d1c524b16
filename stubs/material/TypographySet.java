// Stand-in for Material's Typography under another name.
package material;

import text.StyleSpec;

public final class TypographySet {
    public final StyleSpec body = new StyleSpec();
}

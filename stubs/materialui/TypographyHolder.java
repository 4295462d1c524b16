// Stand-in for Material's Typography under another name.
package materialui;

import androidx.compose.ui.text.TextStyle;

public final class TypographyHolder {
    public final TextStyle titleStyle = new TextStyle();
}

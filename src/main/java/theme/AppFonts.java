/*
 * Exposes the app_font resource id as a boxed Integer constant.
 */
package theme;

import com.syrilio.famousvideocall.R;

/**
 * The app's font family, as its font resource.
 */
public final class AppFonts {
    public static final Integer fontFamily = R.font.app_font;
}

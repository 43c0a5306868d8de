/*
 * Immutable bundle of visual settings: five ColorStyle values, a shaded color, a font style and
 * family, several color strings and an overlay opacity. It only stores what the constructor
 * receives.
 */
package predefined.ui.data;

import com.usercentrics.sdk.ui.color.UsercentricsShadedColor;
import kotlin.jvm.internal.Intrinsics;

public final class UIColorTheme {
    public final ColorStyle borderColor;
    public final ColorStyle buttonColor;
    public final ColorStyle layerBackgroundColor;
    public final ColorStyle layerTextColor;
    public final ColorStyle linkColor;
    public final UsercentricsShadedColor shadedColor;
    public final CacheDependencies fontStyle;
    public final String fontFamily;
    public final String layerBackgroundSecondaryColor;
    public final String accentColor;
    public final String linkTextColor;
    public final String baseOverlayColor;
    /**
     * Stored as given, because the constructor does no range check on it.
     */
    public final double overlayOpacity;
    public final String tabsBorderColor;
    public static final UIColorThemeCompanion Companion = new UIColorThemeCompanion();

    /**
     * Parameters come in a different order from the field declarations, with shadedColor first.
     * Callers must follow this order, because neighbouring parameters share types and a swap would
     * not be caught at compile time.
     */
    public UIColorTheme(UsercentricsShadedColor shadedColor, ColorStyle borderColor, ColorStyle buttonColor,
            ColorStyle layerBackgroundColor, ColorStyle layerTextColor, ColorStyle linkColor,
            CacheDependencies fontStyle, String fontFamily, String layerBackgroundSecondaryColor,
            String accentColor, String linkTextColor, String baseOverlayColor, double overlayOpacity,
            String tabsBorderColor) {
        // Only these three strings are null-checked, and a null throws before any field is set.
        // Every other argument is stored without a check.
        Intrinsics.checkNotNullParameter(layerBackgroundSecondaryColor, "layerBackgroundSecondaryColor");
        Intrinsics.checkNotNullParameter(baseOverlayColor, "baseOverlayColor");
        Intrinsics.checkNotNullParameter(tabsBorderColor, "tabsBorderColor");
        this.shadedColor = shadedColor;
        this.borderColor = borderColor;
        this.buttonColor = buttonColor;
        this.layerBackgroundColor = layerBackgroundColor;
        this.layerTextColor = layerTextColor;
        this.linkColor = linkColor;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.layerBackgroundSecondaryColor = layerBackgroundSecondaryColor;
        this.accentColor = accentColor;
        this.linkTextColor = linkTextColor;
        this.baseOverlayColor = baseOverlayColor;
        this.overlayOpacity = overlayOpacity;
        this.tabsBorderColor = tabsBorderColor;
    }
}

/*
 * Holds the app's extra colour roles and turns a theme's list of hex strings into them. The
 * primary constructor takes fourteen base colours and a dark flag directly, with light defaults,
 * and leaves palette empty. The vararg constructor parses chosen indices of the hex list into
 * those same roles and keeps the whole list in palette. The many role names below the constructors
 * are computed on each read: each returns a base role, another derived name, or a palette entry
 * read through at, which falls back to a fixed colour when the palette is too short. The dark flag
 * stays a string, and darkTheme and s turn it into a Boolean.
 */
package evtetra.artifact.rendering.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The app's palette beyond the Material colours, read through rendering.LocalExtendedColors.
 * The defaults are a light palette, used until a theme provides its own colours.
 */
@Immutable
class ExtendedColors(
    @get:JvmName("getBackground") val background: Color = Color.White,
    @get:JvmName("getOnBackground") val onBackground: Color = Color.Black,
    @get:JvmName("getAccent") val accent: Color = Color(0xFF1E88E5),
    @get:JvmName("getSurface") val surface: Color = Color.White,
    @get:JvmName("getDivider") val divider: Color = Color(0x1F000000),
    @get:JvmName("getBorder") val border: Color = Color(0x1F000000),
    @get:JvmName("getOverlay") val overlay: Color = Color(0x99000000),
    @get:JvmName("getSheetBackground") val sheetBackground: Color = Color.White,
    @get:JvmName("getCardBackground") val cardBackground: Color = Color(0xFFF2F2F2),
    @get:JvmName("getIconBackground") val iconBackground: Color = Color(0xCCFFFFFF),
    @get:JvmName("getSelected") val selected: Color = Color(0xFF1E88E5),
    @get:JvmName("getUnselected") val unselected: Color = Color(0xFF7C7C7C),
    @get:JvmName("getSecondaryText") val secondaryText: Color = Color(0xFF7C7C7C),
    @get:JvmName("getTertiaryText") val tertiaryText: Color = Color(0xFFA0A0A0),
    /** "true" for a dark palette; callers compare it with the string "true". */
    @get:JvmName("getDarkFlag") val isDark: String = "false"
) {
    /** The full palette as the theme gives it (104 "#AARRGGBB" strings, "true"/"false" at 101). */
    var palette: List<String> = emptyList()
        /**
         * Empty when the object is built through the primary constructor, so every at() lookup
         * then returns its fallback. Only the vararg constructor fills it, and the private setter
         * keeps other code from replacing it.
         */
        private set

    /**
     * The theme's form: ten alpha steps each of primary, secondary, black, the night shades, white,
     * yellow and red (0..89), then single colours (90..103) with the dark flag at 101.
     */
    constructor(vararg hex: String) : this(
        background = hex.color(40), onBackground = hex.color(60), accent = hex.color(0),
        surface = hex.color(50), divider = hex.color(69), border = hex.color(68), overlay = hex.color(25),
        sheetBackground = hex.color(90), cardBackground = hex.color(50), iconBackground = hex.color(98),
        selected = hex.color(0), unselected = hex.color(65), secondaryText = hex.color(64),
        tertiaryText = hex.color(66), isDark = hex.getOrElse(101) { "false" }
    ) {
        // Set after the delegating call has already parsed the base roles. The derived getters
        // read palette only when called, so they see the full list. The list keeps every string
        // given, including any past index 103.
        palette = hex.toList()
    }

    /**
     * Reads palette[index] as a colour when the list is long enough, and returns the fallback
     * otherwise. It copies the list into an array on each call so it can reuse color. Example:
     * with a 102-entry palette, at(100, Color.White) parses entry 100, while at(103, border) finds
     * 103 not below 102 and returns border. A present entry that parseColor cannot read throws
     * instead of falling back.
     */
    private fun at(index: Int, fallback: Color): Color =
        if (index < palette.size) palette.toTypedArray().color(index) else fallback

    // The names callers read the palette by (Java sees getX()/x() returning the colour as a long).
    // Each is one of the roles above or one palette entry; the single letters are the obfuscated
    // getters, matched by what their callers do with them (d: the 0.76-alpha badge background like
    // getBackgroundColor, E: body text, N: buttons and links, s: dark palette...).
    val accentButtonTextColor: Color @JvmName("getAccentButtonTextColor") get() = buttonText
    /**
     * Each name below is recomputed on every read. It either returns a base role or chains to
     * another name, so changing one base role or one palette index moves every name that chains to
     * it.
     */
    val accentColor: Color @JvmName("getAccentColor") get() = accent
    val accentText: Color @JvmName("getAccentText") get() = onAccent
    val accentTextColor: Color @JvmName("getAccentTextColor") get() = onAccent
    val activeAccentTextColor: Color @JvmName("getActiveAccentTextColor") get() = onAccent
    /**
     * Palette entry 9, the tenth entry and the last of the first ten-entry block in the
     * constructor's layout. Without a palette it is the fixed translucent fallback;
     * selectedBackground() resolves here too.
     */
    val activeBackground: Color @JvmName("getActiveBackground") get() = at(9, Color(0x1A1E88E5))
    val activeButtonTextColor: Color @JvmName("getActiveButtonTextColor") get() = buttonText
    val activeIndicator: Color @JvmName("getActiveIndicator") get() = accent
    val activeText: Color @JvmName("getActiveText") get() = accent
    val alternateButtonText: Color @JvmName("getAlternateButtonText") get() = onBackground
    val backgroundColor: Color @JvmName("getBackgroundColor") get() = background
    /**
     * Resolves through cancelledBackground to palette entry 89, so the badge always shares the
     * cancelled background colour.
     */
    val badgeBackground: Color @JvmName("getBadgeBackground") get() = cancelledBackground
    val bannerBackground: Color @JvmName("getBannerBackground") get() = surface
    val bodyColor: Color @JvmName("getBodyColor") get() = onBackground
    val borderColor: Color @JvmName("getBorderColor") get() = border
    val bottomBarBackground: Color @JvmName("getBottomBarBackground") get() = sheetBackground
    val bottomBarColor: Color @JvmName("getBottomBarColor") get() = sheetBackground
    val bottomBarContent: Color @JvmName("getBottomBarContent") get() = onBackground
    val bottomSheetBackground: Color @JvmName("getBottomSheetBackground") get() = sheetBackground
    val brandAccent: Color @JvmName("getBrandAccent") get() = accent
    /**
     * Entry 99 when present, else accent. buttonColor, primaryButton, buttonContainer, V() and l()
     * all resolve through here.
     */
    val buttonBackground: Color @JvmName("getButtonBackground") get() = at(99, accent)
    val buttonColor: Color @JvmName("getButtonColor") get() = buttonBackground
    val buttonContentColor: Color @JvmName("getButtonContentColor") get() = onBackground
    val buttonDisabledBackground: Color @JvmName("getButtonDisabledBackground") get() = disabledButtonBackground
    /**
     * Entry 100 when present, else white. The accent, active, dialog and primary button text
     * names, onPrimaryButton and onButtonBackground all chain here.
     */
    val buttonText: Color @JvmName("getButtonText") get() = at(100, Color.White)
    val buttonTextColor: Color @JvmName("getButtonTextColor") get() = buttonText
    /**
     * The two cancelled colours read entries 89 and 80, from the last ten-entry block before the
     * single colours, and fall back to fixed values when the palette is shorter.
     */
    val cancelledBackground: Color @JvmName("getCancelledBackground") get() = at(89, Color(0x1AFF3B30))
    val cancelledText: Color @JvmName("getCancelledText") get() = at(80, Color(0xFFFF3B30))
    val captionColor: Color @JvmName("getCaptionColor") get() = secondaryText
    val cardTitle: Color @JvmName("getCardTitle") get() = onBackground
    val checkedColor: Color @JvmName("getCheckedColor") get() = accent
    val containerColor: Color @JvmName("getContainerColor") get() = surface
    val contentColor: Color @JvmName("getContentColor") get() = onBackground
    val contentTextColor: Color @JvmName("getContentTextColor") get() = onBackground
    /**
     * controlBackground and dialogBackground share iconBackground, which the vararg constructor
     * takes from entry 98.
     */
    val controlBackground: Color @JvmName("getControlBackground") get() = iconBackground
    val cursorColor: Color @JvmName("getCursorColor") get() = accent
    val dialogAccent: Color @JvmName("getDialogAccent") get() = accent
    val dialogBackground: Color @JvmName("getDialogBackground") get() = iconBackground
    val dialogButtonTextColor: Color @JvmName("getDialogButtonTextColor") get() = buttonText
    val dialogTextColor: Color @JvmName("getDialogTextColor") get() = onBackground
    val disabledButtonBackground: Color @JvmName("getDisabledButtonBackground") get() = at(95, Color(0xFFCCCCCC))
    val dividerColor: Color @JvmName("getDividerColor") get() = divider
    val elementColor: Color @JvmName("getElementColor") get() = onBackground
    val field: Color @JvmName("getField") get() = surface
    val fieldBackground: Color @JvmName("getFieldBackground") get() = surface
    val fieldBorder: Color @JvmName("getFieldBorder") get() = border
    val fieldFocused: Color @JvmName("getFieldFocused") get() = accent
    val gradientEnd: Color @JvmName("getGradientEnd") get() = background
    /**
     * gradientStart (entry 94) and gradientMiddle (entry 96) fall back to surface, while
     * gradientEnd is always background. Without a palette the gradient therefore runs from surface
     * to surface to background.
     */
    val gradientMiddle: Color @JvmName("getGradientMiddle") get() = at(96, surface)
    val gradientStart: Color @JvmName("getGradientStart") get() = at(94, surface)
    val headerBackground: Color @JvmName("getHeaderBackground") get() = background
    val headlineTextColor: Color @JvmName("getHeadlineTextColor") get() = onBackground
    val highlight: Color @JvmName("getHighlight") get() = highlightColor
    /**
     * Entry 91 when present, else accent. highlight and highlightText return this same colour.
     */
    val highlightColor: Color @JvmName("getHighlightColor") get() = at(91, accent)
    val highlightText: Color @JvmName("getHighlightText") get() = highlightColor
    val icon: Color @JvmName("getIcon") get() = onBackground
    val iconColor: Color @JvmName("getIconColor") get() = onBackground
    val iconTint: Color @JvmName("getIconTint") get() = onBackground
    val iconTintExpanded: Color @JvmName("getIconTintExpanded") get() = accent
    val imageBackground: Color @JvmName("getImageBackground") get() = surface
    val indicatorColor: Color @JvmName("getIndicatorColor") get() = background
    val inputBackground: Color @JvmName("getInputBackground") get() = surface
    val labelColor: Color @JvmName("getLabelColor") get() = onBackground
    val labelText: Color @JvmName("getLabelText") get() = onBackground
    val labelTextColor: Color @JvmName("getLabelTextColor") get() = onBackground
    val linkColor: Color @JvmName("getLinkColor") get() = accent
    val listBackground: Color @JvmName("getListBackground") get() = surface
    val listItemTextColor: Color @JvmName("getListItemTextColor") get() = onBackground
    val messageColor: Color @JvmName("getMessageColor") get() = onBackground
    val muted: Color @JvmName("getMuted") get() = tertiaryText
    /**
     * Entry 92 when present, else white. onPrimary, the accent text names and G() all return it.
     */
    val onAccent: Color @JvmName("getOnAccent") get() = at(92, Color.White)
    val onPrimary: Color @JvmName("getOnPrimary") get() = onAccent
    val onPrimaryButton: Color @JvmName("getOnPrimaryButton") get() = buttonText
    val onSurface: Color @JvmName("getOnSurface") get() = onBackground
    /**
     * Reads only entry 103, the last index of the documented layout. A 103-entry list holds
     * indices 0..102, so it still falls back to border.
     */
    val outline: Color @JvmName("getOutline") get() = at(103, border)
    val outlinedButtonContentColor: Color @JvmName("getOutlinedButtonContentColor") get() = onBackground
    val outlinedTextColor: Color @JvmName("getOutlinedTextColor") get() = onBackground
    val overlayEnd: Color @JvmName("getOverlayEnd") get() = background
    /**
     * Entry 97, or fully transparent without one. Paired with overlayEnd, which is background, the
     * overlay then runs from transparent to the background colour.
     */
    val overlayStart: Color @JvmName("getOverlayStart") get() = at(97, Color.Transparent)
    val placeholderColor: Color @JvmName("getPlaceholderColor") get() = tertiaryText
    val primary: Color @JvmName("getPrimary") get() = accent
    val primaryAction: Color @JvmName("getPrimaryAction") get() = accent
    val primaryButton: Color @JvmName("getPrimaryButton") get() = buttonBackground
    val primaryButtonTextColor: Color @JvmName("getPrimaryButtonTextColor") get() = buttonText
    val primaryColor: Color @JvmName("getPrimaryColor") get() = accent
    val primaryText: Color @JvmName("getPrimaryText") get() = onBackground
    val primaryTextColor: Color @JvmName("getPrimaryTextColor") get() = onBackground
    val screenBackground: Color @JvmName("getScreenBackground") get() = background
    val searchBackground: Color @JvmName("getSearchBackground") get() = surface
    /**
     * Entry 10, the first of the second ten-entry block, or a fixed fallback. secondaryButton,
     * secondaryColor, O() and accentVariant() return it.
     */
    val secondary: Color @JvmName("getSecondary") get() = at(10, Color(0xFF9C27B0))
    val secondaryBackground: Color @JvmName("getSecondaryBackground") get() = surface
    val secondaryButton: Color @JvmName("getSecondaryButton") get() = secondary
    val secondaryColor: Color @JvmName("getSecondaryColor") get() = secondary
    val secondaryLabelColor: Color @JvmName("getSecondaryLabelColor") get() = secondaryText
    val secondaryTextButtonColor: Color @JvmName("getSecondaryTextButtonColor") get() = accent
    val secondaryTextColor: Color @JvmName("getSecondaryTextColor") get() = secondaryText
    val subtitleColor: Color @JvmName("getSubtitleColor") get() = secondaryText
    val subtitleText: Color @JvmName("getSubtitleText") get() = secondaryText
    val surfaceColor: Color @JvmName("getSurfaceColor") get() = surface
    val tabContentColor: Color @JvmName("getTabContentColor") get() = onBackground
    val text: Color @JvmName("getText") get() = onBackground
    val textButtonColor: Color @JvmName("getTextButtonColor") get() = accent
    val textButtonContentColor: Color @JvmName("getTextButtonContentColor") get() = accent
    val textColor: Color @JvmName("getTextColor") get() = onBackground
    val themeColor: Color @JvmName("getThemeColor") get() = accent
    val textDefault: Color @JvmName("getTextDefault") get() = onBackground
    val textMuted: Color @JvmName("getTextMuted") get() = tertiaryText
    val textPrimary: Color @JvmName("getTextPrimary") get() = onBackground
    val textSecondary: Color @JvmName("getTextSecondary") get() = secondaryText
    val textTertiary: Color @JvmName("getTextTertiary") get() = tertiaryText
    val tileBackground: Color @JvmName("getTileBackground") get() = surface
    val tileText: Color @JvmName("getTileText") get() = onBackground
    val titleColor: Color @JvmName("getTitleColor") get() = onBackground
    val titleText: Color @JvmName("getTitleText") get() = onBackground
    val uncheckedColor: Color @JvmName("getUncheckedColor") get() = unselected
    val gradientCenter: Color @JvmName("getGradientCenter") get() = gradientMiddle
    val separator: Color @JvmName("getSeparator") get() = divider
    val secondaryButtonTextColor: Color @JvmName("getSecondaryButtonTextColor") get() = onBackground
    val indicator: Color @JvmName("getIndicator") get() = accent
    val buttonContainer: Color @JvmName("getButtonContainer") get() = buttonBackground
    val onButtonBackground: Color @JvmName("getOnButtonBackground") get() = buttonText

    /**
     * These functions return the same colours as plain methods under the given JVM names. Each
     * returns the property named in its body, so they follow any change to the roles above. The
     * JVM names such as accentColor sit beside the getters such as getAccentColor without
     * clashing.
     */
    @JvmName("A") fun A(): Color = sheetBackground
    @JvmName("B") fun B(): Color = sheetBackground
    @JvmName("C") fun C(): Color = accent
    @JvmName("E") fun E(): Color = onBackground
    @JvmName("G") fun G(): Color = onAccent
    @JvmName("H") fun H(): Color = secondaryText
    @JvmName("K") fun K(): Color = divider
    @JvmName("M") fun M(): Color = secondaryText
    @JvmName("N") fun N(): Color = accent
    @JvmName("O") fun O(): Color = secondary
    @JvmName("U") fun U(): Color = surface
    @JvmName("V") fun V(): Color = buttonBackground
    @JvmName("v") fun v(): Color = gradientEnd
    @JvmName("accent") fun accent(): Color = accent
    @JvmName("accentColor") fun accentColor(): Color = accentColor
    @JvmName("accentVariant") fun accentVariant(): Color = secondary
    @JvmName("accentForeground") fun accentForeground(): Color = accent
    @JvmName("bodyText") fun bodyText(): Color = secondaryText
    @JvmName("borderColor") fun borderColor(): Color = borderColor
    @JvmName("cardColor") fun cardColor(): Color = surface
    @JvmName("contentColor") fun contentColor(): Color = contentColor
    @JvmName("d") fun d(): Color = background
    @JvmName("f") fun f(): Color = gradientStart
    @JvmName("disabledText") fun disabledText(): Color = tertiaryText
    @JvmName("dividerColor") fun dividerColor(): Color = dividerColor
    @JvmName("gradientEnd") fun gradientEnd(): Color = gradientEnd
    @JvmName("gradientStart") fun gradientStart(): Color = gradientStart
    @JvmName("h") fun h(): Color = gradientMiddle
    @JvmName("hintColor") fun hintColor(): Color = tertiaryText
    @JvmName("j") fun j(): Color = gradientEnd
    /**
     * The only function in this block that calls at() itself: it returns entry 93, or opaque black
     * without a palette.
     */
    @JvmName("k") fun k(): Color = at(93, Color.Black)
    @JvmName("l") fun l(): Color = buttonBackground
    @JvmName("linkColor") fun linkColor(): Color = linkColor
    @JvmName("muted") fun muted(): Color = muted
    @JvmName("o") fun o(): Color = sheetBackground
    @JvmName("outline") fun outline(): Color = outline
    @JvmName("primaryForeground") fun primaryForeground(): Color = onBackground
    @JvmName("primaryText") fun primaryText(): Color = primaryText
    @JvmName("secondaryForeground") fun secondaryForeground(): Color = secondaryText
    @JvmName("secondaryContentColor") fun secondaryContentColor(): Color = secondaryText
    @JvmName("secondaryText") fun secondaryText(): Color = secondaryText
    /**
     * Goes through activeBackground, so it returns palette entry 9 or that property's translucent
     * fallback.
     */
    @JvmName("selectedBackground") fun selectedBackground(): Color = activeBackground
    @JvmName("selectedTextColor") fun selectedTextColor(): Color = onBackground
    @JvmName("surface") fun surface(): Color = surface
    @JvmName("tertiaryForeground") fun tertiaryForeground(): Color = tertiaryText
    @JvmName("textColor") fun textColor(): Color = textColor
    @JvmName("unfocusedText") fun unfocusedText(): Color = secondaryText

    /** Same flag as isDark, for the logo choice. */
    val darkLogo: String @JvmName("getDarkLogo") get() = isDark
    /**
     * Kotlin calls this darkTheme() and Java calls it isDark(). The property's getter is renamed
     * getDarkFlag, so the two names do not clash. It is true only for the exact lowercase string
     * "true", so "True" or "1" give false. A theme list with fewer than 102 entries leaves the
     * flag at its default "false".
     */
    @JvmName("isDark") fun darkTheme(): Boolean = isDark == "true"
    /**
     * Returns the same Boolean under the one-letter JVM name.
     */
    @JvmName("s") fun s(): Boolean = darkTheme()
    val surfaceVariant: Color get() = cardBackground
    val favoriteActive: Color get() = accent
}

/**
 * Parses the string at index into an Android colour int and wraps it in a Compose Color. A missing
 * index yields opaque black from "#FF000000", while a present but malformed string makes
 * parseColor throw IllegalArgumentException. The vararg constructor uses it for the base roles and
 * at() uses it for every palette read.
 */
private fun Array<out String>.color(index: Int): Color =
    Color(android.graphics.Color.parseColor(getOrElse(index) { "#FF000000" }))

package app.ui.actions

/**
 * The app language as the offer views read it (DesignTokens.LocalActionInfo): [label] is the language code that
 * the attribute lookups append to the attribute type ("serviceAboveCta" + "de"). fc.i_2 (the translator the
 * root provides) is one. The purchase option rows read the same as an app.locale.LocaleSettings.
 */
open class ActionInfo(@JvmField val label: String) : app.locale.LocaleSettings(label)

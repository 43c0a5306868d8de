package app.locale

/**
 * The app language as the purchase option rows read it (DesignTokens.localLocaleSettings): [localeCode] is the
 * language code appended to the attribute type ("serviceUpgradeInfo" + "de"). app.ui.actions.ActionInfo (the
 * root's translator, fc.i_2) is one.
 */
open class LocaleSettings(@JvmField val localeCode: String)

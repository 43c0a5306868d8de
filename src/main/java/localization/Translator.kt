package localization

/**
 * The app language's translator, as the root content (PurchaseScreenContent) provides it under
 * theme.Locals.LocalTranslator (DesignTokens.tokenL, also read as Ei.e_2.l): [c] is the language code, which
 * the attribute lookups of ComposeUtils (service name, description, info, currency, bullets) append to the
 * attribute type to pick the entry for that language ("serviceName" + "de"); [translate] gives a text key's text
 * in the loaded [translations], the key itself where there is none ([a] the same, null for null).
 */
class Translator(@JvmField val c: String, private val translations: Map<String, String> = emptyMap()) :
    app.ui.actions.ActionInfo(c) {
    fun translate(key: String): String = translations[key] ?: key

    fun a(key: String?): String? = if (key == null) null else translate(key)

    override fun toString(): String = c
}

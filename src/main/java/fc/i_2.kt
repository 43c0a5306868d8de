package fc

/**
 * The app language's translator as the composition local Ei.e_2.l (DesignTokens.tokenL) hands it
 * out: [c] is the language code, which the attribute lookups of ComposeUtils (service name,
 * description, info, currency, bullets) append to the attribute type to pick the entry for that
 * language ("serviceName" + "de"); [a] translates a text key through the loaded [translations],
 * giving the key itself when there is no translation.
 */
class i_2(@JvmField val c: String, private val translations: Map<String, String> = emptyMap()) : app.ui.actions.ActionInfo(c) {
    fun a(key: String?): String? = if (key == null) null else translations[key] ?: key

    override fun toString(): String = c
}

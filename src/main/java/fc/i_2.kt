package fc

/**
 * The app language as the composition local Ei.e_2.l (DesignTokens.tokenL) hands it out. The
 * attribute lookups of ComposeUtils (service name, description, info, currency, bullets) append its
 * code [c] to the attribute type to pick the entry for that language ("serviceName" + "de").
 */
class i_2(@JvmField val c: String) {
    override fun toString(): String = c
}

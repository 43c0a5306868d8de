// The Json {} settings of the search bar's Json instance (SearchScreenKt.searchBarTokens, which decodes articles the
// app wrote itself): unknown keys are skipped.
package factories

import kotlinx.serialization.json.JsonBuilder

/** [kind] 10 is the only one built. */
class TokenFactory(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}

// Stands in for kotlinx.serialization.json.JsonLiteral (invented name hi.o_2; the real constructor is internal):
// o_2(content, isString); a = the real literal (JsonPrimitive(content), or JsonUnquotedLiteral when not a string).
package hi

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

@OptIn(ExperimentalSerializationApi::class)
class o_2(content: String, isString: Boolean) {
    @JvmField val a: JsonPrimitive = if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)
}

// Stands in for kotlinx.serialization.json.JsonElementSerializer (invented name hi.k; a = INSTANCE).
package hi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

class k private constructor() : KSerializer<JsonElement> by JsonElement.serializer() {
    companion object {
        @JvmField val a = k()
    }
}

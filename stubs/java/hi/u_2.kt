// Stands in for kotlinx.serialization.json.JsonObjectSerializer (invented name hi.u_2; a = INSTANCE).
package hi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

class u_2 private constructor() : KSerializer<JsonObject> by JsonObject.serializer() {
    companion object {
        @JvmField val a = u_2()
    }
}

// Stands in for kotlinx.serialization.json.JsonElement (invented name kotlinx.serialization.json.b_2).
package kotlinx.serialization.json

typealias b_2 = JsonElement

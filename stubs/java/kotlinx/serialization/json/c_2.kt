// Stands in for kotlinx.serialization.json.JsonObject (invented name kotlinx.serialization.json.c_2).
package kotlinx.serialization.json

typealias c_2 = JsonObject

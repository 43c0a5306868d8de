// Stands in for kotlinx.serialization.json.JsonDecoder (invented name hi.h).
package hi

typealias h = kotlinx.serialization.json.JsonDecoder

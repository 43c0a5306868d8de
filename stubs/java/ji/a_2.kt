// Stands in for kotlinx.serialization.modules.SerializersModule (invented name ji.a_2).
package ji

typealias a_2 = kotlinx.serialization.modules.SerializersModule

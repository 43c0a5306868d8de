// Stands in for kotlinx.serialization.descriptors.SerialKind's constants (invented name
// app.serialization.SerialKinds; CONTEXTUAL = SerialKind.CONTEXTUAL).
package app.serialization

import kotlinx.serialization.descriptors.SerialKind

object SerialKinds {
    @JvmField
    val CONTEXTUAL: SerialKind = SerialKind.CONTEXTUAL
}

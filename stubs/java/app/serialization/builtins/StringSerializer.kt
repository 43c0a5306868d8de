// Stands in for kotlinx.serialization.internal.StringSerializer (invented name
// app.serialization.builtins.StringSerializer; descriptor = String.serializer().descriptor).
package app.serialization.builtins

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object StringSerializer {
    @JvmField
    val descriptor: SerialDescriptor = String.serializer().descriptor
}

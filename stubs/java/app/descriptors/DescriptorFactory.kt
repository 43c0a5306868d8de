// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (invented name app.descriptors.DescriptorFactory;
// buildSerialDescriptor(serialName, kind, typeParameters) the same, with no elements).
package app.descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object DescriptorFactory {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters)
}

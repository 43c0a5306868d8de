// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name app.serialization.EnumHolder;
// the real one is internal and its arrays private): a SerialDescriptor handing on to the real one, with
// elementNames and elementDescriptors read from it.
package app.serialization

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class EnumHolder(private val real: SerialDescriptor) : SerialDescriptor by real {
    val elementNames: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
    val elementDescriptors: Array<SerialDescriptor> = Array(real.elementsCount) { real.getElementDescriptor(it) }
}

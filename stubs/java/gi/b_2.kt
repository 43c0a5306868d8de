// Stands in for kotlinx.serialization.internal.ArrayListClassDesc (invented name gi.b_2): the
// descriptor of a list of the given element; the second argument is not used.
package gi

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class b_2(element: SerialDescriptor, unused: Int) : SerialDescriptor by listSerialDescriptor(element)

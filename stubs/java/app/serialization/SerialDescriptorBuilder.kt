// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// app.serialization.SerialDescriptorBuilder; same members).
package app.serialization

typealias SerialDescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

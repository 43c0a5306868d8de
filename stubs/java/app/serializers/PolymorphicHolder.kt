// Stands in for kotlinx.serialization.PolymorphicSerializer (invented name app.serializers.PolymorphicHolder;
// same members).
package app.serializers

typealias PolymorphicHolder = kotlinx.serialization.PolymorphicSerializer<*>

// Stands in for kotlin.jvm.internal.TypeReference (invented name Ah.D_2): the KType that typeOf<...>()
// builds from a classifier, its type arguments and nullability.
package Ah

typealias D_2 = kotlin.jvm.internal.TypeReference

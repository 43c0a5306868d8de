// Stands in for kotlinx-datetime's internal format structures (invented names in package Yh;
// kotlinx-datetime is not on the class path): d_2 = a finished format over its elements,
// f_2 = ConcatenatedFormatStructure, h = ConstantFormatStructure, b_2 = AlternativesParsingFormatStructure,
// p_2 = OptionalFormatStructure.
package Yh

class d_2(@JvmField val a: List<Any?>)

class f_2(@JvmField val a: List<Any?>)

class h(@JvmField val a: String)

class b_2(@JvmField val a: f_2, @JvmField val b: List<f_2>)

class p_2(@JvmField val a: String, @JvmField val b: f_2)

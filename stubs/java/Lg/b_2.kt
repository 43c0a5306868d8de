// Stands in for io.ktor.util.reflect.TypeInfo under the invented name Lg.b_2.
package Lg

typealias b_2 = io.ktor.util.reflect.TypeInfo

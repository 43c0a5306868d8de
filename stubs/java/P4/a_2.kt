// Stands in for coil.transform.RoundedCornersTransformation (invented name P4.a_2) for Kotlin callers.
package P4

typealias a_2 = coil.transform.RoundedCornersTransformation

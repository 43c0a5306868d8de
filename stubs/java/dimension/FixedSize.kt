// Stands in for androidx.constraintlayout.core.parser.CLNumber (invented name dimension.FixedSize; value() =
// getFloat(), in app/consent3/ConstraintLayoutMembers.kt).
package dimension

typealias FixedSize = androidx.constraintlayout.core.parser.CLNumber

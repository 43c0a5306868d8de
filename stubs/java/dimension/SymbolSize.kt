// Stands in for androidx.constraintlayout.core.parser.CLString (invented name dimension.SymbolSize; symbol() =
// content(), in app/consent3/ConstraintLayoutMembers.kt).
package dimension

typealias SymbolSize = androidx.constraintlayout.core.parser.CLString

// Stands in for androidx.constraintlayout.core.parser.CLElement (invented name dimension.SizeValue).
package dimension

typealias SizeValue = androidx.constraintlayout.core.parser.CLElement

// Stands in for coil.size.Dimension.Undefined (invented name size.UnspecifiedDimension).
package size

typealias UnspecifiedDimension = coil.size.Dimension.Undefined

// Stands in for coil.compose.AsyncImagePainter.State.Empty (invented name loadstate.EmptyState): no load made.
package loadstate

typealias EmptyState = coil.compose.AsyncImagePainter.State.Empty

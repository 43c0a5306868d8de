// Stands in for coil.compose.AsyncImagePainter.State (invented name loadstate.LoadState): the state of one image load.
package loadstate

typealias LoadState = coil.compose.AsyncImagePainter.State

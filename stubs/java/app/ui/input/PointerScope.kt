// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (invented name app.ui.input.PointerScope),
// the receiver of a pointerInput block.
package app.ui.input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope

// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (invented name app.dispatch3.SheetPhase).
package app.dispatch3

typealias SheetPhase = androidx.compose.ui.input.pointer.PointerEventPass

// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (invented name app.dispatch3.SheetState).
package app.dispatch3

typealias SheetState = androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Stands in for androidx.compose.material.ModalBottomSheetState under an invented name
// (app.ui.controls.PlayerSession): the root bottom sheet, shown and hidden with show()/hide().
package app.ui.controls

typealias PlayerSession = androidx.compose.material.ModalBottomSheetState

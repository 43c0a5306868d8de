// Stands in for androidx.compose.material.ScaffoldState under an invented name
// (app.ui.controls.NavigationHelper): the root scaffold whose snackbar shows the handler's messages.
package app.ui.controls

typealias NavigationHelper = androidx.compose.material.ScaffoldState

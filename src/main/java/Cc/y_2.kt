// Cc.y_2 is the app's action lambda class that R8 merged over many handlers:
// app.ui.content.ActionHandler (its (key, checkedState, onAction) constructor builds the settings-toggle handler).
package Cc

typealias y_2 = app.ui.content.ActionHandler

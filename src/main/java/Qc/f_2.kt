// Qc.f_2 is the click that hands a resolved action to the screen's action callback (callback, action, kind),
// under an invented name: app.ui.actions.EventAction.
package Qc

typealias f_2 = app.ui.actions.EventAction

// vi.a_2 is the app's action (what a click resolves to) under an invented name: app.actions.Action.
package vi

typealias a_2 = app.actions.Action

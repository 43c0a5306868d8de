// pc.f_2 is the app's button style (TEXT, OUTLINED, with its type name) under an invented name: app.ui.components3.ButtonStyle.
package pc

typealias f_2 = app.ui.components3.ButtonStyle

// hd.d_2 is the app's button type (PRIMARY, ...) under an invented name: app.playback2.ButtonType.
package hd

typealias d_2 = app.playback2.ButtonType

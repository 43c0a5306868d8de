// hd.a_2 is the app's button option (text, click url, type, click tracker) under an invented name: app.playback2.ButtonOption.
package hd

typealias a_2 = app.playback2.ButtonOption

// Ac.h is the app's composable content lambda class that R8 merged over many call sites (type, first, second):
// app.ui2.ScreenComposable (type 3 = the result dialog's title, 4 = its leaderboard, ...).
package Ac

typealias h = app.ui2.ScreenComposable

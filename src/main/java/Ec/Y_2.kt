// Ec.Y_2 is the app's throttled click (a click ignored within 500 ms of the last) under an invented name:
// app.article.ui2.ThrottledAction.
package Ec

typealias Y_2 = app.article.ui2.ThrottledAction

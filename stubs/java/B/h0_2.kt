// Stands in for foundation 1.8's MouseWheelScrollingLogic.MouseWheelScrollDelta (invented name B.h0_2) for Kotlin
// callers: the same stand-in as app.coroutines.h0_2 (the name the merged lambdas of app.coroutines give it).
package B

typealias h0_2 = app.coroutines.h0_2

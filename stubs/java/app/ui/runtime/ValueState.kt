// Stands in for androidx.compose.runtime.MutableState under an invented name (app.ui.runtime.ValueState);
// Kotlin importers see the real type through this alias.
package app.ui.runtime

typealias ValueState<T> = androidx.compose.runtime.MutableState<T>

// Stands in for androidx.compose.runtime.MutableState under an invented package (app.ui.runtime.MutableState);
// Kotlin importers see the real type through this alias.
package app.ui.runtime

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

// Stands in for androidx.compose.runtime.State (invented name runtime.State; the real members).
package runtime

typealias State<T> = androidx.compose.runtime.State<T>

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name I.z_2) for Kotlin callers.
package I

typealias z_2 = androidx.compose.foundation.lazy.grid.LazyGridState

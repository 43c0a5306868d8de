// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name F.r0_2) for Kotlin callers.
package F

typealias r0_2 = androidx.compose.foundation.layout.PaddingValues

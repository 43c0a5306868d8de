// Stands in for androidx.compose.foundation.ScrollState (invented name z.s0_2, the scroll state passed to verticalScroll).
package z

typealias s0_2 = androidx.compose.foundation.ScrollState

// Stands in for androidx.compose.foundation.gestures.ScrollableState (invented name B.Y0_2), the
// common type of the pager states a "next page" button steps through.
package B

typealias Y0_2 = androidx.compose.foundation.gestures.ScrollableState

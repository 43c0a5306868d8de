// Stands in for androidx.compose.foundation.gestures.ScrollableNode (internal there; invented name B.X0_2) for Kotlin
// callers (its scrolling logic asks whether it is attached: Modifier.Node.isAttached, R8's K).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package B

typealias X0_2 = androidx.compose.foundation.gestures.ScrollableNode

// Stands in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (internal there, public in
// bytecode; invented name R.h) for Kotlin callers that suppress its visibility.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package R

typealias h = androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode

// Stands in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (internal there, public
// in bytecode; invented name Q.u_2) for Kotlin callers that suppress its visibility.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package Q

typealias u_2 = androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

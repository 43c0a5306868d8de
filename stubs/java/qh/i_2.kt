// Stands in for kotlin.coroutines.CoroutineContext (invented name qh.i_2), for Kotlin callers.
package qh

typealias i_2 = kotlin.coroutines.CoroutineContext

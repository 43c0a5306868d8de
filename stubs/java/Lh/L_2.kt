// Stands in for kotlinx.coroutines.Deferred (invented name Lh.L_2; the type async returns), for Kotlin callers.
package Lh

typealias L_2 = kotlinx.coroutines.Deferred<Any?>

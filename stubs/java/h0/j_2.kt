// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name h0.j_2).
package h0

typealias j_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

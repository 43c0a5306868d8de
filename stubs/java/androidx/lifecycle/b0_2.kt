// Stands in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (invented name androidx.lifecycle.b0_2) for Kotlin callers.
package androidx.lifecycle

typealias b0_2 = ViewModelProvider.OnRequeryFactory

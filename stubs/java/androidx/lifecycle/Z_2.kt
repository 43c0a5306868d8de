// Stands in for androidx.lifecycle.ViewModelProvider.Factory (invented name androidx.lifecycle.Z_2) for Kotlin callers.
package androidx.lifecycle

typealias Z_2 = ViewModelProvider.Factory

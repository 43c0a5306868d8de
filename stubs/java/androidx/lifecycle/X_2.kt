// Stands in for androidx.lifecycle.ViewModel (invented name androidx.lifecycle.X_2) for Kotlin callers.
package androidx.lifecycle

typealias X_2 = ViewModel

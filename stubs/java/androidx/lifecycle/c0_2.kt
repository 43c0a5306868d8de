// Stands in for androidx.lifecycle.ViewModelStore (invented name androidx.lifecycle.c0_2) for Kotlin callers.
package androidx.lifecycle

typealias c0_2 = ViewModelStore

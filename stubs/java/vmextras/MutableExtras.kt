// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name vmextras.MutableExtras) for Kotlin
// callers.
package vmextras

typealias MutableExtras = androidx.lifecycle.viewmodel.MutableCreationExtras

// Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented name vmextras.ExtrasBase) for Kotlin callers.
package vmextras

typealias ExtrasBase = androidx.lifecycle.viewmodel.CreationExtras

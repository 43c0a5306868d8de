// Stands in for androidx.paging.LoadType (invented name z3.F_2), for Kotlin callers.
package z3

typealias F_2 = androidx.paging.LoadType

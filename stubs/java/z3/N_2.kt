// Stands in for androidx.paging.PageEvent (internal there, so Kotlin can name only its public supertype; invented
// name z3.N_2): a page event as Any.
package z3

typealias N_2 = Any

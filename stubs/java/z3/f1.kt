// Stands in for androidx.paging.ViewportHint (internal there, so Kotlin can name only its public supertype;
// invented name z3.f1): a viewport hint as Any (z3.u_2.b takes it on to the library).
package z3

typealias f1 = Any

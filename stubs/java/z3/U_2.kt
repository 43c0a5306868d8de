// Stands in for androidx.paging.PageFetcher (internal there, public in bytecode; invented name z3.U_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package z3

typealias U_2 = androidx.paging.PageFetcher<*, *>

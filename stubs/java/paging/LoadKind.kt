// Stands in for androidx.paging.LoadType (invented name paging.LoadKind; REFRESH, PREPEND, APPEND).
package paging

typealias LoadKind = androidx.paging.LoadType

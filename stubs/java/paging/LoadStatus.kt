// Stands in for androidx.paging.LoadState (invented name paging.LoadStatus).
package paging

typealias LoadStatus = androidx.paging.LoadState

// Stands in for androidx.paging.LoadStates (invented name paging.LoadStateSet; refresh, prepend, append).
package paging

typealias LoadStateSet = androidx.paging.LoadStates

// Stands in for androidx.paging.LoadState.NotLoading's companion (invented name paging.NotLoadingStatus):
// INCOMPLETE = NotLoading.Incomplete (internal there), i.e. NotLoading(endOfPaginationReached = false).
package paging

import androidx.paging.LoadState

object NotLoadingStatus {
    @JvmField
    val INCOMPLETE: LoadState.NotLoading = LoadState.NotLoading(false)
}

// Stands in for androidx.compose.foundation.pager's PagerState under its invented names: e_2 = the
// state rememberPagerState gives (DefaultPagerState, internal, so the public PagerState here), G_2 =
// PagerState. Kotlin callers use the real members (currentPage, animateScrollToPage).
package K

typealias e_2 = androidx.compose.foundation.pager.PagerState
typealias G_2 = androidx.compose.foundation.pager.PagerState

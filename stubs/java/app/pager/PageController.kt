// Stands in for Accompanist pager's PagerState under the invented name app.pager.PageController:
// the pager state of K5.x_2 (currentPage() is its current page).
package app.pager

typealias PageController = K5.x_2

// Stands in for Accompanist pager's rememberPagerState(initialPage): the saved K5.x_2 (Accompanist's PagerState,
// a foundation PagerState whose page count the HorizontalPager showing it sets).
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberPagerState(initialPage: Int = 0): K5.x_2 = rememberSaveable(saver = K5.x_2.h_2) { K5.x_2(initialPage) }

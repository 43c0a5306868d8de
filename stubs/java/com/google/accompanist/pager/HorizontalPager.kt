// Stands in for Accompanist pager's HorizontalPager(count, modifier, state, content): foundation's HorizontalPager
// over the K5.x_2 state, whose page count is set to count.
package com.google.accompanist.pager

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: K5.x_2 = rememberPagerState(),
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    if (state.pageCountState.intValue != count) {
        state.pageCountState.intValue = count
    }
    androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier, pageContent = content)
}

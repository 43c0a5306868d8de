// The onboarding pager's next-button action (kind 1): before the last page it reports the next click and turns
// to the following page; on the last page the button is the sign-in button, so it signs in.
package app.ui.screens2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnBoardingNextAction(
    val onNext: () -> Unit,
    val pagerState: K5.x_2,
    val items: List<*>,
    val scope: CoroutineScope,
    val onSignIn: () -> Unit,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val page = pagerState.currentPage
        if (page < items.size - 1) {
            onNext()
            scope.launch { pagerState.animateScrollToPage(page + 1) }
        } else {
            onSignIn()
        }
    }
}

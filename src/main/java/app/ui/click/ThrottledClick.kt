package app.ui.click

import app.article.ui2.ThrottledAction

/**
 * A click that drops a tap coming within 500 ms of the last one (its callers in AppHelpers
 * build it from a lambda and pass it as an onClick): it runs [onClick] through ThrottledAction, sharing its window.
 */
class ThrottledClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        ThrottledAction(onClick).invoke()
    }
}

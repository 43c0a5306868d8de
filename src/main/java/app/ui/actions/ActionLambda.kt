// An app action callback picked by kind (ScreenLambda's page structure hands the structure's actions on through kind 26).
package app.ui.actions

import app.article.jobs.BaseFlowViewModel

/** kind 26: the action goes to the captured view model as its event. */
class ActionLambda(private val kind: Int, private val capture: Any?) : zh.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        when (kind) {
            26 -> (capture as BaseFlowViewModel).sendEvent(p1)
            else -> throw IllegalStateException("kind $kind is not built in")
        }
        return Unit
    }
}

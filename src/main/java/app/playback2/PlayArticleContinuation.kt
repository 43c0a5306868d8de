/*
 * Holds the state of a suspending block that starts article playback on an ExoPlayer. It reads the
 * article title, builds a page title by appending " Page", reads the enabled flag, and hands these
 * with the player to ArticleModelMapper.startPlayback. create builds a fresh instance bound to the
 * same player, article and flag. invoke runs that instance from its first state.
 */
package app.playback2

import app.article.jobs.ArticleModelMapper
import app.format.BooleanFieldFormatter
import app.ui.components.AppUtils
import app.ui.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer
import com.evtetra.business.content.models.Article
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class PlayArticleContinuation(
    val player: ExoPlayer,
    val article: Article,
    val enabledFlag: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * A value of 0 means the block has not started, and 1 means startPlayback has been launched.
     * Any other value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val article = this.article
        val enabledFlag = this.enabledFlag
        val continuation = PlayArticleContinuation(player, article, enabledFlag, completion as Continuation<Any?>)
        return continuation
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PlayArticleContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // On a resume, the label 1 branch only rethrows a failed result and otherwise finishes
        // with Unit.
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
            }
            AppUtils.throwIfFailure(result)
        } else {
            AppUtils.throwIfFailure(result)
            var title = this.article.getTitle()
            var pageTitle = BooleanFieldFormatter.concat(this.article.getTitle(), " Page")
            var enabled = this.enabledFlag.value as Boolean
            // label is set to 1 before the call, so that if startPlayback suspends, the later
            // resume goes to the label 1 branch instead of starting playback again.
            this.label = 1
            if (suspend { ArticleModelMapper.startPlayback(this.player, title, pageTitle, enabled) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}

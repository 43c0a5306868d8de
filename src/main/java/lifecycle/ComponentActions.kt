package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import app.ui.content.ActionLambda

/**
 * App composable LifecycleEffect (its restart lambda app.ui.content.ComposableLambda kind 0):
 * while it is shown, content gets each lifecycle event of owner; the effect is ActionLambda kind 0, which registers the
 * observer (LifecycleObserverAdapter kind 0) and hands back its removal (DisposableCallback kind 0).
 */
object ComponentActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LifecycleEffect(owner: LifecycleOwner, content: zh.e_2<*, *, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            DisposableEffect(owner, content) { ActionLambda(0, owner, content).c(this) as DisposableEffectResult }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

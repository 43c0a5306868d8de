/*
 * Passes every emission of the owner's original flow to an ArticleFlowCollector over the input and
 * output states.
 */
package app.sync3

import androidx.compose.runtime.MutableState
import app.article.ui2.ArticleFlowCollector

suspend fun PageSyncTask(
    owner: ArcadeDetailsViewModel,
    input: MutableState<String?>,
    output: MutableState<String?>
) {
    val flow = owner.getOriginalFlow()
    flow.collect(
        ArticleFlowCollector(input, output, 2)
    )
}

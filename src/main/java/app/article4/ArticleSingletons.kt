// The partner details screen's lambdas that capture nothing (ArticleScreen.Screen reads topBar).
package app.article4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ArticleSingletons {
    /** The scaffold's top bar: empty, as the screen's content draws its own bar over the list (ArticleBody). */
    @JvmField
    val topBar: ComposableLambda = composableLambdaInstance(-1187334011, false) @Composable {}
}

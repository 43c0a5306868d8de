@file:JvmName("ArticleScreen")

package app.article

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * App composable show (its content lambda dispatch2.ContentLambda): the article screen for
 * [argument], the route's id, drawn by the article route's own screen (app.article4.ArticleScreen.ArticleContent).
 */
@Composable
fun show(modifier: Modifier? = Modifier, navController: NavController, argument: String, viewModel: Any? = null) {
    app.article4.ArticleScreen.ArticleContent(navController, argument, { _: Any? -> }, null, currentComposer, 0)
}

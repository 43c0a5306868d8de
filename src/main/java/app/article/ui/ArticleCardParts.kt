// The article card of AppHelpers.ArticleModelContent: its constraint set (title above the count) and its content.
package app.article.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetScope
import evtetra.artifact.rendering.ui.model.ArticleModel

/** The title starts at the parent's top left; the count stands below it. */
val articleCardConstraints: ConstraintSetScope.() -> Unit = {
    val title = createRefFor("title")
    val count = createRefFor("count")
    constrain(title) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
    }
    constrain(count) {
        top.linkTo(title.bottom)
        start.linkTo(parent.start)
    }
}

/** The card's title and count (shown only when known); a click on either opens the article. */
@Composable
fun ArticleCardContent(title: String?, count: Int?, onClick: (ArticleModel) -> Unit, model: ArticleModel) {
    Text(
        text = title.orEmpty(),
        modifier = Modifier.layoutId("title").padding(4.dp).clickable { onClick(model) },
        maxLines = 2,
        overflow = TextOverflow.Ellipsis
    )
    if (count != null) {
        Text(
            text = count.toString(),
            modifier = Modifier.layoutId("count").padding(4.dp).clickable { onClick(model) }
        )
    }
}

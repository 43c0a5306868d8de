/*
 * Hands every argument, including the composer and its changed flags, unchanged to
 * app.ui.structure.ArticleList and returns its result.
 */
package app.billing

/** The article list as app.ui.screens2.PanelLambda calls it: app.ui.structure.PlainCards.ArticleList. */
object ArticleListUi {
    /**
     * Static on the JVM, so callers need no instance of the object.
     */
    @JvmStatic
    fun ArticleList(
        article: evtetra.artifact.rendering.ui.model.ArticleModel?, articles: List<*>?, title: String?, subtitle: String?,
        onAction: Function1<Any?, *>?, onMore: Function0<*>?, onOther: Function1<*, *>?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.ui.structure.ArticleList(article, articles, title, subtitle, onAction, onMore, onOther, composer, changed)
}

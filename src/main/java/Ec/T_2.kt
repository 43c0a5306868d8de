// Ec.T_2 is the app's card click action (onEvent, article, tracking id, structure, toggle state, variant) under an
// invented name: app.article.ui2.ArticleAction.
package Ec

typealias T_2 = app.article.ui2.ArticleAction

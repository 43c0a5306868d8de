// Ec.V_2 is the app's music track card content (title, article, duration, price, onEvent, image url, view model,
// context, width, click, states) under an invented name: app.article.ui2.ArticleContent (its kind 2).
package Ec

typealias V_2 = app.article.ui2.ArticleContent

// Vc.b_2 is the app's music track card content as laid out by the constraint measurer (measurer state, title, article,
// duration, price, onEvent, image url, view model, context, width, click, states) under an invented name:
// app.article.view.ArticleContent (its mode 1).
package Vc

typealias b_2 = app.article.view.ArticleContent

// Vc.r_2 is the album card's header content (mode 0 = the album details) under an invented name:
// app.article.view.ArticleHeader.
package Vc

typealias r_2 = app.article.view.ArticleHeader

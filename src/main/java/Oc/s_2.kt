// Oc.s_2: the hero slide content (UiHelpers.renderArtworkCarousel's crossfade body) under its short name, joined to app.article.ui5.ArticleContentComposable.
package Oc

typealias s_2 = app.article.ui5.ArticleContentComposable

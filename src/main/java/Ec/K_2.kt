// Ec.K_2 is the album/audiobook card's cover content with the blurred background (variant 1) under an invented name:
// app.article.ui2.ArticleCoverComposable.
package Ec

typealias K_2 = app.article.ui2.ArticleCoverComposable

// Ec.J_2 is the album/audiobook card's cover content (variant 1 = the audiobook cover) under an invented name:
// app.article.ui2.AudiobookContent.
package Ec

typealias J_2 = app.article.ui2.AudiobookContent

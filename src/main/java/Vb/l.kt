// Vb.l is the app's download view model under an invented name (ComposeUtils.ArticleItem hands it to the card
// content app.article.view.ArticleContent, which takes a DownloadViewModel): app.download2.DownloadViewModel.
package Vb

typealias l = app.download2.DownloadViewModel

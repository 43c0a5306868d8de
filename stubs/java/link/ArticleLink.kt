// Stands in for the wallet row that article cards receive (invented name link.ArticleLink; the callers
// hand over an app.wallet.WalletItem2, and the card only asks whether there is one).
package link

typealias ArticleLink = app.wallet.WalletItem2

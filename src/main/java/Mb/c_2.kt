// Mb.c_2 is the wallet row of an article (its download/purchase state) under an invented name: app.wallet.WalletItem2
// (the album header's ArticleHeader, AudiobookContent and ComponentFactory.listItem take it as that).
package Mb

typealias c_2 = app.wallet.WalletItem2

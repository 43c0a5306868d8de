// Ec.z_2 is the app's lifecycle observer that refreshes an article's download state on resume (article, wallet
// state, variant) under an invented name: app.article.ui2.ResumeEventObserver.
package Ec

typealias z_2 = app.article.ui2.ResumeEventObserver

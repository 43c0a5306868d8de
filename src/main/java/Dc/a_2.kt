// Dc.a_2 is the app's article click lambda class (sink, article, kind) under an invented name:
// actions.ArticleNavigationAction (kind 13 = hero click, 24 = play the list, 25 = open the article's details).
package Dc

typealias a_2 = actions.ArticleNavigationAction

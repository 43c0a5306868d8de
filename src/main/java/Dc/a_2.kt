// Dc.a_2: the article click (sink, article, kind) under its short name, joined to actions.ArticleNavigationAction (kind 13 = the hero's "Click to" title click).
package Dc

typealias a_2 = actions.ArticleNavigationAction

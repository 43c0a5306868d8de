// BatchTaskLauncher's collector under the name it builds it by: ArticleBinder (the same 27 inputs in the same order),
// which binds the entry at each emitted index of the list into the detail states and starts their jobs.
package app.article.ui2

typealias EntitySelectorLambda = ArticleBinder

// StringLookupLambda's collector under the name it builds it by: ArticleFlowCollector, whose kind 0 keeps each wallet
// item the article repository's search emits and updates its download state against the article in the second state.
package app.article.ui2

typealias RegisteredDevicesContinuation = ArticleFlowCollector

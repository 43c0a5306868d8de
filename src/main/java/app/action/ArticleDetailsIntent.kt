package app.action

/** The inputs of the article details store (ContentViewModel) are its Actions. */
typealias ArticleDetailsIntent = Action

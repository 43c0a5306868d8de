package app.article.jobs

/**
 * The root content's store as its effects and jobs name it: the app's content view model (its
 * remote configuration, and dispatch for the store's actions).
 */
typealias Store = ContentViewModel

package handlers

/**
 * The root content's name for the shared screen callback ArticleActionTask: its price-confirm
 * dialog builds tag 4 (subscribe with the confirmed id, silent flag and migrate id, then close the
 * dialog).
 */
internal typealias PurchaseActions = app.ui.screens2.ArticleActionTask

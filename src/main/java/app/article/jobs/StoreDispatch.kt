package app.article.jobs

/**
 * Hands an action or command to the view model's store (sendEvent), under the name the root content
 * and its jobs dispatch by (the content store's actions, the player's track commands).
 */
fun BaseFlowViewModel.dispatch(event: Any) = sendEvent(event)

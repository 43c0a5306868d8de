package events

import app.account2.Action

/**
 * The root content store's input that AppUtils.openMainDestination sends once the main destination
 * is opened (after onboarding or login). The store (ArticleStore) has
 * no branch for it, so it changes nothing there.
 */
class VoteDownContinuation private constructor() : Action() {
    companion object {
        @JvmField val instance = VoteDownContinuation()
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bottomsheet

import app.article.jobs.ContentViewModel
import app.article.jobs.WalletCheckData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

/** Flow collector whose handling of each emitted value is selected by [caseIndex]. */
class ContentActionHandler2 : FlowCollector<Any?> {
    /**
     * caseIndex picks the branch that emit runs and never changes after construction. Each
     * constructor puts its arguments into firstRef, secondRef and thirdRef in the order that
     * branch casts them back. Storing an argument in the wrong slot fails with a
     * ClassCastException only when a value arrives.
     */
    val caseIndex: Int
    val firstRef: Any?
    val thirdRef: Any?
    val secondRef: Any?

    /**
     * Stores the arguments in slot order: first, second, third. kind must match a branch of emit;
     * any unlisted kind ends up in the else branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        caseIndex = kind
        firstRef = first
        secondRef = second
        thirdRef = third
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            12 -> {
                // Values of true are ignored. A false value sends the request's intent and then
                // cancels the whole job of the captured scope.
                if (!(value as Boolean)) {
                    (firstRef as ContentViewModel).sendEvent((secondRef as WalletCheckData).intent)
                    (thirdRef as CoroutineScope).coroutineContext.job.cancel(null)
                }
            }
            // The other kinds wait in ContentActionHandler2.2.kt (pending).
            else -> throw IllegalStateException("ContentActionHandler2 kind $caseIndex is not built in")
        }
    }
}

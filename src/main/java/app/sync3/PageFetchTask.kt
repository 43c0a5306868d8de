/*
 * Feeds each emission of the owner's original flow to a ResumableLambda holding the action and the
 * owner.
 */
package app.sync3

import app.dispatch2.ResumableLambda

suspend fun PageFetchTask(owner: ArcadeDetailsViewModel, action: Function1<Any?, Unit>) {
    val flow = owner.getOriginalFlow()
    flow.collect(
        ResumableLambda(
            kind = 22,
            parentJob = action,
            child = owner
        )
    )
}

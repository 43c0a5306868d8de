/*
 * Suspending extension on B1_2 whose only step is calling e().
 */
package app.article.jobs

import T.B1_2

internal suspend fun B1_2.clearCacheCoroutine2() {
    e()
}

package app.article.jobs

import T.B1_2

/**
 * Suspending extension on B1_2 that only calls c().
 */
internal suspend fun B1_2.refreshContentCoroutine() {
    c()
}

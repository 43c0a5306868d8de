package app.article.jobs

import T.B1_2

/**
 * Suspending extension whose body is a single e() call on B1_2.
 */
internal suspend fun B1_2.resetSessionCoroutine() {
    e()
}

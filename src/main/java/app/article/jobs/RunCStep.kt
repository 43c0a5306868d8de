/*
 * Suspending wrapper that calls c on the given source once.
 */
package app.article.jobs

import T.B1_2

suspend fun runCStep(source: B1_2) {
    source.c()
}

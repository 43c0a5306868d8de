/*
 * Suspending wrapper that calls e on the given source once.
 */
package app.article.jobs

import T.B1_2

suspend fun callEStep(source: B1_2) {
    source.e()
}

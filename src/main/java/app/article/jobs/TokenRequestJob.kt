package app.article.jobs

import androidx.compose.material.ScaffoldState

/**
 * Shows the given text in the scaffold's snackbar.
 */
internal suspend fun tokenRequestJob(region: ScaffoldState, tokenKey: String) {
    // Suspends until the snackbar is dismissed; its result is discarded.
    region.snackbarHostState.showSnackbar(tokenKey)
}

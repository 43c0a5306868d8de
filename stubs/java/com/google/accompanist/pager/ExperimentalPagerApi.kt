// Stands in for Accompanist pager's ExperimentalPagerApi opt-in marker (Accompanist is not served; the pager is
// androidx.compose.foundation.pager's).
package com.google.accompanist.pager

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

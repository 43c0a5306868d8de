// Stands in for a merged class under the invented name com.google.android.gms.internal.measurement.F1_2.
// C = androidx.compose.material's SnackbarHost(hostState, modifier, snackbar).
// NOTE: other members of F1_2 go into this same file.
package com.google.android.gms.internal.measurement

import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object F1_2 {
    @JvmStatic
    @Composable
    fun C(hostState: SnackbarHostState, modifier: Modifier? = null, snackbar: Any) {
        // The Java callers hand over a ComposableLambda, whose Function3 is raw.
        @Suppress("UNCHECKED_CAST")
        SnackbarHost(hostState, modifier ?: Modifier, snackbar as @Composable (SnackbarData) -> Unit)
    }
}

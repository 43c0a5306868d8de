// Stands in for androidx.compose.material.SnackbarHostState (invented name T.J2_2), carried as
// `real`: b(message) = showSnackbar(message); the static b(host, message, actionLabel, mask) is
// showSnackbar's default-argument form (mask bit 2: actionLabel left out; duration always Short).
// T.N2_2 is SnackbarResult.
package T

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

typealias N2_2 = SnackbarResult

class J2_2(@JvmField val real: SnackbarHostState) {
    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(host: J2_2, message: String, actionLabel: String?, mask: Int): SnackbarResult =
            host.real.showSnackbar(message, if (mask and 2 != 0) null else actionLabel)
    }
}

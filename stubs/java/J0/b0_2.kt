// Stands in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (internal; invented name J0.b0_2) for
// Kotlin callers: z = its coroutineScope (the session is itself a CoroutineScope over that scope's context).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package J0

import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import kotlinx.coroutines.CoroutineScope

typealias b0_2 = AndroidPlatformTextInputSession

val b0_2.z: CoroutineScope
    get() = this

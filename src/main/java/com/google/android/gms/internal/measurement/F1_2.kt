// F1_2 is an R8-merged class under a Google package name. Its library members are written here and
// hand on to the real libraries: Q = Usercentrics' colour-string parser (android.graphics.Color
// .parseColor with a leading '#', null when blank or unparsable), V = Compose's Modifier.rotate,
// G = Math.max, l / b = reading a MutableState<Boolean> delegate, C = Compose material's
// SnackbarHost, k = a description text (in the app's description style; also in the composer form,
// JVM name kWithComposer, for expanded Kotlin bodies). Its other members are app composables (structure renderers, plan cards...) that
// are not written yet. app.option.Sentinel extends it, so it is an open class with static members.
package com.google.android.gms.internal.measurement

import android.graphics.Color
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import extensions.LocalTypography

open class F1_2 {
    companion object {
        @JvmStatic
        fun Q(color: String?): Int? {
            if (color.isNullOrBlank()) return null
            return try {
                Color.parseColor(if (color.startsWith("#")) color else "#$color")
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        @JvmStatic
        fun V(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

        @JvmStatic
        fun G(a: Int, b: Int): Int = Math.max(a, b)

        @JvmStatic
        fun l(state: MutableState<*>): Boolean = state.value as Boolean

        @JvmStatic
        fun b(state: MutableState<*>): Boolean = state.value as Boolean

        @JvmStatic
        @Composable
        fun k(text: String?) {
            if (text != null) {
                androidx.compose.material.Text(text = text, style = LocalTypography.current.c)
            }
        }

        @JvmStatic
        @JvmName("kWithComposer")
        @Suppress("UNCHECKED_CAST")
        fun k(text: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
            val body: @Composable () -> Unit = { k(text) }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Composable
        fun C(
            hostState: SnackbarHostState,
            modifier: Modifier? = null,
            snackbar: Any
        ) {
            @Suppress("UNCHECKED_CAST")
            SnackbarHost(hostState, modifier ?: Modifier, snackbar as @Composable (SnackbarData) -> Unit)
        }

        /** App composable x = the profile list of a structure ("profile-list"): its children one under the other. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun x(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) {
            androidx.compose.foundation.layout.Column(modifier) { app.ui3.RenderStructureChildren(structure, data, content) }
        }
    }
}

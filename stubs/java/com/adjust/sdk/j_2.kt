// Stands in for a class of app and Compose helpers that R8 merged under the name com.adjust.sdk.j_2 (not the
// Adjust API). Only the members the app calls: O(value) = value.sp (TextUnitKt.getSp); O(composer, value) =
// value.sp that does not grow with the system font scale (reads LocalDensity); W = put one value into
// SharedPreferences; b/l/w = the Boolean held by a MutableState; i = a plain Text of the string; x() = the composer's
// traceEventEnd().
package com.adjust.sdk

import android.content.SharedPreferences
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object j_2 {
    @JvmStatic
    @JvmName("O")
    fun O(value: Int): TextUnit = value.sp

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    @JvmName("O")
    fun O(composer: Composer, value: Int): TextUnit = (value / composer.consume(LocalDensity).fontScale).sp

    @JvmStatic
    fun W(preferences: SharedPreferences, key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun b(state: MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun l(state: MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun w(state: MutableState<*>): Boolean = state.value as Boolean

    @Composable
    @JvmStatic
    fun i(text: String) {
        Text(text)
    }

    @JvmStatic
    fun x() = androidx.compose.runtime.traceEventEnd()
}

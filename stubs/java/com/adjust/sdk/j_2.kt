// Stands in for an R8-merged class of Compose unit helpers (under Adjust's package name): O(n) = n.sp,
// O(composer, n) = n.sp as a packed TextUnit; x() = the composer's traceEventEnd().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.adjust.sdk

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object j_2 {
    @JvmStatic
    @JvmName("O")
    fun O(value: Int): TextUnit = value.sp

    @JvmStatic
    fun O(composer: Composer, value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun x() = androidx.compose.runtime.traceEventEnd()
}

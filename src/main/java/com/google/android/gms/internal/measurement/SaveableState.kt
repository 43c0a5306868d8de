@file:JvmName("SaveableState")
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Compose's rememberSaveable for a MutableState whose value stateSaver saves (the overload Java can't pick, as it
 * differs from the plain one by its return type only); x1_2.U hands on to it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableState(inputs: Array<Any?>, stateSaver: Saver<*, *>, init: () -> MutableState<*>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = stateSaver as Saver<Any?, out Any>, init = init as () -> MutableState<Any?>)

// Stands in for androidx.compose.runtime.Composer (invented names runtime.ComposeContext and
// runtime.ComposeContextImpl, the ComposerImpl used as Composer) and MutableState (invented name
// runtime.MutableValueState) for Kotlin callers: isSkipping() = skipping, endGroup(node) = endNode or
// the end of a replaceable group.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

typealias ComposeContext = Composer
typealias ComposeContextImpl = Composer
typealias MutableValueState<T> = MutableState<T>

fun Composer.isSkipping(): Boolean = skipping

@Suppress("DEPRECATION")
fun Composer.endGroup(node: Boolean) = if (node) endNode() else endReplaceableGroup()

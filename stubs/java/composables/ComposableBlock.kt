// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableBlock(key, block, tracked).
// app.ui.composable.ComposableLambda (the same class under another name) extends it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package composables

import androidx.compose.runtime.internal.ComposableLambdaImpl

open class ComposableBlock(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by ComposableLambdaImpl(key, tracked, block)

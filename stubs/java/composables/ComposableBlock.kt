// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableBlock(key, block, tracked);
// ComposableBlock(real) = a real ComposableLambda seen as this type.
// app.ui.composable.ComposableLambda (the same class under another name) extends it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package composables

import androidx.compose.runtime.internal.ComposableLambdaImpl

open class ComposableBlock(real: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(ComposableLambdaImpl(key, tracked, block))
}

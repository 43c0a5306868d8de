// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableBlock(key, block, tracked).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package composables

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableBlock(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by ComposableLambdaImpl(key, tracked, block)

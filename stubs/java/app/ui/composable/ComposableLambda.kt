// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked)
// (the same as composables.ComposableBlock, which it extends); ComposableLambda(real) = a real ComposableLambda seen as
// this type.
package app.ui.composable

class ComposableLambda(real: androidx.compose.runtime.internal.ComposableLambda) : composables.ComposableBlock(real) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composables.ComposableBlock(key, block, tracked))
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked)
// (the same as composables.ComposableBlock, which it extends).
package app.ui.composable

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : composables.ComposableBlock(key, block, tracked)

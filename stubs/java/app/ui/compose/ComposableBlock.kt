// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.ui.compose.ComposableBlock),
// created as ComposableBlock(key, block, tracked); a g0.d_2, as the item contents that take it cast it.
package app.ui.compose

class ComposableBlock(key: Int, block: Any, tracked: Boolean) : g0.d_2(key, block, tracked)

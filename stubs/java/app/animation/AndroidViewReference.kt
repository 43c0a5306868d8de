// Stands in for compose-ui's ViewFactoryHolder (invented name AndroidViewReference), the holder that AndroidView's
// node factory builds around the factory's view; layoutNode is the real holder's node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class AndroidViewReference(
    context: Context,
    factory: (Context) -> Any,
    parentContext: CompositionContext,
    saveStateRegistry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Owner,
) {
    private val holder =
        ViewFactoryHolder(context, factory as (Context) -> View, parentContext, saveStateRegistry, compositeKeyHash, owner)

    val layoutNode: LayoutNode get() = holder.layoutNode
}

/*
 * Supplies a LayoutNode on demand. Each invoke builds a new AndroidViewReference from the stored
 * context, factory, composition context, state registry, depth and the owner view cast to
 * Compose's Owner, then returns that reference's layoutNode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import h0.j_2

class LayoutNodeProvider(
    private val context: Context,
    private val factory: (Context) -> Any,
    private val compositionContext: CompositionContext,
    private val saveableStateRegistry: j_2,
    private val depth: Int,
    private val ownerView: View,
) : Function0<LayoutNode> {
    override fun invoke(): LayoutNode {
        // Throws ClassCastException if ownerView does not implement Owner.
        val owner = ownerView as Owner
        val reference = AndroidViewReference(
            context,
            factory,
            compositionContext,
            saveableStateRegistry,
            depth,
            owner,
        )
        return reference.layoutNode
    }
}

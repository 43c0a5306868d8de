// Stands in for androidx.compose.material.DrawerState (invented name T.ClosedStateWatcher; the real state in `real`):
// swipeState.anchors = its anchoredDraggableState's anchors, read live.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package T

import androidx.compose.material.DraggableAnchors
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

class ClosedStateWatcher(@JvmField val real: DrawerState) {
    @JvmField val swipeState = SwipeState(real)

    class SwipeState(private val drawer: DrawerState) {
        @JvmField val anchors: DraggableAnchors<DrawerValue> = object : DraggableAnchors<DrawerValue> {
            private val current get() = drawer.anchoredDraggableState.anchors
            override fun positionOf(value: DrawerValue) = current.positionOf(value)
            override fun hasAnchorFor(value: DrawerValue) = current.hasAnchorFor(value)
            override fun closestAnchor(position: Float) = current.closestAnchor(position)
            override fun closestAnchor(position: Float, searchUpwards: Boolean) = current.closestAnchor(position, searchUpwards)
            override fun minAnchor() = current.minAnchor()
            override fun maxAnchor() = current.maxAnchor()
            override val size get() = current.size
        }
    }
}

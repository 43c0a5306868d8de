// Stands in for androidx.compose.material.AnchoredDraggableState's state (its setters are private; invented name
// T.AnimatableState): anchors (also anchors()) = the real DraggableAnchors, offsetState = offset, velocityState =
// lastVelocity, spec = its drag scope, target = dragTarget, currentValue.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package T

import androidx.compose.material.DraggableAnchors
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimatableState(initialValue: Any?, @JvmField var anchors: DraggableAnchors<Any?>) {
    @JvmField val offsetState: MutableFloatState = mutableFloatStateOf(Float.NaN)

    @JvmField val velocityState: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField val spec = AnimatableSpec(this)

    var target: Any? by mutableStateOf(null)

    var currentValue: Any? by mutableStateOf(initialValue)

    fun anchors(): DraggableAnchors<Any?> = anchors
}

// Stands in for the AnchoredDragScope of material's AnchoredDraggableState (invented name T.AnimatableSpec): owner =
// the state whose offset and last velocity a dragTo sets.
package T

class AnimatableSpec(@JvmField val owner: AnimatableState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        owner.offsetState.floatValue = newOffset
        owner.velocityState.floatValue = lastKnownVelocity
    }
}

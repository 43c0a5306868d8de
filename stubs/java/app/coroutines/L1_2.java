// Stands in for foundation 1.8's UpdatableAnimationState (internal there; invented name app.coroutines.L1_2) as the
// bring-into-view animation writes it: e = value, the scroll delta the animation runs down to zero.
package app.coroutines;

public final class L1_2 {
    public float e;
}

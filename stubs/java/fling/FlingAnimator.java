// Stands in for Compose's androidx.compose.foundation.gestures.snapping.ApproachAnimation (invented name
// fling.FlingAnimator; runAnimation = approachAnimation; the real interface is package-private).
package fling;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FlingAnimator {
    Object runAnimation(ScrollScope scope, Float offset, Float velocity, Function1 onAnimationStep, Continuation continuation);
}

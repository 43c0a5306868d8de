// Stands in for Compose's private ScrollScope.animateDecay in
// androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (invented name fling.FlingAnimations;
// animate = animateDecay, reached through its synthetic accessor access$animateDecay, which javac cannot
// call directly). The result is COROUTINE_SUSPENDED or the real AnimationResult.
package fling;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animate(ScrollScope scope, float targetOffset, AnimationState animationState, DecayAnimationSpec decaySpec,
            Function1 onAnimationStep, Continuation continuation) {
        try {
            Method animateDecay = SnapFlingBehaviorKt.class.getMethod("access$animateDecay", ScrollScope.class, float.class,
                    AnimationState.class, DecayAnimationSpec.class, Function1.class, Continuation.class);
            return animateDecay.invoke(null, scope, targetOffset, animationState, decaySpec, onAnimationStep, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

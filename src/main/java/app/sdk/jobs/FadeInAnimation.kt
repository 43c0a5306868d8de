/*
 * Animates the controller to 1 when enabled or 0 otherwise. onComplete runs only after animateTo
 * returns normally, so it is skipped if the animation throws.
 */
package app.sdk.jobs

import app.ui.animation.Animatable
import app.ui.animation.AnimationSpec

@SuppressWarnings("LongParameterList")
public class FadeInAnimation(
  public val controller: Animatable,
  public val enabled: Boolean,
  public val spec: AnimationSpec,
  public val onComplete: () -> Unit
) {
  public suspend operator fun invoke() {
    val down: Float = if (this@FadeInAnimation.enabled) 1f else 0f
    this@FadeInAnimation.controller.animateTo(down, this@FadeInAnimation.spec)
    this@FadeInAnimation.onComplete()
  }
}

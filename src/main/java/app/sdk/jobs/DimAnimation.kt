/*
 * Animates the controller with the given spec, to 1.0 when enabled and to 0.8 otherwise,
 * suspending until animateTo returns.
 */
package app.sdk.jobs

import app.ui.animation.Animatable
import app.ui.animation.AnimationSpec

@SuppressWarnings("LongParameterList")
public class DimAnimation(
  public val controller: Animatable,
  public val enabled: Boolean,
  public val spec: AnimationSpec
) {
  public suspend operator fun invoke() {
    val target: Float = if (this@DimAnimation.enabled) 1.0f else 0.8f
    this@DimAnimation.controller.animateTo(target, this@DimAnimation.spec)
  }
}

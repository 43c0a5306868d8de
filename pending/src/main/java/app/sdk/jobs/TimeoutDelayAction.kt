/*
 * Picks a base timeout from the duration category. A provider, when present, may rescale bases
 * that fit in an Int. Dismiss runs only after the full delay has elapsed.
 */
package app.sdk.jobs

import app.accessibility.SystemTimeoutProvider
import app.accessibility.TimeoutProvider
import app.coroutines.CoroutineLauncher

/**
 * Waits for the timeout that belongs to the state's duration, adjusted by the accessibility
 * settings when a provider is given, and then dismisses the state.
 */
@Suppress("LossyConversion", "RedundantUnit", "UnnecessaryParentheses")
public class TimeoutDelayAction(
  public val config: ConsentState?,
  public val timeoutProvider: TimeoutProvider?,
) {
  public suspend operator fun invoke() {
    val config: ConsentState = this.config ?: run {
      return
    }

    val category: TimeoutType = config.duration
    // The multiplier is 3 without an action and 7 with one, and it only matters when a provider is
    // given.
    val multiplier: Int = if (config.action == null) 3 else 7
    val timeoutBaseMs: Long = when (category) {
      TimeoutType.Short -> 4_000L
      TimeoutType.Long -> 10_000L
      TimeoutType.Indefinite -> Long.MAX_VALUE
    }

    val timeoutMs: Long = timeoutProvider?.let { provider ->
      val systemProvider = provider as SystemTimeoutProvider
      if (timeoutBaseMs < Int.MAX_VALUE) {
        val adjustedMs = systemProvider.manager.getRecommendedTimeoutMillis(timeoutBaseMs.toInt(), multiplier)
        // An Int.MAX_VALUE answer is widened to Long.MAX_VALUE so that it stays unbounded. For
        // example, a Short duration with a provider asks the manager about 4000 ms.
        if (adjustedMs == Int.MAX_VALUE) Long.MAX_VALUE else adjustedMs.toLong()
      } else {
        timeoutBaseMs
      }
    } ?: timeoutBaseMs

    CoroutineLauncher.delay(timeoutMs)
    config.dismiss()
  }
}

/*
 * Runs tap detection in the given pointer scope, with block wrapped in a ClickAction as the
 * handler.
 */
package app.sdk.jobs

import app.ui.actions.ClickAction
import app.ui.input.PointerScope
import app.ui.taps.TapGestures

public class SuspendFlowCollector(public val block: () -> Unit) {
  public suspend operator fun invoke(scope: PointerScope) {
    TapGestures.detect(scope, null, ClickAction(1, block))
  }
}

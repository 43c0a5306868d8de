/*
 * Animates the store's screen to Closed, starting from the screen's last recorded velocity as the
 * initial speed.
 */
package app.sdk.jobs

import app.ui.gestures.DragAnimations

@SuppressWarnings("LongParameterList")
public class ClosedStateCollector(public val store: CollapsibleState) {
  public suspend operator fun invoke() {
    val screen: ComposeScreen = store.screen
    DragAnimations.animateTo(screen, PanelPosition.Closed, screen.lastVelocity.floatValue)
  }
}

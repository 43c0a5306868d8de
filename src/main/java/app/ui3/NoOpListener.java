/*
 * A completion listener whose onComplete callback does nothing at all.
 */
package app.ui3;

import listeners.CompletionListener;

public final class NoOpListener implements CompletionListener {
    @Override
    public final void onComplete() {
    }
}

/*
 * Dismisses the snackbar currently shown by a ScaffoldState's snackbar host when invoked as a
 * no-argument function, and does nothing if none is showing. The kind value picks a branch, and
 * both branches run the same steps.
 */
package app.article.jobs;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.ScaffoldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements Function0 {

  public final int kind;
  public final ScaffoldState owner;

  public DisposeAction(ScaffoldState owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        SnackbarData current = (SnackbarData) owner.getSnackbarHostState().getCurrentSnackbarData();

        // A null current snackbar means nothing is on screen, so there is nothing to dismiss.
        if (current != null) {
          current.dismiss();
        }
        return Unit.INSTANCE;
      }
      default: {
        SnackbarData current = (SnackbarData) owner.getSnackbarHostState().getCurrentSnackbarData();

        if (current != null) {
          current.dismiss();
        }
        return Unit.INSTANCE;
      }
    }
  }
}

package app.article.jobs;

import T.H2_2;
import T.X1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call a() on the current H2_2 in owner.b.b; a null value is skipped.
 */
public final class DisposeAction implements Function0 {

  public final int kind;
  public final X1_2 owner;

  public DisposeAction(X1_2 owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        H2_2 current = (H2_2) owner.b.b.getValue();

        if (current != null) {
          current.a();
        }
        return Unit.INSTANCE;
      }
      default: {
        H2_2 current = (H2_2) owner.b.b.getValue();

        if (current != null) {
          current.a();
        }
        return Unit.INSTANCE;
      }
    }
  }
}

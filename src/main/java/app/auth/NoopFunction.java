/*
 * Supplies two shared no-argument functions that do nothing and return Unit. Both kinds take the
 * same path, so the two instances differ only in their kind value.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopFunction extends Lambda implements Function0 {

  public static final NoopFunction noop = new NoopFunction(0, 0);
  public static final NoopFunction noopAlt = new NoopFunction(0, 1);
  public final int kind;

  public NoopFunction(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;

    switch (kind) {
      case 0:
        break;
      default:
        break;
    }

    return unit;
  }
}

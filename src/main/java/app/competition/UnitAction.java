/*
 * Zero-argument functions that return Unit and do nothing else. Both singletons behave the same,
 * because type only selects between two identical branches.
 */
package app.competition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

  public static final UnitAction NO_OP = new UnitAction(0, 0);

  public static final UnitAction EMPTY_CALLBACK = new UnitAction(0, 1);

  public final int type;

  public UnitAction(int i, int i2) {
    super(i);
    this.type = i2;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.type) {
      case 0:
        return Unit.INSTANCE;
      default:
        return Unit.INSTANCE;
    }
  }
}

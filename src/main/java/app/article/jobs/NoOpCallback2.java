/*
 * Supplies ten shared flow collectors that accept Unit emissions and ignore them. Each returns
 * Unit.INSTANCE at once, so collection carries on without suspending.
 */
package app.article.jobs;

import Oh.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCallback2 implements FlowCollector {
  /**
   * One shared instance per kind, 0 to 9, so callers need not allocate a collector.
   */
  public static final NoOpCallback2 INSTANCE_0 = new NoOpCallback2(0);
  public static final NoOpCallback2 INSTANCE_1 = new NoOpCallback2(1);
  public static final NoOpCallback2 INSTANCE_2 = new NoOpCallback2(2);
  public static final NoOpCallback2 INSTANCE_3 = new NoOpCallback2(3);
  public static final NoOpCallback2 INSTANCE_4 = new NoOpCallback2(4);
  public static final NoOpCallback2 INSTANCE_5 = new NoOpCallback2(5);
  public static final NoOpCallback2 INSTANCE_6 = new NoOpCallback2(6);
  public static final NoOpCallback2 INSTANCE_7 = new NoOpCallback2(7);
  public static final NoOpCallback2 INSTANCE_8 = new NoOpCallback2(8);
  public static final NoOpCallback2 INSTANCE_9 = new NoOpCallback2(9);
  public final int kind;

  public NoOpCallback2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object emit(Object source, Continuation continuation) {
    // Every kind runs the same steps: the emitted value is cast to Unit and then discarded. The
    // cast throws ClassCastException for any other non-null value. Kinds above 8 or below 0 take
    // the default branch.
    switch (this.kind) {
      case 0:
          Unit uniteObj0 = (Unit) source;
          return Unit.INSTANCE;

      case 1:
          Unit uniteObj1 = (Unit) source;
          return Unit.INSTANCE;

      case 2:
          Unit uniteObj2 = (Unit) source;
          return Unit.INSTANCE;

      case 3:
          Unit uniteObj3 = (Unit) source;
          return Unit.INSTANCE;

      case 4:
          Unit uniteObj4 = (Unit) source;
          return Unit.INSTANCE;

      case 5:
          Unit uniteObj5 = (Unit) source;
          return Unit.INSTANCE;

      case 6:
          Unit uniteObj6 = (Unit) source;
          return Unit.INSTANCE;

      case 7:
          Unit uniteObj7 = (Unit) source;
          return Unit.INSTANCE;

      case 8:
          Unit uniteObj8 = (Unit) source;
          return Unit.INSTANCE;

      default:
          Unit uniteObj9 = (Unit) source;
          return Unit.INSTANCE;
    }
  }
}

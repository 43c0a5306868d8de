/*
 * Collects items from a stream. LOGGING prints "Item Added -->" for each emitted value, NOOP
 * accepts values without output, and both return Unit at once without suspending.
 */
package app.content.work;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import streams.StreamCollector;

public final class ItemAddedLogger implements StreamCollector {

    public static final ItemAddedLogger LOGGING = new ItemAddedLogger(0);
    public static final ItemAddedLogger NOOP = new ItemAddedLogger(1);
    // Selects whether emitted items are logged.
    public final int variant;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The value must be Unit or null or the cast throws ClassCastException; its
                // content is not otherwise used.
                Unit added = (Unit) value;
                System.out.println((Object) "Item Added -->");
                break;
        }
        return unit;
    }

    public ItemAddedLogger(int i) {
        this.variant = i;
    }
}

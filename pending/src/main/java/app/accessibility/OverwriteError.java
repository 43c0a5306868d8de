/*
 * Reports an attempt to replace a value that is already set, as a message source. Each typed
 * factory boxes both values, passes the attempted one into a code-1 lambda and keeps the current
 * one as value, which describe then quotes.
 */
package app.accessibility;

import app.constraints.ConstraintDimensionBase;

import app.lambdas.ValueLambda;

import app.messages.MessageSource;

public final class OverwriteError implements MessageSource {
    public Object value;

    public OverwriteError(Object obj) {
        this.value = obj;
    }

    public OverwriteError(ConstraintDimensionBase dimension, Object value) {
        this.value = value;
    }

    public static OverwriteError ofInt(int currentValue, int attempted) {
        Integer boxed = attempted;
        return new OverwriteError(new ValueLambda(1, boxed), Integer.valueOf(currentValue));
    }

    public static OverwriteError ofLong(long currentValue, long attempted) {
        Long boxed = attempted;
        return new OverwriteError(new ValueLambda(1, boxed), Long.valueOf(currentValue));
    }

    public static OverwriteError ofString(String currentValue, String attempted) {
        return new OverwriteError(new ValueLambda(1, attempted), currentValue);
    }

    public static OverwriteError ofBoolean(boolean currentValue, boolean attempted) {
        return new OverwriteError(new ValueLambda(1, Boolean.valueOf(attempted)), Boolean.valueOf(currentValue));
    }

    @Override
    public String describe() {
        // For example, ofInt(3, 7) keeps the boxed 3, so the message ends with '3'.
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    public OverwriteError() {}
}

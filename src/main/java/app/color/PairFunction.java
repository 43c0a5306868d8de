package app.color;

/** A function of two values; MultiTypeHolder maps only the second one. */
public interface PairFunction {
    Object applyFunction(Object first, Object second);
}

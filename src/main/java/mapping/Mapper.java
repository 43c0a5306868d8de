package mapping;

/** Turns one value into another (a backend response into the app's result). */
public interface Mapper {
    Object map(Object value);
}

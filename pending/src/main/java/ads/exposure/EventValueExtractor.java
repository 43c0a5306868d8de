/*
 * Function that maps each ItemHolder to its value field; any other input throws
 * ClassCastException.
 */
package ads.exposure;

import java.util.function.Function;

public final class EventValueExtractor implements Function {

    @Override
    public final Object apply(Object item) {
        ItemHolder holder = (ItemHolder) item;
        return holder.value;
    }
}

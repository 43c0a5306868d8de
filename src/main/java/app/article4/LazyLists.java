/*
 * Builds two q_2 values via A4.g_2.b0 from DefaultsProvider 17 and 18; getItems casts
 * itemsLazy.getValue() to List.
 */
package app.article4;

import java.util.List;

import app.ui.unit.q_2;

import promo.data.DefaultsProvider;

/**
 * Lazily created values.
 */
public abstract class LazyLists {

    public static final q_2 itemsLazy = A4.g_2.b0(new DefaultsProvider(17));
    public static final q_2 bannersLazy = A4.g_2.b0(new DefaultsProvider(18));

    public static final List getItems() {
        return (List) itemsLazy.getValue();
    }
}

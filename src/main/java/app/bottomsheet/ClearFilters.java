/*
 * Action with no data, used through its single shared INSTANCE.
 */
package app.bottomsheet;

import org.jetbrains.annotations.NotNull;

public final class ClearFilters extends Action {
    @NotNull
    public static final ClearFilters INSTANCE = new ClearFilters();
}

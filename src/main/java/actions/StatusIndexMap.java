/*
 * Fills, at class load, a table from status ordinals to switch numbers: ACTIVE gives 1, UPCOMING
 * 2, any other 0; NoSuchFieldError skips a missing constant.
 */
package actions;

// Maps PlanStatus ordinals to switch case indexes.
public abstract class StatusIndexMap {
    public static final int[] $SwitchMap$actions$PlanStatus;

    static {
        int[] indexes = new int[EventStatus.values().length];
        try {
            indexes[EventStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[EventStatus.UPCOMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$actions$PlanStatus = indexes;
    }
}

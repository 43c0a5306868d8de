package actions;

// Maps PlanStatus ordinals to switch case indexes.
public abstract class StatusIndexMap {
    /**
     * Holds 0 for unlisted statuses, 1 for ACTIVE and 2 for UPCOMING.
     */
    public static final int[] $SwitchMap$actions$PlanStatus;

    static {
        int[] indexes = new int[PlanStatus.values().length];
        try {
            indexes[PlanStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[PlanStatus.UPCOMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$actions$PlanStatus = indexes;
    }
}

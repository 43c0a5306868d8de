/*
 * Builds once, when the class loads, a table that maps each Reason ordinal to a fixed case number
 * from 1 to 8 for switch code to index.
 */
package predefined.ui.data;

/* Case indices for switch statements over Reason. */
public abstract class ReasonSwitchMap {
    public static final int[] $SwitchMap$predefined$ui$data$Reason;

    static {
        // The array is sized by the current number of Reason constants, and any ordinal that gets
        // no assignment keeps the default 0.
        int[] indices = new int[Reason.values().length];
        try {
            // Each assignment has its own try, so a Reason constant missing at run time only
            // leaves its own slot at 0.
            indices[Reason.ACCEPT_ALL_SERVICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.DENY_ALL_SERVICES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.ESSENTIAL_CHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.INITIAL_PAGE_LOAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.NON_EU_REGION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.SESSION_RESTORED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.TCF_STRING_CHANGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Reason.UPDATE_SERVICES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$predefined$ui$data$Reason = indices;
    }
}

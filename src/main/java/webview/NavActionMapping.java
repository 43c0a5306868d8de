/*
 * Maps each NavAction ordinal to a case number from 1 to 4 for switch statements. Any slot left
 * unset stays 0. Each entry has its own try block, so a constant absent at runtime skips only that
 * entry.
 */
package webview;

public abstract class NavActionMapping {

    public static final int[] $SwitchMap$webview$NavAction;

    static {
        int[] mapping = new int[NavAction.values().length];
        try {
            mapping[NavAction.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavAction.FORWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavAction.RELOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavAction.STOP_LOADING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$webview$NavAction = mapping;
    }
}

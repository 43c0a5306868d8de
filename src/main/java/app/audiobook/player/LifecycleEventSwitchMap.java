/*
 * Lookup table from PlayerLifecycleEvent ordinals to case numbers 1 to 3 for ON_STOP, ON_PLAY and
 * ON_PAUSE; a constant absent at run time keeps 0.
 */
package app.audiobook.player;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$app$audiobook$player$PlayerLifecycleEvent;

    static {
        int[] ordinals = new int[PlayerLifecycleEvent.values().length];
        try {
            ordinals[PlayerLifecycleEvent.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlayerLifecycleEvent.ON_PLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlayerLifecycleEvent.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only once the table is filled.
        $SwitchMap$app$audiobook$player$PlayerLifecycleEvent = ordinals;
    }
}

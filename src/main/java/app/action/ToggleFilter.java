package app.action;

/**
 * Two distinct instances; without equals they differ only by identity.
 */
public final class ToggleFilter extends Action {

    public static final ToggleFilter first = new ToggleFilter();

    public static final ToggleFilter second = new ToggleFilter();
}

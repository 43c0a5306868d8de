package app.action;

/**
 * Two distinct instances; without equals they differ only by identity.
 */
public final class ToggleFilter extends Action {

    public static final ToggleFilter first = new ToggleFilter();

    public static final ToggleFilter second = new ToggleFilter();

    /** The two instances under the names the details screen sends: hide the filter, show it. */
    public static final ToggleFilter HIDE = first;

    public static final ToggleFilter SHOW = second;
}

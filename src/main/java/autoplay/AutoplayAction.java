// The settings screen's action choosing when videos play by themselves; value is the chosen option ("always", "never"...).
package autoplay;

import app.actions.Action;

public final class AutoplayAction implements Action {
    public final String value;

    public AutoplayAction(String value) {
        this.value = value;
    }
}

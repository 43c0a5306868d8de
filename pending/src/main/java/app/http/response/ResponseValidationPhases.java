/*
 * Defines three named validation phases, held as static objects that every instance shares, hands
 * them to PhaseSet in the order Before, State, After and reports the development mode it was built
 * with.
 */
package app.http.response;

import app.accessibility.Phase;
import app.accessibility.PhaseSet;

public final class ResponseValidationPhases extends PhaseSet {
    public static final Phase BEFORE = new Phase("Before");
    public static final Phase STATE = new Phase("State");
    public static final Phase AFTER = new Phase("After");

    public final boolean developmentMode;

    public ResponseValidationPhases(boolean developmentMode) {
        super(new Phase[]{BEFORE, STATE, AFTER});
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }
}

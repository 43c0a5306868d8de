/*
 * Defines five named receive-pipeline phases, held as static objects that every instance shares,
 * and hands them to PhaseSet in the order Receive, Parse, Transform, State, After.
 */
package app.http.response;

import app.accessibility.Phase;
import app.accessibility.PhaseSet;

public final class ReceivePipelinePhases extends PhaseSet {
    public static final Phase RECEIVE = new Phase("Receive");
    public static final Phase PARSE = new Phase("Parse");
    public static final Phase TRANSFORM = new Phase("Transform");
    /**
     * A separate object from ResponseValidationPhases.STATE, even though both carry the name
     * State; the same holds for AFTER.
     */
    public static final Phase STATE = new Phase("State");
    public static final Phase AFTER = new Phase("After");

    public final boolean developmentMode;

    public ReceivePipelinePhases(boolean developmentMode) {
        super(new Phase[]{RECEIVE, PARSE, TRANSFORM, STATE, AFTER});
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }
}

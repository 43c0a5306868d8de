package actions;

import app.actions.Action;
import com.google.gson.JsonObject;

/** A section of a page was chosen; carries the section's JSON as the server sent it. */
public final class SectionAction implements Action {
    public final JsonObject section;

    public SectionAction(JsonObject section) {
        this.section = section;
    }
}

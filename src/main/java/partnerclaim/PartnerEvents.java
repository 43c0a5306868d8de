package partnerclaim;

import app.events.consent.ConsentEvent;
import events.EventSource;

/**
 * The partner claim's two inputs: first is what ConsentViewModel sends when it is built (EventSource.INIT),
 * second what the claim's dispatcher sends (app.ui.content.ActionDispatcher kind 18: ConsentEvent).
 */
public final class PartnerEvents {
    public static final PartnerEvent first = EventSource.INIT;
    public static final PartnerEvent second = ConsentEvent.INSTANCE;

    private PartnerEvents() {
    }
}

package app.events.consent;

import partnerclaim.PartnerEvent;

/** The partner claim view model's claim input (ActionDispatcher kind 18; PartnerEvents.second). */
public final class ConsentEvent implements PartnerEvent {
    public static final ConsentEvent INSTANCE = new ConsentEvent();

    private ConsentEvent() {
    }
}

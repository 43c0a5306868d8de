package events;

import partnerclaim.PartnerEvent;

/** The partner claim view model's first input (ConsentViewModel sends INIT when it is built; PartnerEvents.first). */
public enum EventSource implements PartnerEvent {
    INIT
}

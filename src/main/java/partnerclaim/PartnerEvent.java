package partnerclaim;

/**
 * An input of the partner claim's machine (PartnerDetailsMachine kind 1, ConsentViewModel's store): one of the
 * two PartnerEvents values, which the machine tells apart by equality.
 */
public interface PartnerEvent {
}

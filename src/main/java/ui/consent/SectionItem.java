package ui.consent;

/**
 * Base of the entries shown inside an expanded consent card (history entries, buttons, links).
 */
public abstract class SectionItem {
}

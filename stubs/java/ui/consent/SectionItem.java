// Stands in for the Usercentrics UI's card-section entry presentation model (invented name
// ui.consent.SectionItem), the base of the history, button and link entries. The Usercentrics SDK is
// not served; no member of the base is used.
package ui.consent;

public abstract class SectionItem {
}

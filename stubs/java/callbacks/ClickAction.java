// Stands in for the Usercentrics UI's click callback of a label/value row (invented name
// callbacks.ClickAction). The Usercentrics SDK is not served; no member is used.
package callbacks;

public interface ClickAction {
}

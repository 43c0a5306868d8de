// Stands in for the Usercentrics UI's toggle presentation model (invented name toggles.ToggleModel),
// held by the expandable and button entries. The Usercentrics SDK is not served; no member is used.
package toggles;

public class ToggleModel {
}

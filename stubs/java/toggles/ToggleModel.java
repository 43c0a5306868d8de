// Stands in for the Usercentrics second-layer toggle presentation model (UCTogglePM), under the
// invented name toggles.ToggleModel. The callers only carry it; no member is called.
package toggles;

public class ToggleModel {
}

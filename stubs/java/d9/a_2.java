// Stands in for Crashlytics' Settings (invented name d9.a_2; firebase-crashlytics is not served):
// the app settings fetched for crash reporting. No member is read by the callers.
package d9;

public class a_2 {
}

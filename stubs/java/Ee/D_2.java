// Stands in for Crashlytics' SettingsProvider (invented name Ee.D_2; firebase-crashlytics is not
// served): a = the settings in force now (getSettingsSync).
package Ee;

public interface D_2 {
    d9.a_2 a();
}

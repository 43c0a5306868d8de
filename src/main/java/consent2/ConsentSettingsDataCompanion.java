// The companion object of consent2.ConsentSettingsData (it has no members).
package consent2;

public final class ConsentSettingsDataCompanion {
}

// The companion object of consent2.ConsentSettingsData (the first commit holds no members of it).
package consent2;

public final class ConsentSettingsDataCompanion {
}

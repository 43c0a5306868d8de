package app.competition

import app.startup2.SettingsState
import devicesettings.DeviceSettings
import jalnovik.UserDataProfile
import structure.Structure

// Kotlin's copy(...) with named arguments for the two Java states of SettingsStore (their own copy
// is the static mask form).

fun SettingsState.copy(
    isLoading: Boolean = this.isLoading,
    structure: Structure? = this.structure,
    deviceSettings: DeviceSettings = this.deviceSettings,
    userProfileData: UserDataProfile = this.userProfileData,
): SettingsState = SettingsState(isLoading, structure, deviceSettings, userProfileData)

fun CompetitionDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    structure: Structure? = this.structure,
    isCompetitionOpened: Boolean = this.isCompetitionOpened,
): CompetitionDetailsState = CompetitionDetailsState.copy(this, isLoading, structure, isCompetitionOpened, 0)

/*
 * Loads the user's profile from the local session store when offline, or from the remote source
 * when online. When online, it reconciles device settings between the backend and the codec
 * adapter, then caches the result as JSON in the preferences DataStore. observeRemote wraps the
 * same call in a flow that emits one value.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.media.codec.CodecAdapter
import app.preferences.UserSessionStore
import app.preferences.dataStore
import app.remote2.UserDataRemoteSource
import jalnovik.UpdateUserDataRequest
import jalnovik.UserDataProfile
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class UserProfileLoader(
    private val repository: UserDataRemoteSource,
    private val context: UserSessionStore,
    private val source: CodecAdapter) {

    /** fetchUserProfile as a flow of one value (the profile page's store observes it). */
    fun observeRemote(isOffline: Boolean): Flow<UserDataProfile> = flow { emit(fetchUserProfile(isOffline)) }

    @Throws(IOException::class)
    suspend fun fetchUserProfile(isOffline: Boolean) : UserDataProfile {
        if (isOffline) {
            // When offline there are no remote calls and no cache write, and a missing stored
            // profile yields a default-constructed UserDataProfile.
            return context.getCurrentUserProfile() ?: UserDataProfile()
        }

        var userProfile = repository.getUserProfile()

        val deviceSettings = userProfile.settings;
        // Backend settings take precedence and are saved locally; only when the backend has none
        // are the local settings pushed up.
        if (deviceSettings != null) {
            source.saveDeviceSettings(deviceSettings)
        }
        else {
            val deviceSetting = source.fetchDeviceSettings();

            // update device setting state in DataStore to the backend
            val updateProfileRequest = UpdateUserDataRequest(
                id = userProfile.userId,
                name = userProfile.name,
                email = userProfile.email,
                deviceSetting = deviceSetting
            )
            // The server's response replaces userProfile, so the returned and cached profile is
            // the updated one.
            userProfile = repository.updateUserProfile(updateProfileRequest)
        }

        // cache the profile as JSON in the preferences DataStore
        val encodedProfile = Json.encodeToString(UserDataProfile.Companion.serializer() as KSerializer<UserDataProfile>, userProfile)
        context.application.dataStore.edit { preferences ->
            preferences[stringPreferencesKey("currentUserProfile")] = encodedProfile
        }
        return userProfile
    }

}

package app.profile2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.profile.state.ProfileErrorState
import app.profile.state.ProfileLoadingState
import app.profile.state.ProfileNotFoundState
import app.profile.state.ProfileState
import app.profile.state.ProfileUpdateEvent
import app.remote2.UserDataRemoteSource
import app.screens.ScreenViewModel
import app.events.screen.ScreenEvent
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * View model of the profile edit screen. A ProfileUpdateEvent sends the entered data to the
 * backend (PUT user/profile): the state is loading while it runs, back to none when it is saved,
 * not found on a 404 answer and error on any other failure. The top bar's back (ScreenEvent) sets
 * the state on which the screen leaves (ProfileNavigationEffect pops one entry on the error state).
 */
class ProfileViewModel(private val remote: UserDataRemoteSource) : ScreenViewModel() {
    val profileState: MutableState<ProfileState?> = mutableStateOf(null)

    override fun onEvent(event: Any?) {
        if (event === ScreenEvent) profileState.value = ProfileErrorState.INSTANCE
        if (event is ProfileUpdateEvent) {
            profileState.value = ProfileLoadingState.INSTANCE
            viewModelScope.launch {
                profileState.value = try {
                    remote.updateUserProfile(event.request)
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ResponseException) {
                    if (e.response.status.value == 404) ProfileNotFoundState.INSTANCE else ProfileErrorState.INSTANCE
                } catch (e: Exception) {
                    ProfileErrorState.INSTANCE
                }
            }
        }
    }
}

package app.screens

import androidx.lifecycle.ViewModel

/**
 * A screen's view model as ActionDispatcher kind 14 hands it the screen's back event (the profile edit screen's top
 * bar: app.profile2.ProfileViewModel).
 */
abstract class ScreenViewModel : ViewModel() {
    abstract fun onEvent(event: Any?)
}

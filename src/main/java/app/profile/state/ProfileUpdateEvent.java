package app.profile.state;

import jalnovik.UpdateUserDataRequest;

/**
 * The profile edit screen asks to save the entered data.
 */
public final class ProfileUpdateEvent {
    public final UpdateUserDataRequest request;

    public ProfileUpdateEvent(UpdateUserDataRequest request) {
        this.request = request;
    }
}

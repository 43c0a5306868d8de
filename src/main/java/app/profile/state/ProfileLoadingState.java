package app.profile.state;

/**
 * The profile screen's state while the profile is being updated.
 */
public final class ProfileLoadingState extends ProfileState {
    public static final ProfileLoadingState INSTANCE = new ProfileLoadingState();

    private ProfileLoadingState() {
    }
}

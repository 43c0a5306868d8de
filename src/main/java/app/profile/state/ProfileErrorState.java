package app.profile.state;

/**
 * The profile screen's state once the profile update has failed.
 */
public final class ProfileErrorState extends ProfileState {
    public static final ProfileErrorState INSTANCE = new ProfileErrorState();

    private ProfileErrorState() {
    }
}

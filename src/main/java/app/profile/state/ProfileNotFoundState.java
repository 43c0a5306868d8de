package app.profile.state;

/**
 * The profile screen's state when the profile is not found.
 */
public final class ProfileNotFoundState extends ProfileState {
    public static final ProfileNotFoundState INSTANCE = new ProfileNotFoundState();

    private ProfileNotFoundState() {
    }
}

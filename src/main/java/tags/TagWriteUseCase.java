package tags;

import app.support.ServiceHolder;

import com.google.firebase.messaging.s_2;

import preferences.TagStore;

/**
 * Queues one tag write on the profile repository's tag store; a null value clears the tag. The
 * store's collectors apply it, so it is not yet stored when this returns.
 */
public final class TagWriteUseCase {
    private final ServiceHolder profileRepository;

    public TagWriteUseCase(ServiceHolder profileRepository) {
        this.profileRepository = profileRepository;
    }

    public boolean invoke(String tag, String value) {
        return TagStore.write((s_2) this.profileRepository.getSecondary(), tag, value);
    }
}

package tags;

import app.support.ServiceHolder;

import com.google.firebase.messaging.s_2;

import kotlin.coroutines.Continuation;

import preferences.TagStore;

/** Reads one tag from the profile repository's tag store (null when the tag was never stored). */
public final class TagReadUseCase {
    private final ServiceHolder profileRepository;

    public TagReadUseCase(ServiceHolder profileRepository) {
        this.profileRepository = profileRepository;
    }

    public Object invoke(String tag, Continuation continuation) {
        return TagStore.read((s_2) this.profileRepository.getSecondary(), tag, continuation);
    }
}

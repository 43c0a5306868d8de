/*
 * Holds step state for FavoritesRepository.request. v saves the resume value, sets the sign bit of
 * label and calls request again with a null first argument and itself.
 */
package app.preferences;

import predefined.ui.data.FavoritesRepository;

public final class RequestContinuation extends sh.c_2 {
    public final FavoritesRepository owner;
    public Object result;
    public int label;

    public RequestContinuation(FavoritesRepository favoritesRepository, sh.c_2 continuation) {
        super(continuation);
        this.owner = favoritesRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}

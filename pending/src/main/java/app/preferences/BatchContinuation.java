/*
 * Holds the step state for FavoritesRepository.requestBatch. Its v stores the value it is resumed
 * with in result, sets the sign bit of label, and calls requestBatch again with two nulls and
 * itself.
 */
package app.preferences;

import java.util.List;
import predefined.ui.data.FavoritesRepository;

public final class BatchContinuation extends sh.c_2 {
    public List entities;
    public FavoritesRepository source;
    public final FavoritesRepository owner;
    public String pageToken;
    public Object result;
    public int label;

    public BatchContinuation(FavoritesRepository favoritesRepository, sh.c_2 continuation) {
        super(continuation);
        this.owner = favoritesRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestBatch(null, null, this);
    }
}

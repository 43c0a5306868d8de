/*
 * Factory that keeps the nine TabViewModel constructor arguments and passes them unchanged to a
 * new TabViewModel each time b is called.
 */
package app.feed.items;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import repository.ContentTypeRepository;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TabViewModelFactory extends a0_2 {
    public final ContentTypeRepository repository;
    public final boolean skipCache;
    public final String tabId;
    public final String structureName;
    public final String fragmentId;
    public final String entriesKey;
    public final int pageSize;
    public final ArrayList cachedItems;
    public final Map queryParams;

    public TabViewModelFactory(String structureName, String fragmentId, String entriesKey, int pageSize, ArrayList cachedItems, Map queryParams, ContentTypeRepository contentTypeRepository, String tabId, boolean skipCache) {
        // The same fragmentId null check as in TabViewModel, so a null fails when the factory is
        // built rather than on the first b call.
        Intrinsics.checkNotNullParameter(fragmentId, "fragmentId");
        this.structureName = structureName;
        this.fragmentId = fragmentId;
        this.entriesKey = entriesKey;
        this.pageSize = pageSize;
        this.cachedItems = cachedItems;
        this.queryParams = queryParams;
        this.repository = contentTypeRepository;
        this.tabId = tabId;
        this.skipCache = skipCache;
    }

    /**
     * modelClass is ignored: every call returns a fresh TabViewModel whatever class is asked for,
     * and all instances share the same cachedItems list and queryParams map.
     */
    @Override
    public final ViewModel b(Class modelClass) {
        return new TabViewModel(this.structureName, this.fragmentId, this.entriesKey, this.pageSize, this.cachedItems, this.queryParams, this.repository, this.tabId, this.skipCache);
    }
}

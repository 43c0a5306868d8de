/*
 * Holds a structure name, a mutable retrieval-options map and a getUserProfile flag as a
 * SettingsAction value; equality, hash and text form all come from these three fields.
 */
package app.startup2;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadContent extends SettingsAction {
    public final String structureName;
    public final Map retrievalOptions;
    public final boolean getUserProfile;

    public LoadContent(String str, boolean z) {
        this.structureName = str;
        // Each instance starts with its own empty insertion-ordered map, so two instances built
        // with the same name and flag compare equal until entries are added to either map.
        this.retrievalOptions = new LinkedHashMap();
        this.getUserProfile = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadContent)) {
            return false;
        }
        LoadContent loadContent = (LoadContent) obj;
        if (!Intrinsics.areEqual(this.structureName, loadContent.structureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retrievalOptions, loadContent.retrievalOptions)) {
            return false;
        }
        return this.getUserProfile == loadContent.getUserProfile;
    }

    @Override
    public final int hashCode() {
        // Computes (optionsHash + nameHash * 31) * 31 + flag; with the empty starting map (hash 0)
        // and flag true this is nameHash * 961 + 1. Because the map is mutable, adding entries
        // after the object is stored in a hash set or map changes its hash.
        return ((this.retrievalOptions.hashCode() + (this.structureName.hashCode() * 31)) * 31) + (this.getUserProfile ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendBooleanField(new StringBuilder("LoadContent(structureName=").append(this.structureName).append(", retrievalOptions=").append(this.retrievalOptions).append(", getUserProfile="), this.getUserProfile, ')');
    }
}

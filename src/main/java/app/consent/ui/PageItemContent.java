/*
 * Item content for a lazy list. For each index it takes the UIStructure at that position in items
 * and attaches a copy of its analytics with pageSubCategory added. It then renders the structure
 * through StructureViews.renderStructure with the shared state and click callback. Compose change
 * flags let an item skip when neither its scope nor its index has changed.
 */
package app.consent.ui;

import kotlin.jvm.internal.Lambda;

import app.ui.screens2.StructureViews;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.gson.JsonObject;

import java.util.List;

import k0.Fill;

import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.UIStructure;

import zh.ComposableLambda4;

import kotlin.jvm.functions.Function1;

import app.ui3.StructureProperties;

import app.ui3.PageStructures;

public final class PageItemContent extends Lambda implements ComposableLambda4 {
    public final List items;
    public final Object state;
    public final Function1 onClick;
    /**
     * Optional tag. When null, the analytics are still copied and set back, but without the extra
     * property.
     */
    public final String subCategory;

    public PageItemContent(List items, Object state, Function1 onClick, String subCategory) {
        super(4);
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.subCategory = subCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not yet decided about the scope (bits 6 clear), the composer is asked,
        // and 4 is recorded for changed or 2 for unchanged. The index check does the same in bits
        // 48, using 32 and 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        int executeFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Masked with 147, the value 146 means both inputs are known unchanged and no forced run
        // was requested. Only then, with the composer skipping, is the item skipped.
        if (((changed & 147) != 146 || !composerImpl.getSkipping())) {
            // The index must lie within items, or the list lookup throws.
            UIStructure structure = (UIStructure) this.items.get(index);
            composerImpl.startReplaceGroup(-870189518);
            JsonObject analytics = StructureProperties.getAnalytics(structure);
            // A deep copy is taken so the original JsonObject is left unmodified. The copy is then
            // set back on the structure, and repeated renders overwrite the same property.
            JsonObject deepCopy = analytics != null ? analytics.deepCopy() : null;
            if (deepCopy != null) {
                String subCategory = this.subCategory;
                if (subCategory != null) {
                    deepCopy.addProperty("pageSubCategory", subCategory);
                }
                PageStructures.setAnalytics(structure, deepCopy);
            }
            // A null onClick is passed as null rather than wrapped, so the renderer can tell that
            // no click handler exists.
            StructureViews.renderStructure(structure, Fill.INSTANCE, this.state, this.onClick == null ? null : this.onClick::invoke, composer, 48 | UIStructure.$stable, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

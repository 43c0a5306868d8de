/*
 * Composable item content that shows a settings action button in one of two forms, picked by id.
 * Id 0 runs for a LazyGridItemScope receiver and wraps the button in a box layout node. Any other
 * id runs for an a_2 receiver and emits the button directly. In both forms the button's action is
 * a PagingRefreshAction built from categoryServices and remembered in the composition, so
 * recomposition reuses it until a different services instance arrives.
 */
package app.feed.items;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import foundation.BoxLayout;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import helper.ComposeLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.ModifierCompanion;
import node.NodeFactory;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;

import services.CategoryServices;

import app.ui.align.Alignment;
import ui.ComposedModifierFactory;
import ui.Fill;
import androidx.compose.ui.Modifier;

import app.ui.helpers.UiHelpersKt;

public final class LazyItemContentLambda implements Function3 {
    /**
     * Chooses the variant: 0 selects the grid form with the box, and every other value selects the
     * a_2 form.
     */
    public final int id;
    public final CategoryServices categoryServices;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The generic entry casts its arguments to the chosen variant's types, so a receiver of
        // the other type throws ClassCastException; changed must be a Number.
        switch (this.id) {
            case 0:
                invoke((LazyGridItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public LazyItemContentLambda(CategoryServices categoryServices, int id) {
        this.id = id;
        this.categoryServices = categoryServices;
    }

    public final void invoke(LazyGridItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when bit 16 of changed is set, bit 1 is clear and the composer is skipping;
        // e.g. changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always composes.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The box node gets a modifier from c_2.d with Fill.INSTANCE and 1.0f, and a BoxLayout
        // measure policy with Alignment.DEFAULT.
        Modifier fillModifier = c_2.d(Fill.INSTANCE, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierFactory.materialize(composer, fillModifier);
        ModifierCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = LayoutNodeComposables.CONSTRUCTOR;
        // startReusableNode opens the box node that endNode closes at the end; a new node is
        // created only while inserting, and otherwise the existing one is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.SET_MEASURE_POLICY);
        ComposerUtils.set(composer, localMap, LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insert, or when the remembered value differs from the current
        // hash, so an unchanged node is not updated again.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, layoutNodeSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeComposables.SET_MODIFIER);
        composerImpl2.startReplaceGroup(-331651975);
        // The action is rebuilt only when changedInstance reports a different categoryServices or
        // nothing is remembered yet (ComposerKeys.EMPTY); otherwise the remembered instance is
        // reused.
        boolean servicesChanged = composerImpl2.changedInstance(this.categoryServices);
        Object remembered = composerImpl2.rememberedValue();
        if (servicesChanged || remembered == ComposerKeys.EMPTY) {
            remembered = new PagingRefreshAction(this.categoryServices, 1);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl2.endReplaceGroup();
        // Because it is emitted between startReusableNode and endNode, the button becomes the
        // box's content.
        UiHelpersKt.SettingsActionButton(function0, composer, 0);
        composerImpl2.endNode();
    }

    public final void invoke(a_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This form emits no layout node of its own and uses PagingRefreshAction variant 2 rather
        // than 1.
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(781503314);
        boolean servicesChanged = composerImpl2.changedInstance(this.categoryServices);
        Object remembered = composerImpl2.rememberedValue();
        if (servicesChanged || remembered == ComposerKeys.EMPTY) {
            remembered = new PagingRefreshAction(this.categoryServices, 2);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl2.endReplaceGroup();
        UiHelpersKt.SettingsActionButton(function0, composerImpl2, 0);
    }
}

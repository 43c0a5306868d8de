/*
 * Emits a box layout node padded top and bottom by insets read from audioState, then fills it from
 * the current NavigationState. When a Structure is present, it stores the derived
 * ConfigNavHostState and calls mainNavHost on mainActivity. When loading failed, it shows
 * ErrorContent with a callback built from screenModel and scope; otherwise it shows
 * NavHostSingletons.content. Both callbacks are remembered in the composer and rebuilt only when
 * their inputs change or the slot is empty. Every startReplaceGroup is matched by an
 * endReplaceGroup, and startNode by endNode, on each non-skipping path.
 */
package app.article.jobs;

import app.billing.UiComponents;
import app.dispatch2.MultiActionCallback;
import app.dispatch2.StateUpdater;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.Checks;
import app.account2.NavigationState;
import app.tracking.AnalyticsManager;
import structure.Structure;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui.layout.AudioState;
import app.ui.layout.BoxLayout;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.ModifierCompanion;
import app.ui.node.NodeFactory;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui.structure.ComposeScreen;
import versionupdate.models.VersionUpdate;

import androidx.compose.foundation.layout.a_2;

import com.evtetra.mca.MainActivity;

import unnamed.ConfigNavHostState;
import unnamed.ConfigNavHostStateKt;

public final class NavHostScreen implements Lambda2 {

    public final AudioState audioState;

    public final MainActivity mainActivity;

    public final ModalBottomSheetState hostState;

    public final ContentViewModel screenModel;

    /**
     * Wrapped by a remembered StateUpdater and handed to mainNavHost as its Function1.
     */
    public final MutableState resultState;

    /**
     * Used only as an input and remembered key of the failure callback.
     */
    public final CoroutineScope scope;

    /**
     * Its NavigationState supplies structure, versionUpdate and the failed flag, and it is re-read
     * at each use.
     */
    public final MutableState navigationState;

    /**
     * Written here, not read: on each pass through the structure branch, it is set from the
     * current structure.
     */
    public final MutableState configNavHostState;

    /**
     * Only whether its value is null matters here.
     */
    public final MutableState analyticsState;

    public NavHostScreen(AudioState audioState, MainActivity mainActivity, ModalBottomSheetState hostState, ContentViewModel screenModel, MutableState resultState, CoroutineScope scope, MutableState navigationState, MutableState configNavHostState, MutableState analyticsState) {
        this.audioState = audioState;
        this.mainActivity = mainActivity;
        this.hostState = hostState;
        this.screenModel = screenModel;
        this.resultState = resultState;
        this.scope = scope;
        this.navigationState = navigationState;
        this.configNavHostState = configNavHostState;
        this.analyticsState = analyticsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl = (Composer) composer;
        // Skips the whole body only when the two low bits of the mask equal 2 and the composer is
        // skipping. For example, mask 6 gives 2 and may skip, while mask 7 gives 3 and always runs
        // the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AudioState audioState = this.audioState;
            float bottom = audioState.bottom();
            float top = audioState.top();
            // The insets are read and the padded modifier built before the node starts, so it can
            // be materialized at 301.
            Modifier paddedModifier = a_2.p(Fill.INSTANCE, 0.0f, top, 0.0f, bottom, 5);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierFactory.materialize(composer, paddedModifier);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeComposables.constructor;
            // When the composer is inserting, a new layout node is created from the constructor;
            // otherwise the node already at this position is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters apply the measure policy, the locals, the key hash and the modifier to
            // the node just created or reused.
            ComposerUtils.applySetter(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
            ComposerUtils.applySetter(composer, localMap, LayoutNodeComposables.setLocalMap);
            LayoutNodeSetter setter = LayoutNodeComposables.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            ComposerUtils.applySetter(composer, materializedModifier, LayoutNodeComposables.setModifier);
            MutableState navigationStateValue = this.navigationState;
            Structure structure = ((NavigationState) navigationStateValue.getValue()).structure;
            Object emptyKey = ComposerKeys.EMPTY;
            ContentViewModel screenModel = this.screenModel;
            // Shows the nav host once a structure is available, otherwise the retry or fallback screen.
            if (structure != null) {
                composerImpl.startReplaceGroup(-1662495703);
                // Recomputed and stored on every pass through this branch, so readers of
                // configNavHostState follow the current structure.
                ConfigNavHostState configNavHostState = ConfigNavHostStateKt.getConfigNavHostState(((NavigationState) navigationStateValue.getValue()).structure);
                this.configNavHostState.setValue(configNavHostState);
                // True exactly when analyticsState holds a non-null AnalyticsManager; this becomes
                // mainNavHost's first argument.
                boolean z = ((AnalyticsManager) this.analyticsState.getValue()) != null;
                Structure structure2 = ((NavigationState) navigationStateValue.getValue()).structure;
                // The structure is read from state again, and checkNotNull fails if it is null
                // before mainNavHost receives it.
                Checks.checkNotNull(structure2);
                VersionUpdate versionUpdate = ((NavigationState) navigationStateValue.getValue()).versionUpdate;
                composerImpl.startReplaceGroup(-1439083901);
                MutableState resultState = this.resultState;
                boolean resultChanged = composerImpl.changed(resultState);
                Object remembered = composerImpl.rememberedValue();
                // A new StateUpdater is made only when resultState changed or nothing is
                // remembered yet; otherwise the stored instance is passed again.
                if (resultChanged || remembered == emptyKey) {
                    remembered = new StateUpdater(11, resultState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.endReplaceGroup();
                int i = MainActivity.stable;
                this.mainActivity.mainNavHost(z, structure2, versionUpdate, this.hostState, screenModel, function1, composer, 4096);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1661746743);
                if (((NavigationState) navigationStateValue.getValue()).failed) {
                    composerImpl.startReplaceGroup(-1661679690);
                    composerImpl.startReplaceGroup(-1439073672);
                    // The bitwise OR, unlike ||, makes both changedInstance calls run on every
                    // pass, so the composer checks both inputs each time.
                    boolean callbackChanged = composerImpl.changedInstance(screenModel) | composerImpl.changedInstance(this.scope);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (callbackChanged || remembered2 == emptyKey) {
                        remembered2 = new MultiActionCallback(8, screenModel, this.scope);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composerImpl.endReplaceGroup();
                    UiComponents.ErrorContent(function0, false, composer, 0, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1661416376);
                    ComposeScreen.screen(NavHostSingletons.content, composer, 6);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened at 304 on either branch. The skip path at 292 never opens
            // one.
            composerImpl.endNode();
        }
        return UnitValue.INSTANCE;
    }
}

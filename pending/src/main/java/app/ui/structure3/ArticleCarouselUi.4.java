package app.ui.structure3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import T.v3_2;
import T.w3_2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import article.MeasuredTabContentLambda;
import article.RestartLambda;
import article.TabContentLambda;
import app.article.ui2.ThrottledAction;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import constraints.ConstraintsLambda;
import constraints.MeasurerSemanticsLambda;
import app.ui.helpers.UiHelpersKt;
import images.ImageViews;
import java.util.List;
import json.AppUtils;
import layouts.MeasurePolicyLambda;
import layouts.SemanticsLambda;
import layouts.TextRestartLambda;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.model.UIStructureKt;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import nodes.NodeUtils;
import app.article.ui.ArticleComposables;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import remember.RememberUtils;
import restart.StructureRestartLambda;
import rows.RowItemsLambda;
import screens.StructureChildrenRestartLambda;
import app.ui.screens2.StructureViews;
import app.billing.UiComponents;
import app.wallet.WalletItem2;

public abstract class ArticleCarouselUi {

    public static final void renderTabContent(String label, zh.a_2 onClick, ThrottledAction throttle, zh.a_2 onLongPress,
            WalletItem2 activeTabState, String title, Object imageModel, g0.d_2 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1869634290);
        // Change flags per parameter; imageModel is not tracked.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(throttle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(activeTabState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(title) ? 131072 : 65536;
        }
        // The skip test masks bit 0 plus the slots of label, onClick, throttle, onLongPress,
        // activeTabState, title and content (0x412493). It passes only when every one of those
        // slots holds 2 and bit 0 is clear, which gives 0x412492 (4269202). imageModel's slot at
        // 0x380000 is in neither mask.
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty) & 0x412493) == 4269202
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-848484413);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            // The state is built only while the slot still holds the Y.k.a sentinel, so
            // mutableState starts at null once and later passes reuse the stored object.
            if (rememberedState == empty) {
                rememberedState = Y.b_2.u(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1419762377);
            composerImpl.startReplaceGroup(-750158251);
            Object rememberedConstraints = composerImpl.rememberedValue();
            if (rememberedConstraints == empty) {
                rememberedConstraints = new ConstraintsLambda(1);
                composerImpl.updateRememberedValue(rememberedConstraints);
            }
            zh.c_2 constraintsBlock = (zh.c_2) rememberedConstraints;
            composerImpl.endReplaceGroup();
            m1.o_2 constraintSet = new m1.o_2(constraintsBlock);
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 380);
            composerImpl.startReplaceGroup(-1998673515);
            Object rememberedLong = composerImpl.rememberedValue();
            Y.e0_2 longState = (Y.e0_2) (rememberedLong == empty ? RememberUtils.rememberLongState(0L, composerImpl)
                    : rememberedLong);
            Object rememberedRemeasure = composerImpl.rememberedValue();
            MutableState remeasureState = (MutableState) (rememberedRemeasure == empty
                    ? RememberUtils.rememberState(app.ui.unit.B_2.a, Object.z, composerImpl)
                    : rememberedRemeasure);
            g1.c_2 density = (g1.c_2) composerImpl.consume(J0.s0_2.h);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            m1.t_2 measurer = (m1.t_2) (rememberedMeasurer == empty
                    ? RememberUtils.rememberMeasurer(density, composerImpl)
                    : rememberedMeasurer);
            // The policy is rebuilt whenever measurer or constraintSet is reported changed.
            // constraintSet is constructed anew on every pass around the remembered
            // constraintsBlock.
            boolean invalid = composerImpl.changedInstance(measurer) | composerImpl.changed(constraintSet) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (invalid || rememberedPolicy == empty) {
                rememberedPolicy = new MeasurePolicyLambda(remeasureState, measurer, constraintSet, 13);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            G0.K_2 measurePolicy = (G0.K_2) rememberedPolicy;
            measurer.getClass();
            // The branch depends on whether measurer.h is NaN. Both branches reuse measurePolicy
            // and the same callbacks. Only the non-NaN branch wraps modifier through Z1_2.T with
            // measurer.h.
            if (!Float.isNaN(measurer.h)) {
                composerImpl.startReplaceGroup(-1997256040);
                Modifier sizedModifier = Z1_2.T(modifier, measurer.h);
                G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = k0.a_2.c(composerImpl, modifierCompanion);
                I0.k.c.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, localMap, I0.j_2.f);
                I0.h setCompositeKeyHash = I0.j_2.j;
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                    NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Y.b_2.z(composerImpl, materialized, I0.j_2.d);
                boolean measurerChanged = composerImpl.changedInstance(measurer);
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambda(measurer, 29);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                G0.e0_2.a(Q0.m_2.b(sizedModifier, false, (zh.c_2) rememberedSemantics),
                        g0.e_2.e(1131308473, new TabContentLambda(context, onClick, throttle, onLongPress, mutableState,
                                label, activeTabState, title, content, 1), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1996827620);
                boolean measurerChanged = composerImpl.changedInstance(measurer);
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new MeasurerSemanticsLambda(measurer, 0);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                G0.e0_2.a(Q0.m_2.b(modifier, false, (zh.c_2) rememberedSemantics),
                        g0.e_2.e(-207512644, new MeasuredTabContentLambda(remeasureState, context, onClick, throttle,
                                onLongPress, mutableState, label, activeTabState, title, content, 1), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // imageModel is still passed on restart even though its slot is never compared. The
            // restart receives the caller's changed value, not dirty.
            scope.d = new RestartLambda(label, onClick, throttle, onLongPress, activeTabState, title, imageModel, content,
                    changed);
        }
    }

    public static final void renderEntryList(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2017582272);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which of the two comparisons is used for structure.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the four parameter slots. Skipping needs 0x492 (1170), with every
        // slot at 2.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object flagResult;
            // A throw from getFlag is caught. Any result that is an mh.n_2 becomes a null flag
            // instead of being cast to Boolean.
            try {
                flagResult = StructureProperties.getFlag(structure);
            } catch (Throwable e2) {
                flagResult = A7.a_2.x(e2);
            }
            boolean failed = flagResult instanceof kotlin.Result.Failure;
            JsonObject arrangement = null;
            Boolean flag = (Boolean) (failed ? null : flagResult);
            Object inTabScreenResult;
            try {
                // A missing inTabScreen key gives null. A value that getAsBoolean rejects throws,
                // is caught, and also ends as null.
                JsonElement element = structure.getProperties().get("inTabScreen");
                if (element != null) {
                    inTabScreenResult = element.getAsBoolean();
                } else {
                    inTabScreenResult = null;
                }
            } catch (Throwable e2) {
                inTabScreenResult = A7.a_2.x(e2);
            }
            Boolean inTabScreen = (Boolean) (inTabScreenResult instanceof kotlin.Result.Failure ? null : inTabScreenResult);
            composerImpl.startReplaceGroup(386685403);
            // A state of any other type, including null, is replaced by one built here, so the
            // list always receives a state object.
            H.B_2 lazyListState = state instanceof H.B_2 ? (H.B_2) state : H.E_2.a(composerImpl);
            composerImpl.endReplaceGroup();
            // Without an entries key on the structure, "entries" is used both for the list lookup
            // and for rememberRepoViewModel.
            String entriesKey = getEntriesKey(structure);
            if (entriesKey == null) {
                entriesKey = "entries";
            }
            Oh.i_2 flow = rememberRepoViewModel(structure, getJsonObjectList(structure, entriesKey), entriesKey, null, flag,
                    composerImpl, 8);
            composerImpl.startReplaceGroup(386696375);
            A3.d_2 pagingItems;
            if (flow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(flow, composerImpl);
            }
            composerImpl.endReplaceGroup();
            // Each early exit registers its own restart lambda (21 or 22) before returning,
            // because the registration at the end of the method is skipped. Nothing is emitted on
            // these paths.
            if (pagingItems == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 21));
                }
                return;
            }
            // A child matching the pattern \w*itemStructure\w* is preferred, and the first child
            // is the fallback. If both lookups return null, the list is not drawn.
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findFirstChild(structure, null);
            }
            if (itemStructure == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 22));
                }
                return;
            }
            F.s0_2 contentPadding = UiComponents.toPaddingValues(StructureProperties.getPadding(structure), inTabScreen,
                    false);
            Modifier appliedModifier = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.b_2 arrangementDefaults = F.l.a;
            JsonObject layout = StructureProperties.getLayout(structure);
            // A missing layout or a missing horizontalArrangement key leaves arrangement null when
            // it reaches parseArrangement.
            if (layout != null) {
                JsonElement element = layout.get("horizontalArrangement");
                if (element != null) {
                    arrangement = AppUtils.parseJsonObject(element);
                }
            }
            F.f_2 horizontalArrangement = ArticleComposables.parseArrangement(arrangement);
            composerImpl.startReplaceGroup(386709907);
            // (dirtyAll & 0x1c00) == 2048 holds when onAction's slot contains 4 (4 shifted left by
            // 9). That rebuilds the row content, as does any change to pagingItems, itemStructure
            // or state.
            boolean invalid = composerImpl.changedInstance(pagingItems) | composerImpl.changedInstance(itemStructure) | composerImpl.changedInstance(state)
                    | (dirtyAll & 0x1c00) == 2048;
            Object rememberedContent = composerImpl.rememberedValue();
            if (invalid || rememberedContent == Y.k.a) {
                RowItemsLambda rowItems = new RowItemsLambda(pagingItems, itemStructure, state, onAction, 0);
                composerImpl.updateRememberedValue(rowItems);
                rememberedContent = rowItems;
            }
            zh.c_2 rowContent = (zh.c_2) rememberedContent;
            composerImpl.endReplaceGroup();
            v4.d_2.l(appliedModifier, lazyListState, contentPadding, horizontalArrangement, null, null, false, null,
                    rowContent, composerImpl, 0, 488);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 23));
        }
    }

    public static final void renderChildren(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1166569884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(structure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier scrollModifier = x1_2.X(applyJsonModifiers(modifier, StructureProperties.getModifiers(structure)),
                    x1_2.W(0, 1, composerImpl), false);
            F.y0_2 columnPolicy = F.w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, scrollModifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            composerImpl.startReplaceGroup(-1134931498);
            // dirty & 0x1f80 passes the state (0x380) and onAction (0x1c00) slots through
            // unchanged, because renderStructure takes them at the same positions. The child
            // modifier is built fresh for each child, so its slot is sent as 0. An empty child
            // list emits no children.
            for (UIStructure child : (List<UIStructure>) structure.getChildren()) {
                StructureViews.renderStructure(child, UiHelpersKt.toAlignedModifier(StructureProperties.getAlignment(child)),
                        state, onAction, composerImpl, dirty & 0x1f80, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StructureChildrenRestartLambda(structure, modifier, state, onAction, changed, 13));
        }
    }

    public static final void renderLabel(int changed, Composer composer, String text, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(449934255);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // The caller's bits are never tested before comparing, so text and modifier are compared
        // on every pass. The skip value 0x12 needs both slots at 2 and bit 0 clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, modifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            T0.Q_2 baseStyle = typography.d;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            // dirty & 0x7e forwards the text and modifier slots, which are also the first two
            // arguments of this call.
            v3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, X0.s_2.E, null, 0L, 0, Si.k.G(14), null, null,
                            16646138),
                    composerImpl, dirty & 0x7e, 3120, 55292);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(text, modifier, changed, 6));
        }
    }

    public static final void renderHeaderSection(Boolean showScore, String imageUrl, String score, String title,
            String scoreLabel, String text, String subtitle, zh.a_2 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2036499751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showScore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(score) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scoreLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.changed(subtitle) ? 1048576 : 524288) : dirty)
                | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and all eight parameter slots, and the skip value 0x492492
        // (4793490) needs every slot to hold 2. The caller's bits are never checked for onClick,
        // so onClick is compared on every pass.
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 24, 5);
            F.b_2 arrangementDefaults = F.l.a;
            F.y0_2 rowPolicy = F.w0_2.a(F.l.h(8), k0.c_2.H, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, modifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, rowPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            composerImpl.startReplaceGroup(-1183533606);
            // Only onClick's bits are forwarded here: dirtyAll >> 9 & 0xe000 moves slot 7 (bits
            // 22-24) into slot 4, which is onClick's position in networkImage. The scaled size
            // divides an int by the double 3.5, so 360 dp gives about 102.86 before the float
            // cast.
            if (imageUrl != null) {
                // Image width scales with the screen width.
                ImageViews.networkImage(imageUrl, null,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 50, (float) (screenWidthDp / 3.5)),
                        false, onClick, composerImpl, dirtyAll >> 9 & 0xe000, 10);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1183525648);
            // showScore is unboxed here, so a null value throws NullPointerException. Callers must
            // pass true or false.
            boolean booleanValue = showScore;
            // Both branches below call q(false) exactly once after this Y call, before the two
            // closing q calls.
            composerImpl.startReplaceGroup(-1183525171);
            if (booleanValue) {
                int shifted = dirtyAll >> 3;
                // Each slot is moved to its position in the callee. score at 0x380 shifts right by
                // 6 to 0xe (slot 0). title at 0x1c00 and scoreLabel at 0xe000 shift right by 3 to
                // 0x380 and 0x1c00. screenWidthDp's slot 1 stays zero.
                renderScoreMetric(score, screenWidthDp, title, scoreLabel, composerImpl,
                        dirtyAll >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.endReplaceGroup();
                // text at 0x70000 shifts right by 15 to 0xe, title shifts right by 3 to 0x380, and
                // subtitle at 0x380000 shifts right by 9 to 0x1c00. These match argument positions
                // 0, 2 and 3.
                renderTextPairOrNull(text, screenWidthDp, title, subtitle, composerImpl,
                        dirtyAll >> 15 & 0xe | dirtyAll >> 3 & 0x380 | dirtyAll >> 9 & 0x1c00);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(showScore, imageUrl, score, title, scoreLabel, text, subtitle, onClick, changed));
        }
    }
}

package app.ui.structure3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Map;

import app.article.ui2.HeroClickAction;
import app.article.ui2.ThrottledAction;
import app.fetch2.ArticleComposable;
import buttons.IconTextButtons;
import app.sync3.LogAndStringUtils;
import evtetra.ui.content.ComposeUtils;
import app.feed.items.GridItemsContent;
import app.feed.items.PagingRefreshAction;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.model.UIStructureKt;
import actions.ArticleNavigationAction;
import painters.ArticleUi;
import resources.AppResources;
import restart.GridRestartBlock;
import app.ui.strings.UiUtils;
import structure.StructureProps;
import text.StyledTextKt;
import app.ui.helpers.UiHelpersKt;
import app.billing.LoadingViews;
import app.billing.PaddingParser;
import app.wallet.WalletItem2;

public abstract class ArticleCarouselUi {
    public final int value;

    /**
     * Renders the entries of a structure as a paged vertical grid, with a loading view while the
     * first page loads and an empty state for online tabs without results.
     */
    public static final void renderStructureGrid(UIStructure structure, Modifier modifier, Object params, zh.c_2 onAction,
            Composer $composer, int $changed, int $default) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1667030664);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Bit 3 of $changed picks which check compares the structure, h or j. The result sets
            // 4 or 2 in the structure's slot.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(structure) : $composer2.changedInstance(structure)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int paramsDefault = $default & 4;
        Object params2;
        if (paramsDefault != 0) {
            $dirty |= 0x180;
            params2 = params;
        } else if (($changed & 0x180) == 0) {
            params2 = params;
            $dirty |= $composer2.changedInstance(params) ? 256 : 128;
        } else {
            params2 = params;
        }
        int onActionDefault = $default & 8;
        zh.c_2 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0xc00;
            onAction2 = onAction;
        } else if (($changed & 0xc00) == 0) {
            onAction2 = onAction;
            $dirty |= $composer2.changedInstance(onAction) ? 2048 : 1024;
        } else {
            onAction2 = onAction;
        }
        // $dirty keeps one three-bit slot per parameter: structure in bits 0-2, modifier in 3-5,
        // params in 6-8 and onAction in 9-11. The skip branch needs all four slots to read 2, 16,
        // 128 and 1024 (or 6/0x30/0x180/0xc00 when defaulted), giving 0x492 = 1170 under the mask
        // 0x493.
        if (($dirty & 0x493) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = k0.n_2.a;
            }
            if (paramsDefault != 0) {
                params2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            Object flagResult;
            // Each attribute read is guarded on its own. A throw, such as a non-boolean value
            // under getAsBoolean, goes through createFailure, and any mh.n_2 result is read as
            // null, so one bad attribute does not stop the render.
            try {
                flagResult = StructureProps.getFlag(structure);
            } catch (Throwable e) {
                flagResult = IconTextButtons.createFailure(e);
            }
            Boolean flag = (Boolean) (flagResult instanceof kotlin.Result.Failure ? null : flagResult);
            Object inTabScreenResult;
            try {
                JsonElement inTabScreenElement = structure.getAttributes().get("inTabScreen");
                if (inTabScreenElement != null) {
                    inTabScreenResult = inTabScreenElement.getAsBoolean();
                } else {
                    inTabScreenResult = null;
                }
            } catch (Throwable e) {
                inTabScreenResult = IconTextButtons.createFailure(e);
            }
            Boolean inTabScreen = (Boolean) (inTabScreenResult instanceof kotlin.Result.Failure ? null : inTabScreenResult);
            Object analyticsResult;
            try {
                JsonObject properties = StructureProps.getProperties(structure);
                if (properties != null) {
                    analyticsResult = properties.get("analytics");
                } else {
                    analyticsResult = null;
                }
            } catch (Throwable e) {
                analyticsResult = IconTextButtons.createFailure(e);
            }
            JsonElement analytics = (JsonElement) (analyticsResult instanceof kotlin.Result.Failure ? null : analyticsResult);
            Object loadingTextResult;
            try {
                JsonObject properties = StructureProps.getProperties(structure);
                if (properties != null) {
                    JsonElement loadingTextElement = properties.get("loading-indicator-text");
                    if (loadingTextElement != null) {
                        loadingTextResult = loadingTextElement.getAsString();
                    } else {
                        loadingTextResult = null;
                    }
                } else {
                    loadingTextResult = null;
                }
            } catch (Throwable e) {
                loadingTextResult = IconTextButtons.createFailure(e);
            }
            String loadingText = (String) (loadingTextResult instanceof kotlin.Result.Failure ? null : loadingTextResult);
            float screenHeight = ((Configuration) $composer2.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            Object tabNameValue;
            String tabName;
            // params2 is cast to Map only after Ah.A_2.f accepts it. Without a non-null "tabName"
            // entry, tabName stays null.
            if (Ah.A_2.f(params2) && (tabNameValue = ((Map) params2).get("tabName")) != null) {
                tabName = tabNameValue.toString();
            } else {
                tabName = null;
            }
            $composer2.startReplaceGroup(-1273822701);
            // When params itself is an I.z_2 it serves as the grid state. Otherwise one comes from
            // I.B_2.a.
            I.z_2 gridState = params2 instanceof I.z_2 ? (I.z_2) params2 : I.B_2.a($composer2);
            $composer2.endReplaceGroup();
            String dataKey = getDataKey(structure);
            // Entries are read under the structure's data key, or under "entries" when it has
            // none.
            String key = dataKey == null ? "entries" : dataKey;
            JsonObject props = StructureProps.getProperties(structure);
            JsonElement gridColsElement;
            Integer gridCols;
            if (props != null && (gridColsElement = props.get("grid-cols")) != null) {
                gridCols = gridColsElement.getAsInt();
            } else {
                gridCols = null;
            }
            // column span on a 12-column grid
            int span = 12 / (gridCols != null ? gridCols.intValue() : 6);
            Resources resources = AppResources.appResources;
            // appResources must be set before this composes. Ah.l.k is called with the field name,
            // and execution never continues past the throw.
            if (resources == null) {
                Ah.l.k("appResources");
                throw null;
            }
            String defaultColor = resources.getString(2131887154);
            Iterable gradientColorNames = getGradientColors(structure);
            if (gradientColorNames == null) {
                // Two copies of one colour, so the default background has no visible gradient.
                gradientColorNames = nh.m_2.R(new String[]{defaultColor, defaultColor});
            }
            ArrayList entries = getEntries(structure, key);
            int structureDirty = $dirty & 0xe;
            Oh.i_2 pagingFlow = rememberPagingFlow(structure, entries, key, tabName, flag, $composer2, 0);
            $composer2.startReplaceGroup(-1273802705);
            A3.d_2 pagingItems;
            if (pagingFlow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(pagingFlow, $composer2);
            }
            $composer2.endReplaceGroup();
            if (pagingItems == null) {
                // Every return path stores a GridRestartBlock with the original $changed and
                // $default, so a re-run gets the same inputs as this call. Only the last argument
                // (1 to 5) differs per exit.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 5));
                }
                return;
            }
            $composer2.startReplaceGroup(-1273801170);
            boolean empty = structure.getItems().isEmpty();
            Object composerEmpty = Y.k.a;
            // The loading view replaces the grid only when the structure has no inline items and
            // the refresh state is a z3.z_2. The refresh action is rebuilt whenever pagingItems
            // changes.
            if (empty && pagingItems.c().a instanceof z3.z_2) {
                $composer2.startReplaceGroup(-1273796916);
                boolean changed = $composer2.changedInstance(pagingItems);
                Object rememberedRefresh = $composer2.rememberedValue();
                if (changed || rememberedRefresh == composerEmpty) {
                    rememberedRefresh = new PagingRefreshAction(pagingItems, 0);
                    $composer2.updateRememberedValue(rememberedRefresh);
                }
                zh.a_2 refresh = (zh.a_2) rememberedRefresh;
                $composer2.endReplaceGroup();
                LoadingViews.loadingView(refresh, false, $composer2, 48, 0);
                $composer2.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 1));
                }
                return;
            }
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-1273789945);
            // This is a result with no rows: the refresh state is neither z3.z_2 nor z3.A_2, and
            // b() reports fewer than 1 item. It becomes the empty state only for tab names matched
            // as "onlineTab" or "androidTab" by Jh.q_2.Z. Other tabs fall through to the grid.
            boolean noResults = !(pagingItems.c().a instanceof z3.z_2) && !(pagingItems.c().a instanceof z3.A_2)
                    && ((z3.y_2) pagingItems.c.getValue()).b() < 1;
            if (noResults && (Jh.q_2.Z(tabName, "onlineTab", false) || Jh.q_2.Z(tabName, "androidTab", false))) {
                renderEmptyState(null, $composer2, 0, 1);
                $composer2.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 2));
                }
                return;
            }
            $composer2.endReplaceGroup();
            // A child whose name contains "itemStructure" is preferred over the first child. With
            // no child at all, nothing is drawn.
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findChild(structure, null);
            }
            if (itemStructure == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 3));
                }
                return;
            }
            F.s0_2 contentPadding = PaddingParser.paddingValues(StructureProps.getPadding(structure), inTabScreen, true);
            Modifier styledModifier = applyStyle(modifier2, StructureProps.getStyle(structure));
            ArrayList gradientColors = new ArrayList<>(nh.n_2.W(gradientColorNames, 10));
            for (String color : (Iterable<String>) gradientColorNames) {
                int colorCompanionField = r0.q_2.h_2;
                long colorValue = android.support.v4.media.session.l.R(color);
                gradientColors.add(new r0.q_2(colorValue));
            }
            int defaultSpace = 14;
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(styledModifier,
                    je.f_2.c(gradientColors, 0.0F, 0.0F, 14)), 0, screenHeight);
            // A span below 1, such as grid-cols 13 giving 12 / 13 = 0, is raised to 1.
            I.a_2 columns = new I.a_2(span < 1 ? 1 : span);
            F.b_2 arrangement = F.l.a;
            JsonObject verticalProps = StructureProps.getProperties(structure);
            JsonElement verticalElement;
            Integer verticalSpace;
            if (verticalProps != null && (verticalElement = verticalProps.get("verticalSpace")) != null) {
                verticalSpace = verticalElement.getAsInt();
            } else {
                verticalSpace = null;
            }
            // Vertical and horizontal spacing each default to 14 when the property is absent.
            F.g_2 verticalArrangement = F.l.h(verticalSpace != null ? verticalSpace.intValue() : 14);
            JsonObject horizontalProps = StructureProps.getProperties(structure);
            JsonElement horizontalElement;
            Integer horizontalSpace;
            if (horizontalProps != null && (horizontalElement = horizontalProps.get("horizontalSpace")) != null) {
                horizontalSpace = horizontalElement.getAsInt();
            } else {
                horizontalSpace = null;
            }
            F.g_2 horizontalArrangement = F.l.h(horizontalSpace != null ? horizontalSpace.intValue() : defaultSpace);
            $composer2.startReplaceGroup(-1273760273);
            // The item content captures all of these values, so it is rebuilt when any of them
            // changes. The structure and onAction use their $dirty slots: 4 and 2048 mean changed.
            boolean invalid = (structureDirty == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(structure)) | $composer2.changedInstance(pagingItems)
                    | $composer2.changedInstance(itemStructure) | $composer2.changedInstance(analytics) | $composer2.changedInstance(params2)
                    | ($dirty & 0x1c00) == 2048 | $composer2.changed(span) | $composer2.changed(loadingText);
            Object rememberedContent = $composer2.rememberedValue();
            zh.c_2 onAction3;
            if (!invalid && rememberedContent != composerEmpty) {
                onAction3 = onAction2;
            } else {
                onAction3 = onAction2;
                GridItemsContent content = new GridItemsContent(structure, pagingItems, span, loadingText, itemStructure,
                        analytics, params2, onAction3);
                $composer2.updateRememberedValue(content);
                rememberedContent = content;
            }
            zh.c_2 gridContent = (zh.c_2) rememberedContent;
            $composer2.endReplaceGroup();
            H8.b_2.e(columns, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, gridContent, $composer2, 0, 912);
            // The restart block below must receive the same onAction that was used for this pass.
            onAction2 = onAction3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 4));
        }
    }

    /**
     * Article bar with an optional title, link actions, the call-to-action text and the
     * favourite and second action buttons.
     */
    public static final void renderArticleCard(
            String title, ThrottledAction titleStyle,
            String ctaText, ThrottledAction readyStyle,
            zh.c_2 isReady, boolean isViewFavourite, ArticleModel articleModel, WalletItem2 walletItem, JsonObject structureSpacialActionEvent,
            Boolean navOnUiElementTap, String navPathOnUiElementTap, String navToTypeOnUiElementTap, String navToSkipMe, String openLink,
            String openDeepLinkIOS, String openDeepLinkAndroid, JsonElement spatialPropertyEvents,
            zh.a_2 openArtistDetails, Composer $composer, int $changed
    ) {
        final Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1271956195);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(titleStyle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(ctaText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(readyStyle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(isReady) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(isViewFavourite) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            // Bit 21 of $changed picks h or j for articleModel, mirroring bit 3 for the structure
            // in renderStructureGrid.
            $dirty |= (($changed & 0x200000) == 0 ? $composer2.changed(articleModel) : $composer2.changedInstance(articleModel)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(walletItem) ? 8388608 : 4194304;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changed(navOnUiElementTap) ? 536870912 : 268435456;
        }
        // These parameters are always compared here, never taken from $changed. Each result fills
        // one slot of $dirty2 in argument order.
        int $dirty2 = ($composer2.changed(navPathOnUiElementTap) ? 4 : 2) | (!$composer2.changed(navToTypeOnUiElementTap) ? 16 : 32)
                | (!$composer2.changed(navToSkipMe) ? 128 : 256) | ($composer2.changed(openLink) ? 2048 : 1024)
                | ($composer2.changed(openDeepLinkIOS) ? 16384 : 8192) | ($composer2.changed(openDeepLinkAndroid) ? 131072 : 65536)
                | ($composer2.changedInstance(spatialPropertyEvents) ? 1048576 : 524288)
                | ($composer2.changedInstance(openArtistDetails) ? 8388608 : 4194304);
        // Every argument has a three-bit slot in $dirty or $dirty2. Skipping needs each checked
        // slot to hold the "2" outcome of its h/i/j check (2, 16, 128, … 268435456) or a value
        // supplied by the caller, plus $composer2.getSkipping(). The masks 0x10492493 and 0x492493 test
        // exactly those bits.
        if ((0x10492493 & $dirty) == 273228946 && ($dirty2 & 0x492493) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            long surfaceColor = UiHelpersKt.appColors($composer2).getSurfaceColor();
            N.e_2 shape = N.f_2.a(ComposeUtils.getShape($composer2, 2131427339));
            androidx.compose.ui.Modifier.Companion companion = k0.n_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, surfaceColor, shape);
            // This size is used both for the buttons' size and for the height of the button row.
            float buttonSize = 36;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, buttonSize);
            float endPadding;
            // The same 16 serves as the column's side padding and as the gap between row items.
            float startPadding = endPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0F, endPadding, 0.0F, 10);
            F.b_2 arrangement = F.l.a;
            F.A_2 columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, $composer2, 0);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = k0.a_2.c($composer2, paddedModifier);
            I0.i_2 constructor = I0.j_2.b;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z($composer2, columnPolicy, setMeasurePolicy);
            I0.h setLocalMap = I0.j_2.f;
            Y.b_2.z($composer2, localMap, setLocalMap);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if ($composer2.getInserting() || !Ah.l.a($composer2.rememberedValue(), compositeKeyHash)) {
                D3.a_2.w(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z($composer2, composedModifier, setModifier);
            $composer2.startReplaceGroup(2031467599);
            // The title line is composed only for a non-null title.
            if (title != null) {
                setBooleanState(title, titleStyle, $composer2, $dirty & 0x70);
            }
            $composer2.endReplaceGroup();
            // renderLinkActions takes navOnUiElementTap first, so its slot moves from bits 27-29
            // down to bits 0-2. The seven $dirty2 slots for navPath … openDeepLinkAndroid move up
            // one slot through << 3. openArtistDetails is already in slot 7 (0x1c00000), so it
            // passes through unshifted.
            int shifted = $dirty2 << 3;
            renderLinkActions(navOnUiElementTap, navPathOnUiElementTap, navToTypeOnUiElementTap, navToSkipMe, openLink,
                    openDeepLinkIOS, openDeepLinkAndroid, openArtistDetails, $composer2,
                    shifted & 0x380 | ($dirty >> 27 & 0xe | shifted & 0x70) | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000 | $dirty2 & 0x1c00000);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    buttonSize);
            F.y0_2 rowPolicy = F.w0_2.a(F.l.h(startPadding), k0.c_2.G, $composer2, 6);
            int rowCompositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowComposedModifier = k0.a_2.c($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Y.b_2.z($composer2, rowPolicy, setMeasurePolicy);
            Y.b_2.z($composer2, rowLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Ah.l.a($composer2.rememberedValue(), rowCompositeKeyHash)) {
                D3.a_2.w(rowCompositeKeyHash, $composer2, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z($composer2, rowComposedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            int dirtyShifted = $dirty >> 3;
            // ctaText moves from slot 2 to slot 1 via >> 3. readyStyle is already argument 3, so
            // its slot 3 bits (0x1c00) pass through unchanged.
            StyledTextKt.StyledText(weightElement, ctaText, null, readyStyle, $composer2, dirtyShifted & 0x70 | $dirty & 0x1c00);
            // The slots are repacked to ArticleActions' argument order. spatialPropertyEvents goes
            // from $dirty2 slot 6 to slot 0, walletItem from slot 7 to 1, articleModel from slot 6
            // to 2 (and also carries ArticleModel.$stable), and isReady from slot 4 to 3.
            ArticleActions(spatialPropertyEvents, walletItem, articleModel, isReady, $composer2,
                    $dirty2 >> 18 & 0xe | $dirty >> 18 & 0x70 | ArticleModel.$stable << 6 | $dirty >> 12 & 0x380
                    | dirtyShifted & 0x1c00);
            w0.e_2 favouriteIcon;
            // The icon, tint, title and description each switch on isViewFavourite. Each branch
            // has its own group key, so the two states do not share remembered slots.
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390288653);
                favouriteIcon = ArticleUi.painterResource(2131231129, 6, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1390291471);
                favouriteIcon = ArticleUi.painterResource(2131231130, 6, $composer2);
                $composer2.endReplaceGroup();
            }
            long favouriteTint;
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390294882);
                favouriteTint = UiHelpersKt.appColors($composer2).getThemeColor();
            } else {
                $composer2.startReplaceGroup(1390295872);
                favouriteTint = UiHelpersKt.appColors($composer2).getTextColor();
            }
            $composer2.endReplaceGroup();
            String favouriteTitle;
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390297533);
                favouriteTitle = UiUtils.stringResource(2131886163, 0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1390300344);
                favouriteTitle = UiUtils.stringResource(2131886110, 0, $composer2);
                $composer2.endReplaceGroup();
            }
            String favouriteDescription;
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390303959);
                favouriteDescription = UiUtils.stringResource(2131886162, 0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1390306578);
                favouriteDescription = UiUtils.stringResource(2131886109, 0, $composer2);
                $composer2.endReplaceGroup();
            }
            r0.q_2 favouriteColor = LogAndStringUtils.rememberDelay(favouriteTint, $composer2, 1390309236);
            int isReadyBits = $dirty & 0xe000;
            int articleModelBits = $dirty & 0x380000;
            // The favourite action captures isReady (slot value 16384), isViewFavourite (131072)
            // and articleModel (1048576, or a j check when bit 21 is set). It is rebuilt when any
            // of them changes.
            boolean favouriteChanged = isReadyBits == 16384 | ($dirty & 0x70000) == 131072
                    | (articleModelBits == 1048576 || ($dirty & 0x200000) != 0 && $composer2.changedInstance(articleModel));
            Object rememberedFavourite = $composer2.rememberedValue();
            Object composerEmpty = Y.k.a;
            if (favouriteChanged || rememberedFavourite == composerEmpty) {
                rememberedFavourite = new HeroClickAction(isReady, isViewFavourite, articleModel, 1);
                $composer2.updateRememberedValue(rememberedFavourite);
            }
            zh.a_2 onFavouriteClick = (zh.a_2) rememberedFavourite;
            $composer2.endReplaceGroup();
            IconTextButtons.IconTextButton(buttonModifier, favouriteIcon, null, favouriteDescription, favouriteTitle,
                    favouriteColor, false, null, null, null, onFavouriteClick, $composer2, 0, 0, 964);
            w0.e_2 actionIcon = ArticleUi.painterResource(2131231356, 6, $composer2);
            long actionTint = UiHelpersKt.appColors($composer2).getTextColor();
            String actionDescription = UiUtils.stringResource(2131887071, 0, $composer2);
            // Description and title read the same string resource.
            String actionTitle = UiUtils.stringResource(2131887071, 0, $composer2);
            r0.q_2 actionColor = LogAndStringUtils.rememberDelay(actionTint, $composer2, 1390324138);
            boolean isReadyChanged = isReadyBits == 16384;
            // The second action depends only on articleModel and isReady, so isViewFavourite does
            // not rebuild it.
            boolean actionChanged = (articleModelBits == 1048576 || ($dirty & 0x200000) != 0 && $composer2.changedInstance(articleModel))
                    | isReadyChanged;
            Object rememberedAction = $composer2.rememberedValue();
            if (actionChanged || rememberedAction == composerEmpty) {
                rememberedAction = new ArticleNavigationAction(isReady, articleModel, 21);
                $composer2.updateRememberedValue(rememberedAction);
            }
            zh.a_2 onActionClick = (zh.a_2) rememberedAction;
            $composer2.endReplaceGroup();
            IconTextButtons.IconTextButton(buttonModifier, actionIcon, null, actionDescription, actionTitle, actionColor,
                    false, null, null, null, onActionClick, $composer2, 0, 0, 964);
            $composer2.endNode();
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleComposable(title, titleStyle, ctaText, readyStyle, isReady, isViewFavourite,
                    articleModel, walletItem, structureSpacialActionEvent, navOnUiElementTap, navPathOnUiElementTap,
                    navToTypeOnUiElementTap, navToSkipMe, openLink, openDeepLinkIOS, openDeepLinkAndroid,
                    spatialPropertyEvents, openArtistDetails, $changed);
        }
    }
}

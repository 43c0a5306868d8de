package app.ui.structure3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import T.c1;
import T.v3_2;
import T.w3_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.CollectionInfo;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import unnamed.Credit;
import unnamed.RemoteConfiguration;

import actions.DescriptionSemantics;
import actions.PermissionResultAction;
import actions.ThemedTextRestart;
import app.article.ui2.ThrottledAction;
import actions.ArticleAction;
import article.ArticleClickAction;
import app.dispatch2.MultiActionCallback;
import components.ComponentFactory;
import app.article.ui.ArticleComposables;
import meta.ArticleActionsRestart;
import meta.ArticleTextMapper;
import meta.ClearStateAction;
import app.fetch2.PlayerComposable;
import semantics.IconSemantics;
import app.ui.content.TextSemantics;
import theme.AppTheme;
import app.ui3.DesignTokens;
import util.AndroidDownloadService2;
import app.article.jobs.ArticleModelMapper;
import wallet.WalletItem;
import wallet.WalletItemKind;

public abstract class ArticleCarouselUi {

    /**
     * Draws one action row for an article. A wallet item wins and shows the download icon.
     * Otherwise the first match among these is shown: the collection link, the credit text, the
     * link text, and the text taken from jsonElement.
     */
    public static final void ArticleActions(JsonElement jsonElement, WalletItem walletItem, ArticleModel articleModel, zh.c_2 function1, Composer composer, int i) {
        Ah.l.f(articleModel, "articleModel");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1069315055);
        int i2;
        // Each parameter has its own 3-bit slot in i2: jsonElement takes 2 or 4, walletItem 16 or
        // 32, articleModel 128 or 256, and function1 1024 or 2048. A slot the caller already
        // filled is kept as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(jsonElement) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(walletItem) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of the caller's flags picks which comparison is used for articleModel.
            // Every remember check below repeats the same choice so that they agree with this
            // slot.
            i2 |= ((i & 0x200) == 0 ? composerImpl.changed(articleModel) : composerImpl.changedInstance(articleModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so every slot holds its "unchanged" value. The 0x493 mask
        // also requires bit 0 to be clear. Only then, and only when C() holds, is the body
        // skipped.
        if ((i2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource2 = o2.e_2.A(2131886934, 0, composerImpl);
            // Album articles get a different label from all other types. The label feeds the icon
            // semantics and all three text variants below.
            String stringResource3 = o2.e_2.A(Ah.l.a(articleModel.getType(), "ALBUM") ? 2131886409 : 2131886419, 0, composerImpl);
            String stringResource4 = o2.e_2.A(2131886122, 0, composerImpl);
            String stringResource5 = o2.e_2.A(2131886121, 0, composerImpl);
            String stringResource = o2.e_2.A(2131886151, 0, composerImpl);
            String stringResource6 = o2.e_2.A(2131886150, 0, composerImpl);
            String stringResource7 = o2.e_2.A(2131886454, 0, composerImpl);
            String stringResource8 = o2.e_2.A(2131886593, 0, composerImpl);
            // Every composerImpl.startReplaceGroup call in this method is closed by a matching
            // composerImpl.endReplaceGroup(). Adding or removing a branch must keep the two balanced.
            composerImpl.startReplaceGroup(-676077545);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposerKey = Y.k.a;
            // The flag is remembered once and starts false. The icon click callback below shares
            // this same state object.
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = Y.b_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Permission request runs once each time the download icon sets the flag
            if ((Boolean) D3.a_2.l(composerImpl, false, -676073945, mutableState)) {
                boolean booleanValue = (Boolean) mutableState.getValue();
                String[] permissions = AndroidDownloadService2.getAudioPermissions();
                composerImpl.startReplaceGroup(-676071164);
                // These keys cover exactly the four values PermissionResultAction captures. If a
                // key were dropped, the callback would keep acting on an old article, wallet item
                // or handler.
                boolean changed = (i2 & 0x1c00) == 2048 | composerImpl.changed(stringResource2)
                        | ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel)) | composerImpl.changedInstance(walletItem);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new PermissionResultAction(function1, stringResource2, articleModel, walletItem);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                zh.c_2 onPermissionsResult = (zh.c_2) rememberedValue2;
                composerImpl.endReplaceGroup();
                ArticleComposables.RequestPermissions(booleanValue, permissions, onPermissionsResult, composerImpl, 0);
                // The flag is cleared after its value has been passed on. The next recomposition
                // then stays out of this block until the icon sets the flag again.
                mutableState.setValue(Boolean.FALSE);
            }
            composerImpl.endReplaceGroup();
            long backgroundSurface = AppTheme.getExtendedColors(composerImpl).getSurface();
            N.e_2 shape = N.f_2.a(C7.g_2.R(composerImpl, 2131427339));
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            float horizontalPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                    backgroundSurface, shape), 36), horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
            k0.h alignment = k0.c_2.B;
            G0.K_2 measurePolicy = F.r_2.d(alignment, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k0.a_2.c(composerImpl, rowModifier);
            I0.k.c.getClass();
            I0.i_2 factory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, currentCompositionLocalScope, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                D3.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
            composerImpl.startReplaceGroup(1406460675);
            app.ui.unit.B_2 iconShown;
            // iconShown is non-null only when the icon was drawn. That alone decides whether any
            // of the text variants below are considered.
            if (walletItem == null) {
                iconShown = null;
            } else {
                w0.e_2 painterResource = Hh.n_2.P(2131231126, 6, composerImpl);
                long primaryText = AppTheme.getExtendedColors(composerImpl).getPrimaryText();
                // Items whose kind is not Downloadable are drawn at 0.2 alpha. They still keep the
                // click handler attached below.
                long iconTint = r0.q_2.c(Ah.l.a(walletItem.kind, WalletItemKind.Downloadable.getValue()) ? 1.0F : 0.2F, primaryText);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment),
                        24);
                composerImpl.startReplaceGroup(-943166799);
                // The semantics are rebuilt whenever the wallet item or either label changes,
                // because all three are captured.
                boolean changed = composerImpl.changedInstance(walletItem) | composerImpl.changed(stringResource7) | composerImpl.changed(stringResource3);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new IconSemantics(walletItem, stringResource7, stringResource3, 16);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                zh.c_2 semanticsBlock = (zh.c_2) rememberedValue3;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = Q0.m_2.b(iconModifier, false, semanticsBlock);
                Q0.h role = new Q0.h(0);
                composerImpl.startReplaceGroup(-943154405);
                boolean changedInstance = composerImpl.changedInstance(walletItem);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue4 == emptyComposerKey) {
                    // The state object is remembered for the life of this call site, so only
                    // walletItem has to act as a key. Passing mutableState is what connects this
                    // click to the permission block above.
                    rememberedValue4 = new MultiActionCallback(15, walletItem, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                zh.a_2 onIconClick = (zh.a_2) rememberedValue4;
                composerImpl.endReplaceGroup();
                c1.b(painterResource, null, androidx.compose.foundation.a_2.f(semanticsModifier, false, null, role, onIconClick, 3), iconTint, composerImpl, 48, 0);
                iconShown = app.ui.unit.B_2.a;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1406465437);
            if (iconShown == null) {
                CollectionInfo collectionInfo = articleModel.getCollectionInfo();
                // A missing collectionInfo, or a showLink that is null or false, skips the link.
                // Only an explicit TRUE shows it.
                if (collectionInfo != null ? Ah.l.a(collectionInfo.getShowLink(), Boolean.TRUE) : false) {
                    composerImpl.startReplaceGroup(827466321);
                    CollectionInfo collectionInfo2 = articleModel.getCollectionInfo();
                    String link;
                    if (collectionInfo2 != null) {
                        // The collection is turned into an album article to get its link. The link
                        // is null when collectionInfo is absent.
                        link = ArticleModelKt.getLink(ArticleModelKt.toArticle(collectionInfo2, "ALBUM"));
                    } else {
                        link = null;
                    }
                    composerImpl.startReplaceGroup(-943134314);
                    boolean changedLink = composerImpl.changed(link);
                    int i5 = i2 & 0x1c00;
                    // The keys match what ArticleAction captures: the link, function1 and
                    // articleModel.
                    boolean changed = changedLink | i5 == 2048 | ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel));
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed || rememberedValue5 == emptyComposerKey) {
                        rememberedValue5 = new ArticleAction(link, function1, articleModel, 3);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    zh.a_2 openCollection = (zh.a_2) rememberedValue5;
                    composerImpl.endReplaceGroup();
                    String stringResource9 = o2.e_2.A(2131886917, 0, composerImpl);
                    T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 4, 0L, null, null,
                            16744446);
                    composerImpl.startReplaceGroup(-943107824);
                    boolean changed2 = composerImpl.changed(stringResource8);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue6 == emptyComposerKey) {
                        rememberedValue6 = new ArticleTextMapper(stringResource8, 1);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) rememberedValue6;
                    composerImpl.endReplaceGroup();
                    Modifier semanticsModifier = Q0.m_2.b(modifierCompanion, false, semanticsBlock);
                    Q0.h role = new Q0.h(0);
                    composerImpl.startReplaceGroup(-943099494);
                    // The keys are function1 and openCollection. A new link yields a new
                    // openCollection, which in turn rebuilds this callback.
                    boolean changed3 = i5 == 2048 | composerImpl.changed(openCollection);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue7 == emptyComposerKey) {
                        rememberedValue7 = new MultiActionCallback(14, function1, openCollection);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    zh.a_2 onLinkClick = (zh.a_2) rememberedValue7;
                    composerImpl.endReplaceGroup();
                    v3_2.b(stringResource9, androidx.compose.foundation.a_2.f(semanticsModifier, false, null, role, onLinkClick, 3), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(828981539);
                    // The count is looked up by article type. A type missing from the map counts
                    // as 0 and falls through to the JSON text branch.
                    Integer count = (Integer) ((Map) composerImpl.consume(DesignTokens.LocalTypeCounts)).get(articleModel.getType());
                    if ((count != null ? count.intValue() : 0) > 0) {
                        composerImpl.startReplaceGroup(829015980);
                        RemoteConfiguration configuration = (RemoteConfiguration) composerImpl.consume(DesignTokens.LocalRemoteConfiguration);
                        Credit credit;
                        boolean textEnabled;
                        // A null configuration, a null credit, or a textEnabled that is not TRUE
                        // all give false.
                        if (configuration != null && (credit = configuration.getCredit()) != null) {
                            textEnabled = Ah.l.a(credit.getTextEnabled(), Boolean.TRUE);
                        } else {
                            textEnabled = false;
                        }
                        if (textEnabled) {
                            composerImpl.startReplaceGroup(829068959);
                            String stringResource10 = o2.e_2.A(2131886993, 0, composerImpl);
                            T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 4, 0L, null, null,
                                    16744446);
                            composerImpl.startReplaceGroup(-943073757);
                            boolean changed = composerImpl.changed(stringResource4) | composerImpl.changed(stringResource3) | composerImpl.changed(stringResource5);
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changed || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new TextSemantics(stringResource4, stringResource3, stringResource5, 2);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.c_2 semanticsBlock = (zh.c_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            Modifier semanticsModifier = Q0.m_2.b(modifierCompanion, false, semanticsBlock);
                            composerImpl.startReplaceGroup(-943062196);
                            // This is set when function1 or articleModel changed, the two values
                            // ArticleClickAction captures.
                            int changedFlags = ((i2 & 0x1c00) == 2048 ? 1 : 0)
                                    | ((i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue6 == emptyComposerKey) {
                                rememberedValue6 = new ArticleClickAction(function1, articleModel, 17);
                                composerImpl.updateRememberedValue(rememberedValue6);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue6;
                            composerImpl.endReplaceGroup();
                            v3_2.b(stringResource10, androidx.compose.foundation.a_2.f(semanticsModifier, false, null, null, onTextClick, 7), 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(830115767);
                            Modifier modifierW = androidx.compose.foundation.layout.c_2.w(modifierCompanion, null, 3);
                            T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 4, 0L, null, null,
                                    16744446);
                            String strReplace = Jh.q_2.d0(stringResource4, false, "{content}", stringResource3);
                            composerImpl.startReplaceGroup(-943035620);
                            int changedFunction = (i2 & 0x1c00) == 2048 ? 1 : 0;
                            int changedFlags = ((i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1) | changedFunction;
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new ArticleClickAction(function1, articleModel, 18);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            ComponentFactory.LinkText(modifierW, textStyle, strReplace, stringResource5, onTextClick, composerImpl, 6, 16);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(830963648);
                        // Nothing is drawn here when jsonElement is null. When it is present,
                        // Gson's getAsJsonObject throws IllegalStateException if the element is
                        // not a JSON object.
                        if (jsonElement != null) {
                            JsonObject asJsonObject = jsonElement.getAsJsonObject();
                            Ah.l.e(asJsonObject, "getAsJsonObject(...)");
                            String strExtractText = ArticleModelMapper.extractText(asJsonObject, composerImpl);
                            T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 0, 0L, null, null,
                                    16777214);
                            composerImpl.startReplaceGroup(-1150889237);
                            int changedFunction = i2 & 0x1c00;
                            int changedModel = i2 & 0x380;
                            int changedFlags = (changedFunction == 2048 ? 1 : 0) | (changedModel != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1);
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new ArticleClickAction(function1, articleModel, 19);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onTextClick, 7);
                            composerImpl.startReplaceGroup(-1150880827);
                            // The semantics block captures the two labels, the extracted text, the
                            // type label, function1 and articleModel. Each of them is a key here,
                            // so the description never goes stale.
                            boolean changed = changedFunction == 2048 | (composerImpl.changed(stringResource) | composerImpl.changed(strExtractText) | composerImpl.changed(stringResource6) | composerImpl.changed(stringResource3));
                            boolean changed2 = (changedModel == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel)) | changed;
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            String text;
                            // text is assigned on both paths, which keeps the drawn text equal to
                            // the freshly extracted value even when the block is reused.
                            if (!changed2 && rememberedValue6 != emptyComposerKey) {
                                text = strExtractText;
                            } else {
                                DescriptionSemantics descriptionSemantics = new DescriptionSemantics(stringResource, text = strExtractText, stringResource6, stringResource3, function1, articleModel);
                                composerImpl.updateRememberedValue(descriptionSemantics);
                                rememberedValue6 = descriptionSemantics;
                            }
                            zh.c_2 semanticsBlock = (zh.c_2) rememberedValue6;
                            composerImpl.endReplaceGroup();
                            v3_2.b(text, Q0.m_2.b(clickableModifier, false, semanticsBlock), 0L, 0L, null, null, 0L, null, new e1.k(4), 0L, 0,
                                    false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // The rerun keeps the caller's original flags i, not the computed i2. A restarted call
        // therefore compares parameters again from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleActionsRestart(jsonElement, walletItem, articleModel, function1, i, 0));
        }
    }

    /**
     * Draws text with the base style from the local typography, recoloured to the primary text
     * colour. throttledAction is the click handler.
     */
    public static final void ThemedText(String text, ThrottledAction throttledAction, Composer composer, int i) {
        Ah.l.f(text, "text");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2134026553);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        // text uses the 2/4 slot and throttledAction uses the 16/32 slot.
        int i3 = (i & 0x30) == 0 ? i2 | (composerImpl.changedInstance(throttledAction) ? 32 : 16) : i2;
        // 18 is 2 + 16, so both slots must read "unchanged". The 0x13 mask also requires bit 0 to
        // be clear before the body can be skipped.
        if ((i3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            T0.Q_2 baseStyle = typography.c;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            T0.Q_2 textStyle = T0.Q_2.a(baseStyle, extendedColors.getPrimaryText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // Only the text slot (i3 & 0xe) is forwarded to the text call, because the clickable
            // modifier is built here.
            v3_2.b(text, androidx.compose.foundation.a_2.f(k0.n_2.a, false, null, null, throttledAction, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, i3 & 0xe, 3120, 55292);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedTextRestart(text, throttledAction, i, 2));
        }
    }

    /**
     * Draws up to three labels in the order str, str2, str3. Each label that is drawn is preceded
     * by its own divider. A null argument draws neither the label nor its divider.
     */
    public static final void ArticleMetaRow(String str, int i, String str2, String str3, Composer composer, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-655244303);
        int iChanged;
        if ((i2 & 6) == 0) {
            iChanged = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            iChanged = i2;
        }
        if ((i2 & 0x30) == 0) {
            iChanged |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            iChanged |= composerImpl.changed(str2) ? 256 : 128;
        }
        // The str3 slot is folded straight into the skip test and is not kept in iChanged. Nothing
        // below reads it.
        if ((((i2 & 0xc00) == 0 ? iChanged | (composerImpl.changed(str3) ? 2048 : 1024) : iChanged) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1542331943);
            androidx.compose.ui.Modifier.Companion modifier2 = k0.n_2.a;
            Object emptyComposerKey = Y.k.a;
            if (str != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(-613548004);
                boolean changed = composerImpl.changed(str);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = new ArticleTextMapper(str, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                zh.c_2 function1 = (zh.c_2) rememberedValue;
                composerImpl.endReplaceGroup();
                // The second size argument is i / 3.5 in double arithmetic, then cast to float.
                // For example, i = 70 gives 20.0 and i = 100 gives about 28.57.
                renderLabel(0, composerImpl, str, androidx.compose.foundation.layout.c_2.n(Q0.m_2.a(modifier2, function1), 50, (float) (i / 3.5)));
            }
            composerImpl.endReplaceGroup();
            String str4;
            if (str2 != null && str2.equals("0")) {
                str4 = str2;
            } else {
                str4 = null;
            }
            composerImpl.startReplaceGroup(-1542322796);
            if (str4 != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(-613539297);
                boolean changed2 = composerImpl.changed(str4);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new ArticleTextMapper(str4, 5);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                zh.c_2 function12 = (zh.c_2) rememberedValue2;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = Q0.m_2.b(modifier2, false, function12);
                renderLabel(0, composerImpl, ArticleModelMapper.formatCount(Long.parseLong(str4)), semanticsModifier);
            }
            composerImpl.endReplaceGroup();
            if (str3 != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(-613530013);
                // ClearStateAction captures no parameter, so it is remembered with no keys and
                // built only once.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new ClearStateAction(3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                zh.c_2 function13 = (zh.c_2) rememberedValue3;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier2 = Q0.m_2.b(modifier2, false, function13);
                renderLabel(0, composerImpl, ArticleModelMapper.formatDate(str3, null), semanticsModifier2);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun receives i and the caller's flags i2 along with the three strings.
            scope.updateScope(new PlayerComposable(i, i2, 1, str, str2, str3));
        }
    }
}

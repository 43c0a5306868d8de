package app.ui.structure3;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

import app.article.jobs.ArticleModelMapper;
import app.article.jobs.StateDefaults;
import app.article.ui2.ArticleAction2;
import app.article.ui2.StateUpdater;
import app.article.ui3.BooleanContent;
import app.article.ui3.SemanticsStateApplier;
import app.article.ui5.ComposableRenderer;
import app.coroutines.TaskScope;
import app.fetch2.ArticleScreenComposable;
import app.fetch2.BatchSyncTask;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.lang.NullChecks;
import app.repository.ArticleRepository;
import app.repository.ContentTypeRepository;
import app.ui.actions.ComponentActions;
import app.ui.animation.AnimatedContents;
import app.ui.content.ComposableDelegate;
import app.ui.lambdas.ComposableLambdas;
import app.ui.layout.SpacerLayout;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.structure.StructureRenderer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import app.ui.runtime.PopupLayoutRef;
import app.ui.semantics.SemanticsModifiers;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import app.ui.text.AnnotatedText;
import app.ui.text.AnnotatedTextBuilder;
import app.ui.text.SpanStyleLike;
import app.ui.text.TextStyleLike;
import app.ui.text.font.FontFamilyLike;
import app.ui.text.style.BaselineShiftLike;
import app.ui.units.TextUnits;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public abstract class ArticleCarouselUi {
    public final int typeId;

    /**
     * Draws a headline-styled caption from a string resource, followed by a superscript "1" only
     * when isSelected is true, then an 8-unit spacer.
     */
    public static final void Caption(boolean isSelected, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(114131332);
        int $dirty;
        // Bits 0x30 are clear when the caller has not said whether isSelected changed. In that
        // case the composer is asked, and 32 (changed) or 16 (unchanged) is recorded in $dirty.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(isSelected) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when isSelected is known unchanged (16) and bit 0x01 is clear.
        // For example, $changed = 0 with an unchanged value gives $dirty = 16, and 16 & 0x11 = 16,
        // so this pass is skipped if the composer allows it.
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color;
            if (isSelected) {
                $composer.startReplaceGroup(-2129075787);
                $composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors);
                $composer.end(false);
                color = colors.getAccent();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2129074857);
                $composer.startReplaceGroup(-503446673);
                color = StructureRenderer.resolveColor($composer, false,
                        (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors), false);
            }
            $composer.startReplaceGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) $composer.consume(DesignTokens.LocalTypography);
            $composer.end(false);
            // Both branches reach here with the colour chosen: the accent colour when selected,
            // otherwise the resolved default. The headline style is copied with that colour and a
            // 30sp size, so the caption and PriceText share one look.
            TextStyleLike textStyle = TextStyleLike.copy(typography.headline, color, TextUnits.sp(30), null, null, 0L, 0,
                    0L, null, null, 16777212);
            long superscriptSize = TextUnits.sp(16);
            FontFamilyLike fontFamily = textStyle.spanStyle.fontFamily;
            // Smaller text raised by half a line, used for the footnote marker
            SpanStyleLike superscriptStyle = new SpanStyleLike(0L, superscriptSize, null, null, null, fontFamily, null,
                    0L, new BaselineShiftLike(0.5F), null, null, 0L, null, null, 65245);
            $composer.startReplaceGroup(-2129065432);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(UiUtils.stringResource(2131886993, 0, $composer));
            if (isSelected) {
                int styleIndex = builder.pushStyle(superscriptStyle);
                // The style is popped in finally so the builder's style stack stays balanced even
                // if append throws.
                try {
                    builder.append("1");
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedText text = builder.toAnnotatedString();
            $composer.end(false);
            TextComposables.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0,
                    0, 131070);
            SpacerLayout.Spacer($composer, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 8));
        }
        // A non-null scope means this group can be recomposed alone. The stored block re-runs
        // Caption with the same isSelected and $changed.
        PopupLayoutRef endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanContent(isSelected, $changed);
        }
    }

    /**
     * Shows one entry at a time from the "entries" array in the structure's content. It keeps
     * per-entry state in remembered MutableStates and hands them to a remembered BatchSyncTask and
     * to the animated content body.
     */
    public static final void ArticleCarousel(UIStructure structure, UiModifier modifier, Object onClick,
            Action1 onAction, Composer composer, int $changed) {
        NullChecks.checkNotNullParameter(structure, "structure");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1962847418);
        int $dirty;
        // structure is tracked in bits 0x06: 4 means changed, 2 means unchanged. Bit 0x08 selects
        // an instance comparison instead of the equality check.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(structure) : $composer.changedInstance(structure)) ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x483 masks the three tracked parameters plus bit 0x01. It equals 1154 (2 + 128 + 1024)
        // only when structure, onClick and onAction all report unchanged. modifier takes no part
        // in this check.
        if (($dirty & 0x483) == 1154 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The task scope is created on the first pass and reused on every later one.
            Object remembered = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Gson returns null when "entries" is absent. A value that is not an array throws here
            // instead.
            JsonArray jsonArray = structure.getContent().getAsJsonArray("entries");
            if (jsonArray == null || jsonArray.size() == 0) {
                // With no entries nothing is drawn. The restart group opened above must still be
                // closed before returning, and its block uses variant 13 rather than the 14 used
                // at the normal exit.
                PopupLayoutRef endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposableRenderer(structure, modifier, onClick, onAction, $changed, 13);
                }
                return;
            }
            JsonObject customProperties = StructureProperties.getCustomProperties(structure);
            JsonElement jsonElement;
            long cycleInterval;
            // A missing custom-properties object or key falls back to 6000. A present value must
            // be a number or a numeric string, since a JSON null or other text makes getAsLong
            // throw.
            if (customProperties != null && (jsonElement = customProperties.get("cycleInterval")) != null) {
                cycleInterval = jsonElement.getAsLong();
            } else {
                cycleInterval = 6000L;
            }
            // Screen width is one of the keys of the sync task below, so a width change rebuilds
            // that task.
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            boolean isSubscriber = (Boolean) $composer.consume(DesignTokens.LocalIsSubscriber);
            List lastEntitlementsRef = (List) $composer.consume(DesignTokens.LocalEntitlements);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-2028838455);
            Object initialIndexValue = $composer.rememberedValue();
            // The initial-index supplier is remembered so the same instance is passed on every
            // pass.
            if (initialIndexValue == empty) {
                initialIndexValue = new StateDefaults(18);
                $composer.updateRememberedValue(initialIndexValue);
            }
            Action0 initialIndex = (Action0) initialIndexValue;
            $composer.end(false);
            MutableState currentIndexState = (MutableState) x1_2.V(inputs, null, initialIndex, $composer, 3072, 6);
            // rememberedValue takes no key, so each slot is matched by call order. Adding,
            // removing or reordering these blocks shifts which stored value each state receives.
            // Text states start at "", flags at false, and the rest at null.
            $composer.startReplaceGroup(-2028837133);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState stateTitle = (MutableState) rememberedValue2;
            Object mZ = StructureRenderer.nextRememberedValue($composer, false, -2028835469);
            if (mZ == empty) {
                mZ = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(mZ);
            }
            MutableState bannerUrl = (MutableState) mZ;
            Object mZ2 = StructureRenderer.nextRememberedValue($composer, false, -2028833890);
            if (mZ2 == empty) {
                mZ2 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ2);
            }
            MutableState fallbackSubtitle = (MutableState) mZ2;
            Object mZ3 = StructureRenderer.nextRememberedValue($composer, false, -2028831810);
            if (mZ3 == empty) {
                mZ3 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ3);
            }
            MutableState contentType = (MutableState) mZ3;
            Object mZ4 = StructureRenderer.nextRememberedValue($composer, false, -2028829762);
            if (mZ4 == empty) {
                mZ4 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ4);
            }
            MutableState eventId = (MutableState) mZ4;
            Object mZ5 = StructureRenderer.nextRememberedValue($composer, false, -2028827618);
            if (mZ5 == empty) {
                mZ5 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ5);
            }
            MutableState eventType = (MutableState) mZ5;
            Object mZ6 = StructureRenderer.nextRememberedValue($composer, false, -2028825474);
            if (mZ6 == empty) {
                mZ6 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ6);
            }
            MutableState licenseId = (MutableState) mZ6;
            Object mZ7 = StructureRenderer.nextRememberedValue($composer, false, -2028823362);
            if (mZ7 == empty) {
                mZ7 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ7);
            }
            MutableState expireAt = (MutableState) mZ7;
            Object mZ8 = StructureRenderer.nextRememberedValue($composer, false, -2028821346);
            if (mZ8 == empty) {
                mZ8 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ8);
            }
            MutableState licenseCheck = (MutableState) mZ8;
            Object mZ9 = StructureRenderer.nextRememberedValue($composer, false, -2028819234);
            if (mZ9 == empty) {
                mZ9 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ9);
            }
            MutableState licenseDescription = (MutableState) mZ9;
            Object mZ10 = StructureRenderer.nextRememberedValue($composer, false, -2028817181);
            if (mZ10 == empty) {
                mZ10 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ10);
            }
            MutableState digitalCarrier = (MutableState) mZ10;
            Object mZ11 = StructureRenderer.nextRememberedValue($composer, false, -2028815213);
            if (mZ11 == empty) {
                mZ11 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(mZ11);
            }
            MutableState locked = (MutableState) mZ11;
            Object mZ12 = StructureRenderer.nextRememberedValue($composer, false, -2028813453);
            if (mZ12 == empty) {
                mZ12 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(mZ12);
            }
            MutableState currentPrice = (MutableState) mZ12;
            Object mZ13 = StructureRenderer.nextRememberedValue($composer, false, -2028811690);
            if (mZ13 == empty) {
                mZ13 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(mZ13);
            }
            MutableState isPlaying = (MutableState) mZ13;
            Object mZ14 = StructureRenderer.nextRememberedValue($composer, false, -2028809962);
            if (mZ14 == empty) {
                mZ14 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(mZ14);
            }
            MutableState isLoading = (MutableState) mZ14;
            Object mZ15 = StructureRenderer.nextRememberedValue($composer, false, -2028807893);
            if (mZ15 == empty) {
                mZ15 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ15);
            }
            MutableState selectedItem = (MutableState) mZ15;
            Object mZ16 = StructureRenderer.nextRememberedValue($composer, false, -2028805308);
            if (mZ16 == empty) {
                mZ16 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ16);
            }
            MutableState ratedResult = (MutableState) mZ16;
            $composer.end(false);
            ContentTypeRepository contentTypes = (ContentTypeRepository) $composer.consume(DesignTokens.LocalContentTypes);
            ArticleRepository articleRepository = (ArticleRepository) $composer.consume(DesignTokens.LocalArticleRepository);
            $composer.startReplaceGroup(-2028796757);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Only the first composition reads the entry at the current index. After that,
                // articleState keeps whatever is written to it, and later index changes do not
                // re-read it here.
                JsonObject jsonObject = jsonArray.get(((Number) currentIndexState.getValue()).intValue()).getAsJsonObject();
                NullChecks.checkNotNullExpressionValue(jsonObject, "getAsJsonObject(...)");
                rememberedValue3 = ComposerUtils.mutableStateOf(ArticleModelKt.toArticleModel(jsonObject));
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState articleState = (MutableState) rememberedValue3;
            $composer.end(false);
            // An article id missing from the count map counts as 0, so hasChannel is true only for
            // a count above zero.
            Integer num = (Integer) ((Map) $composer.consume(DesignTokens.LocalItemCounts))
                    .get(((ArticleModel) articleState.getValue()).getId());
            boolean hasChannel = (num != null ? num.intValue() : 0) > 0;
            // The subtitle resource is chosen again on every pass from subscription status,
            // entitlements, channel availability and whether an item is selected. The result is
            // written into stateTitle.
            stateTitle.setValue(UiUtils.stringResource(ArticleModelMapper.buildSubtitle((ArticleModel) articleState.getValue(),
                    isSubscriber, lastEntitlementsRef, hasChannel, selectedItem.getValue() != null, null, 16), 0,
                    $composer));
            $composer.startReplaceGroup(-2028780189);
            Object rememberedValue4 = $composer.rememberedValue();
            // 7168 masks onAction's bits, and 2048 means onAction changed. The action is then
            // rebuilt so it captures the new callback; otherwise the remembered one is reused. The
            // same rule applies to the next three actions.
            if (($dirty & 7168) == 2048 || rememberedValue4 == empty) {
                rememberedValue4 = new ArticleAction2(onAction, articleState, 11);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Action0 function0 = (Action0) rememberedValue4;
            $composer.end(false);
            $composer.startReplaceGroup(-2028764486);
            Object rememberedValue5 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue5 == empty) {
                rememberedValue5 = new ArticleAction2(onAction, articleState, 12);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Action0 function02 = (Action0) rememberedValue5;
            $composer.end(false);
            $composer.startReplaceGroup(-2028760159);
            Object rememberedValue6 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue6 == empty) {
                rememberedValue6 = new ArticleAction2(onAction, articleState, 13);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Action0 function03 = (Action0) rememberedValue6;
            $composer.end(false);
            $composer.startReplaceGroup(-2028755021);
            Object rememberedValue7 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue7 == empty) {
                rememberedValue7 = new ArticleAction2(onAction, ratedResult, 14);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Action0 function04 = (Action0) rememberedValue7;
            $composer.end(false);
            // The entry count is captured once per pass and used both as a sync-task key and by
            // the content body.
            int totalItems = jsonArray.size();
            $composer.startReplaceGroup(-2028682663);
            // The non-short-circuit | makes every comparison run on every pass, so the same number
            // of comparisons happens each time. If any key differs, the task is rebuilt.
            boolean changed = $composer.changed(currentIndexState) | $composer.changedInstance(jsonArray)
                    | $composer.changed(screenWidthDp) | $composer.changedInstance(contentTypes)
                    | $composer.changedInstance(articleRepository) | $composer.changed(cycleInterval)
                    | $composer.changed(totalItems);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                // The task receives every state holder so it can write index, article, pricing,
                // licence and loading values. cycleInterval and totalItems are passed in by value
                // and are fixed until a key change rebuilds the task.
                rememberedValue8 = new BatchSyncTask(currentIndexState, jsonArray, articleState, currentPrice, isPlaying,
                        screenWidthDp, bannerUrl, fallbackSubtitle, contentType, eventId, licenseId, expireAt,
                        licenseCheck, licenseDescription, digitalCarrier, eventType, locked, ratedResult, contentTypes,
                        isLoading, articleRepository, selectedItem, cycleInterval, totalItems, null);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Action2 function2 = (Action2) rememberedValue8;
            $composer.end(false);
            ComposerUtils.runEffect($composer, jsonArray, function2);
            $composer.startReplaceGroup(-2028672603);
            Object rememberedValue9 = $composer.rememberedValue();
            // Remembered once with no keys. Both captured states are themselves remembered, so
            // this updater never needs rebuilding.
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateUpdater(selectedItem, articleState, 2);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Action2 function22 = (Action2) rememberedValue9;
            $composer.end(false);
            ComponentActions.runEffect(null, function22, $composer, 48);
            // The banner URL is the animation target, so each new URL value animates to fresh
            // content. The body lambda is built with a fixed key and reads the shared states.
            AnimatedContents.animatedContent((String) bannerUrl.getValue(), null, 0,
                    ComposableLambdas.composableLambda(-531883229,
                            new ArticleScreenComposable(currentIndexState, totalItems, function0, onClick, selectedItem,
                                    currentPrice, function03, function02, onAction, function04, fallbackSubtitle,
                                    stateTitle, isPlaying, isLoading, jsonArray, contentType, eventId, licenseCheck,
                                    licenseDescription, licenseId, expireAt, digitalCarrier, articleState),
                            $composer),
                    $composer, 3072, 6);
        }
        // The normal exit registers restart variant 14 with the original arguments.
        PopupLayoutRef endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ComposableRenderer(structure, modifier, onClick, onAction, $changed, 14);
        }
    }

    /**
     * Builds "price,superscript payment" followed by a superscript "1" when selected. For example,
     * "9", "per week" and "99" give "9,99 per week". Only subscriptionSuperScriptPrice is
     * null-checked on entry.
     */
    public static final void PriceText(String priceText, String paymentText, String subscriptionSuperScriptPrice,
            boolean selected, Composer composer, int $changed) {
        NullChecks.checkNotNullParameter(subscriptionSuperScriptPrice, "subscriptionSuperScriptPrice");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-161988845);
        int $dirty;
        // Each parameter has a 2-bit changed/unchanged pair: priceText 32/16, paymentText 256/128,
        // subscriptionSuperScriptPrice 2048/1024, selected 16384/8192. A pair is filled in only
        // when the caller left it clear.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(priceText) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(paymentText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(subscriptionSuperScriptPrice) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(selected) ? 16384 : 8192;
        }
        // 0x2491 masks all four pairs plus bit 0x01. It equals 9360 (16 + 128 + 1024 + 8192) only
        // when every parameter reports unchanged.
        if (($dirty & 0x2491) == 9360 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color;
            if (selected) {
                $composer.startReplaceGroup(791622843);
                $composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors);
                $composer.end(false);
                color = colors.getAccent();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(791623773);
                $composer.startReplaceGroup(-503446673);
                color = StructureRenderer.resolveColor($composer, false,
                        (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors), false);
            }
            $composer.startReplaceGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) $composer.consume(DesignTokens.LocalTypography);
            $composer.end(false);
            TextStyleLike textStyle = TextStyleLike.copy(typography.headline, color, TextUnits.sp(30), null, null, 0L, 0,
                    0L, null, null, 16777212);
            long superscriptSize = TextUnits.sp(16);
            FontFamilyLike fontFamily = textStyle.spanStyle.fontFamily;
            // Smaller text raised by half a line, used for the footnote marker
            SpanStyleLike superscriptStyle = new SpanStyleLike(0L, superscriptSize, null, null, null, fontFamily, null,
                    0L, new BaselineShiftLike(0.5F), null, null, 0L, null, null, 65245);
            // The comma and the space are fixed separators. The middle part is appended with the
            // base style, not the superscript style.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(priceText);
            builder.append(",");
            builder.append(subscriptionSuperScriptPrice);
            builder.append(" ");
            builder.append(paymentText);
            if (selected) {
                int styleIndex = builder.pushStyle(superscriptStyle);
                try {
                    builder.append("1");
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedText annotatedString = builder.toAnnotatedString();
            $composer.startReplaceGroup(791644369);
            // The semantics block is rebuilt only when the composed text differs from the last
            // pass, so the accessibility text tracks the visible text.
            boolean textChanged = $composer.changed(annotatedString);
            Object rememberedValue = $composer.rememberedValue();
            if (textChanged || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new SemanticsStateApplier(annotatedString, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Action1 function1 = (Action1) rememberedValue;
            $composer.end(false);
            TextComposables.Text(annotatedString, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, function1),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 131068);
        }
        PopupLayoutRef endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDelegate(priceText, paymentText, subscriptionSuperScriptPrice, selected,
                    $changed);
        }
    }
}

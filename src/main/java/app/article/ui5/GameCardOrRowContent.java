/*
 * Puts two unrelated composable bodies behind one Function2, chosen by the mode field that each
 * constructor fixes. Mode 0 draws the same game card as GameCardContent (image, title, optional
 * button, genre line), and mode 1 forwards to SliderComposables.slider. The value fields are
 * shared slots whose meaning changes with mode, and invoke casts them back to match. In mode 0 the
 * card follows the Compose skip convention with balanced replace groups. Mode 1 always calls the
 * slider and ignores the incoming flags.
 */
package app.article.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.article.ui2.ProgressCallback;
import app.article.ui2.ThrottledAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import app.sdk.jobs.SliderComposables;
import app.sdk.jobs.SliderPalette;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;
import app.util.AppUtils;
import app.ui3.DesignTokens;
import styles.PlayerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.BaseModifier;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;
import semantics.SemanticsModifiers;
import shapes.ShapeFactory;
import imaging.ErrorLog;
import textutil.StringSearch;
import collections.CollectionsKt;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class GameCardOrRowContent extends Lambda implements Function2 {
    /**
     * 0 comes from the card constructor and 1 from the slider constructor. Any other value would
     * take the slider branch.
     */
    public final int mode;
    /**
     * Mode 0: the card padding. Mode 1: the first argument passed to the slider.
     */
    public final float padding;
    /**
     * Mode 0: the image source for asyncImage. Mode 1: the Function1 passed to the slider.
     */
    public final Object titleOrContent;
    /**
     * Mode 0: the title text, which is also passed to the button callback. Mode 1: the slider
     * Modifier.
     */
    public final Object subtitleOrState;
    /**
     * Mode 0: whether the button is drawn. Mode 1: the boolean argument of the slider.
     */
    public final boolean hasButton;
    /**
     * Mode 0: the button text. Mode 1: the value range.
     */
    public final Object genreOrKey;
    public final Function0 onClick;
    /**
     * Mode 0: the JsonObject read for "genres". Mode 1: the SliderPalette.
     */
    public final Object extra;

    /**
     * The card constructor. Its parameters follow GameCardContent's order, minus the state holder.
     */
    public GameCardOrRowContent(float f, String str, String str2, boolean z, String str3, ThrottledAction throttledAction, JsonObject jsonObject) {
        super(2);
        this.mode = 0;
        padding = f;
        titleOrContent = str;
        subtitleOrState = str2;
        hasButton = z;
        genreOrKey = str3;
        onClick = throttledAction;
        extra = jsonObject;
    }

    /**
     * The slider constructor. Its arguments fill the shared slots in the same order that slider
     * later receives them.
     */
    public GameCardOrRowContent(float f, Function1 function1, Modifier modifier2, boolean z, ClosedFloatingPointRange valueRange, Function0 function0, SliderPalette sliderPalette, int i) {
        super(2);
        this.mode = 1;
        padding = f;
        titleOrContent = function1;
        subtitleOrState = modifier2;
        hasButton = z;
        genreOrKey = valueRange;
        onClick = function0;
        extra = sliderPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) obj;
                int $changed = ((Number) obj2).intValue();
                // The locals named packageName and gameName hold the button text and the title
                // text respectively.
                ThrottledAction throttledAction = (ThrottledAction) this.onClick;
                String packageName = (String) this.genreOrKey;
                String gameName = (String) this.subtitleOrState;
                // This is the inverse of the skip test: the body runs unless the low bits equal 2
                // and the composer is skipping. For example, $changed 2 with skipping true goes to
                // skipToGroupEnd, while $changed 3 runs the body.
                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    ($composer).startReplaceGroup(-1711562632);
                    // Matches GameCardContent except that nothing is written to a MutableState. If
                    // the two cards should stay alike, edit both copies together.
                    ErrorLog.asyncImage(
                            z1_2.k(androidx.compose.foundation.layout.c_2.p(BaseModifier.EMPTY, this.padding), ShapeFactory.rounded(12)),
                            (String) this.titleOrContent,
                            false, false, null, null,
                            app.ui.components.AppUtils.rememberVectorPainter(2131231136, 0, $composer),
                            app.ui.components.AppUtils.rememberVectorPainter(2131231136, 0, $composer),
                            null, null, null, null, null, 0.0F, 0,
                            $composer, 0, 0, 130876);
                    // Throws NullPointerException when the title is null, after the image call has
                    // run.
                    Intrinsics.checkNotNull(this.subtitleOrState);
                    String str = (String) this.subtitleOrState;
                    $composer.startReplaceGroup(-1117317871);
                    OnBoardingTypography onBoardingTypography = (OnBoardingTypography) $composer.consume(DesignTokens.localTypography);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) $composer.consume(DesignTokens.localExtendedColors);
                    $composer.endReplaceGroup();
                    PlayerState titleTextStyle = PlayerState.copy(onBoardingTypography.titleStyle, colors.getTitleColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    TextComposables.text(str, androidx.compose.ui.layout.a_2.c(BaseModifier.EMPTY, "Title"), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleTextStyle, $composer, 48, 3120, 55292);
                    $composer.startReplaceGroup(914637457);
                    if (this.hasButton) {
                        Modifier buttonModifier = androidx.compose.ui.layout.a_2.c(BaseModifier.EMPTY, "Game_Button");
                        $composer.startReplaceGroup(914644811);
                        // The non-short-circuit | makes all three changed checks run each time, so
                        // each one records its current value. The callback is rebuilt when any of
                        // them differs.
                        boolean shouldRecompose = (($composer).changed(packageName)) | (($composer).changed(gameName)) | (($composer).changedInstance(throttledAction));
                        Object it = $composer.rememberedValue();
                        // The callback is also built on the first composition, when the slot still
                        // holds emptyKey.
                        if (shouldRecompose || (it == ComposerKeys.emptyKey)) {
                            it = new ProgressCallback(packageName, gameName, throttledAction, 4);
                            $composer.updateRememberedValue(it);
                        }
                        $composer.endReplaceGroup();
                        // packageName (the button text) and throttledAction are both passed to
                        // Z1_2.g, alongside the semantics-wrapped modifier.
                        Z1_2.g(SemanticsModifiers.semantics(buttonModifier, false, (Function1) it), null, null, packageName, null, 0, false, 0, throttledAction, $composer, 0, 246);
                    }
                    $composer.endReplaceGroup();
                    // A missing key skips the genre line. A present non-array value makes
                    // getAsJsonArray throw IllegalStateException.
                    JsonElement genreElement = ((JsonObject) this.extra).get("genres");
                    $composer.startReplaceGroup(914656167);
                    if (genreElement != null) {
                        JsonArray genreArray = genreElement.getAsJsonArray();
                        Intrinsics.checkNotNullExpressionValue(genreArray, "getAsJsonArray(...)");
                        $composer.startReplaceGroup(682818080);
                        Object rememberedValue = $composer.rememberedValue();
                        // The constant mapper is stored once, and later compositions reuse it.
                        if (rememberedValue == ComposerKeys.emptyKey) {
                            rememberedValue = LocalizedNameMapper.LOCALIZED_NAME;
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        $composer.endReplaceGroup();
                        // Built the same way as in GameCardContent: the " . " separator, a
                        // trailing " ." appended, then StringSearch.trimmed.
                        String genreString = StringSearch.trimmed(CollectionsKt.p0(genreArray, " . ", null, null, (Function1) rememberedValue, 30) + " .");
                        Modifier genreModifier = androidx.compose.ui.layout.a_2.c(BaseModifier.EMPTY, "Genre");
                        $composer.startReplaceGroup(-1117317871);
                        OnBoardingTypography onBoardingTypography2 = (OnBoardingTypography) $composer.consume(DesignTokens.localTypography);
                        $composer.endReplaceGroup();
                        AppUtils.TitleText(384, PlayerState.copy(onBoardingTypography2.labelStyle, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447), $composer, genreString, genreModifier);
                    }
                    // Closes the genre group, and the next line closes the outer group.
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                } else {
                    // Skipping leaves the previous composition of this group in place.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are unboxed but ignored, and slider always receives
                // updateChangedFlags(433). Each slot is cast back to the type the slider
                // constructor stored.
                SliderComposables.slider(this.padding, (Function1) this.titleOrContent, (Modifier) this.subtitleOrState, this.hasButton, (ClosedFloatingPointRange) this.genreOrKey, this.onClick, (SliderPalette) this.extra, $composer2, ComposerUtils.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws a game card body inside a composer: an image loaded from $label, $subtitle as the title
 * text, an optional button, and a line built from a "genres" JSON array. invoke follows the
 * Compose skip convention, then opens one outer replace group and several nested ones that must
 * close in reverse order. Each optional part sits in its own group, which is opened even when the
 * part is absent, so the group structure stays the same across recompositions. The captured fields
 * never change after construction. Per-call state lives only in the composer's remembered slots
 * and in stateHolder.
 */
package app.article.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.article.ui2.ProgressCallback;
import app.article.ui2.ThrottledAction;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;
import app.util.AppUtils;
import app.ui3.DesignTokens;
import styles.PlayerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.BaseModifier;
import androidx.compose.ui.Modifier;
import semantics.SemanticsModifiers;
import shapes.ShapeFactory;
import imaging.ErrorLog;
import textutil.StringSearch;
import collections.CollectionsKt;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class GameCardContent extends Lambda implements Function2 {
    /**
     * Receives Unit on every run of invoke that is not skipped. Nothing in this class reads it.
     */
    public final MutableState stateHolder;
    public final float $padding;
    public final String $label;
    public final String $subtitle;
    public final boolean $hasButton;
    public final String $buttonText;
    public final ThrottledAction $onClick;
    public final JsonObject $genresJson;

    public GameCardContent(
            MutableState stateHolder,
            float padding,
            String label,
            String subtitle,
            boolean hasButton,
            String buttonText,
            ThrottledAction onClick,
            JsonObject genresJson) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.stateHolder = stateHolder;
        this.$padding = padding;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$hasButton = hasButton;
        this.$buttonText = buttonText;
        this.$onClick = onClick;
        this.$genresJson = genresJson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl $composer = (ComposerImpl) obj;
        int $changed = ((Number) obj2).intValue();
        // Under the Compose changed-flag convention, low bits equal to 2 mean no argument changed.
        // If the composer is also skipping, the whole group is skipped and nothing is drawn or
        // written. For example, $changed 6 gives 6 & 3 = 2, so skipping is possible, while
        // $changed 1 gives 1 and the body runs.
        if ((($changed & 3) == 2) && ($composer).getSkipping()) {
            ($composer).skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            stateHolder.setValue(Unit.INSTANCE);
            ($composer).startReplaceGroup(-1711562632);

            // Built from BaseModifier.EMPTY with $padding and from ShapeFactory.rounded(12).
            // GameCardOrRowContent repeats this code, so changing it here does not change that
            // card.
            Modifier containerModifier = z1_2.k(
                    androidx.compose.foundation.layout.c_2.p(BaseModifier.EMPTY, $padding),
                    ShapeFactory.rounded(12));

            // Two painters from the same resource id fill two separate painter parameters of
            // asyncImage.
            Painter painter = app.ui.components.AppUtils.rememberVectorPainter(2131231136, 0, $composer);
            Painter secondaryPainter = app.ui.components.AppUtils.rememberVectorPainter(2131231136, 0, $composer);

            // $label is passed as the second argument of asyncImage, so it feeds the image and is
            // never shown as text.
            ErrorLog.asyncImage(containerModifier, $label, false, false, null, null, painter, secondaryPainter, null, null, null, null, null, 0.0f, 0, $composer, 0, 0, 130876);

            // Throws NullPointerException if $subtitle is null. This happens after the image call
            // has already run.
            Intrinsics.checkNotNull($subtitle);
            String subtitle = $subtitle;

            // The typography lookup gets its own group, and the genre lookup further down reuses
            // the same key.
            $composer.startReplaceGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) ($composer).consume(DesignTokens.localTypography);
            $composer.endReplaceGroup();

            PlayerState textState = typography.titleStyle;

            $composer.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) ($composer).consume(DesignTokens.localExtendedColors);
            $composer.endReplaceGroup();

            // The title style is the typography titleStyle copied with colors.getTitleColor()
            // passed in its second slot.
            PlayerState styledText = PlayerState.copy(textState, colors.getTitleColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);

            // This modifier carries the literal "Title". The button and genre parts use
            // "Game_Button" and "Genre" the same way.
            Modifier textModifier = androidx.compose.ui.layout.a_2.c(BaseModifier.EMPTY, "Title");

            TextComposables.text(
                    subtitle,
                    textModifier,
                    0, 0, null, null, 0,
                    null, null,
                    0,
                    2,
                    false,
                    2,
                    0,
                    null,
                    styledText,
                    $composer,
                    48, 3120, 55292);


            // Opened even when $hasButton is false, so the composer sees the same group whether or
            // not the button is shown.
            $composer.startReplaceGroup(914637457);
            if ($hasButton) {
                Modifier buttonModifier = androidx.compose.ui.layout.a_2.c(BaseModifier.EMPTY, "Game_Button");

                boolean shouldRecompose = false;

                $composer.startReplaceGroup(914644811);
                // The semantics callback is rebuilt only when $buttonText, $subtitle or $onClick
                // differs from the previous composition; onClick is compared by identity through
                // changedInstance. Otherwise the remembered ProgressCallback is reused. The |=
                // operator evaluates all three checks, so each changed call records its current
                // value.
                shouldRecompose |= ($composer).changed($buttonText);
                shouldRecompose |= ($composer).changed($subtitle);
                shouldRecompose |= ($composer).changedInstance($onClick);
                Object rememberedLambda = $composer.rememberedValue();

                // emptyKey marks a slot with nothing remembered yet, which is the case on the
                // first composition of this group.
                if (shouldRecompose || rememberedLambda == ComposerKeys.emptyKey) {
                    rememberedLambda = new ProgressCallback(
                            $buttonText,
                            $subtitle,
                            $onClick,
                            4);
                    $composer.updateRememberedValue(rememberedLambda);
                }
                $composer.endReplaceGroup();

                // The remembered callback becomes the semantics block of the button modifier, and
                // $onClick and $buttonText are passed to Z1_2.g as well.
                Z1_2.g(
                        SemanticsModifiers.semantics(buttonModifier, false, (Function1) rememberedLambda),
                        null,
                        null,
                        $buttonText,
                        null,
                        0,
                        false,
                        0,
                        $onClick,
                        $composer,
                        0, 246);
            }
            $composer.endReplaceGroup();

            // get returns null only when the key is absent. An explicit JSON null yields JsonNull,
            // whose getAsJsonArray throws IllegalStateException, as does any other non-array
            // value.
            JsonElement genresElement = $genresJson.get("genres");

            // As with the button, this group exists whether or not genres are present.
            $composer.startReplaceGroup(914656167);
            if (genresElement != null) {
                JsonArray genresArray = genresElement.getAsJsonArray();
                Intrinsics.checkNotNullExpressionValue(genresArray, "getAsJsonArray(...)");

                $composer.startReplaceGroup(682818080);
                Object rememberedGenreLambda = $composer.rememberedValue();
                // LOCALIZED_NAME is a constant, so it is stored once and never replaced, and no
                // changed check is needed.
                if (rememberedGenreLambda == ComposerKeys.emptyKey) {
                    rememberedGenreLambda = LocalizedNameMapper.LOCALIZED_NAME;
                    $composer.updateRememberedValue(rememberedGenreLambda);
                }
                $composer.endReplaceGroup();

                // Receives the genres array, the " . " separator, the remembered mapper and a
                // fixed int. The result then gets a trailing " ." and is passed to
                // StringSearch.trimmed.
                String genreText = CollectionsKt.p0(
                        genresArray,
                        " . ",
                        null, null,
                        (Function1) rememberedGenreLambda,
                        30);
                genreText = StringSearch.trimmed(genreText + " .");

                Modifier genreModifier = androidx.compose.ui.layout.a_2.c(BaseModifier.EMPTY, "Genre");

                $composer.startReplaceGroup(-1117317871);
                OnBoardingTypography genreTypography = (OnBoardingTypography) ($composer).consume(DesignTokens.localTypography);
                $composer.endReplaceGroup();

                PlayerState genreState = genreTypography.labelStyle;
                // The genre style copies the typography labelStyle with 5 in one slot. Unlike the
                // title, no extended color is applied.
                PlayerState styledGenreText = PlayerState.copy(genreState, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447);

                // 384 is passed in directly, not through updateChangedFlags as in
                // ButtonIconContent.
                AppUtils.TitleText(384, styledGenreText, $composer, genreText, genreModifier);
            }

            // The first call closes the genre group. The second closes the outer group opened
            // right after the skip check.
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();

            return Unit.INSTANCE;
        }
    }
}

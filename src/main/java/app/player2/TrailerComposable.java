/*
 * Draws one of two composable fragments, selected by kind, each time p(composer, changedFlags)
 * runs. Kind 0 lays out a trailer card from a JsonObject: image, title, favorite toggle, provider,
 * and optional genres, rating and age. Kind 1 draws a background, then a remote image box, then a
 * column that hosts another composable lambda. Both kinds first write Unit into the shared state,
 * so anything observing that state sees each executed pass. The same fields hold different types
 * for each kind, so each case casts them back to what its constructor stored.
 */
package app.player2;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.w0_2;
import F.y0_2;

import G0.K_2;

import T.c1;
import T.v3_2;
import T.w3_2;

import T0.Q_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.ui2.ThrottledAction;
import app.images.ErrorLog;
import app.theme.AppTheme;
import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import actions.BlurBackgroundFunction;
import app.ui3.DesignTokens;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class TrailerComposable extends Ah.m_2 implements zh.e_2 {
    public final MutableState state;
    public final String url;
    /**
     * Fields are typed Object because their meaning depends on kind. For kind 0, extra is the
     * provider text, data is the JSON item and context is the age string. For kind 1, title is a
     * ThrottledAction, extra is a second action, data is the content lambda, context is an Android
     * Context, and isFavorite holds the bitmap state.
     */
    public final Object title;
    public final zh.a_2 onAction;
    public final Object extra;
    public final Object data;
    public final Object context;
    public final MutableState isFavorite;
    public final int kind;

    /**
     * Kind 0. a_context must be null or a decimal integer string, because p parses it. a_data is
     * read for the optional genres and userRating members.
     */
    public TrailerComposable(final MutableState a_state, final String a_url, final String a_title, final zh.a_2 a_onAction, final String a_extra, final JsonObject a_data, final String a_context, final MutableState a_isFavorite) {
        super(2);
        kind = 0;
        state = a_state;
        url = a_url;
        title = a_title;
        onAction = a_onAction;
        extra = a_extra;
        data = a_data;
        context = a_context;
        isFavorite = a_isFavorite;
    }

    /**
     * Kind 1. Here a_isFavorite is not a favorite flag: it is the state holding the
     * AndroidImageBitmap that is drawn as the background and handed to the two remembered image
     * callbacks.
     */
    public TrailerComposable(final MutableState a_state, final zh.a_2 a_onAction, final ThrottledAction a_title, final zh.a_2 a_extra, final MutableState a_isFavorite, final String a_url, final Context a_context, final g0.d_2 a_data) {
        super(2);
        kind = 1;
        state = a_state;
        onAction = a_onAction;
        title = a_title;
        extra = a_extra;
        isFavorite = a_isFavorite;
        url = a_url;
        context = a_context;
        data = a_data;
    }

    @Override
    public final Object p(final Object a_p0, final Object a_p1) {
        Composer a_composer;
        int a_changed;
        Composer a_q;

        switch (this.kind) {
            case 0: {
                a_composer = (Composer) a_p0;
                a_changed = ((Number) a_p1).intValue();
                final JsonObject a_jsonObject = (JsonObject) this.data;
                final String a_string = (String) this.extra;
                final kotlin.Unit a_unit = app.ui.unit.B_2.a;
                // When the low two change bits equal 2 and the composer is skipping,
                // skipToGroupEnd keeps the previous output and Unit is returned without writing
                // the state.
                if ((a_changed & 3) == 2) {
                    a_q = (Composer) a_composer;
                    if (a_q.getSkipping()) {
                        a_q.skipToGroupEnd();
                        return a_unit;
                    }
                }
                // The state is written on every executed pass, before any UI is emitted.
                this.state.setValue(a_unit);
                a_q = (Composer) a_composer;
                // This outer group wraps the whole card and is closed at the very end of this
                // case, after the age block.
                a_q.startReplaceGroup(-1179987612);
                final androidx.compose.ui.Modifier.Companion a_companion = k0.n_2.a;
                ErrorLog.RemoteImage(androidx.compose.ui.layout.a_2.c(a_companion, "Image"), this.url, true, false, null, null, null, null, null, null, null, null, null, 0.0f, 0, a_q, 390, 0, 131064);
                F.c_2.d(a_q, androidx.compose.ui.layout.a_2.c(a_companion, "Space_Two"));
                Ah.l.c((String) this.title);
                final String a_string1 = (String) this.title;
                final Q_2 a_textStyle = Q_2.a(AppTheme.typography(a_q).e, AppTheme.colors(a_q).getContentColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                v3_2.b(a_string1, androidx.compose.ui.layout.a_2.c(a_companion, "Title"), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, a_textStyle, a_q, 48, 48, 63484);
                final Modifier favoriteModifier = androidx.compose.ui.layout.a_2.c(a_companion, "Favorite");
                final MutableState a_isFavorite = this.isFavorite;
                final w0.e_2 a_painter;
                // Painter, tint, state description and content description are each chosen by the
                // same favorite flag. Each choice opens a distinct group key per branch, so the
                // composer can tell the branches apart when the flag flips.
                if (AppUtils.readBoolean(a_isFavorite)) {
                    a_q.startReplaceGroup(-453690026);
                    a_painter = Hh.n_2.P(2131231129, 6, a_q);
                }
                else {
                    a_q.startReplaceGroup(-1179431938);
                    a_painter = Hh.n_2.P(2131231130, 6, a_q);
                }
                // A single endReplaceGroup closes whichever branch group was opened above; the
                // same applies to the tint choice below.
                a_q.endReplaceGroup();
                long a_long;
                if ((Boolean) a_isFavorite.getValue()) {
                    a_q.startReplaceGroup(-453683541);
                    a_long = AppTheme.colors(a_q).getHighlightColor();
                }
                else {
                    a_q.startReplaceGroup(-453682551);
                    a_long = AppTheme.colors(a_q).getContentColor();
                }
                a_q.endReplaceGroup();
                final String a_stateDescription;
                if ((Boolean) a_isFavorite.getValue()) {
                    a_q.startReplaceGroup(-453681018);
                    a_stateDescription = o2.e_2.A(2131886163, 0, a_q);
                    a_q.endReplaceGroup();
                }
                else {
                    a_q.startReplaceGroup(-453678335);
                    a_stateDescription = o2.e_2.A(2131886110, 0, a_q);
                    a_q.endReplaceGroup();
                }
                final String a_contentDescription;
                if ((Boolean) a_isFavorite.getValue()) {
                    a_q.startReplaceGroup(-453674848);
                    a_contentDescription = o2.e_2.A(2131886162, 0, a_q);
                    a_q.endReplaceGroup();
                }
                else {
                    a_q.startReplaceGroup(-453672357);
                    a_contentDescription = o2.e_2.A(2131886109, 0, a_q);
                    a_q.endReplaceGroup();
                }
                // Clicking runs this.onAction. Nothing here changes isFavorite, so onAction must
                // update that state for the icon, tint and descriptions to switch.
                AppUtils.IconTextButton(favoriteModifier, a_painter, null, a_contentDescription, a_stateDescription, new r0.q_2(a_long), false, null, null, null, this.onAction, a_q, 6, 0, 964);
                Ah.l.c(a_string);
                final Modifier providerModifier = androidx.compose.ui.layout.a_2.c(a_companion, "Provider");
                AppUtils.StyledText(384, AppTheme.typography(a_q).e, a_q, a_string, providerModifier);
                // genres is optional. The start and end group calls around it are always emitted,
                // so the group structure is the same whether the member exists or not.
                final JsonElement value = a_jsonObject.get("genres");
                a_q.startReplaceGroup(-453662641);
                if (value != null) {
                    final Iterable a_genreArray = value.getAsJsonArray();
                    String a_genres = "";
                    // Each genre must be an object with a string localizedName. For example, names
                    // Drama and Comedy build " Drama . Comedy ." before Jh.j_2.n0 is applied.
                    for (JsonElement a_genre : (Iterable<JsonElement>) a_genreArray) {
                        final String a_asString = a_genre.getAsJsonObject().get("localizedName").getAsString();
                        a_genres = a_genres + " " + a_asString + " .";
                    }
                    final String a_trimmed = Jh.j_2.n0(a_genres);
                    final Modifier genreModifier = androidx.compose.ui.layout.a_2.c(a_companion, "Genre");
                    a_q.startReplaceGroup(-1117317871);
                    final w3_2 a_typography = (w3_2) a_q.consume(DesignTokens.LocalTypography);
                    a_q.endReplaceGroup();
                    AppUtils.StyledText(384, a_typography.d, a_q, a_trimmed, genreModifier);
                }
                a_q.endReplaceGroup();
                // userRating is also optional. When present, its ratingAverage is read as a
                // double, formatted by l.M and followed by " . ". A missing or non-numeric
                // ratingAverage makes the read throw.
                final JsonElement a_jsonElemen = a_jsonObject.get("userRating");
                a_q.startReplaceGroup(-453648866);
                if (a_jsonElemen != null) {
                    final String a_rating = android.support.v4.media.session.l.M(a_jsonElemen.getAsJsonObject().get("ratingAverage").getAsDouble());
                    final w0.e_2 a_ratingIcon = Hh.n_2.P(2131231350, 6, a_q);
                    a_q.startReplaceGroup(-503446673);
                    final ExtendedColors a_colors = (ExtendedColors) a_q.consume(DesignTokens.LocalExtendedColors);
                    a_q.endReplaceGroup();
                    final long a_tint = a_colors.getHighlightColor();
                    // The rating icon is tinted with the highlight color from the extended colors
                    // composition local, and its description is a fixed string.
                    c1.b(a_ratingIcon, "Rate Icon", androidx.compose.ui.layout.a_2.c(a_companion, "Rating_Image"), a_tint, a_q, 432, 0);
                    final String a_concat = a_rating.concat(" . ");
                    final Modifier ratingModifier = androidx.compose.ui.layout.a_2.c(a_companion, "Rating_Text");
                    a_q.startReplaceGroup(-1117317871);
                    final w3_2 a_typography = (w3_2) a_q.consume(DesignTokens.LocalTypography);
                    a_q.endReplaceGroup();
                    AppUtils.StyledText(384, Q_2.a(a_typography.d, 0L, Si.k.G(12), null, null, 0L, 0, 0L, null, null, 16777213), a_q, a_concat, ratingModifier);
                }
                a_q.endReplaceGroup();
                a_q.startReplaceGroup(-453630256);
                // In kind 0, context holds the age value. Null skips the Age text; otherwise it
                // must parse as an int, or parseInt throws NumberFormatException.
                final String a_age = (String) this.context;
                if (a_age != null) {
                    final String a_ageText = android.support.v4.media.session.l.K(Integer.parseInt(a_age));
                    final Modifier ageModifier = androidx.compose.ui.layout.a_2.c(a_companion, "Age");
                    a_q.startReplaceGroup(-1117317871);
                    final w3_2 a_typography = (w3_2) a_q.consume(DesignTokens.LocalTypography);
                    a_q.endReplaceGroup();
                    AppUtils.StyledText(384, Q_2.a(a_typography.d, 0L, Si.k.G(12), null, null, 0L, 0, 0L, null, null, 16777213), a_q, a_ageText, ageModifier);
                }
                a_q.endReplaceGroup();
                // Closes the outer card group opened at the start of this case.
                a_q.endReplaceGroup();
                return a_unit;
            }
            default: {
                a_composer = (Composer) a_p0;
                a_changed = ((Number) a_p1).intValue();
                // Every kind other than 0 takes this path. Here context must be an Android
                // Context.
                final Context a_context = (Context) this.context;
                final kotlin.Unit a_unit2 = app.ui.unit.B_2.a;
                if ((a_changed & 3) == 2) {
                    a_q = (Composer) a_composer;
                    if (a_q.getSkipping()) {
                        a_q.skipToGroupEnd();
                        return a_unit2;
                    }
                }
                this.state.setValue(a_unit2);
                a_q = (Composer) a_composer;
                a_q.startReplaceGroup(-935069410);
                // Half of the screen width in dp, used for both sides of the image.
                final float a_size = ((Configuration) a_q.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                final MutableState a_bitmapState = this.isFavorite;
                final AndroidImageBitmap a_bitmap = (AndroidImageBitmap) a_bitmapState.getValue();
                // Background gets the current bitmap, and reading getValue here subscribes this
                // body to later changes of that state.
                UiHelpers.Background(a_bitmap, this.onAction, (ThrottledAction) this.title, (zh.a_2) this.extra, a_q, 0, 0);
                final androidx.compose.ui.Modifier.Companion a_companion = k0.n_2.a;
                final Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(a_companion, "voucherImage"), 0.0F, 0.0F, 0.0F, 24, 7);
                final K_2 a_boxMeasurePolicy = F.r_2.d(k0.c_2.x, false);
                final int a_i = a_q.getCompoundKeyHash();
                final CompositionLocalMap a_localMap = a_q.getCurrentCompositionLocalMap();
                final Modifier a_boxModifier = k0.a_2.c(a_q, imageBoxModifier);
                I0.k.c.getClass();
                final I0.i_2 a_nodeFactory = I0.j_2.b;
                // A new node is created only while inserting; otherwise the existing node is
                // reused. Measure policy, locals and modifier are then applied. The key hash is
                // set only when inserting or when it differs from the remembered value.
                a_q.startReusableNode();
                if (a_q.getInserting()) {
                    a_q.createNode(a_nodeFactory);
                }
                else {
                    a_q.useNode();
                }
                final I0.h a_setMeasurePolicy = I0.j_2.g;
                Y.b_2.z(a_q, a_boxMeasurePolicy, a_setMeasurePolicy);
                final I0.h a_setLocalMap = I0.j_2.f;
                Y.b_2.z(a_q, a_localMap, a_setLocalMap);
                final I0.h a_setKeyHash = I0.j_2.j;
                if (a_q.getInserting() || !Ah.l.a(a_q.rememberedValue(), a_i)) {
                    D3.a_2.w(a_i, a_q, a_i, a_setKeyHash);
                }
                final I0.h a_setModifier = I0.j_2.d;
                Y.b_2.z(a_q, a_boxModifier, a_setModifier);
                final Modifier a_imageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(a_companion, a_size), a_size);
                // The same drawable serves as both the placeholder and the error painter.
                final Painter a_placeholder = AppUtils.resourceImage(2131231634, 0, a_q);
                final Painter a_error = AppUtils.resourceImage(2131231634, 0, a_q);
                a_q.startReplaceGroup(653818619);
                // Each callback is remembered and rebuilt only when the Context instance changes
                // or nothing is remembered yet. Both capture the bitmap state and differ only in
                // the kind they pass, 8 and 9.
                final boolean a_changedFirst = a_q.changedInstance(a_context);
                Object a_firstCallback = a_q.rememberedValue();
                final Object a_empty = Y.k.a;
                if (a_changedFirst || a_firstCallback == a_empty) {
                    a_firstCallback = new BlurBackgroundFunction(a_context, a_bitmapState, 8);
                    a_q.updateRememberedValue(a_firstCallback);
                }
                final zh.c_2 a_onFirst = (zh.c_2) a_firstCallback;
                a_q.endReplaceGroup();
                a_q.startReplaceGroup(653825049);
                final boolean a_changedSecond = a_q.changedInstance(a_context);
                Object a_secondCallback = a_q.rememberedValue();
                if (a_changedSecond || a_secondCallback == a_empty) {
                    a_secondCallback = new BlurBackgroundFunction(a_context, a_bitmapState, 9);
                    a_q.updateRememberedValue(a_secondCallback);
                }
                final zh.c_2 a_onSecond = (zh.c_2) a_secondCallback;
                a_q.endReplaceGroup();
                // The two remembered callbacks go to RemoteImage as consecutive arguments. endNode
                // then closes the box node.
                ErrorLog.RemoteImage(a_imageModifier, this.url, false, false, null, null, a_placeholder, a_error, null, a_onFirst, a_onSecond, null, G0.i_2.g, 0.0F, 0, a_q, 0, 3072, 119612);
                a_q.endNode();
                final Modifier contentModifier = androidx.compose.ui.layout.a_2.c(a_companion, "content");
                // A column node follows the box. It is built the same way and reuses the node
                // factory and setters taken for the box.
                final y0_2 a_columnMeasurePolicy = w0_2.a(F.l.a, k0.c_2.G, a_q, 0);
                final int a_i2 = a_q.getCompoundKeyHash();
                final CompositionLocalMap a_localMap2 = a_q.getCurrentCompositionLocalMap();
                final Modifier a_columnModifier = k0.a_2.c(a_q, contentModifier);
                a_q.startReusableNode();
                if (a_q.getInserting()) {
                    a_q.createNode(a_nodeFactory);
                }
                else {
                    a_q.useNode();
                }
                Y.b_2.z(a_q, a_columnMeasurePolicy, a_setMeasurePolicy);
                Y.b_2.z(a_q, a_localMap2, a_setLocalMap);
                if (a_q.getInserting() || !Ah.l.a(a_q.rememberedValue(), a_i2)) {
                    D3.a_2.w(a_i2, a_q, a_i2, a_setKeyHash);
                }
                Y.b_2.z(a_q, a_columnModifier, a_setModifier);
                ((g0.d_2) this.data).p(a_q, 0);
                // The content lambda in data has just been invoked inside the column with flags 0.
                // endNode closes the column, and the final endReplaceGroup balances the group
                // opened at the start of this case.
                a_q.endNode();
                a_q.endReplaceGroup();
                return a_unit2;
            }
        }
    }
}

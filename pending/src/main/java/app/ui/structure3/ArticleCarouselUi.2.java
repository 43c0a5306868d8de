package app.ui.structure3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import T.v3_2;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Bundle;
import app.article.jobs.ArticleModelMapper;
import app.article.ui3.PurchaseOptionContent;
import app.article.ui3.PurchaseOptionFlagContent;
import app.article4.ComposableWrapper;
import app.fetch2.ConstraintBlock;
import app.fetch2.PlayerComposable;
import app.fetch2.SemanticsBlock;
import app.ui.actions.ActionInfo;
import evtetra.ui.content.ComposeUtils;
import app.ui.content.RouteTask;
import app.ui.data.DataItem;
import app.ui.helpers.UiHelpersKt;
import app.ui.layout.ComposeLayoutHelper;
import app.ui.screens3.ComposeContentLambda;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.AttributeTypes;
import com.evtetra.business.content.models.Attributes;
import com.evtetra.business.content.models.PurchaseOption;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for the carousel UI: composable renderers plus JSON, file, media route and atomic
 * update utilities.
 */
public abstract class ArticleCarouselUi {

    /**
     * Posts the array under the given key as a string value to the "/instruments" endpoint. An
     * empty array sends nothing, and a JSONException while building the body silently drops the
     * request, so the callback is never invoked in either case.
     */
    public static void postInstruments(String key, JSONArray array, com.facebook.q_2 callback) {
        if (array.length() == 0) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(key, JSONArrayInstrumentation.toString(array));
        } catch (JSONException e) {
            return;
        }
        HashSet behaviors = com.facebook.m_2.a;
        O3.k.Z();
        com.facebook.u_2.l(null, com.facebook.m_2.c + "/instruments", object, callback).e();
    }

    // Shrinks both packed float halves by the given amount, never below zero.
    public static final long insetPackedRect(float amount, long packed) {
        float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // Masking the low half is needed because a negative float's bits sign-extend when widened
        // to long and would overwrite the high half. Example: halves 10.0 and 3.0 with amount 5
        // give 5.0 and 0.0.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * Returns null for a null route and also for a route missing any of the three media router
     * extras keys, even though the bundle was already filled. "enabled" is always true and
     * "canDisconnect" always false.
     */
    public static w3.g_2 toMediaRouteBundle(MediaRoute2Info mediaRoute2Info) {
        if (mediaRoute2Info != null) {
            de.x_2 builder = new de.x_2(mediaRoute2Info.getId(), mediaRoute2Info.getName().toString());
            Bundle bundle = (Bundle) builder.x;
            bundle.putInt("connectionState", mediaRoute2Info.getConnectionState());
            bundle.putInt("volumeHandling", mediaRoute2Info.getVolumeHandling());
            bundle.putInt("volumeMax", mediaRoute2Info.getVolumeMax());
            bundle.putInt("volume", mediaRoute2Info.getVolume());
            bundle.putBundle("extras", mediaRoute2Info.getExtras());
            bundle.putBoolean("enabled", true);
            bundle.putBoolean("canDisconnect", false);
            CharSequence description = mediaRoute2Info.getDescription();
            if (description != null) {
                bundle.putString("status", description.toString());
            }
            Uri iconUri = mediaRoute2Info.getIconUri();
            if (iconUri != null) {
                bundle.putString("iconUri", iconUri.toString());
            }
            Bundle extras = mediaRoute2Info.getExtras();
            // Routes without the media router extras yield no descriptor.
            if (extras != null && extras.containsKey("androidx.mediarouter.media.KEY_EXTRAS") && extras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE") && extras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
                // This replaces the raw extras stored earlier with the nested KEY_EXTRAS bundle,
                // so the earlier "extras" value only survives in the builder when this branch is
                // skipped.
                bundle.putBundle("extras", extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS"));
                // Absent keys default to device type 0 and playback type 1.
                bundle.putInt("deviceType", extras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0));
                bundle.putInt("playbackType", extras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList parcelableArrayList = extras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                // A null control filter list is skipped rather than passed to the builder.
                if (parcelableArrayList != null) {
                    builder.d(parcelableArrayList);
                }
                return builder.h();
            }
        }
        return null;
    }

    // Keeps the order of the list; entries of updates replace those with the same key or are appended.
    public static final List mergeByKey(List list, List updates) {
        Ah.l.f(list, "<this>");
        Ah.l.f(updates, "updates");
        // Map capacity never drops below 16, whatever the list size.
        int capacity = nh.y_2.f0(nh.n_2.W(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every element must be a DataItem or this cast throws. If the list holds duplicate
            // keys, the later element wins but keeps the position of the first, because
            // LinkedHashMap keeps insertion order on re-put.
            linkedHashMap.put(((DataItem) next).key, next);
        }
        LinkedHashMap merged = nh.y_2.p0(linkedHashMap);
        for (Object update : updates) {
            // A replaced key stays at its original position; only new keys go to the end.
            merged.put(((DataItem) update).key, update);
        }
        return nh.l.H0(merged.values());
    }

    /**
     * Shows the service label above the call to action. With visible false nothing is drawn. DTO
     * options and hideLabel draw the label with null text instead of the attribute value.
     */
    public static final void showServiceLabel(boolean visible, PurchaseOption purchaseOption, boolean hideLabel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-565775889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(purchaseOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(hideLabel) ? 256 : 128;
        }
        // Skips only when all three parameters are reported unchanged and the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String serviceAboveCta = null;
            List attributes;
            if (purchaseOption != null) {
                attributes = purchaseOption.getAttributes();
            } else {
                attributes = null;
            }
            if (visible) {
                if (!UiUtils.isDtoOption(purchaseOption) && !hideLabel) {
                    composerImpl.startReplaceGroup(-1847678716);
                    composerImpl.startReplaceGroup(1325871392);
                    if (attributes != null) {
                        composerImpl.startReplaceGroup(-745208057);
                        String value = AttributeTypes.SERVICE_ABOVE_CTA.getValue();
                        ActionInfo actionInfo = (ActionInfo) composerImpl.consume(DesignTokens.LocalActionInfo);
                        Iterator it = attributes.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Ah.l.a(((Attributes) found).getKey(), value + (actionInfo != null ? actionInfo.label : null)));
                        Attributes attribute = (Attributes) found;
                        if (attribute != null) {
                            serviceAboveCta = attribute.getValue();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    // Every Y group opened above must be closed by one q(false) in this order, or
                    // the composition's group structure breaks.
                    composerImpl.endReplaceGroup();
                    if (serviceAboveCta != null) {
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        StructureRenderer.labelText(serviceAboveCta, 0, colors.getAccentText(), composerImpl, 0, 2);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1847772677);
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    StructureRenderer.labelText(null, 0, colors.getAccentText(), composerImpl, 0, 3);
                    composerImpl.endReplaceGroup();
                }
            }
        }
        // The restart scope re-invokes this composable with the original arguments and changed
        // flags when it is recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseOptionFlagContent(visible, purchaseOption, hideLabel, changed));
        }
    }

    /**
     * Overwrites any existing file of that name in the instrument cache dir. A null dir, name or
     * content writes nothing.
     */
    public static void writeFileInDir(String name, String content) {
        File dir = getInstrumentCacheDir();
        if (dir == null || name == null || content == null) {
            return;
        }
        File file = new File(dir, name);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset.
            fileOutputStream.write(content.getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            // Write failures are ignored.
        }
    }

    /**
     * Renders a card from the structure's "action", "path" and "ButtonText" properties plus title
     * and subtitle. Only structure and onAction take part in the skip check; modifier and payload
     * are handed to the restart scope alone.
     */
    public static final void showStructureButton(UIStructure structure, Modifier modifier, Object payload, zh.c_2 onAction, Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1667144628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x403) == 1026 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each read below ends as an empty string when the properties are null, the key is
            // absent, the value is null or reading it throws. One bad property still lets the card
            // render.
            Object action;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("action");
                    if (element != null) {
                        action = element.getAsString();
                        if (action == null) {
                            action = "";
                        }
                    } else {
                        action = "";
                    }
                } else {
                    action = "";
                }
            } catch (Throwable e) {
                action = A7.a_2.x(e);
            }
            String actionText = (String) (mh.o_2.a(action) != null ? "" : action);
            Object path;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("path");
                    if (element != null) {
                        path = element.getAsString();
                        if (path == null) {
                            path = "";
                        }
                    } else {
                        path = "";
                    }
                } else {
                    path = "";
                }
            } catch (Throwable e) {
                path = A7.a_2.x(e);
            }
            String pathText = (String) (mh.o_2.a(path) != null ? "" : path);
            Object button;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("ButtonText");
                    if (element != null) {
                        button = element.getAsString();
                        if (button == null) {
                            button = "";
                        }
                    } else {
                        button = "";
                    }
                } else {
                    button = "";
                }
            } catch (Throwable e) {
                button = A7.a_2.x(e);
            }
            String buttonText = (String) (mh.o_2.a(button) != null ? "" : button);
            Object titleValue;
            try {
                titleValue = StructureProperties.getTitle(structure);
                if (titleValue == null) {
                    titleValue = "";
                }
            } catch (Throwable e) {
                titleValue = A7.a_2.x(e);
            }
            String title = (String) (mh.o_2.a(titleValue) != null ? "" : titleValue);
            Object subTitleValue;
            try {
                subTitleValue = StructureProperties.getSubTitle(structure);
                if (subTitleValue == null) {
                    subTitleValue = "";
                }
            } catch (Throwable e) {
                subTitleValue = A7.a_2.x(e);
            }
            String subTitle = (String) (mh.o_2.a(subTitleValue) == null ? subTitleValue : "");
            float padding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(k0.n_2.a, padding, padding, padding, 0.0f, 8), 1.0f);
            N.e_2 shape = N.f_2.d(15);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            W4.c_2.b(cardModifier, shape, colors.getCardBackground(), null, 0, g0.e_2.e(70995119, new ComposeContentLambda(onAction, actionText, pathText, title, subTitle, buttonText, 6), composerImpl), composerImpl, 1769472, 24);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(structure, modifier, payload, onAction, changed, 9));
        }
    }

    /**
     * Retries only while the field still holds the expected reference, compared with == not
     * equals. This absorbs a compareAndSet that fails without a change; returns false as soon as
     * another value is seen.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, I7.p_2 target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    /**
     * Draws, in this order and each preceded by a divider, the label, the formatted timestamp and
     * the amount with a suffix. A null argument omits its row.
     */
    public static final void showPriceInfo(String label, int width, String timestamp, String amount, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(969114645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(timestamp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(amount) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(692423824);
            androidx.compose.ui.Modifier.Companion base = k0.n_2.a;
            Object empty = Y.k.a;
            if (label != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(602642084);
                boolean labelChanged = composerImpl.changed(label);
                Object remembered = composerImpl.rememberedValue();
                // The semantics block is rebuilt only when the label changes or nothing was
                // remembered yet.
                if (labelChanged || remembered == empty) {
                    remembered = new SemanticsBlock(label, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                // Width is divided as a double: width 350 gives a bound of 100.0.
                renderLabel(0, composerImpl, label, androidx.compose.foundation.layout.c_2.n(Q0.m_2.b(base, false, semantics), 50, (float) (width / 3.5)));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(692433827);
            if (timestamp != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(602650779);
                boolean timestampChanged = composerImpl.changed(timestamp);
                Object remembered = composerImpl.rememberedValue();
                if (timestampChanged || remembered == empty) {
                    remembered = new SemanticsBlock(timestamp, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = Q0.m_2.b(base, false, semantics);
                // The timestamp must be a decimal long, otherwise Long.parseLong throws during
                // composition.
                renderLabel(0, composerImpl, ArticleModelMapper.format(Long.parseLong(timestamp)), semanticsModifier);
            }
            composerImpl.endReplaceGroup();
            if (amount != null) {
                showDivider(composerImpl, 0);
                String text = amount + " " + UiUtils.stringResource(2131887152, 0, composerImpl);
                composerImpl.startReplaceGroup(602661927);
                Object remembered = composerImpl.rememberedValue();
                // The amount's semantics block depends on no argument, so it is created once and
                // kept.
                if (remembered == empty) {
                    remembered = new ConstraintBlock(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                renderLabel(0, composerImpl, text, Q0.m_2.b(base, false, semantics));
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerComposable(width, changed, 0, label, timestamp, amount));
        }
    }

    public static final void showDivider(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1178777829);
        // With no parameters, the divider is skipped whenever the composer allows it.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            long dividerColor = colors.getDivider();
            composerImpl.startReplaceGroup(2076222906);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Y.k.a) {
                remembered = new ConstraintBlock(4);
                composerImpl.updateRememberedValue(remembered);
            }
            zh.c_2 semantics = (zh.c_2) remembered;
            composerImpl.endReplaceGroup();
            UiHelpersKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(Q0.m_2.a(k0.n_2.a, semantics), 16), 1), dividerColor, 0.0f, 0.0f, composerImpl, 0, 12);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteTask(changed, 13));
        }
    }

    /**
     * Shows the price as whole part, comma, fraction and currency; for example "9", "99" and "EUR"
     * give "9,99 EUR". With a footnote, a superscript "1" and the attribute note follow and the
     * billing cycle is left out. Without one, the billing cycle line is shown instead.
     */
    public static final void showSubscriptionPrice(String wholePrice, String currency, String subscriptionSuperScriptPrice, PurchaseOption purchaseOption, boolean withFootnote, Composer composer, int changed) {
        Ah.l.f(subscriptionSuperScriptPrice, "subscriptionSuperScriptPrice");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1933898588);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(wholePrice) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(subscriptionSuperScriptPrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(purchaseOption) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(withFootnote) ? 131072 : 65536;
        }
        if ((dirty & 0x12491) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long priceColor;
            if (withFootnote) {
                composerImpl.startReplaceGroup(-31649272);
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                priceColor = colors.getHighlightText();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-31648342);
                composerImpl.startReplaceGroup(-503446673);
                priceColor = ComposeLayoutHelper.textColor(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
            }
            T0.Q_2 priceStyle = T0.Q_2.a(UiHelpersKt.getExtendedTypography(composerImpl).headline, priceColor, StructureRenderer.sp(30), null, null, 0L, 0, 0L, null, null, 16777212);
            long superscriptSize = StructureRenderer.sp(16);
            X0.i_2 fontWeight = priceStyle.a.f;
            T0.G_2 superscriptStyle = new T0.G_2(0L, superscriptSize, null, null, null, fontWeight, null, 0L, new e1.a_2(0.5f), null, null, 0L, null, null, 65245);
            T0.e_2 builder = new T0.e_2();
            builder.b(wholePrice);
            builder.b(",");
            builder.b(subscriptionSuperScriptPrice);
            builder.b(" ");
            builder.b(currency);
            if (withFootnote) {
                // The superscript style is popped in finally so a failing append cannot leave it
                // applied to later text.
                int styleIndex = builder.f(superscriptStyle);
                try {
                    builder.b("1");
                } finally {
                    builder.d(styleIndex);
                }
            }
            v3_2.c(builder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, priceStyle, composerImpl, 0, 0, 131070);
            F.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 8));
            composerImpl.startReplaceGroup(-31624958);
            String note = null;
            if (withFootnote) {
                List attributes;
                if (purchaseOption != null) {
                    attributes = purchaseOption.getAttributes();
                } else {
                    attributes = null;
                }
                composerImpl.startReplaceGroup(-31623511);
                if (attributes != null) {
                    note = ComposeUtils.attributeNote(attributes, composerImpl);
                }
                composerImpl.endReplaceGroup();
                if (note != null) {
                    T0.Q_2 noteStyle = T0.Q_2.a(UiHelpersKt.getExtendedTypography(composerImpl).headline, UiHelpersKt.getExtendedColors(composerImpl).getHighlightText(), StructureRenderer.sp(14), null, null, 0L, 0, 0L, null, null, 16777212);
                    long noteSuperscriptSize = StructureRenderer.sp(9);
                    X0.i_2 noteWeight = noteStyle.a.f;
                    T0.G_2 noteSuperscriptStyle = new T0.G_2(0L, noteSuperscriptSize, null, null, null, noteWeight, null, 0L, new e1.a_2(0.5f), null, null, 0L, null, null, 65245);
                    T0.e_2 noteBuilder = new T0.e_2();
                    noteBuilder.b(note);
                    int styleIndex = noteBuilder.f(noteSuperscriptStyle);
                    try {
                        noteBuilder.b("1");
                    } finally {
                        noteBuilder.d(styleIndex);
                    }
                    v3_2.c(noteBuilder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, noteStyle, composerImpl, 0, 0, 131070);
                }
                // The footnote path closes its group and returns early, so the restart scope gets
                // variant 0 and the variant 1 assignment below is not reached.
                composerImpl.endReplaceGroup();
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PurchaseOptionContent(wholePrice, currency, subscriptionSuperScriptPrice, purchaseOption, withFootnote, changed, 0));
                    return;
                }
                return;
            }
            composerImpl.endReplaceGroup();
            String billingCycle;
            if (purchaseOption != null) {
                billingCycle = purchaseOption.getBillingCycle();
            } else {
                billingCycle = null;
            }
            // The billing cycle line appears only for a non-empty cycle.
            if (billingCycle != null && billingCycle.length() != 0) {
                v3_2.b(ComposeLayoutHelper.concat("/ ", UiUtils.stringResource(2131887125, 0, composerImpl), " ",
                        ComposeUtils.formatDuration(purchaseOption != null ? purchaseOption.getBillingCycle() : note, composerImpl, 0)), null, UiHelpersKt.getExtendedColors(composerImpl).getSecondaryText(), StructureRenderer.sp(14), null,
                        null, 0L, null, null, StructureRenderer.sp(15), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseOptionContent(wholePrice, currency, subscriptionSuperScriptPrice, purchaseOption, withFootnote, changed, 1));
        }
    }
}

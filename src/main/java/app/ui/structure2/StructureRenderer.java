/*
 * Draws each child of a structure through RenderStructureHeader, pairing each one with a Consent
 * taken from the consent notification stored in the user's settings. When obj is a SettingsState,
 * the notification string is read from it and decoded with kotlinx serialization. If decoding
 * fails, a default ConsentNotification takes its place. Children are matched to consents by their
 * "key" property, and every call shares the static selectedKeys set.
 */
package app.ui.structure2;

import Ah.x_2;
import Jh.k;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.startup2.SettingsState;
import app.article.ui5.ComposableRenderer;
import app.ui3.StructureProperties;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import jalnovik.Consent;
import jalnovik.ConsentNotification;
import jalnovik.UserAttributes;
import jalnovik.UserDataProfile;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Result;
import evtetra.artifact.rendering.ui.model.UIStructure;
import app.util.f_2;
import app.billing.SharedUtilKt;

public abstract class StructureRenderer {
    /**
     * One set for the whole process, passed to every header rendered here, so keys added while
     * rendering one structure are visible to all the others.
     */
    public static final LinkedHashSet selectedKeys = new LinkedHashSet<>();

    public static final void RenderStructure(UIStructure uIStructure, Modifier modifier, Object obj, zh.c_2 onAction, Composer composer, int changed) {
        UserDataProfile userDataProfile;
        UserAttributes userAttributes;
        String str;
        String encoded;
        Ah.l.f(uIStructure, "structure");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(633414192);
        // Bits 1–3 of changed describe structure, set to 4 when it differs and 2 when it is the
        // same; bit 3 switches the check from equals to identity.
        int iChanged = (changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.changed(uIStructure) : composerImpl.changedInstance(uIStructure)) ? 4 : 2) | changed : changed;
        // Each later parameter has its own three-bit slot: modifier at 16/32, obj at 128/256 and
        // onAction at 1024/2048; a nonzero slot from the caller is kept as given.
        if ((changed & 48) == 0) {
            iChanged |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composerImpl.changedInstance(obj) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        int dirty = iChanged;
        // It equals 1170 only when all four parameters report unchanged, since 2+16+128+1024 =
        // 1170; the body is skipped only then, and only if the composer can skip.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            SettingsState settingsState = obj instanceof SettingsState ? (SettingsState) obj : null;
            // A missing link anywhere in settings, profile, attributes or notification, or a null
            // from k.W, leaves encoded empty.
            if (settingsState == null || (userDataProfile = settingsState.userProfileData) == null || (userAttributes = userDataProfile.userAttributes) == null || (str = userAttributes.consentNotification) == null || (encoded = k.W(str)) == null) {
                encoded = "";
            }
            Object objInvoke;
            // Decoding runs inside a catch so a malformed string cannot stop rendering; the
            // Throwable is passed to A7.a_2.x instead.
            try {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                objInvoke = (ConsentNotification) json.decodeFromString(f_2.c0(json.getSerializersModule(), x_2.d(ConsentNotification.class)), encoded);
            } catch (Throwable th2) {
                objInvoke = A7.a_2.x(th2);
            }
            ConsentNotification fallback = new ConsentNotification();
            // A Result.Failure marks a failed decode, and then a fresh ConsentNotification is used
            // for the matching below.
            ConsentNotification consentNotification = (ConsentNotification) (objInvoke instanceof Result.Failure ? fallback : objInvoke);
            Iterator it = ((List<UIStructure>) uIStructure.getChildren()).iterator();
            while (it.hasNext()) {
                UIStructure uIStructure2 = (UIStructure) it.next();
                // Find the stored consent whose key matches the child's "key" property.
                Iterator it2 = consentNotification.additionalAttributes.iterator();
                // objInvoke is reused as the search result: the first consent whose key equals the
                // child's key wins, so duplicate keys resolve to the earliest entry, and it is
                // null when the list runs out.
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        String str2 = ((Consent) next).key;
                        // Properties are read again for each candidate consent; a child without
                        // properties or without a "key" entry is compared against null.
                        JsonObject properties = StructureProperties.getProperties(uIStructure2);
                        JsonElement jsonElement = properties != null ? properties.get("key") : null;
                        if (Ah.l.a(str2, jsonElement != null ? jsonElement.getAsString() : null)) {
                            objInvoke = next;
                            break;
                        }
                    } else {
                        objInvoke = null;
                        break;
                    }
                }
                Consent consent = (Consent) objInvoke;
                // z records whether a stored consent matched; children without a match still
                // render, with an empty Consent and z false.
                boolean z = consent != null;
                if (consent == null) {
                    consent = new Consent();
                }
                int stable = UIStructure.$stable;
                // Only the modifier (112) and onAction (7168) bits of dirty go on, joined with
                // UIStructure.$stable; settingsState is passed rather than obj, so any other
                // context arrives as null.
                SharedUtilKt.RenderStructureHeader(uIStructure2, modifier, settingsState, onAction, selectedKeys, z, consent, composerImpl, (dirty & 112) | stable | (dirty & 7168), 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is given a ComposableRenderer over the original arguments and changed,
        // so the runtime can rerun this function alone.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableRenderer(uIStructure, modifier, obj, onAction, changed, 7));
        }
    }
}

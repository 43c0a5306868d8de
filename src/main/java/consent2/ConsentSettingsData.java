/*
 * Snapshot of consent settings: a config holder, a controller id, category and service lists, an
 * enabled flag and legal-basis translations. The raw settings object is handed to SettingsBase.
 */
package consent2;

import app.color.ObjectHolder;

import internal.Intrinsics;

import base.SettingsBase;

import app.ui.layout.Side;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import java.util.List;

public final class ConsentSettingsData extends SettingsBase {

    public static final ConsentSettingsDataCompanion Companion = new ConsentSettingsDataCompanion();
    public static final Side defaultSide = Side.LEFT;
    public final ObjectHolder config;
    public final String controllerId;

    public final List categories;

    public final List services;

    public final boolean enabled;

    public final LegalBasisLocalization translations;

    public ConsentSettingsData(
            UsercentricsSettings settings,
            ObjectHolder config,
            String controllerId,
            List categories,
            List services,
            boolean enabled,
            LegalBasisLocalization translations) {
        // The base constructor runs before the null checks, so it receives settings even if a
        // later check throws.
        super(11, settings);
        // Four references are null-checked here; config is stored as given and may be null.
        Intrinsics.f(controllerId, "controllerId");
        Intrinsics.f(categories, "categories");
        Intrinsics.f(services, "services");
        Intrinsics.f(translations, "translations");
        this.config = config;
        this.controllerId = controllerId;
        this.categories = categories;
        this.services = services;
        this.enabled = enabled;
        this.translations = translations;
    }
}

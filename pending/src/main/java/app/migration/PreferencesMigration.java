/*
 * Runs one storage migration step chosen by variant: 0 does nothing, 1 removes the "cache" entry,
 * 2 removes "locationTimeStamp", and any other value moves the stored settings and TCF data to
 * keys built from the settings id. The settings id is read from the "id" field of the settings
 * JSON. The TCF data is moved only after the settings have been moved under a non-blank id, and it
 * is re-encoded with the current additional consents string.
 */
package app.migration;

import internal.Intrinsics;

import internal.ClassReferenceFactory;

import app.trigger.TriggerRegistry;

import app.util.AppUtils;

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;

import elements.ComponentActions;

import java.util.Map;

import text.StringSearch;

import storage.PreferencesStore;

import storage.PreferenceKey;

import serial.JsonCodecs;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

public final class PreferencesMigration extends Migration {
	
	/** Selects which migration step this instance performs. */
	public final int variant;
	
	/**
	 * The start version and registry go to Migration, and migrate later reads the stores from that
	 * registry.
	 */
	public PreferencesMigration(TriggerRegistry database, int startVersion, int variant) {
		super(startVersion, database);
		
		this.variant = variant;
	}
	
	private final void reset() {}
	
	@Override
	public final void migrate() {
		
		switch (variant) {
			case 0: {
				break;
			}
			case 1: {
				((PreferencesStore) this.database.state).remove("cache");
				break;
			}
			case 2: {
				((PreferencesStore) database.state).remove("locationTimeStamp");
				return;
			}
			default: {
				// Moves the stored settings and TCF data under keys derived from the settings id
				TriggerRegistry database = this.database;
				PreferencesStore store = (PreferencesStore) database.state;
				String settings = store.getString("settings", null);
				String settingsId;
				
				// A missing or blank settings string leaves settingsId null, so the TCF step below
				// is skipped.
				if (settings != null && !StringSearch.isBlank(settings)) {
					JsonObject jsonBlock = (JsonObject) JsonCodecs.instance.decode(settings, AppUtils.serializerForType(JsonCodecs.instance.json, ClassReferenceFactory.forClass(JsonObject.class)));
					JsonElement idElement = (JsonElement) jsonBlock.get("id");
					
					if (idElement != null) {
						settingsId = ComponentActions.toPrimitive(idElement).getContent();
					}
					else {
						settingsId = null;
					}
					
					// With id "abc" the settings are copied to SETTINGS_PATTERN text plus "abc",
					// and the old key is removed only after that write.
					if (settingsId != null && !StringSearch.isBlank(settingsId)) {
						store.putString(PreferenceKey.SETTINGS_PATTERN.getText() + settingsId, settings);
						store.remove("settings");
					}
					else {
						// A blank id counts as no id, so the settings and TCF stay under their old
						// keys.
						settingsId = null;
					}
					
				}
				else {
					settingsId = null;
				}
				
				if (settingsId != null) {
					
					String tcfString = store.getString("tcf", null);
					
					if (tcfString != null && !StringSearch.isBlank(tcfString)) {
						
						StorageTCF originalStorageTCF = (StorageTCF) JsonCodecs.instance.decode(
							tcfString, AppUtils.serializerForType(JsonCodecs.instance.json, ClassReferenceFactory.forClass(StorageTCF.class))
						);
						// The additional consents come from the context store rather than the
						// state store, and default to an empty string.
						String currentAdditionalConsents = ((PreferencesStore) database.context).getString("IABTCF_AddtlConsent", "");
						
						String tcString = originalStorageTCF.a;
						Map map = originalStorageTCF.b;
						Intrinsics.checkNotNullParameter(tcString, "tcString");
						Intrinsics.checkNotNullParameter(map, "vendorsDisclosedMap");
						// The new record keeps the old tcString and vendor map and replaces only
						// the additional consents.
						StorageTCF newStorageTCF = new StorageTCF(tcString, currentAdditionalConsents, map);
						String encodedTcf = JsonCodecs.instance.encode(
							AppUtils.serializerForType(JsonCodecs.instance.json, ClassReferenceFactory.forClass(StorageTCF.class)), newStorageTCF
						);
						store.putString(PreferenceKey.TCF_PATTERN.getText() + settingsId, encodedTcf);
						// Records which settings id the migrated TCF data belongs to, then the old
						// "tcf" entry is dropped.
						store.putString(PreferenceKey.ACTUAL_TCF_SETTINGS_ID.getText(), settingsId);
						store.remove("tcf");
					}
					
				}
				
				return;
			}
		}
	}
	
}

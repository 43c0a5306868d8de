/*
 * Builds one SDK service per kind when r() is called, taking its dependencies from the shared
 * SdkComponents at call time. Kind 0 creates the storage migrator and brings stored preferences up
 * to version 6 before returning it. Kinds 1, 2 and 4 assemble consent, rule-set and settings
 * objects from existing holders, kind 3 validates the timeout, and any other kind builds the UI
 * provider. A throwable from any branch leaves r() through sneakyThrow unchanged, checked ones
 * included.
 */
package app.di;

import Ah.l;
import Ah.m_2;

import Jh.k;

import android.content.SharedPreferences;

import app.abtest.AbTestConfig;
import app.config.ConfigProvider;
import app.consent.state.ConsentStateStore;
import app.consent.tcf.ConsentViewModel;
import app.consent.ui.ConsentUiProvider;
import app.datalayer.DataLayerClient;
import app.json.JsonParser2;
import app.logging.ConsentSettings;
import app.migration.Migration;
import app.migration.MigrationException;
import app.migration.MigrationFailedException;
import app.migration.NoOpMigration;
import app.migration.PreferencesMigration;
import app.migration.StorageKey;
import app.migration.VersionedMigration;
import app.multi.TaggedHolder;
import app.remote.RemoteSettingsService;
import app.rules.RuleSetFetcher;
import app.ruleset.RuleSetFetchRequest;
import app.settings.SettingsFetcher;
import app.storage.PreferenceKeys;
import app.storage.PreferencesStore;
import app.storage.SettingsStore;
import app.storage.StorageMigrator;
import app.sync5.SyncState;
import app.tcf.consent.TcfFacade;
import app.text.BooleanFieldFormatter;
import app.trigger.TriggerRegistry;
import app.ui.config.UiConfigStore;

import java.util.ArrayList;
import java.util.Iterator;

import nh.r_2;

import tcf.gvl.GvlHolder;

/**
 * Lazy initializer for several SDK services; {@code kind} selects which one is built.
 */
public final class ServiceInitializer extends m_2 implements zh.a_2 {
    /**
     * Fixed at construction; SdkComponents passes the values 0 to 5.
     */
    public final int kind;
    public final SdkComponents components;

    public ServiceInitializer(SdkComponents sdkComponents, int i) {
        super(0);
        this.kind = i;
        this.components = sdkComponents;
    }

    @Override
    public final Object r() {
        try {
            switch (this.kind) {
                case 0:
                    SdkComponents sdkComponents = this.components;
                    PreferencesStore preferencesStore = (PreferencesStore) sdkComponents.defaultKeyValueStorage.getValue();
                    PreferencesStore preferencesStore2 = (PreferencesStore) sdkComponents.usercentricsKeyValueStorage.getValue();
                    l.f(preferencesStore, "defaultKeyValueStorage");
                    l.f(preferencesStore2, "usercentricsKeyValueStorage");
                    TriggerRegistry triggerRegistry = new TriggerRegistry();
                    triggerRegistry.defaultStorage = preferencesStore;
                    triggerRegistry.usercentricsStorage = preferencesStore2;
                    ConsentSettings logger = sdkComponents.getLogger();
                    JsonParser2 jsonParser = sdkComponents.getJsonParser();
                    l.f(logger, "logger");
                    l.f(jsonParser, "jsonParser");
                    ArrayList migrationList = new ArrayList<>();
                    l.f(sdkComponents.getJsonParser(), "jsonParser");
                    // The step loop below matches migrations by their version field, not by list
                    // position, and a step with no matching migration throws.
                    r_2.Z(migrationList, new Migration[]{new VersionedMigration(1, triggerRegistry)});
                    r_2.Z(migrationList, new Migration[]{new PreferencesMigration(triggerRegistry, 2, 0)});
                    l.f(sdkComponents.getJsonParser(), "json");
                    r_2.Z(migrationList, new Migration[]{new NoOpMigration(3, triggerRegistry)});
                    r_2.Z(migrationList, new Migration[]{new PreferencesMigration(triggerRegistry, 4, 1)});
                    r_2.Z(migrationList, new Migration[]{new PreferencesMigration(triggerRegistry, 5, 2)});
                    l.f(sdkComponents.getJsonParser(), "jsonParser");
                    r_2.Z(migrationList, new Migration[]{new PreferencesMigration(triggerRegistry, 6, 3)});
                    // The 6 passed here is the current storage version, and the same number is
                    // written back in three places below. Raising it needs a migration for each
                    // new step and matching changes to those writes.
                    StorageMigrator storageMigrator = new StorageMigrator(triggerRegistry, logger, 6, migrationList, jsonParser);
                    String versionKey = PreferenceKeys.STORAGE_VERSION.getText();
                    PreferencesStore versionStorage = storageMigrator.storage;
                    l.f(versionKey, "key");
                    SharedPreferences preferences = versionStorage.preferences;
                    // A missing key reads as 0. In that case the scan below checks whether any
                    // StorageKey is already present in the default storage.
                    int storedVersion = preferences.getInt(versionKey, 0);
                    if (storedVersion == 0) {
                        StorageKey[] storageKeys = StorageKey.values();
                        int length = storageKeys.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                // No stored data at all: only record the current version
                                String freshKey = PreferenceKeys.STORAGE_VERSION.getText();
                                l.f(freshKey, "key");
                                preferences.edit().putInt(freshKey, 6).apply();
                                return storageMigrator;
                            }
                            StorageKey storageKey = storageKeys[index];
                            PreferencesStore defaultStorage = (PreferencesStore) storageMigrator.registry.defaultStorage;
                            String text = storageKey.getText();
                            l.f(text, "key");
                            // The first key found stops the scan and falls through to the step
                            // loop with storedVersion 0, so every step from 0→1 up to 5→6 runs.
                            if (defaultStorage.preferences.contains(text)) {
                                break;
                            }
                            index++;
                        }
                    } else if (storedVersion >= 6) {
                        String currentKey = PreferenceKeys.STORAGE_VERSION.getText();
                        l.f(currentKey, "key");
                        preferences.edit().putInt(currentKey, 6).apply();
                        return storageMigrator;
                    }
                    Object progressionCompanion = Gh.g_2.A;
                    // Target versions run from storedVersion + 1 to 6 in ascending order; for
                    // example, a stored 3 gives the steps 3→4, 4→5 and 5→6.
                    Iterator iterator = new Gh.g_2(storedVersion + 1, 6, 1).iterator();
                    while (((Gh.f_2) iterator).z) {
                        int targetVersion = ((Gh.f_2) iterator).nextInt();
                        int sourceVersion = targetVersion - 1;
                        try {
                            ArrayList migrations = storageMigrator.migrations;
                            int size = migrations.size();
                            int position = 0;
                            Object found;
                            int version;
                            // Finds the first migration whose version equals the target; the
                            // version - 1 == sourceVersion test adds nothing, since sourceVersion
                            // is targetVersion - 1.
                            do {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = migrations.get(position);
                                position++;
                                version = ((Migration) found).version;
                            } while (version - 1 != sourceVersion || version != targetVersion);
                            // The exception is thrown inside the try, so callers receive it
                            // wrapped in MigrationFailedException.
                            if ((Migration) found == null) {
                                throw new MigrationException(sourceVersion, targetVersion);
                            }
                            int size2 = migrations.size();
                            int position2 = 0;
                            // Runs every migration carrying the target version, in list order, so
                            // duplicates would all apply.
                            while (position2 < size2) {
                                Object element = migrations.get(position2);
                                position2++;
                                Migration migration = (Migration) element;
                                int migrationVersion = migration.version;
                                if (migrationVersion - 1 == sourceVersion && migrationVersion == targetVersion) {
                                    migration.migrate();
                                }
                            }
                        } catch (Throwable th) {
                            // A failure in any step, including a missing migration, is rethrown
                            // with both versions in the message. The version write below is then
                            // skipped, so the stored version stays as it was even though earlier
                            // steps of this run already took effect.
                            String message = BooleanFieldFormatter.format("Cannot migrate stored data from ", sourceVersion, targetVersion, " to ");
                            throw new MigrationFailedException(message, th);
                        }
                    }
                    // Reached only after every step succeeded.
                    String finalKey = PreferenceKeys.STORAGE_VERSION.getText();
                    l.f(finalKey, "key");
                    preferences.edit().putInt(finalKey, 6).apply();
                    return storageMigrator;
                case 1:
                    SdkComponents sdkComponents2 = this.components;
                    // The session manager is passed twice: once inside the TaggedHolder next to
                    // consentLayer's GvlHolder, and again directly to the view model.
                    TaggedHolder taggedHolder = new TaggedHolder((GvlHolder) sdkComponents2.consentLayer.getValue(), sdkComponents2.getSessionManager());
                    SyncState syncState = new SyncState();
                    return new ConsentViewModel(sdkComponents2.getLogger(), sdkComponents2.getTracker(), (SettingsStore) sdkComponents2.consentStorage.getValue(), (UiConfigStore) sdkComponents2.uiConfig.getValue(), (DataLayerClient) sdkComponents2.dataLayer.getValue(), (AbTestConfig) sdkComponents2.abTestConfig.getValue(), taggedHolder, sdkComponents2.getSessionManager(), syncState);
                case 2:
                    SdkComponents sdkComponents3 = this.components;
                    // The two requests differ in their first argument, a SettingsFetcher given 1
                    // versus a RemoteSettingsService given 0, and in the trailing byte 0 on the
                    // first. All other arguments come from the same holders.
                    return new GvlHolder(new RuleSetFetchRequest(new SettingsFetcher(sdkComponents3.getHttpService(), (ConfigProvider) sdkComponents3.settingsService.getValue(), 1), sdkComponents3.getJsonParser(), sdkComponents3.getLogger(), (ConsentStateStore) sdkComponents3.consentState.getValue(), (ConsentFlag) sdkComponents3.defaultConfig.getValue(), (byte) 0), new RuleSetFetchRequest(new RemoteSettingsService(sdkComponents3.getHttpService(), (ConfigProvider) sdkComponents3.settingsService.getValue(), 0), sdkComponents3.getJsonParser(), sdkComponents3.getLogger(), (ConsentStateStore) sdkComponents3.consentState.getValue(), (ConsentFlag) sdkComponents3.defaultConfig.getValue()));
                case 3:
                    SdkComponents sdkComponents4 = this.components;
                    long timeoutMillis = sdkComponents4.options.d;
                    // Only strictly positive values pass: 5000 is returned as is, while 0 or -1
                    // logs the error and yields 10000. The long is boxed because r() returns
                    // Object.
                    if (timeoutMillis > 0) {
                        return timeoutMillis;
                    }
                    sdkComponents4.getLogger().error(k.W("\n                    Invalid timeoutMillis=" + timeoutMillis + ", using the default one \n                    10000 milliseconds. Only positive timeout \n                    values are allowed (>0).\n                    "), null);
                    return 10000L;
                case 4:
                    SdkComponents sdkComponents5 = this.components;
                    // Same shape as the first request of kind 2, except that the SettingsFetcher
                    // gets 2 and the last argument is the char '\0'.
                    return new RuleSetFetcher(new RuleSetFetchRequest(new SettingsFetcher(sdkComponents5.getHttpService(), (ConfigProvider) sdkComponents5.settingsService.getValue(), 2), sdkComponents5.getJsonParser(), sdkComponents5.getLogger(), (ConsentStateStore) sdkComponents5.consentState.getValue(), (ConsentFlag) sdkComponents5.defaultConfig.getValue(), '\0'));
                // Kind 5 and any other unlisted value end here.
                default:
                    SdkComponents sdkComponents6 = this.components;
                    return new ConsentUiProvider((TcfFacade) sdkComponents6.eventStore.getValue(), sdkComponents6.getLogger(), sdkComponents6.options.e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

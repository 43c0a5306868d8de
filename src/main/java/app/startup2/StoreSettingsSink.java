/*
 * Flow collector that writes each emitted value straight into a field of a SettingsStore and
 * returns Unit without suspending. kind 0 stores values as the user profile data; any other kind
 * stores them as the structure.
 */
package app.startup2;

import app.competition.SettingsStore;

import kotlin.Unit;

import jalnovik.UserDataProfile;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import structure.Structure;

public final class StoreSettingsSink implements FlowCollector {
    public final int kind;
    public final SettingsStore settings;

    public StoreSettingsSink(SettingsStore settingsStore, int i) {
        this.kind = i;
        this.settings = settingsStore;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type for the chosen kind fails the cast with
                // ClassCastException; each emission overwrites the value stored by the previous
                // one.
                UserDataProfile userDataProfile = (UserDataProfile) obj;
                this.settings.userProfileData = userDataProfile;
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Structure structure = (Structure) obj;
                this.settings.structure = structure;
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}

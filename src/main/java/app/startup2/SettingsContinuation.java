/*
 * Continuation object for SettingsStore.emitSettings, with fields for a data store, state, sink,
 * repository and flag next to the resume result and label.
 */
package app.startup2;

import app.competition.SettingsStore;

import viewholder.AndroidViewHolderCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class SettingsContinuation extends ContinuationImpl {
    public AndroidViewHolderCallback dataStore;
    public SettingsState state;
    public Function1 sink;
    public SettingsStore repository;
    public boolean flag;
    public final SettingsStore outerRepository;
    public Object result;
    public int label;

    public SettingsContinuation(SettingsStore settingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.outerRepository = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of label intact while marking the object, which
        // is then handed back to emitSettings as its own continuation along with the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.outerRepository.emitSettings(null, null, null, null, false, this);
    }
}

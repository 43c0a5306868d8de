/*
 * View model that owns a PartnerDetailsMachine for one structure string and starts its initializer
 * as soon as it is built.
 */
package app.structure;

import Ah.l;

import Lh.H_2;

import androidx.lifecycle.S_2;

import app.content2.PartnerDetailsMachine;

import app.state2.AbstractStateMachine;

import app.article.jobs.BaseFlowViewModel;

import zh.c_2;

public final class StructureViewModel extends BaseFlowViewModel {
    public final PartnerDetailsMachine structureState;

    public StructureViewModel(String structure, c_2 onNetworkError) {
        super();
        l.f(structure, "structure");
        l.f(onNetworkError, "onNetworkError");
        // The machine is assigned before StructureInitializer is launched with this, so the store
        // is already set by the time the launch happens.
        this.structureState = new PartnerDetailsMachine(S_2.k(this), structure);
        H_2.w(S_2.k(this), null, null, new StructureInitializer(this, onNetworkError, null), 3);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.structureState;
    }
}

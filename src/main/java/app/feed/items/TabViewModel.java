/*
 * A view model that exposes one paged feed for a tab as tabFlow, chosen once in the constructor
 * from tabId. Tab ids containing "onlineTab", "androidTab" or "favouriteTab" get a flow built from
 * seven repository flows, flattened and passed through a TransformLatestFlow. All other ids get a
 * Pager flow from buildDataFlow. Unless skipCache is true, either flow is wrapped by
 * PagingCache.cachedIn with S_2.k(this). The remaining fields are only stored here; the
 * ActionDispatcher and EffectSuspendLambda both receive this view model.
 */
package app.feed.items;

import app.ui.content.ActionDispatcher;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import channels.TransformLatestFlow;

import config.PageConfig;

import repository.ContentTypeRepository;

import app.effects.EffectSuspendLambda;

import flow.ArrayFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowConstants;
import flow.FlowOps;
import kotlinx.coroutines.flow.SafeFlowCollector;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import overflow.BufferOverflow;

import paging.Pager;
import paging.PagingCache;
import paging.SourceFactory;

import text.StringReplacer;

public final class TabViewModel extends ViewModel {
    public final String entriesKey;
    public final String fragmentId;
    public final ArrayList cachedItems;
    /**
     * One value serves as page size, prefetch distance and initial load size in buildDataFlow.
     */
    public final int pageSize;
    public final Map queryParams;
    public final String structureName;
    public final Flow tabFlow;

    public TabViewModel(String structureName, String fragmentId, String entriesKey, int pageSize, ArrayList cachedItems, Map queryParams, ContentTypeRepository contentTypeRepository, String tabId, boolean skipCache) {
        Flow flow;
        Intrinsics.checkNotNullParameter(fragmentId, "fragmentId");
        this.structureName = structureName;
        this.fragmentId = fragmentId;
        this.entriesKey = entriesKey;
        this.pageSize = pageSize;
        this.cachedItems = cachedItems;
        this.queryParams = queryParams;
        // Worked case: "homeTab" matches none of the three markers and takes the Pager branch,
        // while "user_favouriteTab" contains one and takes the repository branch.
        if (!StringReplacer.contains(tabId, "onlineTab", false) && !StringReplacer.contains(tabId, "androidTab", false) && !StringReplacer.contains(tabId, "favouriteTab", false)) {
            flow = skipCache ? buildDataFlow() : PagingCache.cachedIn(buildDataFlow(), S_2.k(this));
        } else {
            // Missing repository flows fall back to local placeholder flows
            Flow seeder = contentTypeRepository != null ? contentTypeRepository.seederFlow : null;
            // Each flow falls back on its own: a null repository replaces all seven, while a
            // repository with some null fields replaces only those.
            if (seeder == null) {
                seeder = new SafeFlowCollector(EmptyPageFlowSeeder.INSTANCE);
            }
            Flow watcher = contentTypeRepository != null ? contentTypeRepository.watcherFlow : null;
            if (watcher == null) {
                watcher = new SafeFlowCollector(EmptyPageFlowWatcher.INSTANCE);
            }
            Flow collector = contentTypeRepository != null ? contentTypeRepository.collectorFlow : null;
            if (collector == null) {
                collector = new SafeFlowCollector(EmptyPageFlowCollector.INSTANCE);
            }
            Flow probe = contentTypeRepository != null ? contentTypeRepository.probeFlow : null;
            if (probe == null) {
                probe = new SafeFlowCollector(EmptyPageFlowProbe.INSTANCE);
            }
            Flow sink = contentTypeRepository != null ? contentTypeRepository.sinkFlow : null;
            if (sink == null) {
                sink = new SafeFlowCollector(EmptyPageFlowSink.INSTANCE);
            }
            Flow relay = contentTypeRepository != null ? contentTypeRepository.relayFlow : null;
            if (relay == null) {
                relay = new SafeFlowCollector(EmptyPageFlowRelay.INSTANCE);
            }
            Flow trigger = contentTypeRepository != null ? contentTypeRepository.triggerFlow : null;
            if (trigger == null) {
                trigger = new SafeFlowCollector(EmptyPageFlowTrigger.INSTANCE);
            }
            // The seven flows go into the ArrayFlow in this fixed order before being flattened
            // into one.
            Flow[] flows = {seeder, watcher, collector, probe, sink, relay, trigger};
            Flow merged = FlowOps.flatten(new ArrayFlow(4, flows));
            EffectSuspendLambda transform = new EffectSuspendLambda(null, this, 18);
            int defaultCapacity = FlowConstants.DEFAULT_CAPACITY;
            // The transform runs on the flattened flow with EmptyCoroutineContext and
            // BufferOverflow.SUSPEND.
            TransformLatestFlow latest = new TransformLatestFlow(transform, merged, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
            flow = skipCache ? latest : PagingCache.cachedIn(latest, S_2.k(this));
        }
        this.tabFlow = flow;
    }

    /**
     * Each call builds a new Pager. PageConfig(0) is created, then its page size, prefetch
     * distance and initial load size are all set to pageSize; e.g. 20 gives pages of 20, a
     * prefetch of 20 and a first load of 20. The source factory wraps an ActionDispatcher bound to
     * this view model.
     */
    public final Flow buildDataFlow() {
        PageConfig pageConfig = new PageConfig(0);
        int size = this.pageSize;
        pageConfig.pageSize = size;
        pageConfig.prefetchDistance = size;
        pageConfig.initialLoadSize = size;
        ActionDispatcher actionDispatcher = new ActionDispatcher(13, this);
        return new Pager(new SourceFactory(actionDispatcher, null), pageConfig).flow;
    }
}

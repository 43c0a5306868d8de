/*
 * View model that owns the media controller and the player store. The constructor builds a private
 * scope on the given dispatcher, an EffectHandler store seeded with a MusicPlayerState, and a
 * position flow shared lazily in viewModelScope from PlaybackPositionPoller, then launches
 * CollectPlayerState and InitPlayer. UI commands reach the store through sendEvent under several
 * names, and seeking turns a track JSON into its index in the current list. Listeners are kept in
 * three per-event lists; releaseController stops playback, clears the items and runs the stop
 * listeners.
 */
package app.audiobook.player;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.article.jobs.ArticleModelMapper;
import app.article.jobs.BaseFlowViewModel;
import app.bottomsheet.EffectHandler;
import app.music.playback.MusicPlayerState;
import app.music.playback.SetCurrentTrackPositionCommand;
import kotlin.Unit;

import branching.NoBranchException;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;

import contexts.ErrorLog;

import continuations.CoroutineContextHolder;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import coroutines.LaunchedJob;
import coroutines.LazyLaunchedJob;

import kotlinx.coroutines.flow.ChannelProducer;
import flows.FlowBuilders;
import flows.FlowSource;
import flows.MutableValueFlow;
import kotlinx.coroutines.flow.SafeFlowCollector;
import flows.SharingConstants;
import flows.SharingStrategy;
import flows.StateFlowHolder;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaController;

import mediautil.Logger;

import evtetra.artifact.rendering.ui.model.ArticleModelKt;

import scopes.ContextBoundScope;

import sharing.FlowPair;

import app.state2.AbstractStateMachine;

public final class PlayerViewModel extends BaseFlowViewModel {
    public final ContextBoundScope scope;
    /**
     * Null until assigned; every use in this class checks for null first.
     */
    public MediaBrowser mediaController;
    /**
     * Read by PlayerEventListener to gate the pause command and the advance to the next track; the
     * advance sets it to false.
     */
    public boolean resumeOnPlay;
    public final EffectHandler stateHolder;
    /**
     * Starts at 0, the initial value, and keeps it until the poller emits.
     */
    public final StateFlowHolder positionFlow;
    /**
     * Each list holds Function0 listeners; in this class only stopListeners is invoked, from
     * releaseController.
     */
    public final ArrayList playListeners;
    public final ArrayList pauseListeners;
    public final ArrayList stopListeners;
    public Long pendingSeekMs;

    public PlayerViewModel(Context context, CoroutineDispatcher coroutineDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "mainDispatcher");
        // This scope is separate from viewModelScope, so onCleared has to cancel it itself.
        this.scope = CoroutineLauncher.createScope(ErrorLog.withDispatcher(coroutineDispatcher, CoroutineLauncher.defaultContext()));
        this.playListeners = new ArrayList();
        this.pauseListeners = new ArrayList();
        this.stopListeners = new ArrayList();
        // The store runs on this.scope, so the scope must be created first.
        this.stateHolder = new EffectHandler(this.scope, new MusicPlayerState(127), 7);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SafeFlowCollector safeFlowCollector = new SafeFlowCollector(new PlaybackPositionPoller(this, null));
        Long initial = 0L;
        // share the polled playback position as a state flow in the view model scope
        FlowPair sharing = FlowBuilders.configureSharing(safeFlowCollector);
        MutableValueFlow stateFlow = FlowBuilders.mutableStateFlow(initial);
        CoroutineContextHolder sharingContext = (CoroutineContextHolder) sharing.context;
        FlowSource upstream = (FlowSource) sharing.upstream;
        SharingStrategy eagerly = SharingConstants.EAGERLY;
        SharingStrategy strategy = SharingConstants.LAZILY;
        // With LAZILY as the strategy this picks UNDISPATCHED unless LAZILY equals EAGERLY.
        CoroutineStart coroutineStart = strategy.equals(eagerly) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        ChannelProducer channelProducer = new ChannelProducer(strategy, upstream, stateFlow, initial, null);
        CoroutineContextHolder launchContext = CoroutineLauncher.combineContext(viewModelScope, sharingContext);
        LaunchedJob job = coroutineStart.isLazy() ? new LazyLaunchedJob(launchContext, channelProducer) : new LaunchedJob(launchContext, true);
        // Starts channelProducer under job, which serves as both receiver and completion.
        coroutineStart.invoke(channelProducer, job, job);
        this.positionFlow = new StateFlowHolder(stateFlow);
        // Both launches come after positionFlow is assigned, so the launched work sees every field
        // set.
        CoroutineLauncher.launch(this.scope, null, null, new CollectPlayerState(this, null), 3);
        CoroutineLauncher.launch(this.scope, null, null, new InitPlayer(this, context, null), 3);
    }

    /** The polled playback position (ms) as a state flow, under the name the player sheet reads. */
    public final StateFlowHolder getPositions() {
        return this.positionFlow;
    }

    @Override
    public final void onCleared() {
        // The controller is stopped and cleared before it is released; the scope is cancelled
        // last.
        releaseController();
        if (this.mediaController != null) {
            this.mediaController.release();
        }
        CoroutineLauncher.cancel(this.scope, null);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.stateHolder;
    }

    public final void addListener(Function0 listener, PlayerLifecycleEvent type) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(type, "type");
        // Each event type maps to one list; adding the same listener twice stores it twice and
        // needs two removals.
        switch (type) {
            case ON_STOP -> this.stopListeners.add(listener);
            case ON_PLAY -> this.playListeners.add(listener);
            case ON_PAUSE -> this.pauseListeners.add(listener);
            // A null type never reaches here, as the null check above throws first.
            default -> throw new NoBranchException(0, 0);
        }
    }
    public final void removeListener(Function0 listener, PlayerLifecycleEvent type) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            // ArrayList.remove drops only the first equal entry; removing an absent listener does
            // nothing.
            case ON_STOP -> this.stopListeners.remove(listener);
            case ON_PLAY -> this.playListeners.remove(listener);
            case ON_PAUSE -> this.pauseListeners.remove(listener);
            default -> throw new NoBranchException(0, 0);
        }
    }

    /** Sends a player command to the store, as sendEvent (PlayerStateHandler's name for it). */
    public final void handleCommand(Object command) {
        sendEvent(command);
    }

    /** Sends a player command to the store, as sendEvent (the trailer effects' name for it). */
    public final void dispatch(Object command) {
        sendEvent(command);
    }

    /** seekToTrack under the app's effect handler's name (it jumps to an article already queued). */
    public final void skipTo(String track) {
        seekToTrack(track);
    }

    public final void seekToTrack(String str) {
        Intrinsics.checkNotNullParameter(str, "track");
        List list = ((MusicPlayerState) getState().getValue()).currentPlayableList;
        // A null list sends position 0; otherwise the position is whatever indexOfTrack returns
        // for the parsed model.
        sendEvent(new SetCurrentTrackPositionCommand(list != null ? ArticleModelMapper.indexOfTrack(list, ArticleModelKt.toArticleModel(str)) : 0));
    }

    /**
     * Returns Unit when a controller existed and was stopped, else null; the stop listeners run in
     * both cases.
     */
    public final Unit releaseController() {
        MediaController controller = this.mediaController;
        Unit result = null;
        if (controller != null) {
            controller.stop();
            result = Unit.INSTANCE;
        }

        if (this.mediaController != null) {
            MediaController impl = this.mediaController;
            // A disconnected controller only gets a warning logged; its items are cleared only
            // when it is connected.
            if (!impl.isConnected()) {
                Logger.warn("MediaController", "The controller is not connected. Ignoring setMediaItems().");
            } else {
                impl.setMediaItems(EmptyList.INSTANCE);
            }
        }

        // The size is captured before the loop, so listeners added while it runs are not invoked
        // in this pass.
        ArrayList listeners = this.stopListeners;
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((Function0) listener).invoke();
        }

        return result;
    }
}

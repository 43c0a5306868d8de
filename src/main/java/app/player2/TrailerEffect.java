/*
 * Implements a one-argument callback whose role depends on kind. Kind 0 is a DisposableEffect
 * body: it registers a lifecycle observer and an ExoPlayer listener, then returns a
 * PlayerLifecycleObserver that receives both registered objects. Kind 1 is a semantics block that
 * fills accessibility values and two custom actions from strings and actions. The fields are typed
 * Object because each kind stores different types in them.
 */
package app.player2;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.article.ui6.DelegatingAction;
import app.article.ui3.ActionWrapper;
import app.audiobook.player.PlayerViewModel;

import com.google.android.exoplayer2.ExoPlayer;

import java.util.List;

public final class TrailerEffect implements zh.c_2 {
    public final Object callback;
    public final Object first;
    public final Object fourth;
    public final Object owner;
    public final Object player;
    public final Object second;
    public final Object third;
    public final zh.a_2 onChange;
    public final int kind;

    /**
     * Kind 0. first feeds the resume/pause observer, second to fourth go to the playback-ended
     * listener, and the view model is kept in the callback field.
     */
    public TrailerEffect(final LifecycleOwner a_owner, final ExoPlayer a_player, final MutableState a_first, final MutableState a_second, final MutableState a_third, final MutableState a_fourth, final PlayerViewModel a_viewModel, final zh.a_2 a_onChange) {
        this.kind = 0;
        this.owner = a_owner;
        this.player = a_player;
        this.first = a_first;
        this.second = a_second;
        this.third = a_third;
        this.fourth = a_fourth;
        this.callback = a_viewModel;
        this.onChange = a_onChange;
    }

    /**
     * Kind 1. owner and player hold the description and click label, first and second are joined,
     * third labels the action stored in fourth, and callback is the full-screen action.
     */
    public TrailerEffect(final String a_owner, final String a_player, final String a_first, final String a_second, final String a_third, final zh.a_2 a_onChange, final zh.a_2 a_fourth, final zh.a_2 a_callback) {
        this.kind = 1;
        this.owner = a_owner;
        this.player = a_player;
        this.first = a_first;
        this.second = a_second;
        this.third = a_third;
        this.onChange = a_onChange;
        this.fourth = a_fourth;
        this.callback = a_callback;
    }

    @Override
    public final Object c(final Object a_p0) {
        switch (this.kind) {
            case 0: {
                final LifecycleOwner a_owner = (LifecycleOwner) this.owner;
                final ExoPlayer a_player = (ExoPlayer) this.player;
                final MutableState a_first = (MutableState) this.first;
                final MutableState a_second = (MutableState) this.second;
                final MutableState a_third = (MutableState) this.third;
                final MutableState a_fourth = (MutableState) this.fourth;
                final PlayerViewModel a_viewModel = (PlayerViewModel) this.callback;
                Ah.l.f((DisposableEffectScope) a_p0, "$this$DisposableEffect");
                final TrailerPlaybackObserver a_observer = new TrailerPlaybackObserver(0, a_first);
                final PlaybackEndedListener a_listener = new PlaybackEndedListener(a_second, a_third, a_fourth);
                // Registration happens on each run of the effect. The returned
                // PlayerLifecycleObserver receives the very instances registered here, so it is
                // the only holder of them after this call returns.
                a_owner.getLifecycle().addObserver(a_observer);
                a_player.addListener(a_listener);
                return new PlayerLifecycleObserver(a_viewModel, this.onChange, a_owner, a_observer, a_player, a_listener);
            }
            default: {
                final String a_description = (String) this.owner;
                final String a_clickLabel = (String) this.player;
                final String[] a_parts = { (String) this.first, (String) this.second };
                final String a_actionLabel = (String) this.third;
                final zh.a_2 a_action = (zh.a_2) this.fourth;
                final zh.a_2 a_fullScreenAction = (zh.a_2) this.callback;
                final Q0.k a_semantics = (Q0.k) a_p0;
                Ah.l.f(a_semantics, "$this$semantics");
                Q0.t_2.i(a_semantics, a_description);
                Q0.t_2.h(a_semantics, a_clickLabel, new ActionWrapper(29, this.onChange));
                a_semantics.f(Q0.r_2.b, nh.l.p0(nh.k.q0(a_parts), ", ", null, null, null, 62));
                // The two custom actions come in a fixed order. The one labelled by third runs
                // fourth, and "Full Screen" runs callback; each is wrapped in a DelegatingAction
                // with its own kind, 0 and 1.
                final List a_actions = nh.m_2.R(new Q0.d_2[] { new Q0.d_2(a_actionLabel, new DelegatingAction(0, a_action)), new Q0.d_2("Full Screen", new DelegatingAction(1, a_fullScreenAction)) });
                final Q0.v_2 a_key = Q0.j_2.w;
                final Hh.f_2 a_property = Q0.t_2.a_3[26];
                a_key.a(a_semantics, a_actions);
                return app.ui.unit.B_2.a;
            }
        }
    }
}

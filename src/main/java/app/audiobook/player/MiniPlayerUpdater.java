/*
 * Zero-argument callback with two modes, chosen by which constructor built it. Mode 0 turns the
 * currently playing track into a share or open action tagged "MiniPlayer" and passes it to
 * callback. Mode 1 reports state's Integer to callback whenever it differs from source's. Both
 * modes read the states when invoked, not when constructed.
 */
package app.audiobook.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import app.music.playback.MusicPlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

public final class MiniPlayerUpdater implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final State source;
    public final MutableState state;

    /**
     * Two MutableState arguments select this overload, giving kind 0; a second argument typed only
     * as State selects the other one, where state and source swap places.
     */
    public MiniPlayerUpdater(Function1 callback, MutableState state, MutableState source) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
        this.source = source;
    }

    public MiniPlayerUpdater(Function1 callback, State source, MutableState state) {
        this.kind = 1;
        this.callback = callback;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 function = callback;
                // A null callback makes mode 0 do nothing; state must hold a non-null Boolean,
                // because unboxing null throws.
                if (function != null) {
                    boolean booleanValue = (Boolean) state.getValue();
                    State mutableState = source;
                    Object share;
                    // true builds ArticleShareAction and false builds ArticleAction; both take the
                    // C() value of the parsed track as their title.
                    if (booleanValue) {
                        ArticleModel model = ArticleModelKt.b(((MusicPlayerState) mutableState.getValue()).playingTrackJson);
                        String title = ArticleModelKt.b(((MusicPlayerState) mutableState.getValue()).playingTrackJson).C();
                        share = new ArticleShareAction("MiniPlayer", title, model);
                    } else {
                        ArticleModel item = ArticleModelKt.b(((MusicPlayerState) mutableState.getValue()).playingTrackJson);
                        String title = ArticleModelKt.b(((MusicPlayerState) mutableState.getValue()).playingTrackJson).C();
                        share = new ArticleAction("MiniPlayer", title, item);
                    }
                    function.invoke(share);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer value = (Integer) source.getValue();
                MutableState current = state;
                // areEqual treats two nulls as equal; if source holds 2 and state 3, callback gets
                // 3, while a null state with a non-null source fails checkNotNull.
                if (!Intrinsics.areEqual(value, (Integer) current.getValue())) {
                    Integer selected = (Integer) current.getValue();
                    Intrinsics.checkNotNull(selected);
                    callback.invoke(selected);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Serves three jobs chosen by kind. Kinds 0 and 2 fill a SemanticsPropertyReceiver with a content
 * description and an onClick label. Any kind other than 0, 1 and 2 acts as a DisposableEffect body
 * that hooks a player into a lifecycle, and kind 1 throws IllegalStateException. Six Object slots
 * hold the inputs, and their meaning depends on the kind, so callers of the general constructor
 * must store types that match the branch.
 */
package app.article.ui2;

import com.google.android.exoplayer2.ExoPlayer;

import actions.ArticleNavigationAction;

import app.article.ui6.PlaybackEndListener;
import app.audiobook.player.DebouncedAction;
import app.audiobook.player.PlayerViewModel;
import app.player2.PlayerLifecycleObserver;
import app.player2.TrailerPlaybackObserver;
import app.text.StringReplacer;
import app.wallet.WalletItem2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import Q0.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import strings.StringConcat;

public final class UiBlockCallback implements Function1, zh.c_2 {

    /** invoke under zh.c_2's name (the music banner holds its callbacks as zh.c_2). */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    public final int kind;
    public final Object state;
    public final Object title;
    public final Object description;
    public final Object price;
    public final Object content;
    public final Object action;

    /**
     * General constructor: the int is the kind, and the six objects fill state, title,
     * description, price, content and action in that order.
     */
    public UiBlockCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.state = obj;
        this.title = obj2;
        this.description = obj3;
        this.price = obj4;
        this.content = obj5;
        this.action = obj6;
    }

    /**
     * Fixes kind 2 and stores the callback in state and the article in action, so those slots hold
     * different types than in the other kinds.
     */
    public UiBlockCallback(String title, String description, String price, String content, Function1 callback, ArticleModel article) {
        this.kind = 2;
        this.title = title;
        this.description = description;
        this.price = price;
        this.content = content;
        this.state = callback;
        this.action = article;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WalletItem2 walletItem = (WalletItem2) this.state;
                String title = (String) this.title;
                String description = (String) this.description;
                String price = (String) this.price;
                String content = (String) this.content;
                String action = (String) this.action;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Without a wallet item the description is title. With one, it is description with
                // the {price} placeholder replaced by price; for example, "Buy for {price}" and
                // "2.99" give "Buy for 2.99".
                SemanticsPropertiesKt.setContentDescription(receiver, walletItem == null ? title : StringReplacer.replace(description, false, "{price}", price));
                // The click label is title, a space and content when no wallet item exists, and
                // otherwise action with {content} replaced. The click action is null, so only the
                // label is set.
                SemanticsPropertiesKt.onClick(receiver, walletItem == null ? StringConcat.join(title, " ", content) : StringReplacer.replace(action, false, "{content}", content), null);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.title;
                String description = (String) this.description;
                String price = (String) this.price;
                String content = (String) this.content;
                Function1 callback = (Function1) this.state;
                ArticleModel article = (ArticleModel) this.action;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.setRole(receiver, 0);
                // In this kind the title slot holds the description template and the description
                // slot supplies the {price} value. The price slot holds the click-label template,
                // which is filled with content.
                SemanticsPropertiesKt.setContentDescription(receiver, StringReplacer.replace(title, false, "{price}", description));
                // Clicking runs an ArticleNavigationAction for the callback and article, wrapped
                // first in a ThrottledAction and then in a DebouncedAction.
                SemanticsPropertiesKt.onClick(receiver, StringReplacer.replace(price, false, "{content}", content), new DebouncedAction(1, new ThrottledAction(new ArticleNavigationAction(callback, article, 20))));
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 has no branch of its own and throws if invoked.
                throw new IllegalStateException("kind " + this.kind + " is not built in");
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.state;
                ExoPlayer exoPlayer = (ExoPlayer) this.title;
                MutableState playingState = (MutableState) this.description;
                MutableState endedState = (MutableState) this.price;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.content;
                Function0 onDispose = (Function0) this.action;
                // The effect scope must be non-null. The lifecycle owner, player, two states, view
                // model and onDispose come from the six slots in order.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is added to the lifecycle and the listener to the player before the
                // result is built. The same instances then go into the PlayerLifecycleObserver
                // returned as the effect result, which Compose disposes when the effect leaves.
                TrailerPlaybackObserver trailerPlaybackObserver = new TrailerPlaybackObserver(2, playingState);
                PlaybackEndListener playbackEndListener = new PlaybackEndListener(exoPlayer, endedState, 1);
                lifecycleOwner.getLifecycle().addObserver(trailerPlaybackObserver);
                exoPlayer.addListener(playbackEndListener);
                return new PlayerLifecycleObserver(lifecycleOwner, trailerPlaybackObserver, exoPlayer, playbackEndListener, playerViewModel, onDispose);
            }
        }
    }
}

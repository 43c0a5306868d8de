/*
 * Applies semantics for an article entry to a SemanticsPropertyReceiver, using the captured
 * strings and callbacks. $testTag and $clickLabel go to SemanticsPropertiesKt helpers, the latter
 * with a PlaybackPositionReporter. The primary and secondary texts are combined into
 * SemanticsProperties.b. One CustomAccessibilityAction is stored through SemanticsActions.w.
 * Callbacks are only wrapped here and are run later.
 */
package app.player2;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import Q0.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.article.ui3.ActionWrapper;
import app.ui.helpers.UiHelpersKt;
import app.ui.screens3.PlaybackPositionReporter;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.Unit;
import collections.ArraysKt;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import java.util.List;

public final class ArticleSemanticsContent implements Function1 {
    public final String $testTag;
    public final String $clickLabel;
    public final String $primaryText;
    public final String $secondaryText;
    public final String $actionLabel;
    public final Function2 $onClick;
    public final int $index;
    public final ExoPlayer $player;
    public final Function0 $onCustomAction;

    public ArticleSemanticsContent(String testTag, String clickLabel, String primaryText, String secondaryText, String actionLabel, Function2 onClick, int index, ExoPlayer exoPlayer, Function0 onCustomAction) {
        this.$testTag = testTag;
        this.$clickLabel = clickLabel;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$actionLabel = actionLabel;
        this.$onClick = onClick;
        this.$index = index;
        this.$player = exoPlayer;
        this.$onCustomAction = onCustomAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.i(semanticsReceiver, this.$testTag);
        // The method reference binds the current $onClick, so a null callback throws
        // NullPointerException here rather than at click time. The reporter also receives $index,
        // $player and 3.
        SemanticsPropertiesKt.h(semanticsReceiver, this.$clickLabel, new PlaybackPositionReporter(this.$onClick::invoke, this.$index, this.$player, 3));
        // The two texts reach CollectionsKt.p0 in primary-then-secondary order, with ", " as its
        // second argument.
        semanticsReceiver.set(SemanticsProperties.b, CollectionsKt.p0(ArraysKt.q0(new String[]{this.$primaryText, this.$secondaryText}), ", ", null, null, null, 62));
        Function0 function0 = this.$onCustomAction;
        // The action is labelled with $actionLabel and runs $onCustomAction through an
        // ActionWrapper built with 12. The list holds just this one action.
        List actions = UiHelpersKt.singletonListOf(new CustomAccessibilityAction(this.$actionLabel, new ActionWrapper(12, function0)));
        SemanticsPropertyKey customActionsKey = SemanticsActions.w;
        KProperty customActionsProperty = SemanticsPropertiesKt.$$delegatedProperties[26];
        customActionsKey.a(semanticsReceiver, actions);
        return Unit.INSTANCE;
    }
}

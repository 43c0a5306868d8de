/*
 * Turns up to four captured values and a kind into a two-argument Kotlin function whose behaviour
 * depends on the kind field. For every kind except 6, invoke expects a Composer and an Integer. It
 * casts the four slots to the types that kind needs and passes them, with the composer and a fixed
 * int, to one composable function. Kind 6 is called with an index and a position instead, and uses
 * three shared MutableState objects to switch between recording playback state into a map and
 * seeking an ExoPlayer back to a recorded entry. The slots are final and are set only in the
 * constructors.
 */
package app.ui.content;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.State;

import app.cards.CardViews;
import app.common.BannerViews;
import app.common.MapUtils;
import app.config.ScreenConfig;
import app.fields.FieldState;
import app.fields.FieldViews;
import app.fields.IconLabelViews;
import app.items.CardItem;
import app.model.SectionModel;
import app.player2.VideoTrailerState;
import app.screens.ScreenViews;
import app.sections.SectionViews;
import app.state.ScreenState;
import app.viewmodel.ScreenViewModel;
import app.widgets.TextWidgets;

import com.google.android.exoplayer2.ExoPlayer;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda; kind selects which content is rendered with the captured values.
public final class ComposeActionHandler implements Function2 {
    /**
     * The first two constructors fix this at 10 and 6, the other four take it from their last
     * parameter, and any value outside 0 to 11 reaches the default branch of invoke.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind; for kind 10, first holds the
     * String, second the SectionModel, third the List and fourth the Modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeActionHandler(SectionModel sectionModel, List list, String str, Modifier modifier, int i) {
        this.kind = 10;
        this.second = sectionModel;
        this.third = list;
        this.first = str;
        this.fourth = modifier;
    }

    public ComposeActionHandler(ExoPlayer exoPlayer, MutableState toggleState, MutableState positionsState, MutableState playingState) {
        this.kind = 6;
        this.first = exoPlayer;
        this.third = toggleState;
        this.second = positionsState;
        this.fourth = playingState;
    }

    /**
     * The overloads differ only in which slot each argument lands in, and the int before the kind
     * is not stored; a handler must be built with the kind whose casts in invoke match the slots
     * it filled, or invoke throws ClassCastException.
     */
    public ComposeActionHandler(Object obj, Object obj2, Function1 function1, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = function1;
        this.third = obj3;
    }

    public ComposeActionHandler(Object obj, String str, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = str;
        this.third = obj2;
        this.fourth = function;
    }

    public ComposeActionHandler(Object obj, Function1 function1, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = function1;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeActionHandler(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                T0.Q_2 textStyle = (T0.Q_2) this.second;
                MutableState state = (MutableState) this.third;
                Function1 function1 = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, so a null or non-Integer value throws; the
                // int that reaches the composable as its last argument comes from a constant fixed
                // per branch, 385 here.
                int changed = Y.b_2.C(385);
                TextWidgets.StyledText(str, textStyle, state, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                DetailItem detailItem = (DetailItem) this.second;
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.third;
                Function1 function1 = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                SectionViews.DetailRow(detailItem, str, modifier, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                FieldState fieldState = (FieldState) this.second;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(3073);
                // Slot order is not call order here: the fourth slot is passed before the third,
                // so swapping the two Function1 values at construction swaps their roles.
                FieldViews.FieldRow(str, fieldState, function1, function12, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                g0.d_2 icon = (g0.d_2) this.third;
                g0.d_2 secondIcon = (g0.d_2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                IconLabelViews.IconLabel(str, modifier, icon, secondIcon, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Function1 function1 = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(3073);
                TextWidgets.TextBlock(str, str2, str3, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) this.first;
                Function1 function1 = (Function1) this.fourth;
                // The Function0 sits in the second slot but is the third argument to TextAction,
                // after the fourth slot's Function1.
                Function0 function0 = (Function0) this.second;
                Function1 function12 = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                TextWidgets.TextAction(str, function1, function0, function12, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                // Alternates between saving the playback state for an index and seeking back to it.
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                // This branch receives an Integer index and a Long position rather than a
                // Composer, so it must only be invoked with those types; a null position fails
                // when it is unboxed.
                MutableState toggleState = (MutableState) this.third;
                State positionsState = (MutableState) this.second;
                State playingState = (MutableState) this.fourth;
                Integer index = (Integer) obj;
                int intValue = index;
                long position = (Long) obj2;
                // One toggle is shared by all indexes. With the toggle true, a call for index 2 at
                // position 4000 records the current playing flag and 4000 for index 2 and sets the
                // toggle false. The next call seeks whatever index it names, and if index 3 has no
                // entry the player goes to 0.
                if ((Boolean) toggleState.getValue()) {
                    MapUtils.putValue((Map) positionsState.getValue(), intValue, new VideoTrailerState((Boolean) playingState.getValue(), position));
                } else {
                    VideoTrailerState saved = (VideoTrailerState) ((Map) positionsState.getValue()).get(index);
                    // An index with no saved entry moves the player to position 0 rather than
                    // leaving it where it is.
                    exoPlayer.seekTo(saved != null ? saved.seconds : 0L);
                }
                // The flip runs after either branch, so saves and seeks strictly alternate.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue())));
                return Unit.INSTANCE;
            }
            case 7: {
                CardItem cardItem = (CardItem) this.first;
                Modifier modifier = (Modifier) this.second;
                Function1 function1 = (Function1) this.fourth;
                // The icon comes from the third slot but is the last value passed to Card, after
                // the fourth slot's Function1.
                g0.d_2 icon = (g0.d_2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(3073);
                CardViews.Card(cardItem, modifier, function1, icon, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                // The Painter is in the second slot yet goes first to ImageBanner.
                Painter painter = (Painter) this.second;
                String str = (String) this.first;
                String str2 = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                BannerViews.ImageBanner(painter, str, str2, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                BannerViews.TextBanner(str, str2, str3, str4, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                SectionModel sectionModel = (SectionModel) this.second;
                List list = (List) this.third;
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                SectionViews.SectionRow(sectionModel, list, str, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) this.first;
                ScreenViewModel viewModel = (ScreenViewModel) this.second;
                Function1 function1 = (Function1) this.fourth;
                // The NavHostController sits in the third slot but is passed after the fourth
                // slot's Function1.
                NavHostController navController = (NavHostController) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                ScreenViews.ScreenContent(str, viewModel, function1, navController, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, including any value above 11, lands here, so a
                // wrong kind shows up as a ClassCastException on these casts.
                ScreenState screenState = (ScreenState) this.first;
                Function1 function1 = (Function1) this.fourth;
                ScreenConfig screenConfig = (ScreenConfig) this.second;
                ScreenViewModel viewModel = (ScreenViewModel) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(49);
                ScreenViews.ScreenHost(screenState, function1, screenConfig, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

// Piece of class ActionHandler (app/ui/content/ActionHandler.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
// Kinds 2, 11, 15-17, 18, 19, 20, 23, 26 and 27 are back in the class, and so is the default branch (the settings toggle, as case 29).
// Kinds 25 and 28 are back too (app.ui.lazy.ListScope is Compose's LazyListScope, their items added through H.LazyListScope.n
// and H.i_2.Of, as kinds 4 and 6 do).
// Kinds 0, 7, 9 and 21 are back too (app.ui.text.Cache is Compose's AnnotatedString, as in ArticleSuspendTask, its
// find(offset, tag, offset) getStringAnnotations(tag, offset, offset), CacheEntry its Range, which StoreStringTask takes).
// The others wait for: app.ui.lazy.ListScope (1), app.ui.components.ComponentFactory (1), ScrollToItemJob/ScrollToAction/ScrollPosition/
// LaunchScope (3), app.payment.BuyPlanDialogViewModel (8),
// app.downloads.ApkDownloadAction (12), app.ui.widget.AppTextView (22). Kind 24 is back (app.account.SubscriptionStatusChanged is
// app.events.SubscriptionStatusChanged, the store input).
import app.ui.screens2.IndexedListGetter;
import app.ui.screens2.LazyItemContent;
import app.ui.screens2.ScrollToItemJob;
import app.actions.Action;
import app.actions2.AnonymousStatisticsToggled;
import app.actions2.ArticleIdAction;
import app.actions2.ArticleDetailsAction;
import app.actions2.NavigateAction;
import app.actions2.ScrollToAction;
import app.actions2.TechnicalReportsToggled;
import app.actions2.TextFlagAction;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.article.jobs.ActionHandlerImpl;
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.BaseFlowViewModel;
import app.article.jobs.ContentViewModel;
import app.account.SubscriptionStatus;
import app.account2.DownloadingStatusChanged;
import app.auth.ConfirmAction;
import app.billing.AnalyticsEventFactory;
import app.wallet.ContentKind;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherProvider;
import app.coroutines.LaunchScope;
import app.data.ui.DismissError;
import app.downloads.ApkDownloadAction;
import app.interaction.ArticleInteractor;
import app.json.JsonCodec;
import app.payment.BuyPlanDialogViewModel;
import app.richtext.LinkSpan;
import app.serialization.SerializerLookup;
import app.sync3.LogAndStringUtils;
import app.ui.components.ComponentFactory;
import app.ui.compose.ComposableBlock;
import app.ui.lazy.ListScope;
import app.ui.scroll.ScrollPosition;
import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsSetters;
import app.ui.widget.AppTextView;
import article.ArticleListAction;
import animation.Utils;
import app.article.card.SearchScreenKt;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.webkit.URLUtil;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.evtetra.mca.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.UIStructure;

            /**
             * Kind 1 fills a LazyRow from one TabItem. It takes the tab from capturedFirst, a
             * callback from capturedSecond and an optional string from capturedThird. A tab with a
             * title gets its own entry first, keyed by tabItem.toString(). A separator slot
             * (ComposeSingletons.Content) follows only when that titled tab also has a non-empty
             * children list.
             */
            case 1: {
                TabItem tabItem = (TabItem) this.capturedFirst;
                Function1 lazyItemContent = (Function1) this.capturedSecond;
                String string = (String) this.capturedThird;
                ListScope lazyListScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final String title = tabItem.title;
                // An untitled tab adds neither a header nor a separator, but the loop below still
                // adds its children.
                if (title != null) {
                    final String itemKey = tabItem.toString();
                    // The item content is built from the title, the tab and the callback, so the
                    // header entry sees the same callback that child entries get.
                    final app.ui.content.LazyItemContent buildConfiguration = new app.ui.content.LazyItemContent(
                            title, tabItem, lazyItemContent::invoke, 1
                    );
                    ListScope.item(lazyListScope, itemKey, new ComposableBlock(1424327699, buildConfiguration, true), 2);
                    ArrayList children = tabItem.children;
                    if (children != null && !children.isEmpty()) {
                        ListScope.item(lazyListScope, null, ComposeSingletons.Content, 3);
                    }
                }
                // Children are read again outside the title check, so the children of an untitled
                // tab still produce entries.
                ArrayList children2 = tabItem.children;
                if (children2 != null) {
                    int size = children2.size();
                    int i = 0;
                    while (i < size) {
                        Object lvl = children2.get(i);
                        i++;
                        TabItem tabItem2 = (TabItem) lvl;
                        String title2 = tabItem2.title;
                        // A child without a title is skipped entirely: it gets no entry and no
                        // key.
                        if (title2 != null) {
                            final String itemKey2 = tabItem2.toString();
                            // Each child entry is built from the child, its parent tab, the
                            // child's title and the shared callback. That gives the child's
                            // content access to both tabs.
                            final LazyItemContentPair entryEvent = new LazyItemContentPair(
                                    tabItem2, tabItem, title2, lazyItemContent::invoke, 1
                            );
                            ListScope.item(lazyListScope, itemKey2, new ComposableBlock(923398432, entryEvent, true), 2);
                        }
                    }
                    // ComponentFactory.render runs once per invoke, after all children are added.
                    // It runs only when the tab has a children list (even an empty one) and
                    // capturedThird is non-null.
                    if (string != null) {
                        ComponentFactory.render(tabItem, string, lazyItemContent);
                    }
                }
                return Unit.INSTANCE;
            }

            /**
             * Kind 3 routes one action. A ScrollToAction is handled here by launching a
             * ScrollToItemJob in the captured scope against the captured scroll position. Any
             * other action goes to onAction. When onAction is null, every action is dropped,
             * scroll requests included, because the whole dispatch sits inside that check.
             */
            case 3: {
                Function1 onAction = (Function1) this.capturedFirst;
                // The scope is read from capturedThird and the scroll position from
                // capturedSecond. A constructor that fills those slots in another order makes
                // these casts fail.
                LaunchScope scope = (LaunchScope) this.capturedThird;
                ScrollPosition scrollState = (ScrollPosition) this.capturedSecond;
                Action action = (Action) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                if (onAction != null) {
                    if (action instanceof ScrollToAction) {
                        ScrollToAction scrollToAction = (ScrollToAction) action;
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
                        // The scroll runs as a launched job, so this returns Unit before the
                        // scroll has happened.
                        CoroutineLauncher.launch(scope, null, null, new ScrollToItemJob(scrollToAction, scrollState, null), 3);
                    } else {
                        onAction.invoke(action);
                    }
                }
                return Unit.INSTANCE;
            }

            /**
             * Kind 8 receives text typed into the dialog. It takes the dialog view model from
             * capturedFirst, the text state from capturedSecond and the card state from
             * capturedThird.
             */
            case 8: {
                BaseFlowViewModel event = (BuyPlanDialogViewModel) this.capturedFirst;
                MutableState stateTyped = (MutableState) this.capturedSecond;
                MutableState creditCardState = (MutableState) this.capturedThird;
                String it2 = (String) obj;

                Intrinsics.checkNotNullParameter(it2, "it");
                // The typed text is stored before the check, so the state stays current even when
                // no confirmation is sent.
                stateTyped.setValue(it2);

                // ConfirmAction is sent only once the card state already holds a non-null value.
                // Typing before that point just updates the text state.
                if ((String) creditCardState.getValue() != null) {
                    event.sendEvent(ConfirmAction.instance);
                }

                return Unit.INSTANCE;
            }

            /**
             * Kind 12 runs with a boolean after a download action. capturedFirst must be an
             * ApkDownloadAction, or the cast below throws. The content view model comes from
             * capturedSecond and the activity from capturedThird.
             */
            case 12: {
                Action record = (Action) this.capturedFirst;
                Context context = (MainActivity) this.capturedThird;
                BaseFlowViewModel receivedPayload = (ContentViewModel) this.capturedSecond;
                boolean bool = (Boolean) obj;

                ApkDownloadAction download = (ApkDownloadAction) record;
                Number id = download.id;
                if (id != null) {
                    long longValue = id.longValue();
                    // The boolean picks the kind reported: true gives Playable and false gives
                    // Downloadable. For example, id 42 with true sends
                    // DownloadingStatusChanged(42, Playable).
                    ContentKind contentKind = bool ? ContentKind.Playable : ContentKind.Downloadable;
                    receivedPayload.sendEvent(new DownloadingStatusChanged(longValue, contentKind));
                }
                String name = download.name;
                Intrinsics.checkNotNullParameter(context, "<this>");
                File file = context.getExternalFilesDir(null);
                String finalUrl = String.valueOf(file != null ? file.getAbsolutePath() : null);
                // The file name is built from "/", the action's name and ".apk", and resolved
                // under the app's external files directory.
                String stringjoin = LogAndStringUtils.concat3("/", name, ".apk");
                File file2 = new File(finalUrl, stringjoin);
                // Deletion is attempted only when the file exists. The outcome is printed to
                // standard output and is not returned to the caller.
                if (file2.exists()) {
                    if (file2.delete()) {
                        String message = Utils.concat("file Deleted :", file2.getPath());
                        System.out.println((Object) message);
                    } else {
                        String message = Utils.concat("file not Deleted :", file2.getPath());
                        System.out.println((Object) message);
                    }
                }
                return Unit.INSTANCE;
            }

            /**
             * Kind 22 renders the capturedThird string as HTML into the AppTextView it receives.
             * Each URLSpan is swapped for a LinkSpan built from the original span, the
             * capturedFirst callback and the capturedSecond context.
             */
            case 22: {
                String str4 = (String) this.capturedThird;
                Function1 receivedPayload2 = (Function1) this.capturedFirst;
                Context context = (Context) this.capturedSecond;
                final TextView textView = (AppTextView) obj;

                Intrinsics.checkNotNullParameter(textView, "textView");
                // Convert HTML string to Spannable
                CharSequence spanned = Html.fromHtml(String.valueOf(str4), 63);
                Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                // Copying into a SpannableString gives a span set that can be changed, which the
                // link swap below needs.
                SpannableString spannableString = new SpannableString(spanned);
                URLSpan[] uRLSpans = (URLSpan[]) spannableString.getSpans(0, spanned.length(), URLSpan.class);
                Intrinsics.checkNotNull(uRLSpans);

                for (URLSpan uRLSpan : uRLSpans) {
                    // Start, end and flags are read before removeSpan, because a removed span no
                    // longer has positions in the text. The LinkSpan is set over the same range
                    // with the same flags.
                    int spanStart = spannableString.getSpanStart(uRLSpan);
                    int i2 = spannableString.getSpanEnd(uRLSpan);
                    int i3 = spannableString.getSpanFlags(uRLSpan);
                    spannableString.removeSpan(uRLSpan);
                    spannableString.setSpan(new LinkSpan(uRLSpan, receivedPayload2::invoke, context), spanStart, i2, i3);
                }

                textView.setText(spannableString);
                return Unit.INSTANCE;
            }


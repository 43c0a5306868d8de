// Piece of class ArticleContentLambda (app/article/ui2/ArticleContentLambda.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. Kind 0 (its
// constructor, which ArticleSectionContent builds, is back in the class) waits for errors.ErrorLog.articleContent, the article page
// composable, not in the build.
import actions.UnitThunk;
import app.sync3.LogAndStringUtils;
import app.ui.runtime.ComposerKeys;
import com.google.gson.JsonElement;
import errors.ErrorLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                Function0 activityCallback = (Function0) this.activityRef;
                Function0 navigation = (Function0) this.navigationCallback;
                ComposerImpl skippedComposer;
                if ((flags & 3) == 2 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
                    skippedComposer.skipToGroupEnd();
                } else {
                    String title = (String) this.titleState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(154822834);
                    // The thunk is rebuilt only when the navigation callback differs from the last
                    // composition, or when the slot is empty. Otherwise the same thunk is reused,
                    // so rememberEffect sees a stable function.
                    boolean navigationChanged = composerImpl.changed(navigation);
                    Object navigationThunk = composerImpl.rememberedValue();
                    Object emptyComposerKey = ComposerKeys.EMPTY;
                    if (navigationChanged || navigationThunk == emptyComposerKey) {
                        navigationThunk = new UnitThunk(6, navigation);
                        composerImpl.updateRememberedValue(navigationThunk);
                    }
                    ThrottledAction navigationHolder = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) navigationThunk);
                    String subtitle = (String) this.subtitleState.getValue();
                    composerImpl.startReplaceGroup(154827630);
                    // Same rule as above, applied to the activity callback and kept in its own
                    // slot.
                    boolean activityChanged = composerImpl.changed(activityCallback);
                    Object activityThunk = composerImpl.rememberedValue();
                    if (activityChanged || activityThunk == emptyComposerKey) {
                        activityThunk = new UnitThunk(7, activityCallback);
                        composerImpl.updateRememberedValue(activityThunk);
                    }
                    ThrottledAction activityHolder = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) activityThunk);
                    boolean showAds = ((Boolean) this.showAdsState.getValue()).booleanValue();
                    String author = (String) this.authorState.getValue();
                    String date = (String) this.dateState.getValue();
                    String category = (String) this.categoryState.getValue();
                    String tags = (String) this.tagsState.getValue();
                    String source = (String) this.sourceState.getValue();
                    // articleState is declared as State, but this constructor always receives a
                    // MutableState, so the cast holds.
                    ArticleModel articleModel = (ArticleModel) ((MutableState) this.articleState).getValue();
                    JsonElement jsonElement = (JsonElement) ((MutableState) this.contentState).getValue();
                    WalletItem2 walletItem = (WalletItem2) ((MutableState) this.structureState).getValue();
                    // uiCallback is passed in two argument positions. The last argument adds
                    // ArticleModel's stability value, shifted left by 27, to the flags.
                    ErrorLog.articleContent(jsonElement, walletItem, title, navigationHolder, subtitle, activityHolder, (Function0) this.actionCallback, (Function1) this.uiCallback, showAds, articleModel, author, date, category, tags, source, (Function1) this.uiCallback, composerImpl, ArticleModel.$stable << 27);
                }
                return Unit.INSTANCE;
            }

/*
 * Collects a wallet item from a flow and starts saving the article currently held in a Compose
 * state. It first records a new state for the item through ItemStateUpdater. Then it queues a
 * FileSaveAction on the activity's mainExecutor with the path from DownloadPaths.buildFileName and
 * the article's collection id, or null when there is none. The kind chosen at construction decides
 * which state is recorded.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import Ah.Intrinsics;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import Oh.FlowCollector;
import article.FileSaveAction;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.mca.MainActivity;
import kotlin.Unit;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import kotlin.coroutines.Continuation;

public final class DownloadStateAction implements FlowCollector {

  public final int kind;
  public final MainActivity activity;
  /**
   * Read afresh at each use inside emit, so the article is whatever the state holds when the flow
   * emits. It may hold null, and the type and collection checks allow for that.
   */
  public final MutableState articleState;

  public DownloadStateAction(MainActivity activity, MutableState articleState, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.articleState = articleState;
  }

  // Kind 0 marks the item as downloading (games as downloadable), any other kind as pending,
  // then hands the download to the main executor.
  @Override
  public final Object emit(Object walletData, Continuation continuation) {
    switch (this.kind) {
      case 0:
          WalletItem2 walletObj = (WalletItem2) walletData;

          String kindVal;
          ArticleModel articleObj = (ArticleModel) articleState.getValue();
          // Online and cloud games are matched by their ContentType value and get Downloadable
          // rather than Downloading.
          if (Intrinsics.areEqual(articleObj != null ? articleObj.getType() : null, ContentType.OnlineGame.getValue())) {
              kindVal = ContentKind.Downloadable.getValue();
          } else {
              ArticleModel articleObj2 = (ArticleModel) articleState.getValue();
              if (Intrinsics.areEqual(articleObj2 != null ? articleObj2.getType() : null, ContentType.CloudGame.getValue())) {
                  kindVal = ContentKind.Downloadable.getValue();
              } else
                  kindVal = ContentKind.Downloading.getValue();
          }

          ItemStateUpdater.updateItemState(walletObj, kindVal, (ArticleModel) articleState.getValue());

          ActionHandlerImpl mainExecutor = activity.mainExecutor;
          // mainExecutor is a late-initialized property. If the activity has not set it yet,
          // throwUninitializedPropertyAccessException throws and no save is queued, although the
          // item's state was already changed above.
          if (mainExecutor == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
              throw null;
          }

          // For a null article, buildFileName gives "" as the path and the collection id is null.
          mainExecutor.execute(new FileSaveAction(
                  walletObj,
                  DownloadPaths.buildFileName((ArticleModel) articleState.getValue()),
                  ((ArticleModel) articleState.getValue()) != null && ((ArticleModel) articleState.getValue()).getCollection() != null ? ((ArticleModel) articleState.getValue()).getCollection().getId() : null));

          return Unit.INSTANCE;
      default:
          walletObj = (WalletItem2) walletData;

          WalletItem2 itemObj = walletObj;
          ItemStateUpdater.updateItemState(itemObj, ContentKind.Pending.getValue(), (ArticleModel) articleState.getValue());

          mainExecutor = activity.mainExecutor;
          if (mainExecutor == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
              throw null;
          }

          mainExecutor.execute(new FileSaveAction(
                  itemObj,
                  DownloadPaths.buildFileName((ArticleModel) articleState.getValue()),
                  ((ArticleModel) articleState.getValue()) != null && ((ArticleModel) articleState.getValue()).getCollection() != null ? ((ArticleModel) articleState.getValue()).getCollection().getId() : null));

          return Unit.INSTANCE;
    }
  }
}

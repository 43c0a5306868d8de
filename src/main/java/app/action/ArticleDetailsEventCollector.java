/*
 * Routes events from three upstream flows into inputs for the content view model's state machine,
 * with classId choosing which flow an instance serves: 0 for payment events, 1 for wallet events,
 * any other value for user state. Each branch casts the value and the view model to the types it
 * expects, emits zero, one or two inputs, and returns Unit without suspending.
 */
package app.action;

import app.content.work.WalletClosed;
import app.content.work.WalletEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.purchase.PaymentEvent;
import app.purchase.PublishArticleDeliveryUrl;
import app.purchase.PublishOnlineArticleDeliveryUrl;
import app.purchase.PublishWalletItemId;
import app.state2.AbstractStateMachine;
import kotlin.Unit;
import app.user.state.AuthState;
import app.user.state.UserState;

public final class ArticleDetailsEventCollector implements FlowCollector {
    public final int classId;
    public final ContentViewModel viewModel;

    public ArticleDetailsEventCollector(ContentViewModel contentViewModel, int classId) {
        this.classId = classId;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The branch is chosen only by classId, not by the value's type, so an instance bound to
        // the wrong stream fails with ClassCastException at its cast.
        switch (this.classId) {
            case 0:
                PaymentEvent paymentEvent = (PaymentEvent) value;
                if (paymentEvent instanceof PublishWalletItemId) {
                    ((AbstractStateMachine) this.viewModel).emitInput(new UpdateWalletArticleId(((PublishWalletItemId) paymentEvent).walletItemId));
                } else if (paymentEvent instanceof PublishArticleDeliveryUrl) {
                    ((AbstractStateMachine) this.viewModel).emitInput(new DownloadableArticleDeliveryUrl(((PublishArticleDeliveryUrl) paymentEvent).deliveryUrl));
                } else if (paymentEvent instanceof PublishOnlineArticleDeliveryUrl) {
                    AbstractStateMachine abstractStateMachine = (AbstractStateMachine) this.viewModel;
                    // The session is reset before the online delivery URL input is emitted; a
                    // payment event of any type other than the three checked emits nothing.
                    abstractStateMachine.createSession().reset();
                    abstractStateMachine.emitInput(new OnlineArticleDeliveryUrl(((PublishOnlineArticleDeliveryUrl) paymentEvent).deliveryUrl));
                }
                return Unit.INSTANCE;
            case 1:
                // Only WalletClosed produces an input; every other wallet event is dropped.
                if (((WalletEvent) value) instanceof WalletClosed) {
                    ((AbstractStateMachine) this.viewModel).emitInput(CloseWallet.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                UserState userState = (UserState) value;
                // Both inputs get the same flag: true only when authState is USER, false for every
                // other auth state.
                UpdateAuthenticationState updateAuthenticationState = new UpdateAuthenticationState(userState.authState == AuthState.USER);
                AbstractStateMachine abstractStateMachine2 = (AbstractStateMachine) this.viewModel;
                abstractStateMachine2.emitInput(updateAuthenticationState);
                abstractStateMachine2.emitInput(new InvalidateButtonState(userState.authState == AuthState.USER));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Computes each derived value the links view model exposes, choosing the computation by an integer
 * kind. The view model wraps one instance per kind with createUnsafeLazy. Several kinds read other
 * kinds' results through the view model's fields; for example, kind 0 reads the toggle from kind 1
 * and the list from kind 3. Kind 6 instead builds its own fresh wrappers for kinds 5 and 4.
 * Results come from the view model's theme data, its settings and flags, and its toggle mediator,
 * and several kinds return null when there is nothing to show.
 */
package ui.links;

import kotlin.jvm.internal.Lambda;

import app.article.ui.ArticleComposables;

import text.StringSearch;

import errors.UnexpectedValueException;

import positioning.Placement;

import app.ui.align.Alignment;
import app.consent3.AlignmentMappings;
import app.consent3.DisplayMode;
import app.consent3.LinkTitle;
import app.consent3.PopupHidden;
import app.consent3.Token;
import app.consent3.TokenStatePair;

import app.consent.ui2.ConsentGroup;

import app.dispatch3.ConsentController;

import app.image2.ImagePanel;
import app.image2.ImagePanelCompanion;

import app.ui.unit.AppModule;

import collections.CollectionsKt2;

import predefined.ui.data.ActionItem;
import predefined.ui.data.FavoritesRepository;
import predefined.ui.data.GroupEntry;
import predefined.ui.data.ItemEntry;
import predefined.ui.data.LinkItem;
import predefined.ui.data.LinkType;

import sorting.ListSortHelper;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class LinkStateLambda extends Lambda implements Function0 {
    // Selects which lazily computed value of the view model this lambda produces.
    public final int kind;
    public final LinksViewModel state;

    /**
     * Kinds: 0 preview panel, 1 optional toggle, 2 consent groups, 3 item list, 4 alignment, 5
     * subtitle, 6 subtitle with alignment, 7 visible links, 8 message, 9 title, and any other
     * value the popup-hidden flag.
     */
    public LinkStateLambda(LinksViewModel linksViewModel, int i) {
        super(0);
        this.kind = i;
        this.state = linksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImagePanelCompanion companion = ImagePanel.Companion;
                // Reading this value also computes the toggle through linkRef and the list through
                // items.
                boolean hasToggle = ((FirstLayerCcpaToggle) this.state.linkRef.getValue()) != null;
                List items = (List) this.state.items.getValue();
                companion.getClass();
                return ImagePanelCompanion.create(hasToggle, items, this.state.layout, this.state.locale);
            }
            case 1: {
                ConsentController consentController = this.state.data.controller;
                ActionItem actionItem = (ActionItem) consentController.action;
                // No action on the controller means no toggle; otherwise the toggle takes the
                // action's label and the controller's enabled flag.
                return actionItem == null ? null : new FirstLayerCcpaToggle(actionItem.label, consentController.enabled);
            }
            case 2: {
                LinksViewModel linksViewModel = this.state;
                Object groupList = linksViewModel.data.groups;
                com.google.firebase.messaging.g_2 toggleMediator = linksViewModel.toggleMediator;
                // collectionSizeOrDefault gives the source's size for collections and 10
                // otherwise; it only presizes the list.
                ArrayList groups = new ArrayList(CollectionsKt2.collectionSizeOrDefault((Iterable) groupList, 10));
                for (Object group : (Iterable) groupList) {
                    GroupEntry groupEntry = (GroupEntry) group;
                    String groupName = groupEntry.name;
                    Object itemList = groupEntry.items;
                    ArrayList items = new ArrayList(CollectionsKt2.collectionSizeOrDefault((Iterable) itemList, 10));
                    for (Object item : (Iterable) itemList) {
                        ItemEntry itemEntry = (ItemEntry) item;
                        // Each item is built from its entry, the mediator's x result for that
                        // entry and the mediator itself.
                        items.add(ListSortHelper.createItem(itemEntry, toggleMediator.x(itemEntry), toggleMediator));
                    }
                    // p is called on the mediator once per group, after that group's items are
                    // built.
                    toggleMediator.p();
                    groups.add(new ConsentGroup(groupName, items, null));
                }
                // No groups yields null rather than an empty list.
                return groups.isEmpty() ? null : groups;
            }
            case 3: {
                LinksViewModel viewModel = this.state;
                // The enabled flag given to the view model picks the controller's enabled list
                // over its default list.
                return viewModel.enabled ? (List) viewModel.data.controller.enabledList : (ArrayList) viewModel.data.controller.defaultList;
            }
            case 4: {
                Alignment.Companion.getClass();
                Placement placement = (Placement) this.state.data.favorites.alignment;
                // Position of the placement in the alignment mapping table, -1 when absent.
                int ordinal = placement == null ? -1 : AlignmentMappings.$SwitchMap$positioning$Placement[placement.ordinal()];
                // A null placement gives -1 and so null; otherwise the table entry picks the
                // alignment, so an entry of 2 yields CENTER.
                switch (ordinal) {
                    case -1:
                        return null;
                    case 1:
                        return Alignment.START;
                    case 2:
                        return Alignment.CENTER;
                    case 3:
                        return Alignment.END;
                    default:
                        // Any table entry other than 1 to 3 throws instead of returning a default.
                        throw new UnexpectedValueException(0, 0);
                }
            }
            case 5: {
                LinkTitle.Companion.getClass();
                String subtitle = (String) this.state.data.favorites.subtitle;
                // A null, empty or whitespace-only subtitle yields null.
                return subtitle != null && !StringSearch.isBlank(subtitle) ? new LinkTitle(subtitle) : null;
            }
            case 6: {
                LinksViewModel viewModel = this.state;
                // These are new wrappers, separate from the view model's own, so subtitle and
                // alignment are computed again here; the kind 5 result is then read as a Token.
                AppModule app = ArticleComposables.createUnsafeLazy(new LinkStateLambda(viewModel, 5));
                AppModule app2 = ArticleComposables.createUnsafeLazy(new LinkStateLambda(viewModel, 4));
                Token token = (Token) app.getValue();
                // Without a title there is no pair, while the alignment inside a pair may still be
                // null.
                return token == null ? null : new TokenStatePair(token, (Alignment) app2.getValue());
            }
            case 7: {
                LinksViewModel viewModel = this.state;
                DisplayMode displayMode = viewModel.linksSettings;
                // Example: with HIDDEN, a list of one URL link and one other link keeps only the
                // other; any other mode keeps every link.
                boolean z = displayMode == DisplayMode.SECOND_LAYER_ONLY || displayMode == DisplayMode.HIDDEN;
                Object links = viewModel.data.favorites.links;
                ArrayList visible = new ArrayList();
                for (Object link : (Iterable) links) {
                    if (!z || ((LinkItem) link).type != LinkType.URL) {
                        visible.add(link);
                    }
                }
                // An empty result becomes null.
                return visible.isEmpty() ? null : visible;
            }
            case 8: {
                FavoritesRepository favoritesRepository = this.state.data.favorites;
                String message = (String) favoritesRepository.message;
                if (message == null) {
                    // The fallback is used only when the message is null, not when it is empty;
                    // when both are null the message wraps null.
                    message = (String) favoritesRepository.fallback;
                }
                return new FirstLayerMessage(message);
            }
            case 9:
                return new FirstLayerTitle((String) this.state.data.favorites.title);
            default:
                // Kind 10 and any unlisted kind land here.
                return Boolean.valueOf(this.state.settings instanceof PopupHidden);
        }
    }
}

/*
 * Turns a tap into an action sent to onSelected. With singleOffer true it sends an ErrorAction
 * carrying the article id. Otherwise it maps each offer to its subscription type id and sends a
 * PlanArticleAction with those ids and a SubscriptionPlanModel in which only the two boxed prices
 * are set. The five-argument constructor fixes mode 1, the six-argument one takes the mode
 * explicitly, and ArticleCard passes 0. The modes differ in how they handle a null model or a null
 * offer list.
 */
package app.consent.ui;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import evtetra.artifact.rendering.ui.model.Offer;

import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

import nh.CollectionsKt2;

import nh.EmptyList;

import r0.ColorState;

import app.actions2.ErrorAction;

import app.actions2.PlanArticleAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OfferSelector implements Function0 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the default branch.
     */
    public final int mode;
    public final ArticleModel model;
    public final Function1 onSelected;
    /**
     * This value and yearlyPrice are boxed into the plan model, and every other plan field stays
     * null.
     */
    public final long monthlyPrice;
    public final long yearlyPrice;
    public final boolean singleOffer;

    public OfferSelector(ArticleModel model, Function1 onSelected, long monthlyPrice, long yearlyPrice, boolean singleOffer) {
        this.mode = 1;
        this.model = model;
        this.onSelected = onSelected;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.singleOffer = singleOffer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 needs a non-null model whenever onSelected is set. A null offer list becomes
            // an empty id list, so a PlanArticleAction is still sent, and only this mode attaches
            // the model as its last argument.
            case 0: {
                ArticleModel articleModel = this.model;
                boolean single = this.singleOffer;
                Function1 callback = this.onSelected;
                if (callback != null) {
                    if (single) {
                        callback.invoke(new ErrorAction(articleModel.getId()));
                    } else {
                        Iterable offers = articleModel.getOffers();
                        List offerIds;
                        if (offers != null) {
                            // The list is sized from the offers, with 10 as the default. For
                            // example, offers whose subscription types have ids 3 and 7 give [3,
                            // 7].
                            ArrayList ids = new ArrayList(CollectionsKt2.collectionSizeOrDefault(offers, 10));
                            Iterator it = offers.iterator();
                            while (it.hasNext()) {
                                ids.add(Long.valueOf(((Offer) it.next()).getSubscriptionType().getId()));
                            }
                            offerIds = ids;
                        } else {
                            offerIds = EmptyList.INSTANCE;
                        }
                        callback.invoke(new PlanArticleAction(offerIds, new SubscriptionPlanModel(null, null, null, null, null, null, null, null, null, null, ColorState.box(this.monthlyPrice), ColorState.box(this.yearlyPrice), null, 5119), null, articleModel));
                    }
                }
                return Unit.INSTANCE;
            }
            // Mode 1 builds the ids before checking singleOffer. A null model or null offers
            // therefore sends nothing, even in single mode, while an empty offer list still sends
            // an action with no ids.
            case 1: {
                ArticleModel articleModel = this.model;
                Iterable offers;
                ArrayList offerIds;
                if (articleModel == null || (offers = articleModel.getOffers()) == null) {
                    offerIds = null;
                } else {
                    offerIds = new ArrayList(CollectionsKt2.collectionSizeOrDefault(offers, 10));
                    Iterator it = offers.iterator();
                    while (it.hasNext()) {
                        offerIds.add(Long.valueOf(((Offer) it.next()).getSubscriptionType().getId()));
                    }
                }
                Function1 callback = this.onSelected;
                if (callback != null && offerIds != null) {
                    if (this.singleOffer) {
                        callback.invoke(new ErrorAction(articleModel.getId()));
                    } else {
                        callback.invoke(new PlanArticleAction(offerIds, new SubscriptionPlanModel(null, null, null, null, null, null, null, null, null, null, ColorState.box(this.monthlyPrice), ColorState.box(this.yearlyPrice), null, 5119), null, null));
                    }
                }
                return Unit.INSTANCE;
            }
            // The default mode tolerates a null model in single mode by sending an ErrorAction
            // with a null id. In plan mode, a null model or null offers sends nothing.
            default: {
                ArticleModel articleModel = this.model;
                boolean single = this.singleOffer;
                Function1 callback = this.onSelected;
                if (callback != null) {
                    if (single) {
                        callback.invoke(new ErrorAction(articleModel != null ? articleModel.getId() : null));
                    } else {
                        Iterable offers;
                        ArrayList offerIds;
                        if (articleModel == null || (offers = articleModel.getOffers()) == null) {
                            offerIds = null;
                        } else {
                            offerIds = new ArrayList(CollectionsKt2.collectionSizeOrDefault(offers, 10));
                            Iterator it = offers.iterator();
                            while (it.hasNext()) {
                                offerIds.add(Long.valueOf(((Offer) it.next()).getSubscriptionType().getId()));
                            }
                        }
                        if (offerIds != null) {
                            callback.invoke(new PlanArticleAction(offerIds, new SubscriptionPlanModel(null, null, null, null, null, null, null, null, null, null, ColorState.box(this.monthlyPrice), ColorState.box(this.yearlyPrice), null, 5119), null, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. ArticleCard uses it with mode 0 and passes onTap, isFavorite, the
     * article and two colors.
     */
    public OfferSelector(Function1 onSelected, boolean singleOffer, ArticleModel model, long monthlyPrice, long yearlyPrice, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.singleOffer = singleOffer;
        this.model = model;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
    }
}

package model;

/**
 * The offer shown with a purchasable subscription product (app.ui.content.ComposableDelegate's default kind hands it to
 * errorlog.ErrorLog.SubscriptionProduct, which takes it as any value and reads nothing of it). No member
 * of it is read.
 */
public class SubscriptionOffer {
}

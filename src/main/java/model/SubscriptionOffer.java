package model;

/**
 * The offer shown with a purchasable subscription product (app.ui.content.ComposableDelegate's default kind hands it to
 * errorlog.ErrorLog.SubscriptionProduct, which takes it as any value and reads nothing of it). No file of the first
 * commit holds the class; no member of it is read.
 */
public class SubscriptionOffer {
}

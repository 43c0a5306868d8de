/*
 * Holds three shared composable lambdas, each wrapping a singleton content object: the portal
 * text, the confirm button label and the cancel button label.
 */
package app.payment.ui;

import lambdas.ComposableLambda;

public abstract class PaymentComposables {

    public static final ComposableLambda portalTextLambda = new ComposableLambda(-1170015257, PaymentTextContent.PORTAL_TEXT_CONTENT, false);
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(-699583276, PaymentConfirmButton.INSTANCE, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-1374806591, PaymentTextContent.CANCEL_TEXT_CONTENT, false);

}

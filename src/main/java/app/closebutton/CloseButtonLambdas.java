/*
 * Holds one static d_2 built around CloseButtonContent's single instance.
 */
package app.closebutton;

import g0.d_2;

public abstract class CloseButtonLambdas {
    public static final d_2 closeButtonLambda = new d_2(677884703, CloseButtonContent.instance, false);
}

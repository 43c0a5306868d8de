/*
 * Holds one static g0.d_2 wrapping ButtonLabelContent.INSTANCE under a fixed key.
 */
package ui2;

public abstract class ButtonLabelHolder
{
    public static final g0.d_2 buttonLabelLambda;

    static {
        buttonLabelLambda = new g0.d_2(-450766903, ButtonLabelContent.INSTANCE, false);
    }
}

/*
 * Wraps the stateless PreviewBlock once as a shared, static composable lambda.
 */
package app.navigation2;

import lambdas.ComposableLambda;

public abstract class PreviewLambdas {

    public static final ComposableLambda previewLambda = new ComposableLambda(319012063, PreviewBlock.INSTANCE, false);
}

/*
 * Holds one composable lambda around ErrorMessageContent, built once and shared.
 */
package app.sync3;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {
   public static final ComposableLambda errorContent = new ComposableLambda(840044858, ErrorMessageContent.instance, false);
}

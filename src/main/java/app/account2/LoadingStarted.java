/*
 * Field-free store event shared as one INSTANCE; equality is identity.
 */
package app.account2;

import org.jetbrains.annotations.NotNull;

public final class LoadingStarted extends StoreEvent {
   @NotNull
   public static final LoadingStarted INSTANCE = new LoadingStarted();
}

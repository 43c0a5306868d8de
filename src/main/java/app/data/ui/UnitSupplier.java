/*
 * Zero-argument Kotlin lambda whose invoke returns Unit on every call; share INSTANCE, built with
 * arity 0.
 */
package app.data.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitSupplier extends Lambda implements Function0
{

   public static final UnitSupplier INSTANCE = new UnitSupplier(0);

   public UnitSupplier(int i)
   {
      super(i);
   }

   @Override
   public final Object invoke()
   {
      return Unit.INSTANCE;
   }
}

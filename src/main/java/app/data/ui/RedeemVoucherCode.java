/*
 * ProfileEvent carrying one non-null voucher code; equality compares codes and the hash is the
 * code's own hash.
 */
package app.data.ui;

import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class RedeemVoucherCode extends ProfileEvent
{

   public final String code;

   public RedeemVoucherCode(String code)
   {
      // Null codes are refused here, so hashCode can call code.hashCode directly.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof RedeemVoucherCode)
      {
         RedeemVoucherCode other = (RedeemVoucherCode) obj;
         if (Intrinsics.areEqual(this.code, other.code))
         {
            return true;
         }
      }
      return false;
   }

   public final int hashCode()
   {
      return this.code.hashCode();
   }

   public final String toString()
   {
      return LogAndStringUtils.appendAndClose(new StringBuilder("RedeemVoucherCode(code="), this.code, ')');
   }
}

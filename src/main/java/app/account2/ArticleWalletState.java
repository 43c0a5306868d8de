/*
 * Store event carrying an optional wallet item, the article as a JSON string, a raw list of entry
 * JSON values and an entry count. No argument is null-checked; only walletItem gets null handling
 * in hashCode and equals, while the other object fields are used directly.
 */
package app.account2;

import app.wallet.WalletItem2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArticleWalletState extends StoreEvent {
   public final WalletItem2 walletItem;
   public final String articleJson;
   public final ArrayList entriesJson;
   public final int entryCount;

   public ArticleWalletState(WalletItem2 walletItem, String articleJson, ArrayList entriesJson, int entryCount) {
      this.walletItem = walletItem;
      this.articleJson = articleJson;
      this.entriesJson = entriesJson;
      this.entryCount = entryCount;
   }

   @NotNull
    public String toString() {
      return "ArticleWalletState(walletItem=" + this.walletItem + ", articleJson=" + this.articleJson + ", entriesJson=" + this.entriesJson + ", entryCount=" + this.entryCount + ')';
   }

   /**
    * Starts from 0 for a missing walletItem, then folds articleJson, the entries list and
    * entryCount with multiplier 31; Integer.hashCode of the count is the count itself, so a count
    * of 3 adds exactly 3.
    */
   public int hashCode() {
      int result = (this.walletItem == null ? 0 : this.walletItem.hashCode());
      result = result * 31 + this.articleJson.hashCode();
      result = result * 31 + this.entriesJson.hashCode();
      return result * 31 + Integer.hashCode(this.entryCount);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleWalletState)) {
         return false;
      } else {
         var event = (ArticleWalletState)other;
         if (!Intrinsics.areEqual(this.walletItem, event.walletItem)) {
            return false;
         } else if (!this.articleJson.equals(event.articleJson)) {
            return false;
         } else if (!this.entriesJson.equals(event.entriesJson)) {
            return false;
         } else {
            return this.entryCount == event.entryCount;
         }
      }
   }
}

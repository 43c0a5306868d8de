/*
 * Groups the payment choices offered for some content: a wallet item, four lists (purchase,
 * consume, unavailable and upgrade options) and an optional data item. Its only constructor
 * rebuilds these from a presence mask produced by RemotePaymentOptionsSerializer. Absent fields
 * get defaults: a wallet item built from null, empty lists and a null data item. The serializer
 * compares against these same defaults to decide which fields to omit, so changing a default here
 * means changing it there too.
 */
package content.remote.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;

public final class RemotePaymentOptions {
  public static final RemotePaymentOptionsCompanion Companion = new RemotePaymentOptionsCompanion();

  public final RemotePaymentWalletItem remoteWalletItem;

  public final List remotePurchaseOptions;

  public final List remoteConsumeOptions;

  public final List remoteUnavailableOptions;

  public final List remoteUpgradeToOptions;

  public final RemoteDataItem remoteData;

  // Deserialization constructor: fields whose bit is missing from seen1 take their defaults
  public RemotePaymentOptions(int seen1, RemotePaymentWalletItem remoteWalletItem, List remotePurchaseOptions, List remoteConsumeOptions, List remoteUnavailableOptions, List remoteUpgradeToOptions, RemoteDataItem remoteData) {
    // A missing wallet becomes a fresh RemotePaymentWalletItem(null) rather than null, so
    // remoteWalletItem is filled on this path even when the input lacks it.
    if ((seen1 & 1) == 0) {
      this.remoteWalletItem = new RemotePaymentWalletItem(null);
    }
    else {
      this.remoteWalletItem = remoteWalletItem;
    }
    if ((seen1 & 2) == 0) {
      // Missing lists share the EmptyList singleton. For example, seen1 = 3 keeps the wallet and
      // purchase list and gives empty consume, unavailable and upgrade lists and a null
      // remoteData.
      this.remotePurchaseOptions = EmptyList.INSTANCE;
    }
    else {
      this.remotePurchaseOptions = remotePurchaseOptions;
    }
    if ((seen1 & 4) == 0) {
      this.remoteConsumeOptions = EmptyList.INSTANCE;
    }
    else {
      this.remoteConsumeOptions = remoteConsumeOptions;
    }
    if ((seen1 & 8) == 0) {
      this.remoteUnavailableOptions = EmptyList.INSTANCE;
    }
    else {
      this.remoteUnavailableOptions = remoteUnavailableOptions;
    }
    if ((seen1 & 16) == 0) {
      this.remoteUpgradeToOptions = EmptyList.INSTANCE;
    }
    else {
      this.remoteUpgradeToOptions = remoteUpgradeToOptions;
    }
    if ((seen1 & 32) == 0) {
      this.remoteData = null;
    }
    else {
      this.remoteData = remoteData;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemotePaymentOptions)) {
      return false;
    }
    RemotePaymentOptions other2 = (RemotePaymentOptions) other;
    if (!Intrinsics.areEqual(this.remoteWalletItem, other2.remoteWalletItem)) {
      return false;
    }
    // Lists compare with List.equals, element by element in order.
    if (!Intrinsics.areEqual(this.remotePurchaseOptions, other2.remotePurchaseOptions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remoteConsumeOptions, other2.remoteConsumeOptions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remoteUnavailableOptions, other2.remoteUnavailableOptions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remoteUpgradeToOptions, other2.remoteUpgradeToOptions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remoteData, other2.remoteData)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // remoteWalletItem is hashed with no null check, while remoteData, the last field, adds 0 when
    // null. The four lists are mixed in field order through mixListHash with multiplier 31.
    int result = ComposeLayoutHelper.mixListHash(this.remoteWalletItem.hashCode() * 31, 31, this.remotePurchaseOptions);
    result = ComposeLayoutHelper.mixListHash(result, 31, this.remoteConsumeOptions);
    result = ComposeLayoutHelper.mixListHash(result, 31, this.remoteUnavailableOptions);
    result = ComposeLayoutHelper.mixListHash(result, 31, this.remoteUpgradeToOptions);
    return result + (this.remoteData != null ? this.remoteData.hashCode() : 0);
  }

  public String toString() {
    StringBuilder append = new StringBuilder("RemotePaymentOptions(remoteWalletItem=").append(this.remoteWalletItem).append(", remotePurchaseOptions=").append(this.remotePurchaseOptions).append(", remoteConsumeOptions=").append(this.remoteConsumeOptions).append(", remoteUnavailableOptions=").append(this.remoteUnavailableOptions).append(", remoteUpgradeToOptions=").append(this.remoteUpgradeToOptions).append(", remoteData=").append(this.remoteData);
    append.append(')');
    return append.toString();
  }
}

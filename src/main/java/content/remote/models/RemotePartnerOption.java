/*
 * Holds one partner option decoded from remote data: an id and an i18nKey, both nullable. Its only
 * constructor takes a presence mask from RemotePartnerOptionSerializer. equals, hashCode and
 * toString compare, hash and print both fields.
 */
package content.remote.models;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;

public final class RemotePartnerOption {
  public static final RemotePartnerOptionCompanion Companion = new RemotePartnerOptionCompanion();

  public final String id;

  public final String i18nKey;

  // Deserialization constructor: each bit of seen1 marks a field present in the input
  public RemotePartnerOption(String id, int seen1, String i18nKey) {
    if ((seen1 & 1) == 0) {
      this.id = null;
    }
    else {
      this.id = id;
    }
    if ((seen1 & 2) == 0) {
      this.i18nKey = null;
    }
    else {
      this.i18nKey = i18nKey;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemotePartnerOption)) {
      return false;
    }
    RemotePartnerOption other2 = (RemotePartnerOption) other;
    if (!Intrinsics.areEqual(this.id, other2.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.i18nKey, other2.i18nKey)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null field counts as 0. For example, id null and i18nKey "a" gives 0 * 31 + 97 = 97.
    int result = (this.id != null ? this.id.hashCode() : 0);
    return result * 31 + (this.i18nKey != null ? this.i18nKey.hashCode() : 0);
  }

  public String toString() {
    return ComposeLayoutHelper.appendClosing(new StringBuilder("RemotePartnerOption(id=").append((Object) this.id).append(", i18nKey="), this.i18nKey, ')');
  }
}

/*
 * Holds the parameters of a streaming request for one media article: a protocol, the article id,
 * and four optional strings (codec, container, cdn, subscriptionId). Code can build one from an id
 * alone, which pins protocol to "https" and leaves the optional fields null. The bit-mask
 * constructor instead rebuilds all six fields from decoded input and requires both protocol and
 * id. equals, hashCode and toString cover all six fields in declaration order.
 */
package content.remote.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import layout.ComposeLayoutHelper;

public final class MediaArticleStreamingRequest {
  public static final MediaArticleStreamingRequestCompanion Companion = new MediaArticleStreamingRequestCompanion();

  public final String protocol;

  public final String id;

  public final String codec;

  public final String container;

  public final String cdn;

  public final String subscriptionId;

  public MediaArticleStreamingRequest(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    // Requests built from an id always use "https"; only the bit-mask constructor can carry
    // another protocol.
    this.protocol = "https";
    this.id = id;
    this.codec = null;
    this.container = null;
    this.cdn = null;
    this.subscriptionId = null;
  }

  // Deserialization constructor: each bit of seen1 marks a field present in the input
  public MediaArticleStreamingRequest(int seen1, String protocol, String id, String codec, String container, String cdn, String subscriptionId) {
    // Mask 3 covers bits 1 and 2, protocol and id, which must both be present. For example, seen1
    // = 5 (protocol and codec) gives 5 & 3 = 1, so decoding fails with a missing-field error that
    // names MediaArticleStreamingRequestSerializer's descriptor.
    if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, MediaArticleStreamingRequestSerializer.descriptor);
      // The helper throws, so this line is never reached; it ends the branch so the final fields
      // need no assignment on this path.
      throw null;
    }
    else {
      this.protocol = protocol;
      this.id = id;
      // Bits 4, 8, 16 and 32 mark codec, container, cdn and subscriptionId. A clear bit leaves
      // that field null whatever argument was passed.
      if ((seen1 & 4) == 0) {
        this.codec = null;
      }
      else {
        this.codec = codec;
      }
      if ((seen1 & 8) == 0) {
        this.container = null;
      }
      else {
        this.container = container;
      }
      if ((seen1 & 16) == 0) {
        this.cdn = null;
      }
      else {
        this.cdn = cdn;
      }
      if ((seen1 & 32) == 0) {
        this.subscriptionId = null;
      }
      else {
        this.subscriptionId = subscriptionId;
      }
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MediaArticleStreamingRequest)) {
      return false;
    }
    MediaArticleStreamingRequest other2 = (MediaArticleStreamingRequest) other;
    if (!Intrinsics.areEqual(this.protocol, other2.protocol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, other2.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.codec, other2.codec)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.container, other2.container)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cdn, other2.cdn)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subscriptionId, other2.subscriptionId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // protocol is dereferenced directly here, while the four optional fields below add 0 when
    // null. Each step multiplies by 31 before the next field is added.
    int result = ComposeLayoutHelper.mixStringHash(this.protocol.hashCode() * 31, this.id, 31);
    result = (result + (this.codec != null ? this.codec.hashCode() : 0)) * 31;
    result = (result + (this.container != null ? this.container.hashCode() : 0)) * 31;
    result = (result + (this.cdn != null ? this.cdn.hashCode() : 0)) * 31;
    return result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
  }

  public String toString() {
    // Fields appear in declaration order, and a null optional field prints as "null". The last
    // field and the closing parenthesis are handed to appendClosing.
    return ComposeLayoutHelper.appendClosing(new StringBuilder("MediaArticleStreamingRequest(_protocol=").append(this.protocol).append(", id=").append(this.id).append(", codec=").append((Object) this.codec).append(", container=").append((Object) this.container).append(", cdn=").append((Object) this.cdn).append(", subscriptionId="), this.subscriptionId, ')');
  }
}

// Stands in for a one-method mapping interface under the invented name com.adjust.sdk.w_2: w = map
// one input value to its result (implemented by app.core.TaggedHolder, tag 21: RemoteArticle to
// Article).
package com.adjust.sdk;

public interface w_2 {
    Object w(Object input);
}

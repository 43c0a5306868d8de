// Stands in for CleverTap's task OnSuccessListener (com.clevertap.android.sdk.task.OnSuccessListener,
// invented name com.adjust.sdk.w_2; CleverTap is not served): a = onSuccess(result).
package com.adjust.sdk;

public interface w_2 {
    void a(Object result);
}

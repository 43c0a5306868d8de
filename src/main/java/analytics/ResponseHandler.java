/*
 * Callback interface whose one method is handed an F_2 response.
 */
package analytics;

import com.adjust.sdk.F_2;

public interface ResponseHandler {

    void onResponse(F_2 response);

}

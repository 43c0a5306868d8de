/*
 * Appends each pair to the shared list as key=value, URL-encoding only the value as UTF-8 form
 * data, so ("q", "a b") adds "q=a+b".
 */
package tagmanager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

public final class FormParamCollector implements com.facebook.r_2 {
    public final ArrayList params;

    public FormParamCollector(ArrayList arrayList) {
        this.params = arrayList;
    }

    @Override // com.facebook.r_2
    public final void a(String str, String str2) throws UnsupportedEncodingException {
        Locale locale = Locale.US;
        this.params.add(str + "=" + URLEncoder.encode(str2, "UTF-8"));
    }
}

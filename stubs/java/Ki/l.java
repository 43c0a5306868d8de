// Stands in for the date-field patterns of okhttp3.Cookie (invented name Ki.l; private there): m = time,
// l_2 = day of month, k = month name, j = year.
package Ki;

import java.util.regex.Pattern;

public final class l {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l_2 = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private l() {
    }
}

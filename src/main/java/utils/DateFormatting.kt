package utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Shows a server date to the user. date is read with inputPattern (ISO-8601 in UTC when null);
 * the result is "dd.MM.yyyy", or with longFormat the month written out ("d MMMM yyyy") in the
 * device language. A date that does not parse is returned unchanged.
 */
fun formatDate(date: String, inputPattern: String?, longFormat: Boolean): String {
    val parser = SimpleDateFormat(inputPattern ?: "yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
    parser.timeZone = TimeZone.getTimeZone("UTC")
    val parsed = try {
        parser.parse(date)
    } catch (e: ParseException) {
        null
    } ?: return date
    val output = if (longFormat) "d MMMM yyyy" else "dd.MM.yyyy"
    return SimpleDateFormat(output, Locale.getDefault()).format(parsed)
}

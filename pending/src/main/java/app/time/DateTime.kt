/*
 * Wraps a Calendar and compares instances by epoch milliseconds alone. The secondary constructors
 * build a UTC calendar, either for now or for a given millisecond value. a() derives a new
 * instance at midnight of the same UTC day. Equality and hashing use only the instant, so
 * calendars in different time zones that hold the same instant are equal.
 */
package app.time

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import app.time.a_2
import app.time.c_2

class DateTime(calendar: Calendar) {

    val a: Lazy<Any?>
    val b: Calendar

    // Lazy values created for every instance; only one of them is stored.
    init {
        lazy(c_2(this, 5))
        lazy(c_2(this, 3))
        a = lazy(c_2(this, 0))
        lazy(c_2(this, 1))
        lazy(c_2(this, 2))
        lazy(c_2(this, 4))
        b = calendar
    }

    constructor() : this(Calendar.getInstance(utcTimeZone))

    constructor(l: Long) : this(Calendar.getInstance(utcTimeZone).also { it.time = Date(l) })

    // Copy of this date with the time of day set to midnight UTC.
    fun a() : DateTime {
        val res = Calendar.getInstance(utcTimeZone)
        res.time = b.time
        // Example: 90,000,000 ms (25 hours) becomes 86,400,000 ms, which is the start of that UTC
        // day.
        res[Calendar.HOUR_OF_DAY] = 0
        res[Calendar.MINUTE] = 0
        res[Calendar.SECOND] = 0
        res[Calendar.MILLISECOND] = 0
        return DateTime(res)
    }

    // Epoch milliseconds.
    fun b(): Long = b.time.time

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class is required, so a subclass instance never equals a DateTime.
        if (other?.javaClass != DateTime::class.java) return false
        other as DateTime
        return this.b() == other.b()
    }

    override fun hashCode(): Int = b.time.time.hashCode()

    companion object {

        val utcTimeZone: TimeZone = TimeZone.getTimeZone("UTC")
        val d: Lazy<Any?>

        init {
            lazy(a_2.A)
            d = lazy(a_2.z)
        }
    }
}

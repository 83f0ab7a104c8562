/*
 * Holds one cached date in a final field, though the Date object itself can still be changed.
 */
package app.cache.values;

import java.util.Date;

/** Une date gardée en cache. */
public final class DateWrapper {
    public final Date date;

    public DateWrapper(Date date) {
        this.date = date;
    }
}

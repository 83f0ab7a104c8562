/*
 * Final, memberless CommentConverter bound to the WDICalendar$Comment type.
 */
package app.cache.values;

import fr.pcsoft.wdjava.agenda.WDICalendar$Comment;

public final class CalendarCommentHolder implements CommentConverter<WDICalendar$Comment>{
}

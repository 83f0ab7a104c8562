// Stand-in for the engine's iCalendar comment (the engine library can't be had).
package fr.pcsoft.wdjava.agenda;

public class WDICalendar$Comment {
}

// Stand-in for the engine's iCalendar comment (the engine library can't be had): the comment text.
package fr.pcsoft.wdjava.agenda;

public class WDICalendar$Comment {
	public String texte = "";
}

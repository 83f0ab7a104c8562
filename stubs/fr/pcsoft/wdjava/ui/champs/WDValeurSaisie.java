// Stand-in for the engine's value of a control (the engine library can't be had): the generated code
// gives S0 the initial value of a label or an edit field.
package fr.pcsoft.wdjava.ui.champs;

public class WDValeurSaisie {
	public void setValeurInitiale(String valeur) {
	}
}

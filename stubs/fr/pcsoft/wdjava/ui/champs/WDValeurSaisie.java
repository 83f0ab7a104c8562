// Stand-in for the engine's value of a control (the engine library can't be had): the generated code
// gives S0 the initial value of a label or an edit field (a, or setValeurInitiale).
package fr.pcsoft.wdjava.ui.champs;

public class WDValeurSaisie {
	public void a(String valeur) {
	}

	public void setValeurInitiale(String valeur) {
		a(valeur);
	}
}

// Stand-in for the engine's base value class (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet {
}

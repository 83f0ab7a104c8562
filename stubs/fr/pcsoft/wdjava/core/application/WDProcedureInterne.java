// Stand-in for the engine's internal procedure (the engine library can't be had): a procedure a
// context keeps while its code runs.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProcedureInterne {
}

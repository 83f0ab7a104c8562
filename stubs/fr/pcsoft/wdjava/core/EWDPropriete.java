// Stand-in for the engine's property names (the engine library can't be had): the properties the app uses.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_PLAN,
	PROP_ETAT,
	PROP_OPACITE,
	PROP_TYPE,
	PROP_NOMCOMPLET,
	PROP_GROUPE,
	PROP_VALEURRENVOYEE,
	PROP_NOM,
	PROP_VALEUR,
	PROP_LIBELLE,
	PROP_VISIBLE
}

package app.launch;

/**
 * Noeud de l'arbre d'exécution auquel un contexte de noeud (NodeContext) est rattaché.
 */
public class Node {
}

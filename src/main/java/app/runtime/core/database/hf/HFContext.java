package app.runtime.core.database.hf;

import app.context.ContextHandle;

/** Contexte de base de données d'un ensemble d'éléments : un contexte que le registre garde comme les autres. */
public interface HFContext extends ContextHandle {
}

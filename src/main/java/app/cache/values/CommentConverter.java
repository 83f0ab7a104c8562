package app.cache.values;

/** Marque les classes qui gardent un commentaire d'agenda d'un type donné. */
public interface CommentConverter<T> {
}

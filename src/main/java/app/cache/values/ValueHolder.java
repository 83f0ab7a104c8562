/*
 * Holds one public value of type T and seeds it from the subclass's default as soon as the holder
 * is created.
 */
package app.cache.values;

public abstract class ValueHolder<T> extends GenericValueBase<T>{

    public ValueHolder(){

        // This runs before subclass field initializers, so defaultValue and any setValue override
        // must not rely on subclass instance fields.
        setValue(defaultValue());
    }

    public abstract T defaultValue();

    public void setValue(T value){
        this.value = value;
    }

    public T value;
}

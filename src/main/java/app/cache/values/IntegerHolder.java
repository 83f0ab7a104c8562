/*
 * Makes zero the starting value for integer holders, set from ValueHolder's constructor.
 */
package app.cache.values;

public abstract class IntegerHolder extends ValueHolder<Integer>{

    @Override
    public Integer defaultValue(){
        return 0;
    }
}

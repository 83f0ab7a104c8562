/*
 * Partial font whose flags mark which of its fields apply; the fields hold values even where no
 * flag is set.
 */
package app.runtime.core.style.text;

/**
 * Police partielle : seules les parties marquées dans {@link #flags} sont fixées
 * (1 famille, 2 gras/italique, 4 barré, 8 souligné, 16 surligné, 32 taille) ; 63 les fixe toutes.
 */
public class StyleSpec implements StyleValue {
    public final String name;
    public final float size;
    public final int attributes;
    public final int flags;

    public StyleSpec(String name, float size, int attributes, int flags) {
        this.name = name;
        this.size = size;
        this.attributes = attributes;
        this.flags = flags;
    }

    @Override
    public boolean isDynamic() {
        // Always dynamic, even with flags 63, whereas TextStyle is never dynamic.
        return true;
    }

    /** Les attributs (TextStyle.BOLD...) de la police. */
    public int getDefaults() {
        // Returns the attributes whether or not flag 2 is set.
        return attributes;
    }
}

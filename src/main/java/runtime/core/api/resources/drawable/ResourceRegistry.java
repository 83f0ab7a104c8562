/*
 * Maps image paths to drawable ids in one static map. register fills it and getId reads it, and
 * both pass the path through key, so a lookup ignores case and density markers.
 */
package runtime.core.api.resources.drawable;

import java.util.HashMap;
import java.util.Locale;

/**
 * Table of the project's images: each design-time image path is registered with the drawable
 * generated for it (declarerRessources). A control finds its drawable by the path it is given.
 */
public class ResourceRegistry {
    private static final HashMap<String, Integer> drawables = new HashMap<>();

    /** Registers the drawable id of an image path. */
    public static void register(String path, int id, String variant) {
        // A later path with the same key replaces the earlier id.
        drawables.put(key(path), id);
    }

    /**
     * The drawable id registered for the path, or 0 when none is. The controls name their images
     * as they were designed: case and the density marker (@dpi1x, @dpi160) don't count.
     */
    public static int getId(String path) {
        if (path == null || path.isEmpty()) {
            return 0;
        }
        Integer id = drawables.get(key(path));
        return id == null ? 0 : id;
    }

    private static String key(String path) {
        return path.toUpperCase(Locale.ROOT).replaceAll("@DPI[0-9A-Z]*(?=\\.)", "");
    }
}

/*
 * Runtime options looked up by exact, case-sensitive name in one shared set.
 */
package app.runtime.core.engine.system;

import java.util.HashSet;
import java.util.Set;

/** Options du runtime, activées par leur nom. */
public final class SystemConfig {
    private static final Set<String> enabled = new HashSet<>();

    public static boolean isEnabled(String option) {
        // A null option is allowed and gives false unless null was added.
        return enabled.contains(option);
    }
}

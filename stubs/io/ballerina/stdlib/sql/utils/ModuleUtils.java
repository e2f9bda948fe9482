// Stand-in for the sql library's module holder (ModuleUtils): own code written from the tree's callers.
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Remembers the sql module, which the sql module's init hands over through setModule.
 */
public final class ModuleUtils {

    private static Module sqlModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        sqlModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return sqlModule;
    }
}

// Stand-in for the library native class ModuleUtils that the auth module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.auth;

import io.ballerina.runtime.api.Environment;
import io.ballerina.stdlib.NativeSupport;

public class ModuleUtils {
    private static Environment environment;

    private ModuleUtils() {
    }

    public static Object setModule(Environment arg0) {
        environment = arg0;
        return null;
    }

    /**
     * The environment the module handed over at init.
     */
    public static Environment getEnvironment() {
        return environment;
    }
}

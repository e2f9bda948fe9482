// Stand-in for the ballerina/cache module's configuration mapper: own code written from the tree's
// callers. The module declares no configurable variables, so it contributes no keys.
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}

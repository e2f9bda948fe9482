// Stand-in for a class the generated module code uses but the tree lacks (the module's configuration mapper): own code written from the tree's callers.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration step of this module. The module declares no configurable variables.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /** Used when this module runs alone: collects its (empty) keys and resolves them. */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map<Object, Object> configData = new HashMap<>();
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, keys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /** Creates the module's types and registers it, then reports no configurable keys. */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}

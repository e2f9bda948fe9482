// Stand-in for the generated configuration mapper of module lang.boolean: own code written from the callers in this tree.

package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Gathers the configurable keys of this module and the modules it needs; this module has none.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map configurationMap = new HashMap<>();
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configContent);
    }

    /** Builds this module's types and registers it; it has no configurable variables. */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}

// Stand-in for the generated configuration mapper of module lang.transaction: own code written from the callers in this tree.

package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Gathers the configurable keys of lang.transaction (managerEnabled, logBase) and of the modules
 * it needs.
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
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = $initAndPopulateConfigData();
        LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configContent);
    }

    /** Builds the module's types, registers it, and names its two optional configurables. */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] keys = new VariableKey[2];
        keys[0] = new VariableKey($_init.$moduleName, "managerEnabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/lang.transaction:0.0.0(transaction.bal:20)", false);
        keys[1] = new VariableKey($_init.$moduleName, "logBase", PredefinedTypes.TYPE_STRING,
                "ballerina/lang.transaction:0.0.0(transaction.bal:22)", false);
        return keys;
    }
}

/*
 * Gathers configurable-variable keys from each listed module, in a fixed order that ends with this
 * module, into one shared map. It then passes that map, together with the launch arguments and
 * configuration sources, to LaunchUtils for this module. Modules that report no keys are left out
 * of the map. Calling $initAndPopulateConfigData also runs this module's $currentModuleInit before
 * it reports keys, so $configureInit triggers that initialisation during collection.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration mapper class for different modules.
 */
public class $configurationMapper {

    /**
     * The class exposes only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String ballerinaConfigs) {
        // A single map is filled by every addModuleConfigData call below and then read once by
        // initConfigurableVariables, so all modules' entries must be added before that final call.
        Map configurationMap = new HashMap<>();
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module whose key array is empty is skipped, so it adds no entry to the shared map; the
        // same check guards each module below.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046regexp._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        // This module's own keys are collected last. This call also runs $currentModuleInit, and
        // because the array it returns is always empty, the check that follows never adds an entry
        // for this module.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap , $_init.$moduleName, keys);
        }
        // This call runs only after every module's keys have been gathered. It is keyed by this
        // module's name and receives the raw args, configPaths and ballerinaConfigs unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, ballerinaConfigs);
    }

    /**
     * The method runs $currentModuleInit first, then returns a new empty array. Callers that test
     * its length therefore always see zero.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }

}

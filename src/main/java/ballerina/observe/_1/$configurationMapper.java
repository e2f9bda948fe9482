/*
 * Collects the configurable-variable keys of each lang and runtime module this module imports,
 * then its own six keys, into one map keyed by module name. It then hands that map, together with
 * the arguments, config file paths and config content, to LaunchUtils to initialise the
 * configurable variables. Each dependency supplies its keys through its own
 * $initAndPopulateConfigData, and only non-empty arrays are registered. The order of calls
 * matters: every key must be in the map before initConfigurableVariables runs, because that single
 * call works on the map as it stands at that point.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Defines the configurable variables for the current module and reads the values from the runtime.
 */
public class $configurationMapper {
    /**
     * Private, so the class is used only through its static methods and no instance can be
     * created.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are passed as they are to LaunchUtils at the end; the
     * method itself reads only the key arrays.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Raw HashMap that LaunchUtils.addModuleConfigData fills with one entry for each module
        // that declared keys. It starts empty, so a module that returns no keys never appears in
        // it.
        HashMap configKeyMap = new HashMap<>();
        // List all imported modules from module dependency graph
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The length check skips modules without configurable variables. For example, an empty
        // array from lang.annotations leaves the map unchanged, so LaunchUtils only sees modules
        // that have at least one key.
        if (annotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsKeys);
        }
        // Dependencies are queried one after another in a fixed order; keys are registered in the
        // order of these blocks, and this module is added last.
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeys);
        }
        VariableKey[] internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046__internal._0.$_init.$moduleName, internalKeys);
        }
        VariableKey[] arrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046array._0.$_init.$moduleName, arrayKeys);
        }
        VariableKey[] decimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (decimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046decimal._0.$_init.$moduleName, decimalKeys);
        }
        VariableKey[] valueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046value._0.$_init.$moduleName, valueKeys);
        }
        VariableKey[] errorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046error._0.$_init.$moduleName, errorKeys);
        }
        VariableKey[] floatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (floatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046float._0.$_init.$moduleName, floatKeys);
        }
        VariableKey[] functionKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (functionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046function._0.$_init.$moduleName, functionKeys);
        }
        VariableKey[] futureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (futureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046future._0.$_init.$moduleName, futureKeys);
        }
        VariableKey[] intKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (intKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046int._0.$_init.$moduleName, intKeys);
        }
        VariableKey[] mapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046map._0.$_init.$moduleName, mapKeys);
        }
        VariableKey[] objectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046object._0.$_init.$moduleName, objectKeys);
        }
        VariableKey[] streamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046stream._0.$_init.$moduleName, streamKeys);
        }
        VariableKey[] regexpKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (regexpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046regexp._0.$_init.$moduleName, regexpKeys);
        }
        VariableKey[] stringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046string._0.$_init.$moduleName, stringKeys);
        }
        VariableKey[] tableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046table._0.$_init.$moduleName, tableKeys);
        }
        VariableKey[] xmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046xml._0.$_init.$moduleName, xmlKeys);
        }
        VariableKey[] typedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (typedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, typedescKeys);
        }
        VariableKey[] booleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (booleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046boolean._0.$_init.$moduleName, booleanKeys);
        }
        VariableKey[] queryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (queryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046query._0.$_init.$moduleName, queryKeys);
        }
        VariableKey[] transactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (transactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046transaction._0.$_init.$moduleName, transactionKeys);
        }
        // Get the configKeys of the current module
        VariableKey[] configVarKeys = $initAndPopulateConfigData();
        // $initAndPopulateConfigData always returns six keys, so this branch always runs and
        // registers them under $_init.$moduleName.
        if (configVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, configVarKeys);
        }
        // Invoke the configuration initialization
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit first, then builds a fresh array of this module's
     * configurable keys on every call, so callers get a new array rather than a shared one.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // The array size must equal the number of assignments below. With six slots and six keys
        // no element is left null, and a seventh key would need the size raised.
        VariableKey[] configVarKeys = new VariableKey[6];
        // Each key carries the module name, the variable name, its type, a source position string
        // and a false flag. The boolean keys are enabled, metricsEnabled and tracingEnabled; the
        // string keys are provider, metricsReporter and tracingProvider.
        configVarKeys[0] = new VariableKey($_init.$moduleName, "enabled", PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.0.6(commons.bal:20)", false);
        configVarKeys[1] = new VariableKey($_init.$moduleName, "provider", PredefinedTypes.TYPE_STRING, "ballerina/observe:1.0.6(commons.bal:21)", false);
        configVarKeys[2] = new VariableKey($_init.$moduleName, "metricsEnabled", PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.0.6(commons.bal:22)", false);
        configVarKeys[3] = new VariableKey($_init.$moduleName, "metricsReporter", PredefinedTypes.TYPE_STRING, "ballerina/observe:1.0.6(commons.bal:23)", false);
        configVarKeys[4] = new VariableKey($_init.$moduleName, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.0.6(commons.bal:24)", false);
        configVarKeys[5] = new VariableKey($_init.$moduleName, "tracingProvider", PredefinedTypes.TYPE_STRING, "ballerina/observe:1.0.6(commons.bal:25)", false);
        return configVarKeys;
    }
}

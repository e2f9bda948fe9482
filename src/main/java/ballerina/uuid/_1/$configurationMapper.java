/*
 * Collects the configurable-variable keys of this module and of each module it lists, then hands
 * them all to the runtime in one call. $configureInit calls each listed module's
 * $initAndPopulateConfigData in a fixed sequence: the language modules first, then time, regex and
 * crypto, and this module last. It records only non-empty key arrays, each under that module's
 * name. The finished map goes to LaunchUtils.initConfigurableVariables together with args,
 * configPaths and configFiles. Every member is static, and the class cannot be instantiated.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private and empty, so the class serves only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * The call sequence below fixes the order in which the listed modules'
     * $initAndPopulateConfigData run. Nothing here catches exceptions, so a throw from any of them
     * stops the remaining calls and skips the final initConfigurableVariables.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configFiles) {
        // A HashMap keeps no insertion order, so the call sequence below decides when each
        // module's data is gathered, not the order of entries in the map.
        Map<io.ballerina.runtime.api.Module, VariableKey[]> configurationMap = new HashMap<>();
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that reports no keys is left out of the map rather than mapped to an empty
        // array; a zero-length array from the annotations module, for example, adds nothing.
        if (annotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsKeys);
        }
        // The same pattern of gathering, testing for zero length and registering repeats for every
        // module below.
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeys);
        }
        VariableKey[] internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, internalKeys);
        }
        VariableKey[] arrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, arrayKeys);
        }
        VariableKey[] decimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (decimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, decimalKeys);
        }
        VariableKey[] valueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, valueKeys);
        }
        VariableKey[] errorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, errorKeys);
        }
        VariableKey[] floatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (floatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, floatKeys);
        }
        VariableKey[] functionKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (functionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, functionKeys);
        }
        VariableKey[] futureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (futureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, futureKeys);
        }
        VariableKey[] intKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (intKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, intKeys);
        }
        VariableKey[] mapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, mapKeys);
        }
        VariableKey[] objectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, objectKeys);
        }
        VariableKey[] streamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, streamKeys);
        }
        VariableKey[] regexpKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (regexpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046regexp._0.$_init.$moduleName, regexpKeys);
        }
        VariableKey[] stringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, stringKeys);
        }
        VariableKey[] tableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, tableKeys);
        }
        VariableKey[] xmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, xmlKeys);
        }
        VariableKey[] typedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (typedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, typedescKeys);
        }
        VariableKey[] booleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (booleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, booleanKeys);
        }
        VariableKey[] queryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (queryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, queryKeys);
        }
        VariableKey[] transactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (transactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, transactionKeys);
        }
        // The modules outside the lang set come only after every lang module has been gathered.
        VariableKey[] timeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.time._2.$_init.$moduleName, timeKeys);
        }
        VariableKey[] regexKeys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (regexKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.regex._1.$_init.$moduleName, regexKeys);
        }
        VariableKey[] cryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.crypto._2.$_init.$moduleName, cryptoKeys);
        }
        // This module is handled last, through its own method. Because that method returns a
        // zero-length array, the check below is false and this module gets no entry in the map.
        VariableKey[] uuidKeys = $initAndPopulateConfigData();
        if (uuidKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, uuidKeys);
        }
        // Runs once, after all modules are gathered, passing this module's name and the unchanged
        // args, configPaths and configFiles. A map that no check added to is still passed.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configFiles);
    }

    /**
     * Runs this module's $_init.$currentModuleInit and then reports no configurable keys for this
     * module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Must come before the return, so the module is initialized by the time its keys are
        // reported; a failure here propagates out of $configureInit.
        $_init.$currentModuleInit();
        // Returns a fresh zero-length array on each call, never null, so callers can test its
        // length directly.
        return new VariableKey[0];
    }
}

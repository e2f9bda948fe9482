/*
 * Gathers the configurable-variable keys of each dependency module and of this module into one
 * map, then hands that map, with the arguments, config file paths and inline config content, to
 * LaunchUtils so configurable values get initialized. $configureInit drives the whole pass, while
 * $initAndPopulateConfigData supplies this module's three keys and is the same per-module hook
 * called on each dependency's mapper class. The call order is fixed: dependencies first, this
 * module last, and the single initConfigurableVariables call only after every key has been added.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Static-only holder with no fields, so each call to $configureInit builds a fresh map and nothing
 * carries over between calls.
 */
public class $configurationMapper {

    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private $configurationMapper() {}

    /**
     * Entry point for configuration; args, configPaths and configContent are not inspected here
     * but passed unchanged to the final initConfigurableVariables call.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Raw HashMap filled through addModuleConfigData, one entry per contributing module name;
        // it stays local to this call.
        HashMap configMapperData = new HashMap<>();
        // Reused for every module: each new assignment replaces the previous array only after that
        // array has already been recorded in the map, or skipped if it was empty.
        VariableKey[] variableKeys;

        // Collect the configurable variables of every dependency module, then of this module
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module with no configurable variables returns an empty array and is left out, so the
        // map holds only modules that contribute at least one key; the same check repeats for
        // every module below.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046__internal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046array._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046decimal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046value._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046error._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046float._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046function._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046future._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046int._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046map._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046object._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046stream._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046regexp._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046string._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046table._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046xml._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046typedesc._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046boolean._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046query._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.lang$0046transaction._0.$_init.$moduleName, variableKeys);
        }
        // Library dependencies outside the lang modules are collected after them, still before
        // this module, keeping the dependency-first order.
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.io._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, ballerina.time._2.$_init.$moduleName, variableKeys);
        }
        // This module is collected last; the call also runs $currentModuleInit before building
        // keys, and because it always returns three keys this length check always passes.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapperData, $_init.$moduleName, variableKeys);
        }
        // Called once, with this module's name and the completed map; any module added after this
        // line would never reach configurable initialization, so new entries belong above it.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configMapperData, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit before creating any key, so every call, including the one
     * made from $configureInit, triggers that init step first and then reads $_init.$moduleName
     * for each key.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();

        // Must equal the number of keys written below: adding a configurable variable means
        // raising this count and adding an index, otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        int varLength = 3;
        VariableKey[] variableKeys = new VariableKey[varLength];

        // Each key pairs the module name and variable name with its expected runtime type and a
        // source location string; both connection counts use TYPE_INT, the connection lifetime
        // uses TYPE_DECIMAL, and all three pass false as the last argument.
        variableKeys[0] = new VariableKey($_init.$moduleName, "maxOpenConnections", PredefinedTypes.TYPE_INT, "ballerina/sql:1.6.1(connection-pool.bal:19)", false);
        variableKeys[1] = new VariableKey($_init.$moduleName, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.6.1(connection-pool.bal:20)", false);
        variableKeys[2] = new VariableKey($_init.$moduleName, "minIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/sql:1.6.1(connection-pool.bal:21)", false);

        // Indices 0 to 2 are all filled, so the returned array has no null slots.
        return variableKeys;
    }
}

/*
 * Gathers configurable-variable keys from every module the program loads and hands them to the
 * Ballerina launcher in one call. $configureInit visits the modules in a fixed sequence, asks each
 * module's own $initAndPopulateConfigData for its keys, and records any non-empty result in a map
 * keyed by module, ending with this module. Only after the map is complete does it call
 * LaunchUtils.initConfigurableVariables with the command-line arguments, config file paths and
 * inline config content. This module's own key method runs $_init.$currentModuleInit and
 * contributes no keys.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * The three parameters are not read here except to be passed unchanged to the final
     * LaunchUtils call; every earlier step only fills configKeyMap.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String configContent) {
        // A HashMap has no ordering of its own, so the sequence of the calls below decides when
        // each module's key method runs, not the order in which entries are read later.
        Map<Module, VariableKey[]> configKeyMap = new HashMap<>();
        // Each block follows one pattern: call a module's $initAndPopulateConfigData, then
        // register the returned keys under that module's $_init.$moduleName. There are 52 such
        // calls: 51 for other modules and the last for this module.
        VariableKey[] langAnnotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped, so a module that returns zero keys gets no map entry at all.
        // A module that returns two keys passes the check with length 2, and both keys are added.
        if (langAnnotationsKeys.length > 0) {
            // The module value comes from the same package whose key method was just called, so
            // keys never land under another module. Every block passes the same configKeyMap, so
            // all results build up in that one map.
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName, langAnnotationsKeys);
        }
        // Nothing here catches exceptions. If any module's key method throws, $configureInit stops
        // at that call, later modules are never visited, and initConfigurableVariables is not
        // reached.
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeys);
        }
        // The first 22 calls, from the annotations module through the transaction module, cover
        // the language library modules together with jballerina.java.
        VariableKey[] langInternalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langInternalKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046__internal._0.$_init.$moduleName, langInternalKeys);
        }
        VariableKey[] langArrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (langArrayKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046array._0.$_init.$moduleName, langArrayKeys);
        }
        VariableKey[] langDecimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langDecimalKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046decimal._0.$_init.$moduleName, langDecimalKeys);
        }
        VariableKey[] langValueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (langValueKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046value._0.$_init.$moduleName, langValueKeys);
        }
        VariableKey[] langErrorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (langErrorKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046error._0.$_init.$moduleName, langErrorKeys);
        }
        VariableKey[] langFloatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFloatKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046float._0.$_init.$moduleName, langFloatKeys);
        }
        VariableKey[] langFunctionKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFunctionKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046function._0.$_init.$moduleName, langFunctionKeys);
        }
        VariableKey[] langFutureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFutureKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046future._0.$_init.$moduleName, langFutureKeys);
        }
        VariableKey[] langIntKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (langIntKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046int._0.$_init.$moduleName, langIntKeys);
        }
        VariableKey[] langMapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (langMapKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046map._0.$_init.$moduleName, langMapKeys);
        }
        VariableKey[] langObjectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (langObjectKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046object._0.$_init.$moduleName, langObjectKeys);
        }
        VariableKey[] langStreamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStreamKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046stream._0.$_init.$moduleName, langStreamKeys);
        }
        VariableKey[] langRegexpKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRegexpKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046regexp._0.$_init.$moduleName, langRegexpKeys);
        }
        VariableKey[] langStringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStringKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046string._0.$_init.$moduleName, langStringKeys);
        }
        VariableKey[] langTableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTableKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046table._0.$_init.$moduleName, langTableKeys);
        }
        VariableKey[] langXmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (langXmlKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046xml._0.$_init.$moduleName, langXmlKeys);
        }
        VariableKey[] langTypedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTypedescKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, langTypedescKeys);
        }
        VariableKey[] langBooleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (langBooleanKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046boolean._0.$_init.$moduleName, langBooleanKeys);
        }
        VariableKey[] langQueryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (langQueryKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046query._0.$_init.$moduleName, langQueryKeys);
        }
        VariableKey[] langTransactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTransactionKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046transaction._0.$_init.$moduleName, langTransactionKeys);
        }
        // After the language libraries come io, time, sql and java.jdbc. The sql and jdbc modules
        // run well before the mssql and mysql driver modules near the end of the sequence.
        VariableKey[] ioKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (ioKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.io._1.$_init.$moduleName, ioKeys);
        }
        VariableKey[] timeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.time._2.$_init.$moduleName, timeKeys);
        }
        VariableKey[] sqlKeys = ballerina.sql._1.$configurationMapper.$initAndPopulateConfigData();
        if (sqlKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.sql._1.$_init.$moduleName, sqlKeys);
        }
        VariableKey[] jdbcKeys = ballerinax.java$0046jdbc._1.$configurationMapper.$initAndPopulateConfigData();
        if (jdbcKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerinax.java$0046jdbc._1.$_init.$moduleName, jdbcKeys);
        }
        // Two separate observe modules from different organisation packages are visited one after
        // the other, and each registers under its own module name.
        VariableKey[] observeKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observeKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.observe._1.$_init.$moduleName, observeKeys);
        }
        VariableKey[] internalObserveKeys = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalObserveKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, velritix.observe._0.$_init.$moduleName, internalObserveKeys);
        }
        VariableKey[] cloudKeys = ballerina.cloud._2.$configurationMapper.$initAndPopulateConfigData();
        if (cloudKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.cloud._2.$_init.$moduleName, cloudKeys);
        }
        // The program's own error module is visited here, between the cloud and log modules and
        // ahead of the utils and config modules.
        VariableKey[] claimMgtErrorKeys = ipk.claim_mgt$0046claim_mgt_error._0.$configurationMapper.$initAndPopulateConfigData();
        if (claimMgtErrorKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleName, claimMgtErrorKeys);
        }
        VariableKey[] logKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (logKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.log._2.$_init.$moduleName, logKeys);
        }
        VariableKey[] regexKeys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (regexKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.regex._1.$_init.$moduleName, regexKeys);
        }
        VariableKey[] cryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.crypto._2.$_init.$moduleName, cryptoKeys);
        }
        VariableKey[] authKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (authKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.auth._2.$_init.$moduleName, authKeys);
        }
        VariableKey[] constraintKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (constraintKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.constraint._1.$_init.$moduleName, constraintKeys);
        }
        VariableKey[] taskKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (taskKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.task._2.$_init.$moduleName, taskKeys);
        }
        VariableKey[] cacheKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (cacheKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.cache._3.$_init.$moduleName, cacheKeys);
        }
        VariableKey[] oauth2Keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (oauth2Keys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.oauth2._2.$_init.$moduleName, oauth2Keys);
        }
        VariableKey[] jwtKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (jwtKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jwt._2.$_init.$moduleName, jwtKeys);
        }
        VariableKey[] osKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (osKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.os._1.$_init.$moduleName, osKeys);
        }
        VariableKey[] fileKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (fileKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.file._1.$_init.$moduleName, fileKeys);
        }
        VariableKey[] mimeKeys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (mimeKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.mime._2.$_init.$moduleName, mimeKeys);
        }
        VariableKey[] urlKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (urlKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.url._2.$_init.$moduleName, urlKeys);
        }
        // The runtime language module is not grouped with the other language libraries at the top;
        // it is visited here, just before http.
        VariableKey[] langRuntimeKeys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRuntimeKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046runtime._0.$_init.$moduleName, langRuntimeKeys);
        }
        // http comes after url, mime, os, file and the auth-related modules, near the end of the
        // standard library group.
        VariableKey[] httpKeys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (httpKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.http._2.$_init.$moduleName, httpKeys);
        }
        // The program's utils and config modules follow http. Whether either one adds an entry
        // depends only on the length of the array its key method returns.
        VariableKey[] utilsKeys = ipk.claim_mgt$0046utils._0.$configurationMapper.$initAndPopulateConfigData();
        if (utilsKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ipk.claim_mgt$0046utils._0.$_init.$moduleName, utilsKeys);
        }
        VariableKey[] configKeys = ipk.claim_mgt$0046config._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ipk.claim_mgt$0046config._0.$_init.$moduleName, configKeys);
        }
        // The two database driver modules come after the config module. Then uuid and a
        // transaction module follow, before this module itself.
        VariableKey[] mssqlDriverKeys = ballerinax.mssql$0046driver._1.$configurationMapper.$initAndPopulateConfigData();
        if (mssqlDriverKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerinax.mssql$0046driver._1.$_init.$moduleName, mssqlDriverKeys);
        }
        VariableKey[] mysqlDriverKeys = ballerinax.mysql$0046driver._1.$configurationMapper.$initAndPopulateConfigData();
        if (mysqlDriverKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerinax.mysql$0046driver._1.$_init.$moduleName, mysqlDriverKeys);
        }
        VariableKey[] uuidKeys = ballerina.uuid._1.$configurationMapper.$initAndPopulateConfigData();
        if (uuidKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.uuid._1.$_init.$moduleName, uuidKeys);
        }
        VariableKey[] internalTransactionKeys = velritix.transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalTransactionKeys.length > 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, velritix.transaction._0.$_init.$moduleName, internalTransactionKeys);
        }
        // This module is visited last. Its key method, defined below, always returns an empty
        // array, so the guard that follows never adds an entry for it.
        VariableKey[] $thisModuleVarKeys = $initAndPopulateConfigData();
        if ($thisModuleVarKeys.length > 0) {
            // The unqualified $_init here is this package's own init class, while every earlier
            // block names the other module's $_init in full.
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, $thisModuleVarKeys);
        }
        // Runs once, after all 52 key calls, so the launcher sees the complete map. This module's
        // name is passed separately from the map, where it has no entry.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, filePaths, configContent);
    }

    /**
     * Runs $currentModuleInit on this module's $_init and then returns a new empty array, so
     * calling it has a side effect even though it contributes no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // The init call happens before the return, so by the time $configureInit checks the
        // result, this module's current-init step has already run.
        $_init.$currentModuleInit();
        // The array has zero length on every call; the caller only checks its length, so the empty
        // result is enough to skip registration.
        return new VariableKey[]{};
    }
}

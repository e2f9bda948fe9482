/*
 * Collects the configurable-variable keys of every module this program is built from and hands
 * them to the runtime in one call. $configureInit asks each module's $configurationMapper for its
 * keys in a fixed order: core lang modules first, then library modules, then this module last. It
 * files each non-empty key array in a HashMap under that module's name, and modules with no keys
 * leave no entry. Once all are gathered, LaunchUtils.initConfigurableVariables receives the map
 * with the command-line arguments, config file paths and inline config content, with this module's
 * name as the root.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Only static members; callers use $configureInit and $initAndPopulateConfigData directly.
 */
public class $configurationMapper {
    /**
     * Private so no instance can be made; all working state lives in the local map of
     * $configureInit.
     */
    private $configurationMapper() { }

    /**
     * Must run before any configurable value is read, because the final call at its end is what
     * passes the key map to the runtime. The three inputs are not inspected here and go through
     * unchanged to that call.
     */
    public static void $configureInit(String[] args, Path[] configFiles, String configContent) {
        // Reused for each module in turn; it only ever holds the key array of the module being
        // handled at that moment.
        VariableKey[] moduleKeys;
        // Keyed by Module object; a module is added only when its key array is non-empty, so a
        // program with no configurable keys still hands an empty map to the runtime.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // Each dependency's own mapper is called before the length check, so whatever that method
        // does runs even for modules that end up with no keys.
        moduleKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Zero-length arrays are skipped so that key-free modules never reach the map; every block
        // below repeats this same test.
        if (moduleKeys.length != 0) {
            // The module name is read from that module's $_init class, pairing the keys with the
            // module they came from.
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, moduleKeys);
        }
        // Same pattern for each remaining dependency; the order of these blocks fixes the order in
        // which their mapper methods run.
        moduleKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, moduleKeys);
        }
        // From here the blocks turn to modules outside the lang set; their keys are filed the same
        // way, each under its own module name.
        moduleKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, velritix.observe._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.cloud._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cloud._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ipk.claim_mgt$0046claim_mgt_error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.regex._1.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.auth._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.constraint._1.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.task._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cache._3.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.oauth2._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jwt._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.os._1.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.file._1.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.mime._2.$_init.$moduleName, moduleKeys);
        }
        moduleKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.url._2.$_init.$moduleName, moduleKeys);
        }
        // This lang module is asked late, after the library modules rather than with the other
        // lang modules at the top.
        moduleKeys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046runtime._0.$_init.$moduleName, moduleKeys);
        }
        // Last dependency; everything listed above has been asked for its keys before this
        // module's own method runs.
        moduleKeys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.http._2.$_init.$moduleName, moduleKeys);
        }
        // This module comes last; its method, shown below, first runs $_init.$currentModuleInit()
        // and then returns an empty array.
        moduleKeys = $initAndPopulateConfigData();
        // Because that array is empty, this test fails and no entry for this module is added to
        // the map.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, moduleKeys);
        }
        // Single hand-off to the runtime: the root module name, the collected map, and the raw
        // args, files and content. A key added to the map after this call would not be part of it.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configFiles, configContent);
    }

    /**
     * Called from $configureInit above for the current module; the runtime receives only what the
     * returned array holds, which here is nothing.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the return, so calling this method has a side effect even though it reports
        // no keys.
        $_init.$currentModuleInit();
        // A fresh zero-length array on each call; its length of 0 is what makes the caller skip
        // this module.
        return new VariableKey[0];
    }
}

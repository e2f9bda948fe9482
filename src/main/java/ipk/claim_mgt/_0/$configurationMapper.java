/*
 * Gathers the configurable-variable keys of every module in a fixed list into one map, then hands
 * that map, the launch arguments, the config file paths and the key to
 * LaunchUtils.initConfigurableVariables under the root module's name. Each module's
 * $initAndPopulateConfigData is called in turn, and only a non-empty key array is passed to
 * addModuleConfigData together with that module's $moduleName. This class's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit and returns an empty array, so the
 * root module adds nothing to the map. The class cannot be instantiated and exposes only static
 * methods.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Configuration mapper for the Ballerina package.
 */
public class $configurationMapper {

    /**
     * The private constructor blocks instantiation, so the two static methods are the only way to
     * use the class.
     */
    private $configurationMapper() {
    }

    /**
     * Collects keys from 53 modules (keys0 through keys52) and then makes one
     * initConfigurableVariables call. It passes args, configPaths and key through unchanged and
     * never reads them itself. The calls run strictly in the listed order, so any side effects
     * they have, such as the module init that this class's own version performs, happen in that
     * order. Keep the sequence when adding or moving a module.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String key) {
        // One map is shared by every addModuleConfigData call below and then given to
        // initConfigurableVariables. It starts empty, so if every module reports zero keys the
        // final call receives an empty map.
        HashMap configData = new HashMap<>();

        // Every block has the same shape: fetch that module's keys, skip the module if there are
        // none, and otherwise register the keys under the $moduleName held by that module's $_init
        // class. Adding a module means adding one more block like this with its own keysN local.
        VariableKey[] keys0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The length check means addModuleConfigData is called only with a non-empty array. For
        // example, a module that returns new VariableKey[]{} leaves configData untouched.
        if (keys0.length != 0) {
            // The keys are labelled with the module name read from the same package's $_init
            // class. Pairing a keys array with another package's name would file them under the
            // wrong module.
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, keys0);
        }
        VariableKey[] keys1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys1.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, keys1);
        }
        VariableKey[] keys2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys2.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName, keys2);
        }
        VariableKey[] keys3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys3.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName, keys3);
        }
        VariableKey[] keys4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys4.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName, keys4);
        }
        VariableKey[] keys5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys5.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName, keys5);
        }
        VariableKey[] keys6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys6.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName, keys6);
        }
        VariableKey[] keys7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys7.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName, keys7);
        }
        VariableKey[] keys8 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys8.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName, keys8);
        }
        VariableKey[] keys9 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys9.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName, keys9);
        }
        VariableKey[] keys10 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys10.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName, keys10);
        }
        VariableKey[] keys11 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys11.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName, keys11);
        }
        VariableKey[] keys12 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys12.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName, keys12);
        }
        VariableKey[] keys13 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys13.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName, keys13);
        }
        VariableKey[] keys14 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys14.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046regexp._0.$_init.$moduleName, keys14);
        }
        VariableKey[] keys15 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys15.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName, keys15);
        }
        VariableKey[] keys16 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys16.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName, keys16);
        }
        VariableKey[] keys17 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys17.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName, keys17);
        }
        VariableKey[] keys18 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys18.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys18);
        }
        VariableKey[] keys19 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys19.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName, keys19);
        }
        VariableKey[] keys20 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys20.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName, keys20);
        }
        VariableKey[] keys21 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys21.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName, keys21);
        }
        // From this block on, most packages are reached through a numbered segment such as _1, _2
        // or _3 instead of _0. The fetch, check and register pattern stays the same.
        VariableKey[] keys22 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys22.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, keys22);
        }
        VariableKey[] keys23 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys23.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName, keys23);
        }
        VariableKey[] keys24 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys24.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName, keys24);
        }
        VariableKey[] keys25 = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys25.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.regex._1.$_init.$moduleName, keys25);
        }
        VariableKey[] keys26 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys26.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, keys26);
        }
        VariableKey[] keys27 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys27.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.crypto._2.$_init.$moduleName, keys27);
        }
        VariableKey[] keys28 = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys28.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.auth._2.$_init.$moduleName, keys28);
        }
        VariableKey[] keys29 = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys29.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.constraint._1.$_init.$moduleName, keys29);
        }
        VariableKey[] keys30 = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys30.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.task._2.$_init.$moduleName, keys30);
        }
        VariableKey[] keys31 = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys31.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.cache._3.$_init.$moduleName, keys31);
        }
        VariableKey[] keys32 = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys32.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.oauth2._2.$_init.$moduleName, keys32);
        }
        VariableKey[] keys33 = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys33.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jwt._2.$_init.$moduleName, keys33);
        }
        VariableKey[] keys34 = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys34.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.os._1.$_init.$moduleName, keys34);
        }
        VariableKey[] keys35 = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys35.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.file._1.$_init.$moduleName, keys35);
        }
        VariableKey[] keys36 = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys36.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.mime._2.$_init.$moduleName, keys36);
        }
        VariableKey[] keys37 = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys37.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.url._2.$_init.$moduleName, keys37);
        }
        VariableKey[] keys38 = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys38.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046runtime._0.$_init.$moduleName, keys38);
        }
        VariableKey[] keys39 = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys39.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.http._2.$_init.$moduleName, keys39);
        }
        VariableKey[] keys40 = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys40.length != 0) {
            LaunchUtils.addModuleConfigData(configData, velritix.observe._0.$_init.$moduleName, keys40);
        }
        VariableKey[] keys41 = ballerina.cloud._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys41.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.cloud._2.$_init.$moduleName, keys41);
        }
        // These blocks cover the claim_mgt submodules, listed between library modules and
        // following the same pattern. Their keys are stored under each submodule's own
        // $moduleName, not the root module's.
        VariableKey[] keys42 = ipk.claim_mgt$0046claim_mgt_error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys42.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleName, keys42);
        }
        VariableKey[] keys43 = ipk.claim_mgt$0046utils._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys43.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ipk.claim_mgt$0046utils._0.$_init.$moduleName, keys43);
        }
        VariableKey[] keys44 = ipk.claim_mgt$0046config._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys44.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ipk.claim_mgt$0046config._0.$_init.$moduleName, keys44);
        }
        VariableKey[] keys45 = ballerina.sql._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys45.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.sql._1.$_init.$moduleName, keys45);
        }
        // Packages under the ballerinax prefix are handled exactly like the ballerina ones; only
        // the qualified class path differs.
        VariableKey[] keys46 = ballerinax.java$0046jdbc._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys46.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerinax.java$0046jdbc._1.$_init.$moduleName, keys46);
        }
        VariableKey[] keys47 = ballerinax.mssql$0046driver._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys47.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerinax.mssql$0046driver._1.$_init.$moduleName, keys47);
        }
        VariableKey[] keys48 = ballerinax.mysql$0046driver._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys48.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerinax.mysql$0046driver._1.$_init.$moduleName, keys48);
        }
        VariableKey[] keys49 = ballerina.uuid._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys49.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.uuid._1.$_init.$moduleName, keys49);
        }
        VariableKey[] keys50 = velritix.transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys50.length != 0) {
            LaunchUtils.addModuleConfigData(configData, velritix.transaction._0.$_init.$moduleName, keys50);
        }
        VariableKey[] keys51 = ipk.claim_mgt$0046db._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys51.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ipk.claim_mgt$0046db._0.$_init.$moduleName, keys51);
        }
        // The unqualified call resolves to this class's own method below. That method always
        // returns an empty array, so the check is false and nothing is added, but the call still
        // triggers $_init.$currentModuleInit before the final step.
        VariableKey[] keys52 = $initAndPopulateConfigData();
        if (keys52.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, keys52);
        }
        // This runs only after every module has been asked, so configData already holds all
        // non-empty key sets when initConfigurableVariables receives it. The root module's name is
        // passed as the first argument.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, key);
    }

    /**
     * Runs $_init.$currentModuleInit and then returns a zero-length array, meaning this module
     * declares no configurable keys. Each call repeats the init call; whether repeating it has any
     * effect depends on $currentModuleInit.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Initialize the current module
        $_init.$currentModuleInit();
        // A new non-null array is returned on each call, so the caller's length check needs no
        // null guard.
        return new VariableKey[]{};
    }
}

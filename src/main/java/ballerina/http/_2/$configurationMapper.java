/*
 * Gathers the configurable-variable keys of a fixed list of modules and hands them to the runtime
 * launcher in one call. $configureInit asks each dependency's own $configurationMapper for its
 * keys in the order written. It files every non-empty array in a local map under that module's
 * $moduleName and adds this module's keys last. It then calls
 * LaunchUtils.initConfigurableVariables with the map, the command-line arguments and the config
 * file paths. $initAndPopulateConfigData is this module's side of that exchange: it runs
 * $_init.$currentModuleInit and returns seven keys, and the dependency calls use the same method
 * name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Builds a fresh map on each call, so nothing carries over between runs. args, configFiles and
     * moduleName are not read here; they are forwarded unchanged to the final launcher call, so
     * any handling of them happens there.
     */
    public static void $configureInit(String[] args, Path[] configFiles, String moduleName) {
        // Collect the configurable keys of every dependency module, then of this module, before initializing them
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // Each call below reuses the one keys variable and overwrites it before it is checked, so
        // an array from the previous module is never filed under the next module's name.
        VariableKey[] keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();

        // An empty array is skipped, so a module that reports no keys gets no map entry at all.
        // For example, if this first call returns zero keys, the map stays empty and the next
        // module is tried.
        if (keys.length != 0) {
            // The map is keyed by each module's $moduleName value, which lets the launcher look up
            // keys per module.
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        // The same fetch, check and file step repeats for every dependency down to
        // lang$0046runtime. Adding a dependency means copying all three lines and pointing both
        // the mapper call and the $moduleName at the same package; otherwise its keys land under
        // the wrong module.
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, keys);
        }
        keys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.regex._1.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, keys);
        }
        keys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.auth._2.$_init.$moduleName, keys);
        }
        keys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.constraint._1.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.task._2.$_init.$moduleName, keys);
        }
        keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cache._3.$_init.$moduleName, keys);
        }
        keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.oauth2._2.$_init.$moduleName, keys);
        }
        keys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jwt._2.$_init.$moduleName, keys);
        }
        keys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.os._1.$_init.$moduleName, keys);
        }
        keys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.file._1.$_init.$moduleName, keys);
        }
        keys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.mime._2.$_init.$moduleName, keys);
        }
        keys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.url._2.$_init.$moduleName, keys);
        }
        // lang$0046runtime is processed after the library modules rather than with the other lang
        // modules. The order here is exactly the order in which each module's
        // $initAndPopulateConfigData runs.
        keys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046runtime._0.$_init.$moduleName, keys);
        }
        // This module's own keys come last, after every dependency listed above. The unqualified
        // call is the method below, so it also runs $_init.$currentModuleInit at this point.
        keys = $initAndPopulateConfigData();

        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        // Only after every module is collected does the launcher get the whole map, in one call,
        // with this module's $moduleName as the first argument alongside the map and the forwarded
        // inputs.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configFiles, moduleName);
    }

    /**
     * Returns a new seven-entry array on each call, one VariableKey per configurable. Judging by
     * the location strings, four keys belong to the client connection pool and three to logging.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before any key is built, so $moduleName and the type fields read from $_init below
        // are all read after this step. Calling this method from $configureInit therefore also
        // triggers that step there.
        $_init.$currentModuleInit();
        // The length must equal the highest index written plus one. Indexes 0 to 6 are each filled
        // once, so no slot is returned null; adding a configurable means raising 7 and assigning a
        // new key.
        VariableKey[] keys = new VariableKey[7];
        // Constructor arguments are, in order: the owning module, the variable name as written,
        // the expected runtime type, a source location string and a false flag that is the same
        // for all seven keys.
        keys[0] = new VariableKey($_init.$moduleName, "maxActiveConnections", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.5.2(http_client_connection_pool.bal:19)", false);
        keys[1] = new VariableKey($_init.$moduleName, "maxIdleConnections", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.5.2(http_client_connection_pool.bal:20)", false);
        // waitTime is typed as decimal while the other three pool settings are int, so the
        // launcher receives TYPE_DECIMAL for this key alone.
        keys[2] = new VariableKey($_init.$moduleName, "waitTime", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.5.2(http_client_connection_pool.bal:21)", false);
        keys[3] = new VariableKey($_init.$moduleName, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.5.2(http_client_connection_pool.bal:22)", false);
        // traceLogConsole is the only boolean key.
        keys[4] = new VariableKey($_init.$moduleName, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/http:2.5.2(http_log_manager.bal:20)", false);
        // Record configurables are typed as readonly intersections of their record type
        keys[5] = new VariableKey($_init.$moduleName, "traceLogAdvancedConfig", new BIntersectionType(
                $_module_constants.$module0, new Type[] { $_init.$type$TraceLogAdvancedConfiguration,
                PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)
                        $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                6, true),
                "ballerina/http:2.5.2(http_log_manager.bal:44)", false);
        // Like traceLogAdvancedConfig, accessLogConfig is typed as the intersection of its record
        // type with TYPE_READONLY. The intersection is built fresh with $module0 and linked to the
        // matching readonly reference type from $_init, and both keys pass the same 6 and true
        // arguments.
        keys[6] = new VariableKey($_init.$moduleName, "accessLogConfig", new BIntersectionType(
                $_module_constants.$module0, new Type[] { $_init.$type$AccessLogConfiguration,
                PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)
                        $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                6, true),
                "ballerina/http:2.5.2(http_log_manager.bal:45)", false);
        // The array always has seven entries, so in $configureInit the length check never skips
        // this module.
        return keys;
    }
}

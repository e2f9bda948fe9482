/*
 * Gathers the configurable-variable keys of every module this program depends on and then has the
 * launch utilities resolve them from the command-line arguments, config file paths and inline
 * config content. $configureInit asks each module's mapper for its keys in a fixed order, starting
 * with the language library modules, then the other library modules, and ending with this module.
 * Only non-empty key arrays are added to one shared map keyed by module. When every module has
 * been visited, the filled map goes to LaunchUtils.initConfigurableVariables in a single call.
 * $initAndPopulateConfigData is this module's own entry in that chain, and it is also the step
 * that runs this module's init.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private, so the class is reached only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Entry point for configuration: the arguments, config paths and config content are not read
     * here and pass unchanged to the final resolve call once every module's keys are collected.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Shared accumulator for the whole method; each non-empty module adds one entry, and the
        // finished map is handed over at the end.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // The mapper call comes before the length check, so it runs for every listed module even
        // when it returns no keys.
        VariableKey[] moduleLangAnnotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped, so a module with no configurable variables adds no entry; for
        // example, a module that returns three keys is recorded under its module name with that
        // array of three.
        if (moduleLangAnnotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, moduleLangAnnotationsKeys);
        }
        VariableKey[] moduleJballerinaJavaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleJballerinaJavaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, moduleJballerinaJavaKeys);
        }
        VariableKey[] moduleLangInternalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangInternalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, moduleLangInternalKeys);
        }
        VariableKey[] moduleLangArrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangArrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, moduleLangArrayKeys);
        }
        VariableKey[] moduleLangDecimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangDecimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, moduleLangDecimalKeys);
        }
        VariableKey[] moduleLangValueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangValueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, moduleLangValueKeys);
        }
        VariableKey[] moduleLangErrorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangErrorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, moduleLangErrorKeys);
        }
        VariableKey[] moduleLangFloatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangFloatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, moduleLangFloatKeys);
        }
        VariableKey[] moduleLangFunctionKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangFunctionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, moduleLangFunctionKeys);
        }
        VariableKey[] moduleLangFutureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangFutureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, moduleLangFutureKeys);
        }
        VariableKey[] moduleLangIntKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangIntKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, moduleLangIntKeys);
        }
        VariableKey[] moduleLangMapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangMapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, moduleLangMapKeys);
        }
        VariableKey[] moduleLangObjectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangObjectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, moduleLangObjectKeys);
        }
        VariableKey[] moduleLangStreamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangStreamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, moduleLangStreamKeys);
        }
        VariableKey[] moduleLangRegexpKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangRegexpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, moduleLangRegexpKeys);
        }
        VariableKey[] moduleLangStringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangStringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, moduleLangStringKeys);
        }
        VariableKey[] moduleLangTableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangTableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, moduleLangTableKeys);
        }
        VariableKey[] moduleLangXmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangXmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, moduleLangXmlKeys);
        }
        VariableKey[] moduleLangTypedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangTypedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, moduleLangTypedescKeys);
        }
        VariableKey[] moduleLangBooleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangBooleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, moduleLangBooleanKeys);
        }
        VariableKey[] moduleLangQueryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangQueryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, moduleLangQueryKeys);
        }
        VariableKey[] moduleLangTransactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLangTransactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, moduleLangTransactionKeys);
        }
        // After the language library modules, the remaining library modules follow the same
        // pattern, each read from its own versioned package.
        VariableKey[] moduleIoKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleIoKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, moduleIoKeys);
        }
        VariableKey[] moduleObserveKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleObserveKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, moduleObserveKeys);
        }
        VariableKey[] moduleLogKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleLogKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, moduleLogKeys);
        }
        VariableKey[] moduleTimeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleTimeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, moduleTimeKeys);
        }
        VariableKey[] moduleConstraintKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleConstraintKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.constraint._1.$_init.$moduleName, moduleConstraintKeys);
        }
        VariableKey[] moduleTaskKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleTaskKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.task._2.$_init.$moduleName, moduleTaskKeys);
        }
        VariableKey[] moduleCacheKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (moduleCacheKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cache._3.$_init.$moduleName, moduleCacheKeys);
        }
        VariableKey[] moduleCryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleCryptoKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, moduleCryptoKeys);
        }
        // This module comes last; its mapper returns a zero-length array, so the check below adds
        // no entry for it, although the call still runs this module's init.
        VariableKey[] moduleOauth2Keys = $initAndPopulateConfigData();
        if (moduleOauth2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, moduleOauth2Keys);
        }
        // Runs once, after every module has been visited, with this module's name and the filled
        // map; any change to the key collection above must happen before this call to be seen.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Runs this module's init and then reports its configurable keys, of which it declares none.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // A fresh zero-length array is made on each call, so the caller's length check always
        // fails for this module.
        return new VariableKey[]{};
    }
}

/*
 * Gathers configurable-variable keys from every module listed and hands them to the runtime in one
 * call. $configureInit asks each module in turn for its keys through that module's own
 * $initAndPopulateConfigData, and files only non-empty key arrays under that module's name in one
 * shared map. It finishes with this module before calling LaunchUtils.initConfigurableVariables.
 * This module's own $initAndPopulateConfigData runs $_init.$currentModuleInit() and then reports
 * no keys.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * No instances are needed, since both entry points are static.
     */
    private $configurationMapper() {
    }

    /**
     * Takes the command-line args, config file paths and inline config content and passes them,
     * untouched, to the runtime together with the collected keys. Modules are visited in the fixed
     * order written below, so any work a module's populate call does happens in that order. This
     * module's own call, for one, runs its module init, and this module comes last.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Shared across all modules: it gets one entry per module name that reported at least one
        // key, and is then given as a whole to initConfigurableVariables.
        HashMap configData = new HashMap<>();
        // Reused for each module's result in turn; it is overwritten before every check, so one
        // module's keys are never filed under the next module's name.
        VariableKey[] moduleKeysList;
        // Each module's populate call returns its VariableKey array; the name paired with it comes
        // from that same module's $_init.$moduleName.
        moduleKeysList = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that returns a zero-length array gets no entry in configData, so only modules
        // with keys reach the runtime; for example, an array of two keys is added and an empty one
        // is skipped.
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        // The same fetch, check and add steps repeat for every module below; adding a module means
        // one more block of these three steps, and a block placed later runs later.
        moduleKeysList = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046regexp._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        moduleKeysList = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName,
                                                   moduleKeysList);
        }
        // Library modules follow the lang modules; each block must pair its populate call with the
        // $_init.$moduleName of the same package, or the keys would be filed under the wrong
        // module.
        moduleKeysList = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.crypto._2.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.constraint._1.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.task._2.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.cache._3.$_init.$moduleName, moduleKeysList);
        }
        moduleKeysList = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.regex._1.$_init.$moduleName, moduleKeysList);
        }
        // This module is asked last, directly through its own method, which returns an empty key
        // array, so no entry is added for it.
        moduleKeysList = $initAndPopulateConfigData();
        if (moduleKeysList.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, moduleKeysList);
        }

        // Runs once, after every module has been asked, so configData holds all reported keys when
        // it arrives; args, configPaths and configContent pass straight through from the caller.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Returns the keys this module exposes; $configureInit treats a zero-length result as nothing
     * to register.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Module init runs before the keys are returned, so asking for keys also sets up this
        // module; if init throws, no keys are returned and the exception leaves $configureInit as
        // well.
        $_init.$currentModuleInit();

        // A fresh empty array on each call; its length of zero is what makes the check in
        // $configureInit skip this module.
        VariableKey[] configKeys = new VariableKey[0];

        return configKeys;
    }
}

/*
 * Gathers configurable-variable keys from a fixed list of dependency modules and from this module,
 * then hands them to LaunchUtils for initialization. $configureInit asks each module's mapper in
 * turn for a VariableKey array. Only non-empty arrays are added to one local HashMap under that
 * module's $moduleName. After the last module, the filled map is passed, together with the
 * command-line args, config file paths and inline config content, to
 * LaunchUtils.initConfigurableVariables under this module's name. This module's own
 * $initAndPopulateConfigData first runs $_init.$currentModuleInit and then reports no keys.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * The map is a raw HashMap that is filled through LaunchUtils.addModuleConfigData, which is
     * why unchecked warnings are suppressed here.
     */
    @SuppressWarnings("unchecked")
    public static void $configureInit(String[] args,Path[] configPaths,String configContent){
        // This is the map shared by every addModuleConfigData call below. If every module returns
        // zero keys, it reaches initConfigurableVariables still empty.
        HashMap configMapOfModulesLocal = new HashMap<>();
        // This one variable is reused for each module's result and is overwritten before every
        // length check.
        VariableKey[] keySet;
        // The modules are queried one after another in this fixed order, and this module is
        // queried last at the bottom.
        keySet = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array means the module has nothing to register, so it gets no map entry. For
        // example, this module's own array has length 0 and is skipped.
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046annotations._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.jballerina$0046java._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046__internal._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046array._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046decimal._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046value._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046error._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046float._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046function._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046future._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046int._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046map._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046object._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046stream._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046regexp._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046string._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046table._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046xml._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046typedesc._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046boolean._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046query._0.$_init.$moduleName, keySet);
        }
        keySet = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.lang$0046transaction._0.$_init.$moduleName, keySet);
        }
        // This unqualified call resolves to this class's own method. That method runs the current
        // module's init step and returns an empty array, so the check below is false and nothing
        // is added for this module.
        keySet = $initAndPopulateConfigData();
        if (keySet.length != 0) {
            LaunchUtils.addModuleConfigData(configMapOfModulesLocal, ballerina.url._2.$_init.$moduleName, keySet);
        }
        // This runs once, after every module has been checked, and names this module as the one
        // being configured. args, configPaths and configContent are forwarded exactly as received.
        LaunchUtils.initConfigurableVariables(ballerina.url._2.$_init.$moduleName,configMapOfModulesLocal,args,configPaths,configContent);
    }

    /**
     * It calls $_init.$currentModuleInit and then returns a new zero-length array on every call.
     * Any caller that tests the length therefore never registers keys for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private $configurationMapper() {
    }
}

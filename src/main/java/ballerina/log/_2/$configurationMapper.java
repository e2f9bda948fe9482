/*
 * Gathers the configurable-variable keys of this module and of each module it loads, then hands
 * them all to the runtime in one call. $configureInit asks every listed module's
 * $configurationMapper for its keys in a fixed order and files only non-empty arrays into a map
 * keyed by module. This module's own keys are filed last. $initAndPopulateConfigData runs this
 * module's init step and describes its three configurable variables by name, type and source
 * position. Only static members exist, so all state lives in the local map of one $configureInit
 * call.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The private constructor keeps the class from being instantiated, so callers use the static
     * methods only.
     */
    private $configurationMapper() {}

    /**
     * Takes the launch arguments, the config file paths and an id, and passes all three unchanged
     * to LaunchUtils.initConfigurableVariables at the end; nothing else in this method reads them.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String id) {

        // Collects the keys found below, per module; a module whose array is empty never gets an
        // entry.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // One variable is reused for every module's result, and each assignment replaces the
        // previous array after it has been filed.
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The length check keeps modules without configurable variables out of the map; if a
        // mapper returns zero keys, nothing is added for that module.
        if (keys.length != 0) {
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
        // Each mapper call runs before the next check, so a mapper that throws stops the rest of
        // the sequence, including this module's own keys.
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, keys);
        }
        // This module's own keys come last; the method below always returns three, so this check
        // always passes and an entry is always added under $_init.$moduleName.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        // With every non-empty array filed, the whole map is handed over once, with this module's
        // name as the first argument and args, configPaths and id untouched.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, id);

    }

    /**
     * Runs this module's init step first, then builds and returns a fresh array of three keys, one
     * per configurable variable, each tied to $_init.$moduleName and a source position string.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // The keys below read $_init.$moduleName and $_init.$type$Module, so they are built only
        // after this call returns.
        $_init.$currentModuleInit();
        // The size is fixed at three and must match the assignments below; a fourth variable needs
        // both a larger size and a new slot.
        VariableKey[] keys = new VariableKey[3];
        // "format" is declared as a plain string, as is "level" in the next slot; the last
        // argument is false for all three keys.
        keys[0] = new VariableKey($_init.$moduleName, "format",
                        PredefinedTypes.TYPE_STRING,
                        "ballerina/log:2.5.1(natives.bal:53)", false);
        keys[1] = new VariableKey($_init.$moduleName, "level",
                        PredefinedTypes.TYPE_STRING,
                        "ballerina/log:2.5.1(natives.bal:54)", false);
        // "modules" has an intersection type: a table of $_init.$type$Module rows keyed by "name",
        // intersected with readonly, with a third type argument that is a readonly table keyed by
        // "name" whose rows are $_init.$type$Module intersected with readonly.
        keys[2] = new VariableKey($_init.$moduleName, "modules",
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{ new BTableType($_init.$type$Module,
                                        new String[]{"name"}, false),
                                        PredefinedTypes.TYPE_READONLY}
                                , new BTableType(
                                        new BIntersectionType(
                                                $_module_constants.$module0,
                                                new Type[]{$_init.$type$Module,
                                                        PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType)
                                                        $_init.$type$_ballerina$0047log$00582$0058Module___readonly_,
                                                6, true)
                                        , new String[]{"name"}, true)
                                , 6, true),
                        "ballerina/log:2.5.1(natives.bal:55)", false);
        return keys;

    }
}

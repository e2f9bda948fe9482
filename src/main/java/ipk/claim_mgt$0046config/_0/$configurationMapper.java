/*
 * Collects configurable-variable keys from the modules listed here in a fixed order, then hands
 * them to the runtime in one call. $configureInit asks each module's $configurationMapper for its
 * VariableKey array and files each non-empty array in a map under that module's name. This
 * module's own keys, from $initAndPopulateConfigData, are added last. Only after the map is
 * complete does LaunchUtils.initConfigurableVariables run, with the arguments, config file paths
 * and config content passed through unchanged.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import ipk.claim_mgt$0046config._0.constants.$_module_constants;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private $configurationMapper() {}

    /**
     * None of the three launch inputs is read here; args, configFilePaths and configContent are
     * only forwarded to the final LaunchUtils call.
     */
    public static void $configureInit(String[] args, Path[] configFilePaths, String configContent) {

        // Keys are Module values, so the HashMap keeps no record of the query order below; that
        // order only decides when each module's method runs.
        Map<Module, VariableKey[]> configKeysMap = new HashMap<>();
        // Each block follows one pattern: call that module's $initAndPopulateConfigData, then
        // record the array only if it is non-empty. Because .length is read directly, every call
        // must return an array, never null.
        VariableKey[] configVarKeys0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array is skipped, so that module is left out of configKeysMap entirely
        // rather than being mapped to an empty array.
        if (configVarKeys0.length != 0) {
            // The module name comes from the same package's $_init.$moduleName as the array;
            // pairing one package's keys with another package's name would file them under the
            // wrong module.
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046annotations._0.$_init.$moduleName, configVarKeys0);
        }
        // jballerina.java is queried right after lang.annotations and before lang.__internal and
        // the other lang modules.
        VariableKey[] configVarKeys1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys1.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.jballerina$0046java._0.$_init.$moduleName, configVarKeys1);
        }
        VariableKey[] configVarKeys2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys2.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046__internal._0.$_init.$moduleName, configVarKeys2);
        }
        // From lang.array to lang.transaction the blocks differ only in the package named. Each is
        // a plain static call, so whatever it does on first use happens in exactly this sequence.
        VariableKey[] configVarKeys3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys3.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046array._0.$_init.$moduleName, configVarKeys3);
        }
        VariableKey[] configVarKeys4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys4.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046decimal._0.$_init.$moduleName, configVarKeys4);
        }
        VariableKey[] configVarKeys5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys5.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046value._0.$_init.$moduleName, configVarKeys5);
        }
        VariableKey[] configVarKeys6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys6.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046error._0.$_init.$moduleName, configVarKeys6);
        }
        VariableKey[] configVarKeys7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys7.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046float._0.$_init.$moduleName, configVarKeys7);
        }
        VariableKey[] configVarKeys8 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys8.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046function._0.$_init.$moduleName, configVarKeys8);
        }
        VariableKey[] configVarKeys9 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys9.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046future._0.$_init.$moduleName, configVarKeys9);
        }
        VariableKey[] configVarKeys10 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys10.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046int._0.$_init.$moduleName, configVarKeys10);
        }
        VariableKey[] configVarKeys11 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys11.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046map._0.$_init.$moduleName, configVarKeys11);
        }
        VariableKey[] configVarKeys12 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys12.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046object._0.$_init.$moduleName, configVarKeys12);
        }
        VariableKey[] configVarKeys13 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys13.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046stream._0.$_init.$moduleName, configVarKeys13);
        }
        VariableKey[] configVarKeys14 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys14.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046regexp._0.$_init.$moduleName, configVarKeys14);
        }
        // lang.string, lang.table and lang.xml follow; each call finishes before the next one
        // begins.
        VariableKey[] configVarKeys15 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys15.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046string._0.$_init.$moduleName, configVarKeys15);
        }
        VariableKey[] configVarKeys16 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys16.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046table._0.$_init.$moduleName, configVarKeys16);
        }
        VariableKey[] configVarKeys17 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys17.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046xml._0.$_init.$moduleName, configVarKeys17);
        }
        VariableKey[] configVarKeys18 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys18.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, configVarKeys18);
        }
        VariableKey[] configVarKeys19 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys19.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046boolean._0.$_init.$moduleName, configVarKeys19);
        }
        VariableKey[] configVarKeys20 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys20.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046query._0.$_init.$moduleName, configVarKeys20);
        }
        // lang.transaction closes the run of lang modules that begins at lang.annotations;
        // lang.runtime is the one lang module placed outside it.
        VariableKey[] configVarKeys21 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys21.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046transaction._0.$_init.$moduleName, configVarKeys21);
        }
        // ballerina.observe and velritix.observe are separate packages, and each is queried on
        // its own.
        VariableKey[] configVarKeys22 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys22.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.observe._1.$_init.$moduleName, configVarKeys22);
        }
        // Keys from this second observe package get a map entry separate from ballerina.observe's,
        // because they are filed under this package's own $moduleName.
        VariableKey[] configVarKeys23 = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys23.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, velritix.observe._0.$_init.$moduleName, configVarKeys23);
        }
        // From ballerina.cloud onward, most packages carry a segment such as _1, _2 or _3 instead
        // of _0. That segment is part of the package name, so it must match the module's actual
        // package or the reference will not resolve.
        VariableKey[] configVarKeys24 = ballerina.cloud._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys24.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.cloud._2.$_init.$moduleName, configVarKeys24);
        }
        // The project's own error module, whose types are built by $_types in its types package,
        // is queried between the cloud and io modules.
        VariableKey[] configVarKeys25 = ipk.claim_mgt$0046claim_mgt_error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys25.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleName, configVarKeys25);
        }
        // The library modules from io through url follow with no special cases; any of them may
        // return an empty array and be skipped.
        VariableKey[] configVarKeys26 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys26.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.io._1.$_init.$moduleName, configVarKeys26);
        }
        VariableKey[] configVarKeys27 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys27.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.log._2.$_init.$moduleName, configVarKeys27);
        }
        VariableKey[] configVarKeys28 = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys28.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.regex._1.$_init.$moduleName, configVarKeys28);
        }
        // time, crypto, auth and the modules after them are each queried once; no module appears
        // twice in this method.
        VariableKey[] configVarKeys29 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys29.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.time._2.$_init.$moduleName, configVarKeys29);
        }
        VariableKey[] configVarKeys30 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys30.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.crypto._2.$_init.$moduleName, configVarKeys30);
        }
        VariableKey[] configVarKeys31 = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys31.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.auth._2.$_init.$moduleName, configVarKeys31);
        }
        VariableKey[] configVarKeys32 = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys32.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.constraint._1.$_init.$moduleName, configVarKeys32);
        }
        VariableKey[] configVarKeys33 = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys33.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.task._2.$_init.$moduleName, configVarKeys33);
        }
        VariableKey[] configVarKeys34 = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys34.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.cache._3.$_init.$moduleName, configVarKeys34);
        }
        VariableKey[] configVarKeys35 = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys35.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.oauth2._2.$_init.$moduleName, configVarKeys35);
        }
        VariableKey[] configVarKeys36 = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys36.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.jwt._2.$_init.$moduleName, configVarKeys36);
        }
        VariableKey[] configVarKeys37 = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys37.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.os._1.$_init.$moduleName, configVarKeys37);
        }
        VariableKey[] configVarKeys38 = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys38.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.file._1.$_init.$moduleName, configVarKeys38);
        }
        VariableKey[] configVarKeys39 = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys39.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.mime._2.$_init.$moduleName, configVarKeys39);
        }
        VariableKey[] configVarKeys40 = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys40.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.url._2.$_init.$moduleName, configVarKeys40);
        }
        // lang.runtime is queried late in the list, after url and just before http, not with the
        // other lang modules at the top.
        VariableKey[] configVarKeys41 = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys41.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.lang$0046runtime._0.$_init.$moduleName, configVarKeys41);
        }
        // http is the last library module queried before the project's utils module and this
        // module.
        VariableKey[] configVarKeys42 = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys42.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ballerina.http._2.$_init.$moduleName, configVarKeys42);
        }
        // The project's utils module is the last dependency queried.
        VariableKey[] configVarKeys43 = ipk.claim_mgt$0046utils._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys43.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, ipk.claim_mgt$0046utils._0.$_init.$moduleName, configVarKeys43);
        }
        // This module's own keys come last, from the method below, which also runs
        // $_init.$currentModuleInit before building them.
        VariableKey[] configVarKeys44 = $initAndPopulateConfigData();
        // That method always returns two keys, so this check always passes and this module's entry
        // is always added.
        if (configVarKeys44.length != 0) {
            LaunchUtils.addModuleConfigData(
                configKeysMap, $_init.$moduleName, configVarKeys44);
        }

        // Runs once, only after all forty-five modules above have been queried, with this module's
        // name passed as the root.
        LaunchUtils.initConfigurableVariables($_init.$moduleName,
            configKeysMap, args, configFilePaths, configContent);
    }

    /**
     * Returns a new two-element array on each call: PORT typed as int and database typed as a
     * read-only Database. The array is sized by hand, so adding a configurable here means
     * enlarging it too.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the $_init type fields below are read, so the database key is built from
        // whatever those fields hold once this call returns.
        $_init.$currentModuleInit();
        VariableKey[] moduleVariables = new VariableKey[2];
        // The location string gives the source file and line where the variable is declared,
        // config.bal:47 for PORT.
        moduleVariables[0] = new VariableKey(
            $_init.$moduleName, "PORT", PredefinedTypes.TYPE_INT, "ipk/claim_mgt.config:0.1.0(config.bal:47)", false);
        // The type is an intersection of $_init.$type$Database and TYPE_READONLY. Its third
        // argument is the field named for the read-only Database intersection, cast to
        // IntersectableReferenceType, and that cast throws ClassCastException if the field holds
        // another kind of type. The flag 6 and the true argument are passed exactly as written.
        moduleVariables[1] = new VariableKey($_init.$moduleName, "database", new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$Database, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_), 6, true), "ipk/claim_mgt.config:0.1.0(config.bal:37)", false);
        return moduleVariables;
    }
}

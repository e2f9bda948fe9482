/*
 * Initializes every module the program links, one after another in a fixed sequence, and gathers
 * the configurable-variable keys each one reports into one map keyed by module. Each step calls a
 * module's $initAndPopulateConfigData and registers the returned keys through
 * LaunchUtils.addModuleConfigData under that module's $moduleName, but only when the array is
 * non-empty. The current module comes last, after every library module listed before it. When the
 * map is complete, LaunchUtils.initConfigurableVariables receives it together with the
 * command-line arguments, config file paths and inline config content. $configureInit must
 * therefore run before any configurable value is read.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

/**
 * Populate configuration data from the configuration.
 */
public class $configurationMapper {

    /**
     * Private constructor: the class exposes only static methods and is never instantiated.
     */
    private $configurationMapper() {}

    /**
     * Collects the configurable variable keys of each module in order and initializes the configurable variables.
     *
     * @param args runtime default arguments
     */
    public static void $configureInit(String[] args, java.nio.file.Path[] configPaths, String configContent) {

        // Raw map shared by every registration step below. It starts empty and is passed whole to
        // initConfigurableVariables at the end, so a module skipped here adds nothing to it.
        java.util.HashMap configDefaultValues = new java.util.HashMap<>();
        // Reused for each module in turn. Each assignment replaces the previous module's array,
        // which has already been registered by then.
        io.ballerina.runtime.internal.configurable.VariableKey[] keys;
        // The call runs the module's initialization as a side effect even when the module declares
        // no configurables, so it cannot be dropped just because it returns an empty array.
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array means the module has no configurable variables. For example, a module
        // that returns 0 keys is initialized but leaves the map unchanged.
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        // Same three steps as for the annotations module (initialize, read keys, register when
        // non-empty); only the module package changes.
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046regexp._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        // Library modules outside the lang set follow the built-in language modules with the same
        // pattern of init call, length check and registration.
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            velritix.observe._0.$_init.$moduleName, keys);
        }
        keys = ballerina.cloud._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            ballerina.cloud._2.$_init.$moduleName, keys);
        }
        // Unqualified, this resolves to this class's own method below, which initializes the
        // current module and always returns a zero-length array. The length check that follows is
        // therefore false, and no entry is added for this module.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configDefaultValues,
            $_init.$moduleName, keys);
        }
        // Runs only after every module above has been initialized and registered. The current
        // module's name is passed alongside the collected map, the raw args, the config paths and
        // the inline config content.
        io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurableVariables($_init.$moduleName,
                configDefaultValues, args, configPaths, configContent);
    }

    // Initializes the current module and returns its configurable variable keys (none for this module).
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {

        // Initialization happens before the key array is built, so callers get an initialized
        // module even though the result is empty.
        $_init.$currentModuleInit();

        // Zero-length array: this module declares no configurable variables, which makes its
        // registration step in $configureInit a no-op.
        return new io.ballerina.runtime.internal.configurable.VariableKey[] {
        };
    }
}

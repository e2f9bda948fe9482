package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Only static methods are used. Every module adds its configurable keys to one map before a single
 * combined initialization runs.
 */
public class $configurationMapper {
	// Avoid creating a new instance for this utility class.
	private $configurationMapper() {}

	/**
	 * Initialize the configurable variables in this module and its dependencies.
	 * 
	 * @param paths The absolute paths of the toml files where the configuration data is retrieved
	 */
	public static void $configureInit(String[] args, Path[] paths, String configContent) {
		// This one map gathers keys from all modules so initConfigurableVariables sees the whole
		// set in one pass. It stays a raw HashMap because that is the form passed to LaunchUtils.
		HashMap configKeys = new HashMap<>();
		VariableKey[] configurableVars;

		// Register configurable variables in `ballerina/lang$0046annotations` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
		// A module that returns an empty array is skipped, so modules without configurable
		// variables add nothing to configKeys. The same rule holds for every block below.
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/jballerina$0046java` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046__internal` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046array` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046decimal` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046value` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046error` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046float` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046function` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046future` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046int` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046map` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046object` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046stream` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046regexp` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046string` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046table` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046xml` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046typedesc` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046boolean` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046query` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/lang$0046transaction` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/io` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
		// The io, time and sql packages sit under _1 and _2 rather than _0. The mapper call and
		// the $moduleName read in each block must name the same package.
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/time` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in `ballerina/sql` module.
		// Check for configurable variables in this module
		configurableVars = ballerina.sql._1.$configurationMapper.$initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, ballerina.sql._1.$_init.$moduleName, configurableVars);
		}

		// Register configurable variables in current module.
		configurableVars = $initAndPopulateConfigData();
		if (configurableVars.length != 0) {
			LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, configurableVars);
		}

		// Initialize all configurable variables
		LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, paths, configContent);
	}

	/**
	 * Runs the initialization of this module and returns its configurable variables.
	 * 
	 * @return an array containing all the configurable variables in the module
	 */
	public static VariableKey[] $initAndPopulateConfigData() {
		// Init runs before the keys are built, so asking for config data also initializes this
		// module.
		$_init.$currentModuleInit();
		
		// This module declares no configurable variables. The empty array makes $configureInit
		// skip its registration.
		VariableKey[] keys = new VariableKey[0];
		
		return keys;
	}

}

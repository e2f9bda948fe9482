// Stand-in for the runtime's program-launch helpers: own code written from the tree's callers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.ConfigResolver;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What a module's {@code main} calls before any the program's code runs.
 */
public class LaunchUtils {

    /** Environment variable naming the TOML files to read, separated by the path separator. */
    public static final String CONFIG_FILES_ENV = "BAL_CONFIG_FILES";
    /** Environment variable holding TOML text to read. */
    public static final String CONFIG_DATA_ENV = "BAL_CONFIG_DATA";
    /** The file read when {@link #CONFIG_FILES_ENV} is not set. */
    public static final String DEFAULT_CONFIG_FILE = "Config.toml";

    private LaunchUtils() {
    }

    /**
     * Where configuration comes from: the files named by BAL_CONFIG_FILES, or else Config.toml in
     * the working directory (read only if present), and the text in BAL_CONFIG_DATA.
     */
    public static TomlDetails getConfigurationDetails() {
        List<Path> paths = new ArrayList<>();
        String files = System.getenv(CONFIG_FILES_ENV);
        if (files != null && !files.isBlank()) {
            for (String file : files.split(File.pathSeparator)) {
                if (!file.isBlank()) {
                    paths.add(Paths.get(file.trim()));
                }
            }
        } else {
            paths.add(Paths.get(DEFAULT_CONFIG_FILE));
        }
        String content = System.getenv(CONFIG_DATA_ENV);
        return new TomlDetails(paths.toArray(new Path[0]), content == null ? "" : content);
    }

    /**
     * Files the configurable keys of {@code module}. The generated configuration mappers hand in
     * maps of several declared types (raw or typed), so the map is taken as it comes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * Resolves every configurable variable from the command line ({@code -Ckey=value}), the TOML
     * files and the TOML text, and keeps the values for the module inits to read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        ConfigResolver resolver = new ConfigResolver(rootModule, (Map<Module, VariableKey[]>) configurationData,
                args, configFilePaths, configContent);
        ConfigMap.putAll(resolver.resolve());
    }

    /**
     * Starts the runtime's own listeners (metrics and tracing reporters). Observability is off in
     * this program, so there is none to start.
     */
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    /** Stops what {@link #startListenersAndSignalHandler} started. */
    public static void stopListeners(boolean isService) {
    }
}

// Stand-in for the runtime's list of configuration sources: own code written from the tree's callers.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

/**
 * The configuration sources found at start: the TOML files to read (in order of precedence) and
 * TOML text given inline (empty when there is none).
 */
public class TomlDetails {

    public final Path[] paths;
    public final String configContent;

    public TomlDetails(Path[] paths, String configContent) {
        this.paths = paths == null ? new Path[0] : paths;
        this.configContent = configContent == null ? "" : configContent;
    }
}

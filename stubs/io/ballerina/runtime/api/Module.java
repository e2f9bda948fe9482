// Stand-in for the runtime's module identity (org, name, major version): own code written from the tree's callers.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Names one module of the program. Generated code makes one per module in its
 * {@code $_module_constants} class and hands it to types, value creators and configuration keys.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version) {
        this(org, name, version, false);
    }

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getMajorVersion() {
        if (version == null) {
            return null;
        }
        int dot = version.indexOf('.');
        return dot < 0 ? version : version.substring(0, dot);
    }

    public boolean isTestPkg() {
        return isTestPkg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Module)) {
            return false;
        }
        Module that = (Module) other;
        return Objects.equals(org, that.org) && Objects.equals(name, that.name)
                && Objects.equals(getMajorVersion(), that.getMajorVersion()) && isTestPkg == that.isTestPkg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, getMajorVersion(), isTestPkg);
    }

    @Override
    public String toString() {
        if (org == null || org.isEmpty() || ".".equals(org)) {
            return name;
        }
        return org + "/" + name + (version == null || version.isEmpty() ? "" : ":" + version);
    }
}

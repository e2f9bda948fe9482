// Stand-in for the runtime's strand metadata: own code written from the tree's callers.
package io.ballerina.runtime.api.async;

/**
 * Says which module, type and function a strand was started for. Generated code passes
 * {@code new StrandMetadata(org, module, version, typeName, parentFunctionName)}.
 */
public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }

    public String getModuleOrg() {
        return moduleOrg;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getParentFunctionName() {
        return parentFunctionName;
    }

    @Override
    public String toString() {
        return moduleOrg + "/" + moduleName + ":" + moduleVersion
                + (typeName == null ? "" : ":" + typeName) + ":" + parentFunctionName;
    }
}

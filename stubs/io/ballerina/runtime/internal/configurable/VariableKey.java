// Stand-in for the runtime's key of one configurable variable: own code written from the tree's callers.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

/**
 * Names one configurable variable of a module, with its type, its source location and whether it
 * must be given a value. Two keys are equal when module and variable name are.
 */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    public VariableKey(Module module, String variable, Type type, boolean isRequired) {
        this(module, variable, type, null, isRequired);
    }

    public VariableKey(Module module, String variable) {
        this(module, variable, null, null, false);
    }

    public VariableKey(String org, String module, String version, String variable) {
        this(new Module(org, module, version), variable);
    }

    public Module getModule() {
        return module;
    }

    public String getVariable() {
        return variable;
    }

    public Type getType() {
        return type;
    }

    public String getLocation() {
        return location;
    }

    public boolean isRequired() {
        return isRequired;
    }

    /** The full name a user may write for it, e.g. {@code ipk.claim_mgt.config.PORT}. */
    public String getFullName() {
        return module.getOrg() + "." + module.getName() + "." + variable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariableKey)) {
            return false;
        }
        VariableKey that = (VariableKey) other;
        return Objects.equals(module, that.module) && Objects.equals(variable, that.variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }

    @Override
    public String toString() {
        return getFullName();
    }
}

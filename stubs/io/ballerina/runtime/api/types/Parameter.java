// Stand-in for the runtime's function parameter (Parameter): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type: its name, whether it has a default (and the function that
 * computes it) and its type.
 */
public class Parameter {

    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }

    public Parameter(String name, boolean isDefault, Type type) {
        this(name, isDefault, null, type);
    }
}

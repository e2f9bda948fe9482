// Stand-in for the runtime's type id (TypeId): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

import java.util.Objects;

/**
 * One type id of a distinct type: the module that defines it and its name.
 */
public class TypeId {

    private final Module pkg;
    private final String name;

    public TypeId(Module pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    public Module getPkg() {
        return pkg;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeId)) {
            return false;
        }
        TypeId that = (TypeId) other;
        return Objects.equals(name, that.name) && Objects.equals(pkg, that.pkg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pkg, name);
    }

    @Override
    public String toString() {
        return pkg == null ? name : pkg + ":" + name;
    }
}

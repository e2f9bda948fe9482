// Stand-in for the runtime's typedesc type (BTypedescType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypedescType;

/**
 * A typedesc type {@code typedesc<T>}.
 */
public class BTypedescType extends BType implements TypedescType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        this("typedesc", null, constraint);
    }

    public BTypedescType(String typeName, Module pkg, Type constraint) {
        super(typeName, pkg, Object.class);
        this.constraint = constraint;
    }

    @Override
    public Type getConstraint() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPEDESC_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String toString() {
        return constraint == null ? "typedesc" : "typedesc<" + constraint + ">";
    }
}

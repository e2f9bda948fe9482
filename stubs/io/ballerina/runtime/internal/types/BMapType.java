// Stand-in for the runtime's map type (BMapType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.Type;

/**
 * A map type {@code map<T>}, optionally readonly.
 */
public class BMapType extends BType implements MapType {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    public BMapType(Type constraint, boolean readonly) {
        this("map", constraint, null, readonly);
    }

    public BMapType(String typeName, Type constraint, Module pkg) {
        this(typeName, constraint, pkg, false);
    }

    public BMapType(String typeName, Type constraint, Module pkg, boolean readonly) {
        super(typeName, pkg, Object.class);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) io.ballerina.runtime.api.creators.ValueCreator.createMapValue(this);
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return getZeroValue();
    }

    @Override
    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.MAP_TAG;
    }

    @Override
    public boolean isAnydata() {
        // A null constraint counts as anydata in this stub, while the runtime's BMapType calls
        // isAnydata on the constraint directly, so a null constraint there throws a
        // NullPointerException.
        return constraint == null || constraint.isAnydata();
    }

    @Override
    public boolean isPureType() {
        return constraint == null || constraint.isPureType();
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        String text = "map<" + text(constraint) + ">";
        return readonly ? text + " & readonly" : text;
    }
}

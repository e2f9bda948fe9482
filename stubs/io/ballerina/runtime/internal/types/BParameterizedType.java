// Stand-in for the runtime's parameterized type (BParameterizedType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ParameterizedType;
import io.ballerina.runtime.api.types.Type;

/**
 * A type that the typedesc argument at position {@code paramIndex} decides at the call; it is
 * bounded by {@code paramValueType}.
 */
public class BParameterizedType extends BType implements ParameterizedType {

    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super(null, null, Object.class);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    @Override
    public Type getParamValueType() {
        return paramValueType;
    }

    @Override
    public int getParamIndex() {
        return paramIndex;
    }

    @Override
    public int getTag() {
        return TypeTags.PARAMETERIZED_TYPE_TAG;
    }

    @Override
    public String getName() {
        return paramValueType == null ? "" : paramValueType.getName();
    }

    @Override
    public String toString() {
        return String.valueOf(paramValueType);
    }
}

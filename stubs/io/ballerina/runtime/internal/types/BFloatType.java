// Stand-in for the runtime's float type (BFloatType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined float type.
 */
public class BFloatType extends BSimpleType {

    public BFloatType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.FLOAT_TAG, true);
    }

    public BFloatType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) Double.valueOf(0.0);
    }
}

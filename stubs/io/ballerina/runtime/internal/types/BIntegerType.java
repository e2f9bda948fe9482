// Stand-in for the runtime's int type (BIntegerType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined int type.
 */
public class BIntegerType extends BSimpleType {

    public BIntegerType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.INT_TAG, true);
    }

    public BIntegerType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) Long.valueOf(0L);
    }
}

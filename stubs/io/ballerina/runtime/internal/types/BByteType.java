// Stand-in for the runtime's byte type (BByteType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined byte type.
 */
public class BByteType extends BSimpleType {

    public BByteType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.BYTE_TAG, true);
    }

    public BByteType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) Integer.valueOf(0);
    }
}

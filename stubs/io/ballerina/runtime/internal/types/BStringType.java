// Stand-in for the runtime's string type (BStringType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined string type.
 */
public class BStringType extends BSimpleType {

    public BStringType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.STRING_TAG, true);
    }

    public BStringType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) io.ballerina.runtime.api.utils.StringUtils.fromString("");
    }
}

// Stand-in for the runtime's boolean type (BBooleanType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined boolean type.
 */
public class BBooleanType extends BSimpleType {

    public BBooleanType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.BOOLEAN_TAG, true);
    }

    public BBooleanType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) Boolean.FALSE;
    }
}

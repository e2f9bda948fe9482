// Stand-in for the runtime's nil type (BNullType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined nil type.
 */
public class BNullType extends BSimpleType {

    public BNullType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.NULL_TAG, true);
    }

    public BNullType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

}

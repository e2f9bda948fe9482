// Stand-in for the runtime's handle type (BHandleType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined handle type.
 */
public class BHandleType extends BSimpleType {

    public BHandleType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.HANDLE_TAG, true);
    }

    public BHandleType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

}

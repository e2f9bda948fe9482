// Stand-in for the runtime's never type (BNeverType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined never type.
 */
public class BNeverType extends BSimpleType {

    public BNeverType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.NEVER_TAG, true);
    }

    public BNeverType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    public boolean isAnydata() {
        return true;
    }
}

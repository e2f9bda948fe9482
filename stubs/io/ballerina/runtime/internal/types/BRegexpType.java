// Stand-in for the runtime's regular expression type (BRegexpType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined regular expression type.
 */
public class BRegexpType extends BSimpleType {

    public BRegexpType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.REG_EXP_TYPE_TAG, true);
    }

    public BRegexpType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    public boolean isAnydata() {
        return true;
    }
}

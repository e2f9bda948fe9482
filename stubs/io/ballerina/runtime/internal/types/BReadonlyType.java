// Stand-in for the runtime's readonly type (BReadonlyType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The readonly type: every immutable value.
 */
public class BReadonlyType extends BSimpleType {

    public BReadonlyType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.READONLY_TAG, true);
    }

    @Override
    public boolean isNilable() {
        return true;
    }

    @Override
    public boolean isAnydata() {
        return false;
    }
}

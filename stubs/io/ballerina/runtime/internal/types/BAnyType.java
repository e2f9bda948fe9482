// Stand-in for the runtime's any type (BAnyType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The any type (every value except errors), optionally readonly.
 */
public class BAnyType extends BSimpleType {

    public BAnyType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg, TypeTags.ANY_TAG, readonly);
    }

    @Override
    public boolean isNilable() {
        return true;
    }

    @Override
    public boolean isAnydata() {
        return false;
    }

    @Override
    protected boolean isBasicByTag() {
        return false;
    }
}

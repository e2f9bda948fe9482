// Stand-in for the runtime's predefined simple types (int, float, string, ...): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * Shared base of the predefined types that have no members: the tag fixes the type.
 */
public abstract class BSimpleType extends BType {

    private final int tag;
    private final boolean readonly;

    protected BSimpleType(String typeName, Module pkg, int tag, boolean readonly) {
        super(typeName, pkg);
        this.tag = tag;
        this.readonly = readonly;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isAnydata() {
        return TypeTags.isSimpleBasicType(tag);
    }

    @Override
    public boolean isNilable() {
        return tag == TypeTags.NULL_TAG;
    }

    @Override
    protected boolean isBasicByTag() {
        return true;
    }
}

// Stand-in for the runtime's anydata type (BAnydataType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.AnydataType;

/**
 * The anydata type: nil, boolean, numbers, strings, xml, and lists, mappings and tables of anydata.
 */
public class BAnydataType extends BSimpleType implements AnydataType {

    public BAnydataType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg, TypeTags.ANYDATA_TAG, readonly);
    }

    @Override
    public boolean isNilable() {
        return true;
    }

    @Override
    public boolean isAnydata() {
        return true;
    }

    @Override
    protected boolean isBasicByTag() {
        return false;
    }
}

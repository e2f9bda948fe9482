// Stand-in for the runtime's json type (BJsonType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.JsonType;

/**
 * The json type: nil, boolean, numbers, strings, and lists and string-keyed mappings of json.
 */
public class BJsonType extends BSimpleType implements JsonType {

    public BJsonType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg, TypeTags.JSON_TAG, readonly);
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

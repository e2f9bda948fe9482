// Stand-in for the runtime's object value interface (BObject): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A language-level object: fields by name and methods reached by name through call.
 */
public interface BObject extends BRefValue {

    @Override
    ObjectType getType();

    ObjectType getOriginalType();

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Long getIntValue(BString fieldName);

    Double getFloatValue(BString fieldName);

    BString getStringValue(BString fieldName);

    Boolean getBooleanValue(BString fieldName);

    BMap<?, ?> getMapValue(BString fieldName);

    BObject getObjectValue(BString fieldName);

    BArray getArrayValue(BString fieldName);

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}

// Stand-in for the language library's value native CloneWithType: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeConverter;

/**
 * value:cloneWithType: a copy of the value built as the type the typedesc describes (records of
 * their own class, typed arrays and maps, the first union member the value converts to). A value
 * that does not fit comes back as a ConversionError, which the caller returns.
 */
public class CloneWithType {

    private CloneWithType() {
    }

    public static Object cloneWithType(Object a0, BTypedesc a1) {
        return TypeConverter.tryConvertValues(a1.getDescribingType(), a0);
    }
}

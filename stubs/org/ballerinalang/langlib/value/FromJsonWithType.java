// Stand-in for the language library's value native FromJsonWithType: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeConverter;

/**
 * value:fromJsonWithType: a JSON value (maps, arrays, strings, numbers, booleans, null) built as
 * the type the typedesc describes. A value that does not fit comes back as a ConversionError
 * naming the missing or mistyped fields.
 */
public class FromJsonWithType {

    private FromJsonWithType() {
    }

    public static Object fromJsonWithType(Object a0, BTypedesc a1) {
        return TypeConverter.tryConvertValues(a1.getDescribingType(), a0);
    }
}

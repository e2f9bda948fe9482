/*
 * Anonymous-type lookup that resolves nothing. getAnonType throws for every index, and its message
 * uses typeName only.
 */
package ballerinax.mysql$0046driver._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}

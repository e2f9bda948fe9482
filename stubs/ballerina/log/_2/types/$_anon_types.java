// Stand-in for the ballerina/log module's anonymous-type registry ($_anon_types): own code written from the tree's callers.
// The module has no anonymous types that the runtime looks up by index.
package ballerina.log._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + typeName));
    }
}

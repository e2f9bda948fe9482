// Stand-in for the module's $_array_type_constants class (ballerina/time): own code written from the tree's callers.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Builds one shared int array type once, in a static block, for callers to read.
 */
public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    static {
        // The DayOfWeek[] list of dayOfWeek (time_apis): its members are the ints 0 (Sunday) to 6.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 0);
    }
}

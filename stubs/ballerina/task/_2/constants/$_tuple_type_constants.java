// Stand-in for the module's $_tuple_type_constants class (ballerina/task): own code written from the tree's callers.
package ballerina.task._2.constants;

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
 * Builds two tuple types of int and decimal once in the static initializer, the second with the
 * read-only flag set; each one gets a new Module object.
 */
public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    static {
        // time:Utc, [int, decimal], and its read-only effective type (commons.getTimeInMillies).
        $tupleType0 = new BTupleType("", $_module_constants_self(), 0, false, false);
        $tupleType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL});
        $tupleType1 = new BTupleType("", $_module_constants_self(), 0, false, true);
        $tupleType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL});
    }

    private static Module $_module_constants_self() {
        return new Module("ballerina", "task", "2", false);
    }
}

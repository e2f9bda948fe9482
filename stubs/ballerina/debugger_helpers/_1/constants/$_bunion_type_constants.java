// Stand-in for the module's $_bunion_type_constants class (ballerina/debugger_helpers): own code written from the tree's callers.
package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_bunion_type_constants {
    private $_bunion_type_constants() {
    }

    public static BUnionType $unionType0;

    static {
        $unionType0 = anyOrError();
    }

    // A union of any and error: admits every value.
    private static BUnionType anyOrError() {
        return new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 0, false);
    }
}

// Stand-in for the module's $_bunion_type_constants class (ballerina/observe): own code written from the tree's callers.
package ballerina.observe._1.constants;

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
 * Every field gets a new any|error union with zero type flags. Ballerina's compiled constants
 * instead hold the module's real member types.
 */
public class $_bunion_type_constants {
    private $_bunion_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType7;

    static {
        $unionType0 = anyOrError();
        $unionType1 = anyOrError();
        $unionType2 = anyOrError();
        $unionType3 = anyOrError();
        $unionType4 = anyOrError();
        $unionType5 = anyOrError();
        $unionType7 = anyOrError();
    }

    // A union of any and error: admits every value.
    private static BUnionType anyOrError() {
        return new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 0, false);
    }
}

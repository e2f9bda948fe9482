// Stand-in for the module's $_bunion_type_constants class (ballerina/mime): own code written from the tree's callers.
package ballerina.mime._2.constants;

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
 * Every field here gets its own new any|error union with zero type flags. Ballerina's compiled
 * constants for the module instead build each union from the member types that the module's code
 * names.
 */
public class $_bunion_type_constants {
    private $_bunion_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;

    static {
        $unionType0 = anyOrError();
        $unionType1 = anyOrError();
        $unionType3 = anyOrError();
        $unionType4 = anyOrError();
        $unionType5 = anyOrError();
        $unionType6 = anyOrError();
        $unionType7 = anyOrError();
        $unionType8 = anyOrError();
        $unionType9 = anyOrError();
        $unionType10 = anyOrError();
        $unionType11 = anyOrError();
        $unionType12 = anyOrError();
        $unionType13 = anyOrError();
        $unionType14 = anyOrError();
        $unionType15 = anyOrError();
        $unionType16 = anyOrError();
        $unionType17 = anyOrError();
        $unionType18 = anyOrError();
        $unionType19 = anyOrError();
        $unionType20 = anyOrError();
        $unionType21 = anyOrError();
        $unionType22 = anyOrError();
        $unionType23 = anyOrError();
        $unionType24 = anyOrError();
        $unionType25 = anyOrError();
    }

    // A union of any and error: admits every value.
    private static BUnionType anyOrError() {
        return new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 0, false);
    }
}

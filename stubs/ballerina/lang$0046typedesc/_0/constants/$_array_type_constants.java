// Stand-in for the generated array-type constants of module lang.typedesc: own code written from the callers in this tree.
package ballerina.lang$0046typedesc._0.constants;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * $arrayType0 is TypeId[] and $arrayType1 its readonly form (typeIds); $arrayType2 is string[]
 * and $arrayType3 its readonly form (ModuleId.platformParts). First read while $_types populates
 * the record types, after TypeId exists.
 */
public class $_array_type_constants {

    public static final BArrayType $arrayType0 = new BArrayType($_init.$type$TypeId, -1, false, 0);
    public static final BArrayType $arrayType1 = new BArrayType($_init.$type$TypeId, -1, true, 0);
    public static final BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    public static final BArrayType $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);

    private $_array_type_constants() {
    }
}

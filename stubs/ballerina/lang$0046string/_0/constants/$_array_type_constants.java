// Stand-in for the generated array-type constants of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * $arrayType0 is byte[] (toBytes); $arrayType1 is int[] (toCodePointInts).
 */
public class $_array_type_constants {

    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    public static final BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);

    private $_array_type_constants() {
    }
}

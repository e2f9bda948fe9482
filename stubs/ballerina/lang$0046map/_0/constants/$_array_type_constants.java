// Stand-in for the generated array-type constants of module lang.map: own code written from the
// callers in this tree (map.java).
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * $arrayType0 is string[] (keys); $arrayType1 is Type[] (toArray).
 */
public class $_array_type_constants {

    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    public static final BArrayType $arrayType1 = new BArrayType($_bunion_type_constants.$unionType1, -1, false, 0);

    private $_array_type_constants() {
    }
}

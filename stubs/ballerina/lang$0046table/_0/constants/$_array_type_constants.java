// Stand-in for the generated array-type constants of module lang.table: own code written from the
// callers in this tree (table.java keys and toArray).
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * $arrayType0 is KeyType[] (anydata[], keys); $arrayType1 is MapType[] (toArray).
 */
public class $_array_type_constants {

    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 0);
    public static final BArrayType $arrayType1 = new BArrayType(new BMapType($_bunion_type_constants.$unionType0,
            false), -1, false, 0);

    private $_array_type_constants() {
    }
}

/*
 * Builds three open array types over the predefined string, int and boolean element types inside
 * the static initializer and exposes them as public static fields, which the anonymous union in
 * $_bunion_type_constants uses as members.
 */
package ipk.claim_mgt$0046utils._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    static {
        initArrayTypes();
        populateArrayTypes();
    }

    private $_array_type_constants() {
    }

    // Open arrays (size -1) flagged as anydata and pure (6)
    static void initArrayTypes() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
    }

    /**
     * Empty, yet the static block still calls it after initArrayTypes.
     */
    static void populateArrayTypes() {
    }
}

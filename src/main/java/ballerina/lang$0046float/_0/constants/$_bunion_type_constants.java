/*
 * Builds the single union type of float and error for this module and keeps it in a static field
 * filled when the class loads. The static block first creates the empty union object and then
 * fills its member lists, so any reader of $unionType0 after class loading sees both members set.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Constants for Union Types.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    static {
        // Must run before populateUnionTypes; otherwise $unionType0 is still null and
        // setMemberTypes fails with a NullPointerException.
        initUnionType();
        populateUnionTypes();
    }

    private $_bunion_type_constants() {
    }

    static void initUnionType() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    static void populateFloatOrErrorType() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionTypes() {
        populateFloatOrErrorType();
    }

}

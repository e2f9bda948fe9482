/*
 * Builds the one tuple type [string, string] for module $module1 in two steps run from the static
 * block. $tupleType0 is first created with no members, and $tuple_type_init1 then fills in its two
 * string member types.
 */
package ipk.claim_mgt._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds Ballerina Tuple type constants used in the service.
 * <p>
 * {@code [string, string]}
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    private $_tuple_type_constants() {
    }

    static void $tuple_type_init0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, false);
    }

    static void $populate$tupleType0() {
        BTupleType type = ((BTupleType) $tupleType0);
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        // The second argument is left null, so no rest type is set and the tuple holds exactly the
        // two strings.
        type.setMemberTypes(memberTypes, null);
    }

    static void $tuple_type_init1() {
        $populate$tupleType0();
    }
}

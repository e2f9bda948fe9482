/*
 * Builds two tuple type descriptors, each holding an int followed by a decimal and tied to
 * $module2 from $_module_constants. As with the array constants, the static initializer first
 * creates both empty in tupleTypeInit0 and then fills their members in tupleTypeInit1, so the two
 * steps must stay in that order.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    private $_tuple_type_constants () {
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    static void tupleTypeInit0 () {
        // The two tuples differ only in the last constructor argument. Both have an empty name and
        // the same flag value.
        $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, true);
    }

    static void populateTupleType0 () {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        // Each tuple gets its own ArrayList. Members are added int first, then decimal, and that
        // order fixes the tuple's positions.
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType1 () {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
    }
}

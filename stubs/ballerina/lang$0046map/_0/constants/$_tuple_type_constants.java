// Stand-in for the generated tuple-type constants of module lang.map: own code written from the
// callers in this tree (map.java entries).
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * $tupleType0 is [string, Type], the member type of the map entries returns.
 */
public class $_tuple_type_constants {

    public static final BTupleType $tupleType0 = tuple();

    private $_tuple_type_constants() {
    }

    private static BTupleType tuple() {
        BTupleType type = new BTupleType("", $_module_constants.$module0, 0, false, false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_STRING);
        members.add($_bunion_type_constants.$unionType1);
        type.setMemberTypes(members, null);
        return type;
    }
}

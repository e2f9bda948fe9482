// Stand-in for the generated tuple-type constants of module lang.query: own code written from the callers in this tree.
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

/**
 * $tupleType0 is [string, Type], a key and member that a query collects into a map.
 */
public class $_tuple_type_constants {

    public static final BTupleType $tupleType0 = tuple();

    private $_tuple_type_constants() {
    }

    private static BTupleType tuple() {
        BTupleType type = new BTupleType("", $_module_constants.$module0, 0, false, false);
        List<Type> members = List.of(PredefinedTypes.TYPE_STRING, $_bunion_type_constants.$unionType5);
        type.setMemberTypes(members, null);
        return type;
    }
}

// Stand-in for the generated tuple-type builder of module lang.regexp: own code written from the callers in this tree.
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

/**
 * SpanAsTupleType is [int, int, string]: start index, end index and the matched substring.
 */
public class $_tuple_types {

    private $_tuple_types() {
    }

    public static void $populate$type$SpanAsTupleType() {
        BTupleType type = (BTupleType) $_init.$type$SpanAsTupleType;
        List<Type> members = List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(members, null);
    }
}

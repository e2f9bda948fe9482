// Stand-in for a class the generated module code uses but the tree lacks (the module's array type constants): own code written from the tree's callers.
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Array types of lang.array: $arrayType0 is [int, Type][] (enumerate); $arrayType1 and $arrayType2
 * are Type[] (map, filter, ArrayIterator's list); $arrayType4 is OrderedType[], the list member of
 * OrderedType, which exists (empty) before this class is first read.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType4;

    static {
        BTupleType indexAndMember = new BTupleType("", $_module_constants.$module0, 0, false, false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add($_bunion_type_constants.$unionType0);
        indexAndMember.setMemberTypes(members, null);
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType0.setElementType(indexAndMember, 1, false);
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType1.setElementType($_bunion_type_constants.$unionType0, 1, false);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType2.setElementType($_bunion_type_constants.$unionType0, 1, false);
        $arrayType4 = new BArrayType(0, -1, false, true);
        $arrayType4.setElementType($_init.$type$OrderedType, 1, false);
    }

    private $_array_type_constants() {
    }
}

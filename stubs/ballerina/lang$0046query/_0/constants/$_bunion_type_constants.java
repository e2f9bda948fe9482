// Stand-in for the generated union-type constants of module lang.query: own code written from the callers in this tree.
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of lang.query. $unionType5 is Type (any|error), the member type of the
 * collections a query reads; $unionType9 is CompletionType (error?); $unionType1 is what a clause
 * function returns (_Frame|error?); the others type the fields and methods of the clause objects.
 * First read while $_types populates, after the record and object types exist.
 */
public class $_bunion_type_constants {

    public static final BUnionType $unionType0 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType1 = union($_init.$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType2 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType5 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType7 = union(PredefinedTypes.TYPE_READONLY_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType8 = union(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
    public static final BUnionType $unionType9 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType16 = union($_init.$type$$anonType$return$next$_Iterator$_0, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType17 = union($_init.$type$_StreamFunction, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType18 = union(PredefinedTypes.TYPE_ANY);
    public static final BUnionType $unionType19 = union(PredefinedTypes.TYPE_ANY);
    public static final BUnionType $unionType20 = union(new BArrayType($_init.$type$_Frame, -1, false, 0), PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType21 = union(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType22 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType23 = union(PredefinedTypes.TYPE_STREAM, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType24 = union(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType25 = union($_init.$type$$anonType$_61, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType26 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType27 = union(PredefinedTypes.TYPE_ANY);

    private $_bunion_type_constants() {
    }

    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}

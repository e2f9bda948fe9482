/*
 * Builds four tuple type descriptors for the module in two phases when the class first loads.
 * First every BTupleType object is constructed with only its name and module. Only afterwards are
 * member types, rest types and immutable types attached. The split lets one tuple point at another
 * that is not yet populated, as $tupleType2 and $tupleType3 do with $tupleType1 and $tupleType3.
 * Member types come from shared fields in $_init, PredefinedTypes and $_bunion_type_constants.
 */
package ballerina.lang$0046regexp._0.constants;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;

    static {
        // initTupleTypes0 must run before initTupleTypes1, because each populate step casts one of
        // these fields and calls setters on it; run in reverse, it would call them on null and
        // throw NullPointerException.
        initTupleTypes0();
        initTupleTypes1();
    }

    private $_tuple_type_constants () {    
    }

    static void initTupleTypes0 () {
        // Only allocation happens here; none of these objects has member types until
        // initTupleTypes1 runs.
        $tupleType0 = new BTupleType("SpanAsTupleType", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("Groups", $_module_constants.$module0, 0, false, true);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
    }
    
    static void populateSpanAsTupleType () {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        // Three fixed members in order (int, int, string), with null passed as the rest type.
        List list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }
    
    static void populateGroupsTuple () {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<Type>();
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // The sole member is the intersection of the anonymous Span record type with readonly,
        // with $_init.$type$Span as its effective type; $unionType2 is then set as the tuple's
        // rest type.
        types[0] = $_init.$type$$anonType$Span$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        list.add(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$Span, 0, true));
        type.setMemberTypes(list, $_bunion_type_constants.$unionType2);
    }
    
    static void populateAnonGroupsTuple () {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<Type>();
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Span$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        list.add(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$Span, 0, true));
        type.setMemberTypes(list, $_bunion_type_constants.$unionType2);
        Module immutableModule = $_module_constants.$module0;
        Type[] immutableTypes = new Type[2];
        // Unlike $tupleType1, this tuple also records an immutable form: an intersection of
        // $tupleType3 with readonly whose effective type is $tupleType1.
        immutableTypes[0] = $tupleType3;
        immutableTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(immutableModule, immutableTypes, $tupleType1, 0, true));
    }
    
    static void populateAnonGroupsTupleCopy () {
        BTupleType type = (BTupleType) $tupleType3;
        type.setCyclic(false);
        List list = new ArrayList<Type>();
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Span$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        list.add(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$Span, 0, true));
        type.setMemberTypes(list, $_bunion_type_constants.$unionType2);
        Module immutableModule = $_module_constants.$module0;
        Type[] immutableTypes = new Type[2];
        // The immutable form names $tupleType3 itself as its first constituent, so it relies on
        // that object already existing from initTupleTypes0.
        immutableTypes[0] = $tupleType3;
        immutableTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(immutableModule, immutableTypes, $tupleType1, 0, true));
    }
    
    static void initTupleTypes1 () {
        populateSpanAsTupleType();
        populateGroupsTuple();
        populateAnonGroupsTuple();
        populateAnonGroupsTupleCopy();
    }
}

/*
 * Sets up the nine named type references of the module in two steps when the class loads. Each
 * BTypeReferenceType is first created with only a name and the module, then a second pass points
 * each one at the type it stands for. Referred types come from PredefinedTypes, $_init and the
 * tuple, array and union constant classes. Reading those static fields here also triggers those
 * classes' own static initialization if it has not yet happened. Because every reference exists
 * before any is populated, ReplacerFunction can use the Groups reference as a parameter type.
 */
package ballerina.lang$0046regexp._0.constants;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$RegExp;
    public static BTypeReferenceType $typeRefType$$anonType$Span$_0;
    public static BTypeReferenceType $typeRefType$Span;
    public static BTypeReferenceType $typeRefType$Groups;
    public static BTypeReferenceType $typeRefType$SpanAsTupleType;
    public static BTypeReferenceType $typeRefType$GroupsAsSpanArrayType;
    public static BTypeReferenceType $typeRefType$GroupsArrayType;
    public static BTypeReferenceType $typeRefType$ReplacerFunction;
    public static BTypeReferenceType $typeRefType$Replacement;

    static {
        // Creation must come before population, since every populate method casts one of these
        // fields and calls setReferredType on it, which would fail on null.
        initTypeRefTypes0();
        initTypeRefTypes1();
    }

    private $_typeref_type_constants () {    
    }

    static void initTypeRefTypes0 () {
        $typeRefType$RegExp = new BTypeReferenceType("RegExp", $_module_constants.$module0);
        $typeRefType$$anonType$Span$_0 = new BTypeReferenceType("$anonType$Span$_0", $_module_constants.$module0);
        $typeRefType$Span = new BTypeReferenceType("Span", $_module_constants.$module0);
        $typeRefType$Groups = new BTypeReferenceType("Groups", $_module_constants.$module0);
        $typeRefType$SpanAsTupleType = new BTypeReferenceType("SpanAsTupleType", $_module_constants.$module0);
        $typeRefType$GroupsAsSpanArrayType = new BTypeReferenceType("GroupsAsSpanArrayType", $_module_constants.$module0);
        $typeRefType$GroupsArrayType = new BTypeReferenceType("GroupsArrayType", $_module_constants.$module0);
        $typeRefType$ReplacerFunction = new BTypeReferenceType("ReplacerFunction", $_module_constants.$module0);
        $typeRefType$Replacement = new BTypeReferenceType("Replacement", $_module_constants.$module0);
    }
    
    static void populateRegExp () {
        ((BTypeReferenceType) $typeRefType$RegExp).setReferredType(PredefinedTypes.TYPE_READONLY_ANYDATA);
    }
    
    static void populateAnonSpan () {
        ((BTypeReferenceType) $typeRefType$$anonType$Span$_0).setReferredType($_init.$type$$anonType$Span$_0);
    }
    
    /**
     * Span refers to the anonymous Span record intersected with readonly, with $_init.$type$Span
     * as effective type; this is a separate intersection object from the one the tuple constants
     * build for their member.
     */
    static void populateSpan () {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Span;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Span$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$Span, 0, true));
    }
    
    /**
     * Groups refers to $tupleType2 intersected with readonly, with $tupleType1 as the effective
     * type; touching $_tuple_type_constants here runs its static initializer first if that class
     * is not yet initialized.
     */
    static void populateGroups () {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Groups;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_tuple_type_constants.$tupleType2;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setReferredType(new BIntersectionType(module, types, $_tuple_type_constants.$tupleType1, 0, true));
    }
    
    static void populateSpanAsTupleTypeRef () {
        ((BTypeReferenceType) $typeRefType$SpanAsTupleType).setReferredType($_tuple_type_constants.$tupleType0);
    }
    
    static void populateGroupsAsSpanArrayTypeRef () {
        ((BTypeReferenceType) $typeRefType$GroupsAsSpanArrayType).setReferredType($_array_type_constants.$arrayType0);
    }
    
    static void populateGroupsArrayTypeRef () {
        ((BTypeReferenceType) $typeRefType$GroupsArrayType).setReferredType($_array_type_constants.$arrayType4);
    }
    
    /**
     * ReplacerFunction refers to a function type that returns string and takes a single parameter
     * named groups, typed by the Groups reference object rather than by its referred type.
     */
    static void populateReplacerFunction () {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ReplacerFunction;
        Module module = $_module_constants.$module0;
        Parameter dummyParams[] = new Parameter[1];
        dummyParams[0] = new Parameter("groups", false, null, $typeRefType$Groups);
        type.setReferredType(new BFunctionType(module, dummyParams, null, PredefinedTypes.TYPE_STRING, 536870913L, ""));
    }
    
    static void populateReplacement () {
        ((BTypeReferenceType) $typeRefType$Replacement).setReferredType($_bunion_type_constants.$unionType7);
    }
    
    /**
     * Each populate step sets a different reference, and none reads another reference's referred
     * type, so their relative order here does not change the result.
     */
    static void initTypeRefTypes1 () {
        populateRegExp();
        populateAnonSpan();
        populateSpan();
        populateGroups();
        populateSpanAsTupleTypeRef();
        populateGroupsAsSpanArrayTypeRef();
        populateGroupsArrayTypeRef();
        populateReplacerFunction();
        populateReplacement();
    }
}

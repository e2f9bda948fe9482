/*
 * Keeps one BTypeReferenceType for each named type of the module and fills the five references in
 * two passes when the class is first initialized. The first pass creates every reference with only
 * a name and module $module1. The second pass sets each referred type, either taken from a $_init
 * type field or built here from those fields and the module and union constants. The static block
 * fixes this order, so a populate step always finds its field already holding an object.
 */
package ballerina.lang$0046runtime._0.constants;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Public static fields. Each is assigned once in initTypeRefTypes0 and then completed in place
     * by the matching populate method, so the object never changes after that.
     */
    public static BTypeReferenceType $typeRefType$DynamicListener;
    public static BTypeReferenceType $typeRefType$CallStackElement;
    public static BTypeReferenceType $typeRefType$$anonType$StackFrame$_0;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$StopHandler;

    // Create the reference types first, then point them at their referred types.
    static {
        initTypeRefTypes0();
        initTypeRefTypes1();
    }

    /**
     * Private constructor: the class carries only static state and is never instantiated.
     */
    private $_typeref_type_constants() {}

    /**
     * First pass. Each reference gets its type name and module but no referred type yet.
     */
    static void initTypeRefTypes0() {
        $typeRefType$DynamicListener = new BTypeReferenceType("DynamicListener", $_module_constants.$module1);
        $typeRefType$CallStackElement = new BTypeReferenceType("CallStackElement", $_module_constants.$module1);
        $typeRefType$$anonType$StackFrame$_0 = new BTypeReferenceType("$anonType$StackFrame$_0", $_module_constants.$module1);
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_module_constants.$module1);
        $typeRefType$StopHandler = new BTypeReferenceType("StopHandler", $_module_constants.$module1);
    }

    /**
     * Points the reference straight at the DynamicListener type stored in $_init; no new type
     * object is built.
     */
    static void populateDynamicListenerTypeRef(){
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$DynamicListener).setReferredType($_init.$type$DynamicListener);
    }
    static void populateCallStackElementTypeRef(){
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$CallStackElement).setReferredType($_init.$type$CallStackElement);
    }
    static void populateAnonStackFrameTypeRef(){
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$StackFrame$_0).setReferredType($_init.$type$$anonType$StackFrame$_0);
    }
    // StackFrame refers to the readonly intersection of its anonymous record type.
    static void populateStackFrameTypeRef(){
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$StackFrame).setReferredType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$StackFrame$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }
    /**
     * StopHandler refers to a function type built here with an empty parameter array, null as the
     * third argument, $unionType0 from the union constants, flags 1L and an empty string.
     */
    static void populateStopHandlerTypeRef(){
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$StopHandler).setReferredType(new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_bunion_type_constants.$unionType0, 1L, ""));
    }
    /**
     * The five steps read only $_init and constant fields, never each other's results, so their
     * order among themselves is free. What matters is that initTypeRefTypes0 ran first.
     */
    static void initTypeRefTypes1() {
        populateDynamicListenerTypeRef();
        populateCallStackElementTypeRef();
        populateAnonStackFrameTypeRef();
        populateStackFrameTypeRef();
        populateStopHandlerTypeRef();
    }
}

/*
 * Builds the named type-reference objects of the lang.query module and links each one to the type
 * it stands for, in two passes run by the static initializer. The first pass creates every
 * BTypeReferenceType with its name and $_module_constants.$module0. The second pass calls one
 * small populate method per field, and each hands setReferredType a type taken from $_init,
 * $_bunion_type_constants or PredefinedTypes. Reading those fields can start the static
 * initialization of $_init and $_bunion_type_constants, so the binding pass must follow the
 * creation pass. The public fields are the class's only output.
 */
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * There is one public field per reference, assigned only by typerefTypeInit0 as shown. The
     * reference carries the name string given there, not the field name, though here the two match
     * once the $typeRefType$ prefix is dropped.
     */
    public static BTypeReferenceType $typeRefType$$anonType$collection$createPipeline$_0;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$CompletionType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_Iterator$_0;
    public static BTypeReferenceType $typeRefType$_Iterator;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_StreamImplementor$_0;
    public static BTypeReferenceType $typeRefType$_StreamImplementor;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0;
    public static BTypeReferenceType $typeRefType$_CloseableStreamImplementor;
    public static BTypeReferenceType $typeRefType$_Iterable;
    public static BTypeReferenceType $typeRefType$_StreamFunction;
    public static BTypeReferenceType $typeRefType$_Frame;
    public static BTypeReferenceType $typeRefType$$anonType$collection$init$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$collection$init$_1;
    public static BTypeReferenceType $typeRefType$$anonType$collection$_getIterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    /**
     * Private so that the class, which holds only static state, cannot be instantiated.
     */
    private $_typeref_type_constants() {}

    /**
     * Creates all twenty references, binding only a name and the shared module $module0, and
     * typerefTypeInit1 binds the referred types later. Reading $module0 here triggers the static
     * initializer of $_module_constants if it has not yet run.
     */
    static void typerefTypeInit0() {
        $typeRefType$$anonType$collection$createPipeline$_0 = new BTypeReferenceType("$anonType$collection$createPipeline$_0", $_module_constants.$module0);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module0);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_Iterator$_0 = new BTypeReferenceType("$anonType$return$next$_Iterator$_0", $_module_constants.$module0);
        $typeRefType$_Iterator = new BTypeReferenceType("_Iterator", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_StreamImplementor$_0 = new BTypeReferenceType("$anonType$return$next$_StreamImplementor$_0", $_module_constants.$module0);
        $typeRefType$_StreamImplementor = new BTypeReferenceType("_StreamImplementor", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0 = new BTypeReferenceType("$anonType$return$next$_CloseableStreamImplementor$_0", $_module_constants.$module0);
        $typeRefType$_CloseableStreamImplementor = new BTypeReferenceType("_CloseableStreamImplementor", $_module_constants.$module0);
        $typeRefType$_Iterable = new BTypeReferenceType("_Iterable", $_module_constants.$module0);
        $typeRefType$_StreamFunction = new BTypeReferenceType("_StreamFunction", $_module_constants.$module0);
        $typeRefType$_Frame = new BTypeReferenceType("_Frame", $_module_constants.$module0);
        $typeRefType$$anonType$collection$init$_0 = new BTypeReferenceType("$anonType$collection$init$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$collection$init$_1 = new BTypeReferenceType("$anonType$collection$init$_1", $_module_constants.$module0);
        $typeRefType$$anonType$collection$_getIterator$_0 = new BTypeReferenceType("$anonType$collection$_getIterator$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
    }

    /**
     * Binds one reference to the matching $type$ field of $_init. Reading that field first
     * initializes $_init, unless that initialization is already under way on this thread, in which
     * case the field's current value is read as it is.
     */
    static void populateAnonCreatePipeline() {
        $typeRefType$$anonType$collection$createPipeline$_0.setReferredType($_init.$type$$anonType$collection$createPipeline$_0);
    }

    /**
     * Binds Type to a union held in $_bunion_type_constants rather than to a type in $_init, and
     * CompletionType below does the same with a different union.
     */
    static void populateType() {
        $typeRefType$Type.setReferredType($_bunion_type_constants.$unionType5);
    }

    /**
     * This is the only reference bound to a runtime built-in, the predefined error type, so
     * binding it needs no generated class to be initialized.
     */
    static void populateErrorType() {
        $typeRefType$ErrorType.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void populateCompletionType() {
        $typeRefType$CompletionType.setReferredType($_bunion_type_constants.$unionType9);
    }

    static void populateAnonNextIterator() {
        $typeRefType$$anonType$return$next$_Iterator$_0.setReferredType($_init.$type$$anonType$return$next$_Iterator$_0);
    }

    static void populateIterator() {
        $typeRefType$_Iterator.setReferredType($_init.$type$_Iterator);
    }

    static void populateAnonNextStreamImplementor() {
        $typeRefType$$anonType$return$next$_StreamImplementor$_0.setReferredType($_init.$type$$anonType$return$next$_StreamImplementor$_0);
    }

    static void populateStreamImplementor() {
        $typeRefType$_StreamImplementor.setReferredType($_init.$type$_StreamImplementor);
    }

    static void populateAnonNextCloseableStreamImplementor() {
        $typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0.setReferredType($_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0);
    }

    static void populateCloseableStreamImplementor() {
        $typeRefType$_CloseableStreamImplementor.setReferredType($_init.$type$_CloseableStreamImplementor);
    }

    static void populateIterable() {
        $typeRefType$_Iterable.setReferredType($_init.$type$_Iterable);
    }

    static void populateStreamFunction() {
        $typeRefType$_StreamFunction.setReferredType($_init.$type$_StreamFunction);
    }

    static void populateFrame() {
        $typeRefType$_Frame.setReferredType($_init.$type$_Frame);
    }

    static void populateAnonCollectionInit0() {
        $typeRefType$$anonType$collection$init$_0.setReferredType($_init.$type$$anonType$collection$init$_0);
    }

    static void populateAnon0() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateAnonCollectionInit1() {
        $typeRefType$$anonType$collection$init$_1.setReferredType($_init.$type$$anonType$collection$init$_1);
    }

    static void populateAnonGetIterator() {
        $typeRefType$$anonType$collection$_getIterator$_0.setReferredType($_init.$type$$anonType$collection$_getIterator$_0);
    }

    static void populateAnon1() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateAnon2() {
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    static void populateAnonNext0() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Runs each populate method once, one for each field created in typerefTypeInit0. Each method
     * touches only its own reference, so their relative order only decides which generated class
     * starts initializing first.
     */
    static void typerefTypeInit1() {
        populateAnonCreatePipeline();
        populateType();
        populateErrorType();
        populateCompletionType();
        populateAnonNextIterator();
        populateIterator();
        populateAnonNextStreamImplementor();
        populateStreamImplementor();
        populateAnonNextCloseableStreamImplementor();
        populateCloseableStreamImplementor();
        populateIterable();
        populateStreamFunction();
        populateFrame();
        populateAnonCollectionInit0();
        populateAnon0();
        populateAnonCollectionInit1();
        populateAnonGetIterator();
        populateAnon1();
        populateAnon2();
        populateAnonNext0();
    }

    // References are created first, then bound to their referred types.
    static {
        // typerefTypeInit0 must run first because typerefTypeInit1 calls setReferredType on the
        // fields it assigns, and a field still null would throw a NullPointerException.
        typerefTypeInit0();
        typerefTypeInit1();
    }
}

/*
 * Defines fourteen named type references for the stream module and binds each one to its target
 * type. The static initializer first runs typeRefTypeInit0, which creates every BTypeReferenceType
 * with a name and $module2 but no target. It then runs typeRefTypeInit1, which calls one populate
 * method per reference to set its referred type. Targets come from $_init type fields, from unions
 * in $_bunion_type_constants, or from PredefinedTypes.TYPE_ERROR.
 */
package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * These public static fields are written only by the two init methods in this class and are
     * read elsewhere, for example by $_annotations.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_Iterator$_0;

    public static BTypeReferenceType $typeRefType$_Iterator;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_1;

    public static BTypeReferenceType $typeRefType$Type;

    public static BTypeReferenceType $typeRefType$ErrorType;

    public static BTypeReferenceType $typeRefType$CompletionType;

    public static BTypeReferenceType $typeRefType$Type1;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_2;

    static {
        // Creation must come first: typeRefTypeInit1 calls setReferredType on these fields, and it
        // would dereference null if typeRefTypeInit0 had not run.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    private $_typeref_type_constants() {
    }

    static void typeRefTypeInit0() {
        // Each reference's name string matches its field suffix, and each one lives in $module2,
        // the lang.stream descriptor.
        $typeRefType$$anonType$return$next$_Iterator$_0 = new BTypeReferenceType(
                "$anonType$return$next$_Iterator$_0",
                $_module_constants.$module2
        );
        $typeRefType$_Iterator = new BTypeReferenceType(
                "_Iterator",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType(
                "$anonType$return$next$_0",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$return$next$_1 = new BTypeReferenceType(
                "$anonType$return$next$_1",
                $_module_constants.$module2
        );
        $typeRefType$Type = new BTypeReferenceType(
                "Type",
                $_module_constants.$module2
        );
        $typeRefType$ErrorType = new BTypeReferenceType(
                "ErrorType",
                $_module_constants.$module2
        );
        $typeRefType$CompletionType = new BTypeReferenceType(
                "CompletionType",
                $_module_constants.$module2
        );
        $typeRefType$Type1 = new BTypeReferenceType(
                "Type1",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$return$next$_2 = new BTypeReferenceType(
                "$anonType$return$next$_2",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$_0 = new BTypeReferenceType(
                "$anonType$_0",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$_1 = new BTypeReferenceType(
                "$anonType$_1",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType(
                "$anonType$return$next$return$iterator$_0",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType(
                "$anonType$return$iterator$_0",
                $_module_constants.$module2
        );
        $typeRefType$$anonType$_2 = new BTypeReferenceType(
                "$anonType$_2",
                $_module_constants.$module2
        );
    }

    /**
     * The target is the $_init field of the same name, so that type must be assigned before this
     * class initializes; otherwise null is passed as the target.
     */
    static void populateTypeRefTypeAnonTypeReturnNext_Iterator_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_Iterator$_0).setReferredType($_init.$type$$anonType$return$next$_Iterator$_0);
    }

    /**
     * The target of _Iterator is $_init.$type$_Iterator, which is a different field from the one
     * the reference above uses.
     */
    static void populateTypeRefType_Iterator() {
        ((BTypeReferenceType) $typeRefType$_Iterator).setReferredType($_init.$type$_Iterator);
    }

    static void populateTypeRefTypeAnonTypeReturnNext_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateTypeRefTypeAnonTypeReturnNext_1() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_1).setReferredType($_init.$type$$anonType$return$next$_1);
    }

    /**
     * Points at $unionType1, the union named Type with members any and error. Reading
     * $_bunion_type_constants here first runs that class's two-pass initializer if it has not run
     * yet.
     */
    static void populateTypeRefTypeType() {
        ((BTypeReferenceType) $typeRefType$Type).setReferredType($_bunion_type_constants.$unionType1);
    }

    /**
     * The only reference here whose target is a predefined type, the plain error type, rather than
     * a module union or an $_init field.
     */
    static void populateTypeRefTypeErrorType() {
        ((BTypeReferenceType) $typeRefType$ErrorType).setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Points at $unionType2, so CompletionType resolves to the union of error and nil.
     */
    static void populateTypeRefTypeCompletionType() {
        ((BTypeReferenceType) $typeRefType$CompletionType).setReferredType($_bunion_type_constants.$unionType2);
    }

    /**
     * Type1 is a second name for the same $unionType1 object as Type, so both references resolve
     * to one union.
     */
    static void populateTypeRefTypeType1() {
        ((BTypeReferenceType) $typeRefType$Type1).setReferredType($_bunion_type_constants.$unionType1);
    }

    static void populateTypeRefTypeAnonTypeReturnNext_2() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_2).setReferredType($_init.$type$$anonType$return$next$_2);
    }

    static void populateTypeRefTypeAnonType_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
    }

    static void populateTypeRefTypeAnonType_1() {
        ((BTypeReferenceType) $typeRefType$$anonType$_1).setReferredType($_init.$type$$anonType$_1);
    }

    static void populateTypeRefTypeAnonTypeReturnNextReturnIterator_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$return$iterator$_0).setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populateTypeRefTypeAnonTypeReturnIterator_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$iterator$_0).setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * This is the last binding. Once it returns, each field declared in this class holds a
     * reference whose target is set.
     */
    static void populateTypeRefTypeAnonType_2() {
        ((BTypeReferenceType) $typeRefType$$anonType$_2).setReferredType($_init.$type$$anonType$_2);
    }

    /**
     * Binds all fourteen references in the order they were created. Each call sets only its own
     * reference's target, so no call depends on an earlier one in this list.
     */
    static void typeRefTypeInit1() {
        populateTypeRefTypeAnonTypeReturnNext_Iterator_0();
        populateTypeRefType_Iterator();
        populateTypeRefTypeAnonTypeReturnNext_0();
        populateTypeRefTypeAnonTypeReturnNext_1();
        populateTypeRefTypeType();
        populateTypeRefTypeErrorType();
        populateTypeRefTypeCompletionType();
        populateTypeRefTypeType1();
        populateTypeRefTypeAnonTypeReturnNext_2();
        populateTypeRefTypeAnonType_0();
        populateTypeRefTypeAnonType_1();
        populateTypeRefTypeAnonTypeReturnNextReturnIterator_0();
        populateTypeRefTypeAnonTypeReturnIterator_0();
        populateTypeRefTypeAnonType_2();
    }

}

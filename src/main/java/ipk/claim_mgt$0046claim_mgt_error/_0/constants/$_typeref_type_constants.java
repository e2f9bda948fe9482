/*
 * Holds one type-reference object per error type of the module and links each to its concrete type
 * in $_init. Class loading runs two steps in order. typerefTypeInit0 creates the five named
 * references under $module1. typerefTypeInit1 then points each one at its target type. Both steps
 * run inside the static initializer, so a first read of any field sees references that are already
 * built and linked.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;

public class $_typeref_type_constants {
    static {
        typerefTypeInit0();
        typerefTypeInit1();
    }
    private $_typeref_type_constants () {}
    public static BTypeReferenceType $typeRefType$ClientRequestError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$InternalServerError;
    public static BTypeReferenceType $typeRefType$ConflictError;

    static void typerefTypeInit0() {
        // Reading $_module_constants here loads that class first, so $module1 is set before any
        // reference is built.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module1);
        $typeRefType$InternalServerError = new BTypeReferenceType("InternalServerError", $_module_constants.$module1);
        $typeRefType$ClientRequestError = new BTypeReferenceType("ClientRequestError", $_module_constants.$module1);
        $typeRefType$ConflictError = new BTypeReferenceType("ConflictError", $_module_constants.$module1);
    }

    /**
     * Passes the value that $_init.$type$Error holds at the moment this class loads, so the link
     * follows $_init's state at that time.
     */
    static void populateTypeRefTypeError() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateTypeRefTypeNotFoundError() {
        ((BTypeReferenceType) $typeRefType$NotFoundError).setReferredType($_init.$type$NotFoundError);
    }

    static void populateTypeRefTypeInternalServerError() {
        ((BTypeReferenceType) $typeRefType$InternalServerError).setReferredType($_init.$type$InternalServerError);
    }

    static void populateTypeRefTypeClientRequestError() {
        ((BTypeReferenceType) $typeRefType$ClientRequestError).setReferredType($_init.$type$ClientRequestError);
    }

    static void populateTypeRefTypeConflictError() {
        ((BTypeReferenceType) $typeRefType$ConflictError).setReferredType($_init.$type$ConflictError);
    }

    /**
     * Must run after typerefTypeInit0, because each populate method calls setReferredType on a
     * reference that has to exist already.
     */
    static void typerefTypeInit1() {
        populateTypeRefTypeError();
        populateTypeRefTypeNotFoundError();
        populateTypeRefTypeInternalServerError();
        populateTypeRefTypeClientRequestError();
        populateTypeRefTypeConflictError();
    }
}

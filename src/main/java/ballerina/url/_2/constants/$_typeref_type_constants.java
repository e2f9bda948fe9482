/*
 * Holds the reference type named Error in module0; the static initializer first creates it and
 * then links it to $_init.$type$Error, so using this class also initializes $_init if that has not
 * happened yet.
 */
package ballerina.url._2.constants;

import ballerina.url._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error;

    static {
        initErrorTypeRef();
        linkErrorTypeRef();
    }

    private $_typeref_type_constants() {
    }

    static void initErrorTypeRef() {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    static void populateErrorTypeRef() {
        ((BTypeReferenceType)$typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void linkErrorTypeRef() {
        populateErrorTypeRef();
    }
}

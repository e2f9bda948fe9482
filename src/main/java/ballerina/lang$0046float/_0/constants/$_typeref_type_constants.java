/*
 * Creates two named type references for the module and points each one at a finite type whose only
 * value is a single float literal. The static block runs creation before population, so both
 * reference objects exist before their referred types are attached.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Constants for Type Reference Types.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$PI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$E$_0;

    static {
        // Population reads the two fields, so reversing these calls would hit null references.
        initTypeRefs();
        populateTypeRefs();
    }

    private $_typeref_type_constants() {
    }

    static void initTypeRefs() {
        $typeRefType$$anonType$PI$_0 = new BTypeReferenceType("$anonType$PI$_0", $_module_constants.$module0);
        $typeRefType$$anonType$E$_0 = new BTypeReferenceType("$anonType$E$_0", $_module_constants.$module0);
    }

    static void populatePiTypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$PI$_0;
        // An insertion-ordered set holding one autoboxed Double; the finite type's value space is
        // exactly this set.
        Set set = new LinkedHashSet();
        set.add(3.141592653589793);
        type.setReferredType(new BFiniteType("$anonType$PI$_0", set, 6));
    }

    static void populateETypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$E$_0;
        Set set = new LinkedHashSet();
        set.add(2.718281828459045);
        type.setReferredType(new BFiniteType("$anonType$E$_0", set, 6));
    }

    static void populateTypeRefs() {
        populatePiTypeRef();
        populateETypeRef();
    }

}

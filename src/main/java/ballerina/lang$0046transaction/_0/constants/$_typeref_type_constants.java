/*
 * Declares seven named type references for the module and resolves each to its underlying type,
 * again in two passes from the static initializer. createTypeRefs makes every reference with its
 * name and module, then populateTypeRefs sets what each one refers to. InfoInternal, the anonymous
 * timestamp record and Error point straight at types held in $_init, while Info and Timestamp
 * point at read-only intersections built from them. CommitHandler and RollbackHandler resolve to
 * function types whose parameters are typed by other references and by
 * $_bunion_type_constants.$unionType0.
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$InfoInternal;
    public static BTypeReferenceType $typeRefType$Info;
    public static BTypeReferenceType $typeRefType$$anonType$Timestamp$_0;
    public static BTypeReferenceType $typeRefType$Timestamp;
    public static BTypeReferenceType $typeRefType$CommitHandler;
    public static BTypeReferenceType $typeRefType$RollbackHandler;
    public static BTypeReferenceType $typeRefType$Error;

    static {
        // Every reference object exists before any referred type is set, which lets the handler
        // function types use the Info reference as a parameter type during the second pass.
        createTypeRefs();
        populateTypeRefs();
    }

    private $_typeref_type_constants() {}

    static void createTypeRefs() {
        $_typeref_type_constants.$typeRefType$InfoInternal = new BTypeReferenceType("InfoInternal", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Info = new BTypeReferenceType("Info", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$Timestamp$_0 = new BTypeReferenceType("$anonType$Timestamp$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Timestamp = new BTypeReferenceType("Timestamp", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$CommitHandler = new BTypeReferenceType("CommitHandler", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$RollbackHandler = new BTypeReferenceType("RollbackHandler", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    static void populateInfoInternalRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$InfoInternal;
        type.setReferredType($_init.$type$InfoInternal);
    }

    static void populateInfoRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Info;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$InfoInternal;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Info resolves to InfoInternal intersected with readonly, the same shape used as the
        // first member of the optional unions in $_bunion_type_constants, though as a separate
        // instance.
        type.setReferredType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true));
    }

    static void populateTimestampAnonRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$Timestamp$_0;
        type.setReferredType($_init.$type$$anonType$Timestamp$_0);
    }

    static void populateTimestampRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Timestamp;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Timestamp$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Timestamp is built like Info, but from the anonymous timestamp record type, and with
        // $_init.$type$Timestamp cast to the intersection's reference type.
        type.setReferredType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$Timestamp, 0, true));
    }

    static void populateCommitHandlerRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$CommitHandler;
        Module module = $_module_constants.$module0;
        Parameter[] params = new Parameter[1];
        // The parameter is typed by the reference object rather than by the intersection, so it
        // carries the name Info and sees whatever populateInfoRef sets on it.
        params[0] = new Parameter("info", false, null, $_typeref_type_constants.$typeRefType$Info);
        // Both handler function types are given the same flags argument, TYPE_NULL and an empty
        // name; they differ only in their parameter arrays.
        type.setReferredType(new BFunctionType(module, params, null, PredefinedTypes.TYPE_NULL, 536870913L, ""));
    }

    static void populateRollbackHandlerRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$RollbackHandler;
        Module module = $_module_constants.$module0;
        Parameter[] params = new Parameter[3];
        params[0] = new Parameter("info", false, null, $_typeref_type_constants.$typeRefType$Info);
        // Reading this field first triggers the static initializer of $_bunion_type_constants if
        // it has not run yet, so the union is created and populated before being used here.
        params[1] = new Parameter("cause", false, null, $_bunion_type_constants.$unionType0);
        // The parameter order info, cause, willRetry fixes the positional signature that a
        // RollbackHandler function must match.
        params[2] = new Parameter("willRetry", false, null, PredefinedTypes.TYPE_BOOLEAN);
        type.setReferredType(new BFunctionType(module, params, null, PredefinedTypes.TYPE_NULL, 536870913L, ""));
    }

    static void populateErrorRef() {
        BTypeReferenceType type = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Error;
        type.setReferredType($_init.$type$Error);
    }

    /**
     * populateInfoRef runs before the two handler steps, although those steps hold only the Info
     * reference object, not its referred type.
     */
    static void populateTypeRefs() {
        $_typeref_type_constants.populateInfoInternalRef();
        $_typeref_type_constants.populateInfoRef();
        $_typeref_type_constants.populateTimestampAnonRef();
        $_typeref_type_constants.populateTimestampRef();
        $_typeref_type_constants.populateCommitHandlerRef();
        $_typeref_type_constants.populateRollbackHandlerRef();
        $_typeref_type_constants.populateErrorRef();
    }
}

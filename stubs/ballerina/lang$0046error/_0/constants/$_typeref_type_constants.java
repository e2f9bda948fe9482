// Stand-in for a class the generated module code uses but the tree lacks (the module's type reference constants): own code written from the tree's callers.
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to lang.error's types. Every reference is made before any is pointed at its
 * type, which is the $_init field of the same name.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$StackFrame$_0;

    public static BTypeReferenceType $typeRefType$$anonType$e$detail$_0;

    public static BTypeReferenceType $typeRefType$Cloneable;

    public static BTypeReferenceType $typeRefType$DetailType;

    public static BTypeReferenceType $typeRefType$Retriable;

    public static BTypeReferenceType $typeRefType$RetryManager;

    public static BTypeReferenceType $typeRefType$StackFrame;

    static {
        $typeRefType$$anonType$StackFrame$_0 = new BTypeReferenceType("$anonType$StackFrame$_0", $_module_constants.$module0);
        $typeRefType$$anonType$e$detail$_0 = new BTypeReferenceType("$anonType$e$detail$_0", $_module_constants.$module0);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0);
        $typeRefType$DetailType = new BTypeReferenceType("DetailType", $_module_constants.$module0);
        $typeRefType$Retriable = new BTypeReferenceType("Retriable", $_module_constants.$module0);
        $typeRefType$RetryManager = new BTypeReferenceType("RetryManager", $_module_constants.$module0);
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_module_constants.$module0);
        $typeRefType$$anonType$StackFrame$_0.setReferredType($_init.$type$$anonType$StackFrame$_0);
        $typeRefType$$anonType$e$detail$_0.setReferredType($_init.$type$$anonType$e$detail$_0);
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
        $typeRefType$DetailType.setReferredType($_init.$type$DetailType);
        $typeRefType$Retriable.setReferredType($_init.$type$Retriable);
        $typeRefType$RetryManager.setReferredType($_init.$type$RetryManager);
        $typeRefType$StackFrame.setReferredType($_init.$type$StackFrame);
    }

    private $_typeref_type_constants() {
    }
}

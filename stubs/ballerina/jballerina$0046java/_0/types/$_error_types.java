// Stand-in for a class the generated module code uses but the tree lacks (the module's error type population class): own code written from the tree's callers.
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills JavaClassNotFoundError: a distinct error whose detail is a map of cloneable values.
 */
public class $_error_types {

    private $_error_types() {
    }

    public static void $populate$type$JavaClassNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$JavaClassNotFoundError;
        errorType.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "JavaClassNotFoundError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}

// Stand-in for a class the generated module code uses but the tree lacks (the module's error type population class): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Fills this module's error type: plain error, whose detail is a map of cloneable values.
 */
public class $_error_types {

    private $_error_types() {
    }

    public static void $populate$type$error() {
        BErrorType errorType = (BErrorType) $_init.$type$error;
        errorType.setDetailType(new BMapType($_init.$type$__Cloneable, false));
    }
}

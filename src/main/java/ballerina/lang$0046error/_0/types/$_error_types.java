/*
 * Completes two error types whose instances already exist as static fields of $_init, so each
 * method must run after those fields are set. One type gets $type$Detail as its detail type.
 * Retriable gets a detail map over the Cloneable type from lang.value and a type id set naming it
 * within this module.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$$anonType$e$detail$_0() {
        BErrorType errorType = ((BErrorType) $_init.$type$$anonType$e$detail$_0);
        errorType.setDetailType($_init.$type$Detail);
    }

    public static void $populate$type$Retriable() {
        BErrorType errorType = ((BErrorType) $_init.$type$Retriable);
        errorType.setDetailType(new BMapType(
                ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Retriable gets a fresh id set holding the single id "Retriable" under module $module0,
        // which is what identifies it as a distinct error type.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Retriable", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}

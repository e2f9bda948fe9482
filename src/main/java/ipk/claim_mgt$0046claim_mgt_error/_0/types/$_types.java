/*
 * Builds the module's error and record types in two phases: $createTypeInstances makes bare
 * instances and stores them in $_init fields, then $createTypes fills each one in. Because every
 * instance exists before any populate step runs, a step can refer to any other type, as the error
 * types do with Error as their detail type.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;
import ipk.claim_mgt$0046claim_mgt_error._0.$typedesc$Error;
import ipk.claim_mgt$0046claim_mgt_error._0.constants.$_module_constants;

public class $_types {

    public static void $createTypeInstances0() {
        // The same record instance is stored in $_init.$type$Error and wrapped in the typedesc
        // kept in $_init.$typedesce$Error.
        BRecordType typeV0 = new BRecordType("Error", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Error = new $typedesc$Error(typeV0, null);
        $_init.$type$Error = typeV0;
        $_init.$type$NotFoundError = new BErrorType("NotFoundError", $_module_constants.$module1);
        $_init.$type$InternalServerError = new BErrorType("InternalServerError", $_module_constants.$module1);
    }

    public static void $createTypeInstances1() {
        $_init.$type$ClientRequestError = new BErrorType("ClientRequestError", $_module_constants.$module1);
        $_init.$type$ConflictError = new BErrorType("ConflictError", $_module_constants.$module1);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_error_types.$populate$type$InternalServerError();
        $_error_types.$populate$type$NotFoundError();
        $_error_types.$populate$type$ClientRequestError();
        $_record_types.$populate$type$Error();
        $_error_types.$populate$type$ConflictError();
    }
}

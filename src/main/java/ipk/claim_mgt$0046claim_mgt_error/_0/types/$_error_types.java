/*
 * Fills in four error types whose bare instances already sit in $_init fields, so it must run
 * after $_types creates them. Each method casts its field to BErrorType, sets the detail type to
 * the shared $_init.$type$Error record, and attaches a new type-id set holding one id made of
 * $module1 and the type's name.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;
import ipk.claim_mgt$0046claim_mgt_error._0.constants.$_module_constants;

public class $_error_types {

    public static void $populate$type$NotFoundError() {
        BErrorType type0 = (BErrorType) $_init.$type$NotFoundError;
        // $type$Error only has to exist at this point; $_types.$createTypes runs
        // $_record_types.$populate$type$Error after three of these methods.
        type0.setDetailType($_init.$type$Error);
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        // Each type gets its own new BTypeIdSet, so no two error types share a set.
        typeIdSet1.add($_module_constants.$module1, "NotFoundError", true);
        type0.setTypeIdSet(typeIdSet1);
    }

    public static void $populate$type$InternalServerError() {
        BErrorType type0 = (BErrorType) $_init.$type$InternalServerError;
        type0.setDetailType($_init.$type$Error);
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        typeIdSet1.add($_module_constants.$module1, "InternalServerError", true);
        type0.setTypeIdSet(typeIdSet1);
    }

    public static void $populate$type$ClientRequestError() {
        BErrorType type0 = (BErrorType) $_init.$type$ClientRequestError;
        type0.setDetailType($_init.$type$Error);
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        typeIdSet1.add($_module_constants.$module1, "ClientRequestError", true);
        type0.setTypeIdSet(typeIdSet1);
    }

    public static void $populate$type$ConflictError() {
        BErrorType type0 = (BErrorType) $_init.$type$ConflictError;
        type0.setDetailType($_init.$type$Error);
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        typeIdSet1.add($_module_constants.$module1, "ConflictError", true);
        type0.setTypeIdSet(typeIdSet1);
    }
}

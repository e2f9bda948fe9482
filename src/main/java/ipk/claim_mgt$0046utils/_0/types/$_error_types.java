/*
 * Sets the detail type of two anonymous error types from `$_init` to the claim_mgt_error module's
 * `Error` record.
 */
package ipk.claim_mgt$0046utils._0.types;

import io.ballerina.runtime.internal.types.BErrorType;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;

public class $_error_types {

    /**
     * Must run after `$_init` has created this error type; otherwise the cast yields null and
     * `setDetailType` throws.
     */
    public static void $populate$type$$anonType$err$buildNotFoundErrorResponse$_0() {
        ((BErrorType) ipk.claim_mgt$0046utils._0.$_init.$type$$anonType$err$buildNotFoundErrorResponse$_0).setDetailType($_init.$type$Error);
    }

    public static void $populate$type$$anonType$err$buildConflictErrorResponse$_0() {
        ((BErrorType) ipk.claim_mgt$0046utils._0.$_init.$type$$anonType$err$buildConflictErrorResponse$_0).setDetailType($_init.$type$Error);
    }
}

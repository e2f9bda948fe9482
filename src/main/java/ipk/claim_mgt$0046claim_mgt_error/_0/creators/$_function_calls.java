/*
 * Dispatches a call by function name to the module's static functions and passes the current
 * Strand along. The four create functions take their arguments by position from args: the first
 * two are cast to BString, and the third and fourth are passed as plain objects. Lifecycle names
 * route to methods on $_init. An unknown name ends in a thrown ErrorValue.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;
import ipk.claim_mgt$0046claim_mgt_error._0.claim_mgt_error;

public class $_function_calls {
    /**
     * Only the create cases read args, and they need at least four elements. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a non-BString in either of the first two slots
     * throws ClassCastException. The lifecycle cases ignore args entirely.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060stop$0062":
                // The stop hook returns nothing, so this case gives null to the caller.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "createNotFoundError":
                return claim_mgt_error.createNotFoundError(strand, (BString) args[0],
                                                           (BString) args[1], args[2],
                                                           args[3]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "createConflictError":
                return claim_mgt_error.createConflictError(strand, (BString) args[0],
                                                           (BString) args[1], args[2],
                                                           args[3]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "createInternalServerError":
                return claim_mgt_error.createInternalServerError(strand, (BString) args[0],
                                                                 (BString) args[1], args[2],
                                                                 args[3]);
            case "createClientRequestError":
                return claim_mgt_error.createClientRequestError(strand, (BString) args[0],
                                                                (BString) args[1], args[2],
                                                                args[3]);
        }

        // Names must match exactly, including the $gen$ forms as written, so a name such as
        // "createError" lands here.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

/*
 * Routes a call, chosen by function name, to a static method of transaction, transaction_errors or
 * $_init. It passes the caller's Strand through unchanged and unpacks positional arguments from
 * args. Names are matched as exact strings, so a name that differs only in case falls through to
 * the final throw. A null functionName makes the String switch throw NullPointerException before
 * any case is tried.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.transaction;
import ballerina.lang$0046transaction._0.transaction_errors;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {
    /**
     * Each case casts args entries to the type its target expects, so a wrong runtime type raises
     * ClassCastException and too short an array raises ArrayIndexOutOfBoundsException. Extra
     * entries are ignored.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "info":
                return transaction.info(strand);
            case "getInfo":
                return transaction.getInfo(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "setRollbackOnly":
                // Targets that give back no value are followed by return null, so every matched
                // branch still yields an Object to the caller.
                transaction.setRollbackOnly(strand, args[0]);
                return null;
            case "getRollbackOnly":
                return transaction.getRollbackOnly(strand);
            case "setData":
                transaction.setData(strand, args[0]);
                return null;
            case "getData":
                return transaction.getData(strand);
            case "onCommit":
                transaction.onCommit(strand, (io.ballerina.runtime.internal.values.FPValue) args[0]);
                return null;
            case "onRollback":
                transaction.onRollback(strand, (io.ballerina.runtime.internal.values.FPValue) args[0]);
                return null;
            case "wrapRollbackError":
                transaction.wrapRollbackError(strand, args[0]);
                return null;
            case "prepareError":
                return transaction_errors.prepareError(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "$prepareError_err":
                return transaction_errors.$prepareError_err(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
        }
        // Reached only when no case matched. For example, "Info" matches nothing here because only
        // lowercase "info" is listed, so the caller receives an ErrorValue reading "No such
        // function: Info".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
    }
}

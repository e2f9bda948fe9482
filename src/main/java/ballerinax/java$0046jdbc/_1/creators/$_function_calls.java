/*
 * Dispatches a call by function name to the matching static method in client or $_init. It passes
 * the strand along and unpacks args by position, with the casts each target expects. An unknown
 * name throws an ErrorValue rather than returning null. Too short an args array throws
 * ArrayIndexOutOfBoundsException, and a wrongly typed element throws ClassCastException before the
 * target runs.
 */
package ballerinax.java$0046jdbc._1.creators;

import ballerinax.java$0046jdbc._1.$_init;
import ballerinax.java$0046jdbc._1.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    /**
     * Every case ends in a return, so falling out of the switch means no name matched. Example:
     * "createClient" with args {obj, map1, map2} casts them to BObject, MapValue and MapValue; a
     * string at args[1] would fail at the cast.
     */
    public static Object call(Strand strand, String function, Object args[]) {
        // A null function name makes the string switch throw NullPointerException instead of
        // reaching the "No such function" error.
        switch (function) {
            case "$gen$$0046$0060stop$0062":
                // The only case that returns null; whatever the target produces is not passed
                // back.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$Client_Client_init_user":
                return client.$Client_Client_init_user(strand, (BString) args[0]);
            case "$Client_Client_queryRow_returnType":
                return client.$Client_Client_queryRow_returnType(strand, (BObject) args[0]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$Client_$init$_options":
                // Only args[0] is cast; args[1] and args[2] are forwarded as plain Object without
                // checks.
                return client.$Client_$init$_options(strand, (BString) args[0], args[1], args[2]);
            case "$Client_$init$_password":
                return client.$Client_$init$_password(strand, (BString) args[0], args[1]);
            case "nativeBatchExecute":
                return client.nativeBatchExecute(strand, (BObject) args[0], args[1]);
            case "$Client_$init$_user":
                return client.$Client_$init$_user(strand, (BString) args[0]);
            case "$Client_Client_init_connectionPool":
                // Takes four arguments, the most of any case, so args needs at least four elements
                // here.
                return client.$Client_Client_init_connectionPool(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$Client_Client_call_rowTypes":
                return client.$Client_Client_call_rowTypes(strand, (BObject) args[0]);
            case "createClient":
                return client.createClient(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "$Client_Client_init_password":
                return client.$Client_Client_init_password(strand, (BString) args[0], args[1]);
            case "$Client_Client_query_rowType":
                return client.$Client_Client_query_rowType(strand, (BObject) args[0]);
            case "$Client_$init$_connectionPool":
                return client.$Client_$init$_connectionPool(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$Client_Client_init_options":
                return client.$Client_Client_init_options(strand, (BString) args[0], args[1], args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " +  function));
    }
}

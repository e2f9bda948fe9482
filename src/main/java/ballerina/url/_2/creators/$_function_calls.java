/*
 * Calls a module function chosen by its name string, passing the caller's strand and casting
 * arguments from argArray by position. Functions without a result give null, and the rest return
 * what the called function returns.
 */
package ballerina.url._2.creators;

import ballerina.url._2.$_init;
import ballerina.url._2.init;
import ballerina.url._2.url;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand __strand, String functionName, Object[] argArray) {
        return switch(functionName) {
            case "$gen$$0046$0060stop$0062" -> {
                $_init.$gen$$0046$0060stop$0062(__strand);
                yield null;
            }
            case "$gen$$0046$0060start$0062" -> $_init.$gen$$0046$0060start$0062(__strand);
            // decode and encode read two BString arguments at indexes 0 and 1; a shorter array or
            // a non-BString element makes the index or the cast throw.
            case "decode" -> url.decode(__strand, (BString) argArray[0], (BString) argArray[(int)
            1L]);
            case "encode" -> url.encode(__strand, (BString) argArray[0], (BString) argArray[(int)
            1L]);
            case "$moduleInit" -> $_init.$moduleInit(__strand);
            case "$moduleStart" -> $_init.$moduleStart(__strand);
            case "init" -> {
                init.init(__strand);
                yield null;
            }
            case "$gen$$0046$0060init$0062" -> $_init.$gen$$0046$0060init$0062(__strand);
            case "setModule" -> {
                init.setModule(__strand);
                yield null;
            }
            // Any name not listed, including one that differs only in case, raises an ErrorValue
            // that names the function.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
            }
        };
    }
}

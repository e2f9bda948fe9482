/*
 * Routes a call named by a string to one of the static functions in cache, cache_errors,
 * abstract_cache and $_init, passing the caller's strand along and unpacking positional arguments
 * from an array. Functions with a result hand it back, those without one yield null, and an
 * unrecognised name raises a runtime error value.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.abstract_cache;
import ballerina.cache._3.cache;
import ballerina.cache._3.cache_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Matches name exactly against each case, casts args by position to the parameter types the
     * target expects, and calls it. A wrong argument type fails with ClassCastException, and too
     * short an array fails with ArrayIndexOutOfBoundsException, before the target runs.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "externHasKey":
                return cache.externHasKey(strand, (BObject) args[0], (BString) args[1]);
            case "prepareError":
                return cache_errors.prepareError(strand, (BString) args[0]);
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "externRemove":
                // Void targets such as this one have nothing to return, so the dispatcher returns
                // null once the call completes.
                cache.externRemove(strand, (BObject) args[0], (BString) args[1]);
                return null;
            case "externInit":
                cache.externInit(strand, (BObject) args[0]);
                return null;
            case "externKeys":
                return cache.externKeys(strand, (BObject) args[0]);
            case "externSize":
                return cache.externSize(strand, (BObject) args[0]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$Cache_Cache_put_maxAge":
                return cache.$Cache_Cache_put_maxAge(strand, (BString) args[0], args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "externCleanUp":
                // The second argument arrives untyped and is converted to a decimal through
                // TypeChecker before the call; externGet does the same for its third argument.
                cache.externCleanUp(strand, (BObject) args[0], TypeChecker.anyToDecimal(args[1]));
                return null;
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "externGet":
                return cache.externGet(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToDecimal(args[2]));
            case "externPut":
                cache.externPut(strand, (BObject) args[0], (BString) args[1], args[2]);
                return null;
            case "$annot_func$_0":
                return cache.$annot_func$_0(strand);
            case "$annot_func$_2":
                return cache.$annot_func$_2(strand);
            case "$annot_func$_3":
                return cache.$annot_func$_3(strand);
            case "$annot_func$_5":
                return cache.$annot_func$_5(strand);
            case "$annot_func$_7":
                return cache.$annot_func$_7(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$AbstractCache_AbstractCache_put_maxAge":
                return abstract_cache.$AbstractCache_AbstractCache_put_maxAge(strand, (BString) args[0], args[1]);
            case "externRemoveAll":
                cache.externRemoveAll(strand, (BObject) args[0]);
                return null;
        }
        // Reached only when no case matched, so any unknown or misspelled name ends here as a
        // thrown error value that includes the name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

}

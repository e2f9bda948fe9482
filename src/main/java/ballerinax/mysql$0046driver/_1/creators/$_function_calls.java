/*
 * Dispatches a call, given as a name string, to the matching static method on $_init and passes
 * the strand through unchanged.
 */
package ballerinax.mysql$0046driver._1.creators;

import ballerinax.mysql$0046driver._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Exactly five names are matched, with exact, case-sensitive equality. Only strand and name
     * affect the outcome.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        // Switching on a null name throws NullPointerException before the fallback ErrorValue can
        // be reached.
        switch(name) {
        case "$gen$$0046$0060stop$0062": {
            // The stop case discards whatever the call yields and always returns null to the
            // caller.
            $_init.$gen$$0046$0060stop$0062( strand);
            return null;
        }
        case "$gen$$0046$0060start$0062": {
            return $_init.$gen$$0046$0060start$0062( strand);
        }
        case "$moduleInit": {
            return $_init.$moduleInit( strand);
        }
        case "$moduleStart": {
            return $_init.$moduleStart( strand);
        }
        case "$gen$$0046$0060init$0062": {
            return $_init.$gen$$0046$0060init$0062( strand);
        }
        }
        // Any unmatched name, such as "moduleInit" without the leading dollar sign, falls through
        // to here and raises "No such function: moduleInit".
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}

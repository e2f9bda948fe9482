/*
 * Turns an error type name into a Ballerina error value of the matching type, passing on the
 * caller's message, cause and detail. createErrorValue hands off to createErrorValue0, and the
 * methods form a chain. Each createErrorValueN compares the name with its own cases (three each,
 * one in the last). On no match it passes the same four arguments to the next method in the chain.
 * The error types are read from static fields of $_init when the call is made. A name that no
 * method recognises reaches createErrorValue9, which throws instead of returning.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each recognised name maps to the $_init field whose name is $type$ followed by that name, for
 * example "EofError" to $type$EofError. Supporting a new name takes a case in one switch plus such
 * a field in $_init.
 */
public class $_errors {
    
                /**
                 * Entry point. Matching is exact and case-sensitive, so "eoferror" runs to the end
                 * of the chain and is thrown as "No such error: eoferror". A null errorName makes
                 * the first switch throw NullPointerException, since a Java switch on a String
                 * dereferences it.
                 */
                public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
                    return createErrorValue0(errorName, message, cause, detail);
                }
                
    /**
     * Example: "EofError" misses here and in createErrorValue1 and createErrorValue2, then is
     * built in createErrorValue3. The methods are public, so a caller entering mid-chain skips the
     * earlier cases: createErrorValue5("EofError", ...) ends in the thrown error.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "ConfigurationError":
                // message, cause and detail go to the new ErrorValue exactly as given. The only
                // thing that differs between cases is the type read from $_init.
                return new ErrorValue($_init.$type$ConfigurationError, message, cause, detail);
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            
        }
        // A matched case returns before this line, so control gets here only when no case matched.
        return createErrorValue1(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue1(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, message, cause, detail);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, message, cause, detail);
            
        }
        return createErrorValue2(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue2(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, message, cause, detail);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, message, cause, detail);
            case "$anonIntersectionErrorType$_7":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, message, cause, detail);
            
        }
        return createErrorValue3(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue3(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_8":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_8, message, cause, detail);
            case "$anonIntersectionErrorType$_9":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9, message, cause, detail);
            // Named error types sit in the same chain as the $anonIntersectionErrorType$ names.
            // Where a name sits changes only how many switches run before it matches, not what is
            // built.
            case "EofError":
                return new ErrorValue($_init.$type$EofError, message, cause, detail);
            
        }
        return createErrorValue4(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue4(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "TypeMismatchError":
                return new ErrorValue($_init.$type$TypeMismatchError, message, cause, detail);
            case "AccessDeniedError":
                return new ErrorValue($_init.$type$AccessDeniedError, message, cause, detail);
            case "GenericError":
                return new ErrorValue($_init.$type$GenericError, message, cause, detail);
            
        }
        return createErrorValue5(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue5(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "FileNotFoundError":
                return new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail);
            case "ConnectionTimedOutError":
                return new ErrorValue($_init.$type$ConnectionTimedOutError, message, cause, detail);
            
        }
        return createErrorValue6(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue6(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_10":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_10, message, cause, detail);
            case "$anonIntersectionErrorType$_11":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_11, message, cause, detail);
            case "$anonIntersectionErrorType$_12":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_12, message, cause, detail);
            
        }
        return createErrorValue7(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue7(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_13":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_13, message, cause, detail);
            case "$anonIntersectionErrorType$_14":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_14, message, cause, detail);
            case "$anonIntersectionErrorType$_15":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_15, message, cause, detail);
            
        }
        return createErrorValue8(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue8(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_16":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_16, message, cause, detail);
            case "$anonIntersectionErrorType$_17":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_17, message, cause, detail);
            case "$anonIntersectionErrorType$_18":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_18, message, cause, detail);
            
        }
        return createErrorValue9(errorName, message, cause, detail);
    }
    
    /**
     * "$anonIntersectionErrorType$_19" is the last name in the chain. It matches only after nine
     * earlier methods have each failed to match.
     */
    public static BError createErrorValue9(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_19":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_19, message, cause, detail);
            
        }
        // Unlike every other path, this one throws. The error carries only the text "No such
        // error: " followed by the name, and it drops the caller's cause and detail. It is thrown
        // without a throws clause, so it is unchecked and propagates back through every earlier
        // createErrorValueN call to whoever called createErrorValue.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ").append(errorName).toString()));
    }
    
                
}

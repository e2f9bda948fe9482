// Stand-in for the runtime's reporting of a program's errors and panics: own code written from the tree's callers.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.PrintStream;

/**
 * How the program's main reports what its strands left behind: a panic, an error returned from
 * init or start, or a Java exception thrown outside the program's code.
 */
public class RuntimeUtils {

    private static final PrintStream ERR = System.err;

    private RuntimeUtils() {
    }

    /** Reports a panic and ends the program with exit code 1. */
    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrors(panic);
        java.lang.Runtime.getRuntime().exit(1);
    }

    /** An error value that init or start returned ends the program with exit code 1. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((Throwable) returnValue);
        }
    }

    /** Reports a panic or an unexpected Java exception without ending the program. */
    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            printError((BError) throwable);
        } else {
            ERR.println("error: " + describe(throwable));
            throwable.printStackTrace(ERR);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        java.lang.Runtime.getRuntime().exit(1);
    }

    /** Prints "error: message" and the error's details, if it has any. */
    public static void printError(BError error) {
        ERR.println(errorText(error));
    }

    public static String errorText(BError error) {
        StringBuilder text = new StringBuilder("error: ");
        text.append(error.getErrorMessage() == null ? "" : error.getErrorMessage().getValue());
        Object details = error.getDetails();
        if (details instanceof BMap && !((BMap<?, ?>) details).isEmpty()) {
            text.append(' ').append(details);
        }
        return text.toString();
    }

    /**
     * Turns a Java exception that escaped the program's code into a language error, so that it can be
     * handed on as a panic. The Java stack is printed, as such an exception means a fault.
     */
    public static BError toBError(Throwable throwable) {
        if (throwable instanceof BError) {
            return (BError) throwable;
        }
        ERR.println("error: unexpected Java exception in the program's code: " + describe(throwable));
        throwable.printStackTrace(ERR);
        return new ErrorValue(StringUtils.fromString(describe(throwable)));
    }

    private static String describe(Throwable throwable) {
        String message = throwable.getMessage();
        return message == null ? throwable.getClass().getName() : throwable.getClass().getName() + ": " + message;
    }
}

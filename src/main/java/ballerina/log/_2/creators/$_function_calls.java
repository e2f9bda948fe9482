/*
 * Routes a call that is named by a string to the matching module function, passing the caller's
 * strand through. Positional arguments arrive as an untyped array and are cast to each target's
 * parameter types. Functions that return nothing are made to yield null, so every path returns an
 * Object. The targets are spread across the init, log, init-support and native classes, and a name
 * that matches no case ends in a runtime error value.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.init;
import ballerina.log._2.log;
import ballerina.log._2.natives;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Dispatches a call to a module function by its generated name.
 */
public class $_function_calls {
    /**
     * Matching on functionName is exact and case-sensitive. For functions with parameters, args
     * must have at least as many elements as that case reads: a shorter array throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException. Cases
     * that take no parameters never touch args, so it may be null for them.
     */
    public static Object call(Strand strand, java.lang.String functionName, Object[] args) {
        switch(functionName) {
        case "$gen$$0046$0060start$0062":
            return $_init.$gen$$0046$0060start$0062(strand);
        case "$gen$$0046$0060init$0062":
            return $_init.$gen$$0046$0060init$0062(strand);
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        // The stop function returns nothing, so null is returned in its place. The same applies to
        // every other void case in this switch.
        case "$gen$$0046$0060stop$0062":
            $_init.$gen$$0046$0060stop$0062(strand);
            return null;
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "$gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620":
            return log.$gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620(strand);
        // Takes two map values; any extra elements in args are ignored.
        case "$lambda$_0":
            init.$lambda$_0(strand, (io.ballerina.runtime.internal.values.MapValue) args[0], 
                    (io.ballerina.runtime.internal.values.MapValue) args[1]);
            return null;
        case "init":
            return init.init(strand);
        case "setModule":
            init.setModule(strand);
            return null;
        case "escape":
            return natives.escape(strand, (io.ballerina.runtime.api.values.BString) args[0]);
        case "print":
            // Takes five arguments. The third and fourth are passed as plain Objects without a
            // cast, so their type is checked only by the target.
            natives.print(strand, (io.ballerina.runtime.api.values.BString) args[0], 
                    (io.ballerina.runtime.api.values.BString) args[1], args[2], args[3], 
                    (io.ballerina.runtime.internal.values.MapValue) args[4]);
            return null;
        case "$print_stackTrace":
            return natives.$print_stackTrace(strand, (io.ballerina.runtime.api.values.BString) args[0], 
                    (io.ballerina.runtime.api.values.BString) args[1], args[2]);
        case "$print_err":
            return natives.$print_err(strand, (io.ballerina.runtime.api.values.BString) args[0], 
                    (io.ballerina.runtime.api.values.BString) args[1]);
        case "isLogLevelEnabled":
            return natives.isLogLevelEnabled(strand, (io.ballerina.runtime.api.values.BString) args[0], 
                    (io.ballerina.runtime.api.values.BString) args[1]);
        case "getCurrentTime":
            return natives.getCurrentTime(strand);
        // Each of the four level-specific printers takes a string, two uncast values and a map,
        // and returns null here.
        case "printDebug":
            natives.printDebug(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], 
                    (io.ballerina.runtime.internal.values.MapValue) args[3]);
            return null;
        // The stack-trace and error helpers for each level return the target's result as is,
        // without wrapping it.
        case "$printDebug_stackTrace":
            return natives.$printDebug_stackTrace(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
        case "$printDebug_error":
            return natives.$printDebug_error(strand, (io.ballerina.runtime.api.values.BString) args[0]);
        case "printInfo":
            natives.printInfo(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], 
                    (io.ballerina.runtime.internal.values.MapValue) args[3]);
            return null;
        case "$printInfo_stackTrace":
            return natives.$printInfo_stackTrace(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
        case "$printInfo_error":
            return natives.$printInfo_error(strand, (io.ballerina.runtime.api.values.BString) args[0]);
        case "printWarn":
            natives.printWarn(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], 
                    (io.ballerina.runtime.internal.values.MapValue) args[3]);
            return null;
        case "$printWarn_stackTrace":
            return natives.$printWarn_stackTrace(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
        case "$printWarn_error":
            return natives.$printWarn_error(strand, (io.ballerina.runtime.api.values.BString) args[0]);
        case "printError":
            natives.printError(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], 
                    (io.ballerina.runtime.internal.values.MapValue) args[3]);
            return null;
        case "$printError_stackTrace":
            return natives.$printError_stackTrace(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
        case "$printError_error":
            return natives.$printError_error(strand, (io.ballerina.runtime.api.values.BString) args[0]);
        case "fileWrite":
            natives.fileWrite(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            return null;
        case "setOutputFile":
            // The second argument is passed uncast; the option helper below takes only the string.
            return natives.setOutputFile(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
        case "$setOutputFile_option":
            return natives.$setOutputFile_option(strand, (io.ballerina.runtime.api.values.BString) args[0]);
        case "printLogFmt":
            return natives.printLogFmt(strand, (io.ballerina.runtime.internal.values.MapValue) args[0]);
        case "getModuleNameExtern":
            return natives.getModuleNameExtern(strand);
        case "getModuleName":
            return natives.getModuleName(strand, (io.ballerina.runtime.internal.values.MapValue) args[0]);
        case "replaceString":
            // All three arguments must be handle values; these wrap Java objects for the native
            // string replacement.
            return natives.replaceString(strand, (io.ballerina.runtime.internal.values.HandleValue) args[0], 
                    (io.ballerina.runtime.internal.values.HandleValue) args[1], 
                    (io.ballerina.runtime.internal.values.HandleValue) args[2]);
        }
        // This is reached only when no case matched, and the unknown name is echoed in the
        // message.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such function: " + functionName));
    }
}

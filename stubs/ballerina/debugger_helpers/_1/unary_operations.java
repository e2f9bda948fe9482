// Stand-in for the debugger_helpers module's function holder of unary_operations.bal (unary_operations): own code written
// from the tree's callers (the module's $_function_calls). The program never starts this module
// (only a debugger's expression evaluator would call it), so each function raises an error naming
// what this stand-in lacks.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.NativeSupport;

public class unary_operations {
    private unary_operations() {
    }

    /**
     * Each unary function throws rather than returning the operand's result, unlike the module's
     * functions.
     */
    public static Object unaryInvert(Strand strand, Object arg0) {
        throw NativeSupport.lacks("debugger_helpers:unaryInvert");
    }

    public static Object unaryMinus(Strand strand, Object arg0) {
        throw NativeSupport.lacks("debugger_helpers:unaryMinus");
    }

    public static Object unaryNot(Strand strand, Object arg0) {
        throw NativeSupport.lacks("debugger_helpers:unaryNot");
    }

    public static Object unaryPlus(Strand strand, Object arg0) {
        throw NativeSupport.lacks("debugger_helpers:unaryPlus");
    }
}

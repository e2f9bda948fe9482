// Stand-in for the debugger_helpers module's function holder of arithmetic_operations.bal (arithmetic_operations): own code written
// from the tree's callers (the module's $_function_calls). The program never starts this module
// (only a debugger's expression evaluator would call it), so each function raises an error naming
// what this stand-in lacks.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.NativeSupport;

public class arithmetic_operations {
    private arithmetic_operations() {
    }

    /**
     * Each function here throws what NativeSupport.lacks returns and never computes anything,
     * unlike the module's Ballerina functions, which return the result of the operation on the two
     * operands, or an error.
     */
    public static Object add(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:add");
    }

    public static Object divide(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:divide");
    }

    public static Object modulus(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:modulus");
    }

    public static Object multiply(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:multiply");
    }

    public static Object subtract(Strand strand, Object arg0, Object arg1) {
        throw NativeSupport.lacks("debugger_helpers:subtract");
    }
}

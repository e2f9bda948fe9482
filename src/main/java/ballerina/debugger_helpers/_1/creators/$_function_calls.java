/*
 * Maps a function name to one static call in the module's helper classes, passing the caller's
 * strand through and taking operands from fixed positions of the args array. Unary and type
 * helpers read args[0], binary operators read args[0] and args[1], createIntRange also reads
 * args[2], and the init, start and stop entries read no arguments. A shorter array throws
 * ArrayIndexOutOfBoundsException. Results come back as Object without conversion, and a name with
 * no case throws an ErrorValue.
 */
package ballerina.debugger_helpers._1.creators;

import ballerina.debugger_helpers._1.$_init;
import ballerina.debugger_helpers._1.arithmetic_operations;
import ballerina.debugger_helpers._1.bitwise_operations;
import ballerina.debugger_helpers._1.logical_operations;
import ballerina.debugger_helpers._1.range_operations;
import ballerina.debugger_helpers._1.relational_operations;
import ballerina.debugger_helpers._1.shift_operations;
import ballerina.debugger_helpers._1.unary_operations;
import ballerina.debugger_helpers._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    // Dispatches a module function call by its name.
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching uses String.equals on the exact name, so case and spelling must agree; a null
        // functionName makes the switch throw NullPointerException before any case runs, and the
        // order of the cases has no effect.
        switch(functionName) {
            case "getType":
                return utils.getType(strand, args[0]);
            case "getTrapResult":
                return utils.getTrapResult(strand, args[0]);
            case "createIntRange":
                // For args {1, 5, true} this calls createIntRange(strand, 1, 5, Boolean.TRUE); a
                // third element that is not a Boolean fails the cast with ClassCastException
                // before the helper is entered.
                return range_operations.createIntRange(strand, args[0], args[1], (Boolean)args[2]);
            case "unaryPlus":
                return unary_operations.unaryPlus(strand, args[0]);
            case "multiply":
                return arithmetic_operations.multiply(strand, args[0], args[1]);
            case "logicalOR":
                return logical_operations.logicalOR(strand, args[0], args[1]);
            case "lessThan":
                return relational_operations.lessThan(strand, args[0], args[1]);
            case "bitwiseXOR":
                return bitwise_operations.bitwiseXOR(strand, args[0], args[1]);
            // This entry's call is made as a statement, so the dispatcher itself supplies null as
            // the result; extra elements in args are ignored here, as in every case.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "unaryMinus":
                return unary_operations.unaryMinus(strand, args[0]);
            case "divide":
                return arithmetic_operations.divide(strand, args[0], args[1]);
            case "leftShift":
                return shift_operations.leftShift(strand, args[0], args[1]);
            case "lessThanOrEquals":
                return relational_operations.lessThanOrEquals(strand, args[0], args[1]);
            case "modulus":
                return arithmetic_operations.modulus(strand, args[0], args[1]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "unaryInvert":
                return unary_operations.unaryInvert(strand, args[0]);
            case "subtract":
                return arithmetic_operations.subtract(strand, args[0], args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "unsignedRightShift":
                return shift_operations.unsignedRightShift(strand, args[0], args[1]);
            case "unaryNot":
                return unary_operations.unaryNot(strand, args[0]);
            case "signedRightShift":
                return shift_operations.signedRightShift(strand, args[0], args[1]);
            case "greaterThanOrEquals":
                return relational_operations.greaterThanOrEquals(strand, args[0], args[1]);
            case "bitwiseOR":
                return bitwise_operations.bitwiseOR(strand, args[0], args[1]);
            case "logicalAND":
                return logical_operations.logicalAND(strand, args[0], args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "greaterThan":
                return relational_operations.greaterThan(strand, args[0], args[1]);
            case "bitwiseAND":
                return bitwise_operations.bitwiseAND(strand, args[0], args[1]);
            case "add":
                return arithmetic_operations.add(strand, args[0], args[1]);
            default:
                // Any name without a case lands here, and the message appends that name, so "foo"
                // yields "No such function: foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}

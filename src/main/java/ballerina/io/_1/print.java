/*
 * Prints the values of a Ballerina array by wrapping each one in a printable object and passing
 * the resulting array to a native print routine, with every method written as a state machine that
 * can pause and resume on a Ballerina strand. print, println, fprint and fprintln walk indices 0
 * to length-1 through an int range iterator and build the printables array. They then call
 * externPrint or externPrintln, which copy that array into a Java Object[] and call PrintUtils.
 * When a nested call leaves the strand yielded, a method saves its locals and a state number into
 * a frame, pushes it on strand.frames and increments strand.resumeIndex. The next call made while
 * resumeIndex is above zero pops that frame and jumps back to the saved state, and because a
 * callee pushes its frame before its caller does, the caller pops first and must call the same
 * callee again so the stack unwinds in order.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.io.nativeimpl.PrintUtils;

/**
 * Holds only static methods and declares no fields, so all per-call state lives either in the
 * locals of a running method or in a frame object on the strand's frame stack.
 */
public class print {

    /**
     * Prints values through externPrint with print option 1. Case 0 of the state switch starts a
     * fresh call, and cases 1 to 3 redo the length, range and iterator calls. States 4 and 6
     * re-enter the loop at its next or init call, and 8 re-enters externPrint. The return value is
     * null both when printing finishes and when the method suspends, so callers tell the two apart
     * with strand.isYielded().
     */
    public static Object print(Strand strand, ArrayValue values) {
        // Locals saved to and restored from the frame when the strand yields.
        ArrayValue printables = null;
        // Element count of values as reported by array.length; end is derived from it as length
        // minus one.
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue input = null;
        long lengthVar = 0L;
        BObject iterator = null;
        // Kept as an int (1 or 0) here but stored in the frame as a boolean, so saving converts
        // with != 0 and restoring converts back with ? 1 : 0.
        int hasNext = 0;
        Object nextEntry = null;
        // Position of the current value, read from each iterator entry. It is used both to fetch
        // from values and to place the printable in printables, so the two arrays share the same
        // indexing.
        long index = 0L;
        Object tempResult1 = null;
        Object tempResult2 = null;
        BObject printable = null;
        Object printableResult = null;
        Object tempResult5 = null;
        // Print option handed to externPrint. It is set only once the iterator reports no further
        // entry, and in this method it is always 1.
        long exitIndex = 0L;
        Object tempResult7 = null;
        Object returnValue = null;
        // Resume point of the state machine. Each step assigns its number before making its call,
        // so if that call yields, the saved number makes the next invocation repeat that same
        // call.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempResultTHB = 0;

        int invocationNumber;
        // A positive resumeIndex means a suspended call is being resumed and the top frame belongs
        // to this method. Otherwise this is a fresh call, which takes the strand's next invocation
        // number and increments the counter.
        if (strand.resumeIndex <= 0) {
            invocationNumber = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop the method's frame.
            printFrame frame = (printFrame) strand.frames.pop();
            returnValue = frame._0;
            values = frame._1;
            printables = frame._2;
            length = frame._4;
            range = frame._5;
            start = frame._6;
            end = frame._8;
            input = frame._9;
            iterator = frame._19;
            hasNext = frame._23 ? 1 : 0;
            nextEntry = frame._24;
            index = frame._29;
            printable = frame._34;
            printableResult = frame._36;
            tempResult5 = frame._37;
            exitIndex = frame._47;
            state = frame.state;
            // A resumed call keeps the invocation number of the call that was suspended rather
            // than taking a new one.
            invocationNumber = frame.functionInvocation;
        }

        // Checked on fresh calls and on resumes before any step runs, so a cancelled strand stops
        // here with a cancelled-future error instead of continuing from its saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of suspend means a yield: control skips to the frame-saving code at the
        // end. Breaking out of callPrint instead jumps over the loop straight to the externPrint
        // call.
        suspend: {
            callPrint: {
                int loopState;
                // Continue from the step where the function last yielded.
                switch (state) {
                    // Cases 0 to 3 fall through, so a fresh call runs setup, length, range and
                    // iterator in order. A resume at state 2 skips the length call and uses the
                    // end value restored from the frame.
                    case 0:
                        // Starts empty; the loop fills it with add at each value's own index.
                        printables = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                        start = (long) 0;
                        input = ((ArrayValue) values);
                    case 1:
                        state = 1;
                        // State is set to 1 before array.length is called, so a yield inside that
                        // call resumes by calling it again with the restored input.
                        length = (long) array.length(strand, input);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:print(print.bal:47)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Example: three values give length 3 and end 2, so the range covers
                        // indices 0, 1 and 2. MathUtils.subtractExact raises an error instead of
                        // wrapping if the subtraction overflows a long.
                        end = MathUtils.subtractExact(length, 1);
                    case 2:
                        state = 2;
                        // Builds the index range from start to end. The range is saved in the
                        // frame, so a yield in the following iterator call does not rebuild it.
                        range = int_range.createIntRange(strand, start, end);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:print(print.bal:47)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // Obtains the range's iterator through a dynamic method call by name; the
                        // loop then drives it with next.
                        iterator = (BObject) ((BObject) range).call(strand, "iterator", range);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:print(print.bal:47)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Finished setup enters the loop at loopState 0, which is the first call
                        // to next.
                        loopState = 0;
                        break;
                    // States 4 to 7 map straight to the loop step to resume at, with iterator,
                    // index, printable and value restored from the frame.
                    case 4:
                        loopState = 0;
                        break;
                    case 5:
                        loopState = 1;
                        break;
                    case 6:
                        loopState = 2;
                        break;
                    case 7:
                        loopState = 3;
                        break;
                    // State 8 means externPrint yielded earlier, so the loop is skipped and
                    // externPrint is called again so that it can pop its own frame.
                    case 8:
                        break callPrint;
                    // States 9 and 10 return at once without printing anything.
                    case 9:
                    case 10:
                        return returnValue;
                    // Any other state saves a new frame carrying that state and returns.
                    default:
                        break suspend;
                }
                // Wrap each value in a printable, stored at the value's index.
                iteration:
                while (true) {
                    switch (loopState) {
                        case 0:
                            state = 4;
                            // A null result ends iteration; any other result is treated as an
                            // entry map holding the next index.
                            nextEntry = ((BObject) iterator).call(strand, "next", iterator);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:print(print.bal:47)";
                                yieldStatus = "BLOCKED";
                                // Only exits the switch; the statement after the switch then
                                // suspends the method with state 4.
                                break;
                            }
                            hasNext = nextEntry != null ? 1 : 0;
                            loopState = 1;
                            continue;
                        case 1:
                            // When no entry is left, the print option is fixed at 1 and control
                            // leaves the loop for the externPrint call.
                            if (hasNext <= 0) {
                                exitIndex = 1;
                                break iteration;
                            }
                            // Reads the index from the entry map under a constant key and converts
                            // it to a long with TypeChecker.anyToInt.
                            index = (long) TypeChecker.anyToInt(((MapValue<BString, Object>) nextEntry).get($_string_constants.$bString8));
                            // A new printable object is made for each value before its init method
                            // runs.
                            printable = new $value$PrintableClassImpl((BObjectType) $_init.$type$PrintableClassImpl);
                            // Takes the value at that index from the original values array so it
                            // can be passed to init.
                            tempResult5 = ((ArrayValue) values).getRefValue(index);
                            loopState = 2;
                            continue;
                        case 2:
                            // State 6 is saved before init, so a yield during init resumes by
                            // calling init again on the restored printable with the restored
                            // value.
                            state = 6;
                            printableResult = ((BObject) printable).call(strand, "$init$", tempResult5);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:print(print.bal:48)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The printable is stored only after init returns without yielding, at
                            // the same index as its source value. For example, the value at index
                            // 2 ends up as printables[2].
                            printables.add(index, printable);
                            loopState = 3;
                            continue;
                        // Reached through loopState 3 after a value is stored; resetting to 0
                        // fetches the next entry.
                        default:
                            loopState = 0;
                            continue;
                    }
                    // Reached only when a step inside the switch yields.
                    break suspend;
                }
            }
            // State 8 is saved before the call, so a yield inside externPrint is resumed by
            // calling it again with the restored exitIndex and printables.
            state = 8;
            externPrint(strand, exitIndex, printables);
            // If externPrint did not yield, printing is complete and the method returns without
            // saving a frame.
            if (!strand.isYielded()) {
                // Return value is nil.
                returnValue = null;
                return returnValue;
            }
            yieldLocation = "ballerina.io.1.3.1:print(print.bal:50)";
            yieldStatus = "BLOCKED";
        }
        // Pause the method by creating a new frame and setting that in the strand.
        printFrame frame = new printFrame();
        frame._0 = returnValue;
        frame._1 = values;
        frame._2 = printables;
        frame._4 = length;
        frame._5 = range;
        frame._6 = start;
        frame._8 = end;
        frame._9 = input;
        frame._19 = iterator;
        frame._23 = hasNext != 0;
        frame._24 = nextEntry;
        frame._29 = index;
        frame._34 = printable;
        frame._36 = printableResult;
        frame._37 = tempResult5;
        frame._47 = exitIndex;
        frame.state = state;
        frame.functionInvocation = invocationNumber;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and incrementing resumeIndex together keeps the counter in step with
        // the frames that later calls in this chain still have to pop.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Same state machine as print, but the printables go to externPrintln, and suspension uses
     * printlnFrame with the same slot layout as printFrame.
     */
    public static Object println(Strand strand, ArrayValue values) {
        // Locals saved to and restored from the frame when the strand yields.
        ArrayValue printables = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue input = null;
        long lengthVar = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object nextEntry = null;
        long index = 0L;
        Object tempResult1 = null;
        Object tempResult2 = null;
        BObject printable = null;
        Object printableResult = null;
        Object tempResult5 = null;
        long exitIndex = 0L;
        Object tempResult7 = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempResultTHB = 0;

        int invocationNumber;
        if (strand.resumeIndex <= 0) {
            invocationNumber = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop the method's frame.
            printlnFrame frame = (printlnFrame) strand.frames.pop();
            returnValue = frame._0;
            values = frame._1;
            printables = frame._2;
            length = frame._4;
            range = frame._5;
            start = frame._6;
            end = frame._8;
            input = frame._9;
            iterator = frame._19;
            hasNext = frame._23 ? 1 : 0;
            nextEntry = frame._24;
            index = frame._29;
            printable = frame._34;
            printableResult = frame._36;
            tempResult5 = frame._37;
            exitIndex = frame._47;
            state = frame.state;
            invocationNumber = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            callPrint: {
                int loopState;
                // Continue from the step where the function last yielded.
                switch (state) {
                    case 0:
                        printables = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                        start = (long) 0;
                        input = ((ArrayValue) values);
                    case 1:
                        state = 1;
                        length = (long) array.length(strand, input);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:println(print.bal:62)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Example: an input of one value gives length 1 and end 0, so the range
                        // holds only index 0.
                        end = MathUtils.subtractExact(length, 1);
                    case 2:
                        state = 2;
                        range = int_range.createIntRange(strand, start, end);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:println(print.bal:62)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        iterator = (BObject) ((BObject) range).call(strand, "iterator", range);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:println(print.bal:62)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        loopState = 0;
                        break;
                    case 4:
                        loopState = 0;
                        break;
                    case 5:
                        loopState = 1;
                        break;
                    case 6:
                        loopState = 2;
                        break;
                    case 7:
                        loopState = 3;
                        break;
                    case 8:
                        break callPrint;
                    case 9:
                    case 10:
                        return returnValue;
                    default:
                        break suspend;
                }
                // Wrap each value in a printable, stored at the value's index.
                iteration:
                while (true) {
                    switch (loopState) {
                        case 0:
                            state = 4;
                            nextEntry = ((BObject) iterator).call(strand, "next", iterator);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:println(print.bal:62)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            hasNext = nextEntry != null ? 1 : 0;
                            loopState = 1;
                            continue;
                        case 1:
                            if (hasNext <= 0) {
                                // As in print, the option is a fixed 1 once iteration ends.
                                exitIndex = 1;
                                break iteration;
                            }
                            index = (long) TypeChecker.anyToInt(((MapValue<BString, Object>) nextEntry).get($_string_constants.$bString8));
                            printable = new $value$PrintableClassImpl((BObjectType) $_init.$type$PrintableClassImpl);
                            tempResult5 = ((ArrayValue) values).getRefValue(index);
                            loopState = 2;
                            continue;
                        case 2:
                            state = 6;
                            printableResult = ((BObject) printable).call(strand, "$init$", tempResult5);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:println(print.bal:63)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Stores each printable at its source index, so printables keeps the
                            // order of values.
                            printables.add(index, printable);
                            loopState = 3;
                            continue;
                        default:
                            loopState = 0;
                            continue;
                    }
                    break suspend;
                }
            }
            state = 8;
            // Same call pattern as print, but it goes through externPrintln; state 8 is saved
            // first so a yield in it resumes by calling it again.
            externPrintln(strand, exitIndex, printables);
            if (!strand.isYielded()) {
                // Return value is nil.
                returnValue = null;
                return returnValue;
            }
            yieldLocation = "ballerina.io.1.3.1:println(print.bal:65)";
            yieldStatus = "BLOCKED";
        }
        // Pause the method by creating a new frame and setting that in the strand.
        printlnFrame frame = new printlnFrame();
        frame._0 = returnValue;
        frame._1 = values;
        frame._2 = printables;
        frame._4 = length;
        frame._5 = range;
        frame._6 = start;
        frame._8 = end;
        frame._9 = input;
        frame._19 = iterator;
        frame._23 = hasNext != 0;
        frame._24 = nextEntry;
        frame._29 = index;
        frame._34 = printable;
        frame._36 = printableResult;
        frame._37 = tempResult5;
        frame._47 = exitIndex;
        frame.state = state;
        frame.functionInvocation = invocationNumber;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Same as print plus a fileOutputStream parameter. That parameter takes frame slot 1 and moves
     * values and every later local one slot higher, and it supplies the print option passed to
     * externPrint.
     */
    public static Object fprint(Strand strand, Object fileOutputStream, ArrayValue values) {
        // Locals saved to and restored from the frame when the strand yields.
        ArrayValue printables = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue input = null;
        long lengthVar = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object nextEntry = null;
        long index = 0L;
        Object tempResult1 = null;
        Object tempResult2 = null;
        BObject printable = null;
        Object printableResult = null;
        Object tempResult5 = null;
        long exitIndex = 0L;
        Object tempResult7 = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempResultTHB = 0;

        int invocationNumber;
        if (strand.resumeIndex <= 0) {
            invocationNumber = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop the method's frame.
            fprintFrame frame = (fprintFrame) strand.frames.pop();
            returnValue = frame._0;
            fileOutputStream = frame._1;
            values = frame._2;
            printables = frame._3;
            length = frame._5;
            range = frame._6;
            start = frame._7;
            end = frame._9;
            input = frame._10;
            iterator = frame._20;
            hasNext = frame._24 ? 1 : 0;
            nextEntry = frame._25;
            index = frame._30;
            printable = frame._35;
            printableResult = frame._37;
            tempResult5 = frame._38;
            exitIndex = frame._48;
            state = frame.state;
            invocationNumber = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            callPrint: {
                int loopState;
                // Continue from the step where the function last yielded.
                switch (state) {
                    case 0:
                        printables = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                        start = (long) 0;
                        input = ((ArrayValue) values);
                    case 1:
                        state = 1;
                        length = (long) array.length(strand, input);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:fprint(print.bal:77)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Example: four values give length 4 and end 3, so indices 0 to 3 are
                        // visited.
                        end = MathUtils.subtractExact(length, 1);
                    case 2:
                        state = 2;
                        range = int_range.createIntRange(strand, start, end);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:fprint(print.bal:77)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        iterator = (BObject) ((BObject) range).call(strand, "iterator", range);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:fprint(print.bal:77)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        loopState = 0;
                        break;
                    case 4:
                        loopState = 0;
                        break;
                    case 5:
                        loopState = 1;
                        break;
                    case 6:
                        loopState = 2;
                        break;
                    case 7:
                        loopState = 3;
                        break;
                    case 8:
                        break callPrint;
                    case 9:
                    case 10:
                        return returnValue;
                    default:
                        break suspend;
                }
                // Wrap each value in a printable, stored at the value's index.
                iteration:
                while (true) {
                    switch (loopState) {
                        case 0:
                            state = 4;
                            nextEntry = ((BObject) iterator).call(strand, "next", iterator);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:fprint(print.bal:77)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            hasNext = nextEntry != null ? 1 : 0;
                            loopState = 1;
                            continue;
                        case 1:
                            if (hasNext <= 0) {
                                // Unlike print, the option is fileOutputStream converted to an int
                                // by anyToInt. It is evaluated only when iteration ends, so an
                                // empty run still converts it.
                                exitIndex = (long) TypeChecker.anyToInt(fileOutputStream);
                                break iteration;
                            }
                            index = (long) TypeChecker.anyToInt(((MapValue<BString, Object>) nextEntry).get($_string_constants.$bString8));
                            printable = new $value$PrintableClassImpl((BObjectType) $_init.$type$PrintableClassImpl);
                            tempResult5 = ((ArrayValue) values).getRefValue(index);
                            loopState = 2;
                            continue;
                        case 2:
                            state = 6;
                            printableResult = ((BObject) printable).call(strand, "$init$", tempResult5);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:fprint(print.bal:78)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            printables.add(index, printable);
                            loopState = 3;
                            continue;
                        default:
                            loopState = 0;
                            continue;
                    }
                    break suspend;
                }
            }
            state = 8;
            // Passes the option derived from fileOutputStream to externPrint, using the same print
            // path as print.
            externPrint(strand, exitIndex, printables);
            if (!strand.isYielded()) {
                // Return value is nil.
                returnValue = null;
                return returnValue;
            }
            yieldLocation = "ballerina.io.1.3.1:fprint(print.bal:80)";
            yieldStatus = "BLOCKED";
        }
        // Pause the method by creating a new frame and setting that in the strand.
        fprintFrame frame = new fprintFrame();
        frame._0 = returnValue;
        frame._1 = fileOutputStream;
        frame._2 = values;
        frame._3 = printables;
        frame._5 = length;
        frame._6 = range;
        frame._7 = start;
        frame._9 = end;
        frame._10 = input;
        frame._20 = iterator;
        frame._24 = hasNext != 0;
        frame._25 = nextEntry;
        frame._30 = index;
        frame._35 = printable;
        frame._37 = printableResult;
        frame._38 = tempResult5;
        frame._48 = exitIndex;
        frame.state = state;
        frame.functionInvocation = invocationNumber;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Same as fprint, but the printables and the option taken from fileOutputStream go to
     * externPrintln, and suspension uses fprintlnFrame.
     */
    public static Object fprintln(Strand strand, Object fileOutputStream, ArrayValue values) {
        // Locals saved to and restored from the frame when the strand yields.
        ArrayValue printables = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue input = null;
        long lengthVar = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object nextEntry = null;
        long index = 0L;
        Object tempResult1 = null;
        Object tempResult2 = null;
        BObject printable = null;
        Object printableResult = null;
        Object tempResult5 = null;
        long exitIndex = 0L;
        Object tempResult7 = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempResultTHB = 0;

        int invocationNumber;
        if (strand.resumeIndex <= 0) {
            invocationNumber = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop the method's frame.
            fprintlnFrame frame = (fprintlnFrame) strand.frames.pop();
            returnValue = frame._0;
            fileOutputStream = frame._1;
            values = frame._2;
            printables = frame._3;
            length = frame._5;
            range = frame._6;
            start = frame._7;
            end = frame._9;
            input = frame._10;
            iterator = frame._20;
            hasNext = frame._24 ? 1 : 0;
            nextEntry = frame._25;
            index = frame._30;
            printable = frame._35;
            printableResult = frame._37;
            tempResult5 = frame._38;
            exitIndex = frame._48;
            state = frame.state;
            invocationNumber = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            callPrint: {
                int loopState;
                // Continue from the step where the function last yielded.
                switch (state) {
                    case 0:
                        printables = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                        start = (long) 0;
                        input = ((ArrayValue) values);
                    case 1:
                        state = 1;
                        length = (long) array.length(strand, input);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:fprintln(print.bal:92)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        end = MathUtils.subtractExact(length, 1);
                    case 2:
                        state = 2;
                        range = int_range.createIntRange(strand, start, end);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:fprintln(print.bal:92)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        iterator = (BObject) ((BObject) range).call(strand, "iterator", range);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:fprintln(print.bal:92)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        loopState = 0;
                        break;
                    case 4:
                        loopState = 0;
                        break;
                    case 5:
                        loopState = 1;
                        break;
                    case 6:
                        loopState = 2;
                        break;
                    case 7:
                        loopState = 3;
                        break;
                    case 8:
                        break callPrint;
                    case 9:
                    case 10:
                        return returnValue;
                    default:
                        break suspend;
                }
                // Wrap each value in a printable, stored at the value's index.
                iteration:
                while (true) {
                    switch (loopState) {
                        case 0:
                            state = 4;
                            nextEntry = ((BObject) iterator).call(strand, "next", iterator);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:fprintln(print.bal:92)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            hasNext = nextEntry != null ? 1 : 0;
                            loopState = 1;
                            continue;
                        case 1:
                            if (hasNext <= 0) {
                                // The option is computed from fileOutputStream here, once
                                // iteration ends, rather than at entry.
                                exitIndex = (long) TypeChecker.anyToInt(fileOutputStream);
                                break iteration;
                            }
                            index = (long) TypeChecker.anyToInt(((MapValue<BString, Object>) nextEntry).get($_string_constants.$bString8));
                            printable = new $value$PrintableClassImpl((BObjectType) $_init.$type$PrintableClassImpl);
                            tempResult5 = ((ArrayValue) values).getRefValue(index);
                            loopState = 2;
                            continue;
                        case 2:
                            state = 6;
                            printableResult = ((BObject) printable).call(strand, "$init$", tempResult5);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:fprintln(print.bal:93)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            printables.add(index, printable);
                            loopState = 3;
                            continue;
                        default:
                            loopState = 0;
                            continue;
                    }
                    break suspend;
                }
            }
            state = 8;
            // Same call pattern as fprint, but it goes through externPrintln, so the line-printing
            // native routine receives the option.
            externPrintln(strand, exitIndex, printables);
            if (!strand.isYielded()) {
                // Return value is nil.
                returnValue = null;
                return returnValue;
            }
            yieldLocation = "ballerina.io.1.3.1:fprintln(print.bal:95)";
            yieldStatus = "BLOCKED";
        }
        // Pause the method by creating a new frame and setting that in the strand.
        fprintlnFrame frame = new fprintlnFrame();
        frame._0 = returnValue;
        frame._1 = fileOutputStream;
        frame._2 = values;
        frame._3 = printables;
        frame._5 = length;
        frame._6 = range;
        frame._7 = start;
        frame._9 = end;
        frame._10 = input;
        frame._20 = iterator;
        frame._24 = hasNext != 0;
        frame._25 = nextEntry;
        frame._30 = index;
        frame._35 = printable;
        frame._37 = printableResult;
        frame._38 = tempResult5;
        frame._48 = exitIndex;
        frame.state = state;
        frame.functionInvocation = invocationNumber;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Bridges the strand calling convention to the native PrintUtils.print. Its only working path
     * is state 1, which either completes a native call that left the strand blocked or makes a new
     * one. It then saves a frame only if the strand is yielded.
     */
    public static Object externPrint(Strand strand, long filePrintOption, ArrayValue values) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempResultTHB = 0;

        int invocationNumber;
        // Same resume test as the callers: a positive resumeIndex means this method's frame is on
        // top, because it was pushed before the caller's frame and the caller has already popped
        // its own.
        if (strand.resumeIndex <= 0) {
            invocationNumber = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop the method's frame.
            externPrintFrame frame = (externPrintFrame) strand.frames.pop();
            returnValue = frame._0;
            filePrintOption = frame._1;
            values = frame._2;
            state = frame.state;
            invocationNumber = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 share one path, 2 and 3 return at once, and any other value saves a
        // frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Resuming after a blocked native call does not run the call again. Instead the
                // flag is cleared, and any panic left on the strand is cleared as well and then
                // thrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Arguments that are passed to the Java native method.
                    long printOption = filePrintOption;
                    // Copies values into a Java Object[] of the same size, element by element, so
                    // the native method receives plain objects; the size is narrowed to an int for
                    // the array length.
                    Object args[] = new Object[(int) values.size()];
                    for (int argsIndex = 0; argsIndex < args.length; argsIndex++) {
                        args[argsIndex] = values.getRefValue(argsIndex);
                    }
                    // Call the Java native method.
                    PrintUtils.print(printOption, args);
                }
                // If the native call left the strand yielded, control falls into default and saves
                // a frame holding state 1.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:externPrint(print.bal:142)";
                yieldStatus = "BLOCKED";
            // Entered either from a yield in case 1 or directly for an unknown state. Saving state
            // 1 means the resume re-enters case 1 and takes the blocked-on-extern branch if that
            // flag is set.
            default: {
                // Pause the method by creating a new frame and setting that in the strand.
                externPrintFrame frame = new externPrintFrame();
                frame._0 = returnValue;
                frame._1 = filePrintOption;
                frame._2 = values;
                frame.state = state;
                frame.functionInvocation = invocationNumber;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            // States 2 and 3 do nothing and fall to the final return of null.
            case 2:
            case 3:
                break;
        }
        return returnValue;
    }

    /**
     * Same as externPrint but calls PrintUtils.println, and it suspends with its own
     * externPrintlnFrame holding the option and the values.
     */
    public static Object externPrintln(Strand strand, long filePrintOption, ArrayValue values) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempResultTHB = 0;

        int invocationNumber;
        if (strand.resumeIndex <= 0) {
            invocationNumber = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop the method's frame.
            externPrintlnFrame frame = (externPrintlnFrame) strand.frames.pop();
            returnValue = frame._0;
            filePrintOption = frame._1;
            values = frame._2;
            state = frame.state;
            invocationNumber = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A resumed blocked call is not repeated; any panic left on the strand is cleared
                // and thrown in its place.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Arguments that are passed to the Java native method.
                    long printOption = filePrintOption;
                    // Builds the native argument array in the same order as values, so element i
                    // of values becomes args[i].
                    Object args[] = new Object[(int) values.size()];
                    for (int argsIndex = 0; argsIndex < args.length; argsIndex++) {
                        args[argsIndex] = values.getRefValue(argsIndex);
                    }
                    // Call the Java native method.
                    PrintUtils.println(printOption, args);
                }
                // A call that did not yield finishes here and returns null without saving a frame.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:externPrintln(print.bal:147)";
                yieldStatus = "BLOCKED";
            // Saves state 1, so a resume retries case 1 and first checks whether the strand is
            // blocked on the native call.
            default: {
                // Pause the method by creating a new frame and setting that in the strand.
                externPrintlnFrame frame = new externPrintlnFrame();
                frame._0 = returnValue;
                frame._1 = filePrintOption;
                frame._2 = values;
                frame.state = state;
                frame.functionInvocation = invocationNumber;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            case 2:
            case 3:
                break;
        }
        return returnValue;
    }

}

/*
 * Exposes table operations as static methods that run on a Strand and can suspend and later
 * resume: length, iteration, lookup, put and add, map, forEach, filter, reduce, removal, key
 * queries and conversion to an array. Each method is a small state machine. A fresh call takes a
 * new invocation number, while a call made with strand.resumeIndex above zero pops its saved frame
 * and continues from the stored state. The work is handed to the matching
 * org.ballerinalang.langlib.table class, or, for iterator, to a $value$TableIterator object's
 * $init$ method. If the strand reports a yield, the method saves its locals, state, yield location
 * and status in a frame pushed on strand.frames. Otherwise typed results are checked with
 * TypeChecker.checkCast before they are returned.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.constants.$_array_type_constants;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import org.ballerinalang.langlib.table.Add;
import org.ballerinalang.langlib.table.Filter;
import org.ballerinalang.langlib.table.Foreach;
import org.ballerinalang.langlib.table.Get;
import org.ballerinalang.langlib.table.GetKeys;
import org.ballerinalang.langlib.table.HasKey;
import org.ballerinalang.langlib.table.Length;
import org.ballerinalang.langlib.table.Map;
import org.ballerinalang.langlib.table.NextKey;
import org.ballerinalang.langlib.table.Put;
import org.ballerinalang.langlib.table.Reduce;
import org.ballerinalang.langlib.table.Remove;
import org.ballerinalang.langlib.table.RemoveAll;
import org.ballerinalang.langlib.table.RemoveIfHasKey;
import org.ballerinalang.langlib.table.ToArray;

/**
 * Holds no state of its own. Everything a suspended call needs is kept on the Strand: its frames
 * stack, resumeIndex, functionInvocation counter, blocked-on-extern flag, pending panic and saved
 * return value.
 */
public class table {

    /**
     * Returns the count reported by Length.length as a long. When the strand yields, it returns
     * whatever retval holds instead, which is 0 on a fresh call, and the real count comes from the
     * resumed call.
     */
    public static long length(Strand strand, TableValueImpl table) {
        // anon$0 and anon$1 hold the argument passed to Length.length and its result. Both go into
        // the frame so that a resumed call sees them unchanged.
        BTable anon$0 = null;
        long anon$1 = 0l;
        long retval = 0l;
        // state picks where the switch is entered. 0 starts from the argument cast, 1 from the
        // external call, and 2 or 3 go straight to the return.
        int state = 0;
        // These stay null unless the external call yields; only then are they set and stored in
        // the frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        // A resumeIndex of zero or less means no saved frame is waiting, so the call starts fresh.
        if (strand.resumeIndex <= 0) {
            // Post-increment: the call takes the current counter and the strand moves on. For
            // example, a counter at 5 gives this call 5 and leaves 6 on the strand.
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            // The decrement comes before the pop so that resumeIndex keeps counting the frames
            // still waiting to be popped.
            strand.resumeIndex--;
            // The top frame must belong to this method. If frames were pushed and popped in
            // another order, this cast fails with ClassCastException.
            lengthFrame currentFrame = (lengthFrame) strand.frames.pop();
            // Every local is restored, including the table parameter. A resumed call therefore
            // works on the values of the first call and ignores the arguments passed now.
            retval = currentFrame._0;
            table = currentFrame._1;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            // The invocation number is kept from the first call instead of taking a new one from
            // the strand.
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        // Cancellation is checked after a frame has been popped. A cancelled strand therefore
        // drops that frame and throws a cancelled-future error instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through without break. A fresh call runs 0, 1 and 2 in order; a resumed
        // call enters at the saved state and runs on from there.
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:47
                anon$0 = (BTable) table;
            // A yield always happens after state is set to 1, so a resumed call of this method
            // enters here.
            case 1:
                try {
                    state = 1;
                    // When the strand comes back from being blocked on an external call,
                    // Length.length is not called again. Its outcome is read from the strand
                    // instead.
                    if (strand.isBlockedOnExtern()) {
                        // The flag is cleared first so that a later external call on this strand
                        // is not taken for a resumed one.
                        strand.blockedOnExtern = false;
                        // A panic raised while the strand was blocked is taken off the strand
                        // before it is thrown. It is reported once and does not come back on a
                        // later resume.
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The saved return value is held as an Object, so anyToJLong turns it into
                        // the primitive long this method returns.
                        anon$1 = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        anon$1 = Length.length(anon$0);
                    }
                    // The yield test comes after the call because it is the call that can leave
                    // the strand marked as yielded.
                    if (strand.isYielded()) {
                        // Records where and why the strand stopped. These two strings are used
                        // only when the frame below is filled.
                        yieldLocation = "ballerina.lang.table.0.0.0:length(table.bal:47)";
                        yieldStatus = "BLOCKED";
                        // break leaves the switch without returning a result and falls into the
                        // frame-saving code after it.
                        break;
                    }
                    // Reached only without a yield. Moving to state 2 lets the fall-through reach
                    // the return directly.
                    retval = anon$1;
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            // States 2 and 3 both end in returning retval, and nothing further is pushed or
            // popped.
            case 2:
            case 3:
                state = 3;
                return retval;
            default:
                break;
        }
        //handle yield
        lengthFrame cframe = new lengthFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_ret_jobject_var_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        // If something called from here pushed a frame of its own before returning, this frame
        // lands above it. On resume this method then pops first and only afterwards re-enters the
        // call, which finds its own frame next.
        strand.frames.push(cframe);
        // Each pushed frame adds one to resumeIndex, pairing with the decrement in the resume
        // branch at the top.
        strand.resumeIndex++;
        // The value returned on this path is not a count: on a fresh call it is still 0.
        return retval;
    }

    /**
     * Creates a $value$TableIterator using the object type in $_init.$type$TableIterator and runs
     * its $init$ method with the table. It returns the object only once $init$ finishes without a
     * yield.
     */
    public static BObject iterator(Strand strand, TableValueImpl table) {
        BObject anon$0 = null;
        BObject anon$1 = null;
        Object $returnValueAnoninit0 = null;
        TableValueImpl anon$2 = null;
        BObject retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            iteratorFrame currentFrame = (iteratorFrame) strand.frames.pop();
            retval = currentFrame._0;
            // The table parameter is restored from the frame, so the iterator is always
            // initialised with the table of the first call.
            table = currentFrame._1;
            anon$0 = currentFrame._2;
            anon$1 = currentFrame._3;
            $returnValueAnoninit0 = currentFrame._5;
            anon$2 = currentFrame._6;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:65
                anon$1 = new $value$TableIterator((BObjectType) $_init.$type$TableIterator);
                // anon$2 keeps the table argument for $init$ so that it survives in the frame if
                // initialisation yields.
                anon$2 = table;
            // This method has no blocked-on-extern branch. On resume with state 1, $init$ is
            // called again through BObject.call, on the same object restored from the frame.
            case 1:
                state = 1;
                BObject $result$ = anon$1;
                // $init$ is called by name on the strand with the table as its one argument. Its
                // return value goes into $returnValueAnoninit0, which is stored in the frame on a
                // yield.
                $returnValueAnoninit0 = (Object) $result$.call(strand, "$init$", anon$2);
                // The iterator is returned only after $init$ completes. If $init$ yields, retval
                // is still null on a fresh call.
                if (!strand.isYielded()) {
                    state = 2;
                    // anon$1 is created in state 0 and restored on resume, so the object that was
                    // initialised is the one returned.
                    retval = anon$1;
                } else {
                    yieldLocation = "ballerina.lang.table.0.0.0:iterator(table.bal:65)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
            case 3:
                state = 3;
                return retval;
            default:
                break;
        }
        //handle yield
        iteratorFrame cframe = new iteratorFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = anon$0;
        cframe._3 = anon$1;
        cframe._5 = $returnValueAnoninit0;
        cframe._6 = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        // One more frame is now waiting; the resume branch of this method takes it back off by
        // decrementing.
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Calls Get.get with the table and key and returns the map it yields, after checking it
     * against a map type built from $unionType0. Anything Get.get throws leaves through the catch
     * blocks below.
     */
    public static MapValue get(Strand strand, TableValueImpl table, Object key) {
        BTable anon$0 = null;
        Object anon$1 = null;
        BMap anon$2 = null;
        MapValue retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots _0 to _2 hold retval and both parameters. The $_param_ and $_ret_ fields hold
            // the arguments as passed to Get.get and its raw result.
            getFrame currentFrame = (getFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            // key is overwritten from the frame, so a key given on the resumed call is ignored.
            key = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:77
                anon$0 = (BTable) table;
                // The key is passed on as a plain Object, with no conversion before Get.get.
                anon$1 = key;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The saved return value is only cast to BMap here. The stricter check
                        // against the map type comes after the yield test.
                        anon$2 = (BMap) strand.returnValue;
                    } else {
                        anon$2 = Get.get(anon$0, anon$1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:get(table.bal:77)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast verifies the row against a BMapType built from $unionType0 with
                    // false as its second argument. A new BMapType is constructed on each
                    // successful call.
                    retval = (MapValue) TypeChecker.checkCast(anon$2, new BMapType($_bunion_type_constants.$unionType0, false));
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // On success this returns the row that passed checkCast, typed as MapValue.
                return retval;
            default:
                break;
        }
        //handle yield
        getFrame cframe = new getFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = key;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_ret_jobject_var_$ = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Hands the table and a row to Put.put. No step assigns retval, so this method returns null on
     * every path, with or without a yield.
     */
    public static Object put(Strand strand, TableValueImpl table, MapValue value) {
        BTable anon$0 = null;
        BMap anon$1 = null;
        Object retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            putFrame currentFrame = (putFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            // value is restored too, so a resumed call passes the row given on the first call.
            value = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:91
                anon$0 = (BTable) table;
                anon$1 = value;
            // No try block surrounds this step. An exception from Put.put or a rethrown panic
            // therefore leaves the method without the interop wrapping used in get or length.
            case 1:
                state = 1;
                // After an external block there is no return value to read; only a pending panic
                // is taken from the strand.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    // Any return value of Put.put is discarded; only an exception or a yield
                    // changes what happens next.
                    Put.put(anon$0, anon$1);
                }
                // The yield test is written the other way round from get, but the effect is the
                // same: no yield moves to state 2 and a yield breaks out to save the frame.
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.lang.table.0.0.0:put(table.bal:91)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
            case 3:
                state = 3;
                // retval is still null here, because no step in this method assigns it.
                return retval;
            default:
                break;
        }
        //handle yield
        putFrame cframe = new putFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = value;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Same flow as put, with Add.add receiving the table and the row. It also returns null on
     * every path and has no try block around the external call.
     */
    public static Object add(Strand strand, TableValueImpl table, MapValue value) {
        BTable anon$0 = null;
        BMap anon$1 = null;
        Object retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            addFrame currentFrame = (addFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            value = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:104
                anon$0 = (BTable) table;
                // value is only widened to BMap here; no copy or type check is made before the
                // call.
                anon$1 = value;
            case 1:
                state = 1;
                // If the strand was blocked on Add.add, resuming skips the call, so the row is not
                // passed to Add.add a second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    // Any return value of Add.add is discarded.
                    Add.add(anon$0, anon$1);
                }
                // Without a yield the method moves to state 2 and returns null.
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.lang.table.0.0.0:add(table.bal:104)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
            case 3:
                state = 3;
                // Always null, as in put.
                return retval;
            default:
                break;
        }
        //handle yield
        addFrame cframe = new addFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = value;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Passes the table and a function pointer to Map.map and returns the table that comes back.
     * Before returning, it checks that table against a table type built from $unionType0 and
     * PredefinedTypes.TYPE_NEVER.
     */
    public static TableValueImpl map(Strand strand, TableValueImpl table, FPValue function) {
        BTable anon$0 = null;
        BFunctionPointer anon$1 = null;
        BTable anon$2 = null;
        TableValueImpl retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            mapFrame currentFrame = (mapFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            // The function parameter is also restored, so the resumed call keeps the function
            // pointer of the first call.
            function = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:116
                anon$0 = (BTable) table;
                // The function pointer is kept in anon$1 as a BFunctionPointer so the frame
                // preserves it across a yield.
                anon$1 = (BFunctionPointer) function;
            case 1:
                try {
                    state = 1;
                    // If Map.map left the strand blocked, the resumed call does not run Map.map
                    // again and takes the table from strand.returnValue.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        anon$2 = (BTable) strand.returnValue;
                    } else {
                        // The table built by Map.map is held as a BTable until it passes the type
                        // check below.
                        anon$2 = Map.map(anon$0, anon$1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:map(table.bal:116)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The result type is rebuilt on every call: a BTableType over a BMapType of
                    // $unionType0, with PredefinedTypes.TYPE_NEVER and false as the other two
                    // arguments.
                    retval = (TableValueImpl) TypeChecker.checkCast(anon$2, new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), PredefinedTypes.TYPE_NEVER, false));
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the checked table as a TableValueImpl.
                return retval;
            default:
                break;
        }
        //handle yield
        mapFrame cframe = new mapFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = function;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_ret_jobject_var_$ = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Runs Foreach.forEach with the table and function pointer and returns null. Like put and add,
     * it has no try block, so errors leave without interop wrapping.
     */
    public static Object forEach(Strand strand, TableValueImpl table, FPValue function) {
        BTable anon$0 = null;
        BFunctionPointer anon$1 = null;
        Object retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            forEachFrame currentFrame = (forEachFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            function = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:128
                anon$0 = (BTable) table;
                // The function pointer is narrowed to BFunctionPointer for the Foreach.forEach
                // call and saved in anon$1.
                anon$1 = (BFunctionPointer) function;
            case 1:
                state = 1;
                // A resume after an external block skips Foreach.forEach entirely, so it is not
                // started again, and only a pending panic is surfaced.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    // Any return value of Foreach.forEach is discarded.
                    Foreach.forEach(anon$0, anon$1);
                }
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.lang.table.0.0.0:forEach(table.bal:128)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
            case 3:
                state = 3;
                // retval is never assigned, so this is null.
                return retval;
            default:
                break;
        }
        //handle yield
        forEachFrame cframe = new forEachFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = function;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Passes the table and function pointer to Filter.filter and checks the table it returns. The
     * check differs from map's only in using PredefinedTypes.TYPE_ANYDATA where map uses
     * TYPE_NEVER.
     */
    public static TableValueImpl filter(Strand strand, TableValueImpl table, FPValue function) {
        BTable anon$0 = null;
        BFunctionPointer anon$1 = null;
        BTable anon$2 = null;
        TableValueImpl retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            filterFrame currentFrame = (filterFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            function = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:140
                anon$0 = (BTable) table;
                // The function pointer is held in anon$1 so a yield inside Filter.filter keeps it
                // in the frame.
                anon$1 = (BFunctionPointer) function;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // On a resume after an external block, the filtered table comes from
                        // strand.returnValue and is cast to BTable.
                        anon$2 = (BTable) strand.returnValue;
                    } else {
                        // Filter.filter returns a BTable that is checked below before it is
                        // returned.
                        anon$2 = Filter.filter(anon$0, anon$1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:filter(table.bal:140)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // TYPE_ANYDATA in the middle argument is the one difference from the type map
                    // checks against; the row type from $unionType0 and the false flag are the
                    // same.
                    retval = (TableValueImpl) TypeChecker.checkCast(anon$2, new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), PredefinedTypes.TYPE_ANYDATA, false));
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the checked table.
                return retval;
            default:
                break;
        }
        //handle yield
        filterFrame cframe = new filterFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = function;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_ret_jobject_var_$ = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Hands the table, function pointer and initial value to Reduce.reduce and checks whatever it
     * returns against $unionType1. The local for the outcome is called result rather than retval.
     */
    public static Object reduce(Strand strand, TableValueImpl table, FPValue function, Object initial) {
        BTable anon$0 = null;
        BFunctionPointer anon$1 = null;
        Object anon$2 = null;
        Object anon$3 = null;
        // result plays the role retval has elsewhere and is saved in frame slot _0.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            reduceFrame currentFrame = (reduceFrame) strand.frames.pop();
            result = currentFrame._0;
            table = currentFrame._1;
            function = currentFrame._2;
            // initial is restored too, so a resumed call keeps the starting value of the first
            // call.
            initial = currentFrame._3;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_param_jobject_var2_$;
            anon$3 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:155
                anon$0 = (BTable) table;
                anon$1 = (BFunctionPointer) function;
                // The cast to Object has no effect at run time; anon$2 only keeps the initial
                // value for the frame.
                anon$2 = (Object) initial;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // Any value may come back here, so the saved return value is taken as an
                        // Object with no cast.
                        anon$3 = (Object) strand.returnValue;
                    } else {
                        // Reduce.reduce receives all three arguments in the order table, function
                        // and initial value.
                        anon$3 = Reduce.reduce(anon$0, anon$1, anon$2);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:reduce(table.bal:155)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    result = (Object) TypeChecker.checkCast((!(anon$3 instanceof BError || anon$3 instanceof Number || anon$3 instanceof Boolean || anon$3 instanceof SimpleValue) && anon$3 != null && !(anon$3 instanceof RefValue) ? new HandleValue(anon$3) : anon$3), $_bunion_type_constants.$unionType1);
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the value that passed the check against $unionType1.
                return result;
            default:
                break;
        }
        //handle yield
        reduceFrame cframe = new reduceFrame();
        cframe._0 = result;
        cframe._1 = table;
        cframe._2 = function;
        cframe._3 = initial;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_param_jobject_var2_$ = anon$2;
        cframe.$_ret_jobject_var_$ = anon$3;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Remove.remove with the table and key and returns the map it yields. The map goes
     * through the same check against a BMapType of $unionType0 as in get.
     */
    public static MapValue remove(Strand strand, TableValueImpl table, Object key) {
        BTable anon$0 = null;
        Object anon$1 = null;
        BMap anon$2 = null;
        MapValue retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeFrame currentFrame = (removeFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            // The key comes back from the frame, so the resumed call acts on the key of the first
            // call.
            key = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:169
                anon$0 = (BTable) table;
                // The key is passed on unconverted.
                anon$1 = key;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // After an external block, the removed row is read from strand.returnValue
                        // instead of calling Remove.remove again.
                        anon$2 = (BMap) strand.returnValue;
                    } else {
                        anon$2 = Remove.remove(anon$0, anon$1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:remove(table.bal:169)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Same check as in get: a BMapType of $unionType0 with false, built anew each
                    // call.
                    retval = (MapValue) TypeChecker.checkCast(anon$2, new BMapType($_bunion_type_constants.$unionType0, false));
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the checked map.
                return retval;
            default:
                break;
        }
        //handle yield
        removeFrame cframe = new removeFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = key;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_ret_jobject_var_$ = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Calls RemoveIfHasKey.removeIfHasKey and checks its result against $unionType2. Before the
     * check, the result is wrapped in a HandleValue under the same rule used in reduce.
     */
    public static Object removeIfHasKey(Strand strand, TableValueImpl table, Object key) {
        BTable anon$0 = null;
        Object anon$1 = null;
        Object anon$2 = null;
        Object retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeIfHasKeyFrame currentFrame = (removeIfHasKeyFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            key = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:182
                anon$0 = (BTable) table;
                anon$1 = key;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The saved return value is taken as an Object, since the result type here
                        // is a union.
                        anon$2 = (Object) strand.returnValue;
                    } else {
                        // The table and key go to RemoveIfHasKey.removeIfHasKey, whose result is
                        // held as an Object.
                        anon$2 = RemoveIfHasKey.removeIfHasKey(anon$0, anon$1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:removeIfHasKey(table.bal:182)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    retval = (Object) TypeChecker.checkCast((!(anon$2 instanceof BError || anon$2 instanceof Number || anon$2 instanceof Boolean || anon$2 instanceof SimpleValue) && anon$2 != null && !(anon$2 instanceof RefValue) ? new HandleValue(anon$2) : anon$2), $_bunion_type_constants.$unionType2);
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the value that passed the check, typed as Object.
                return retval;
            default:
                break;
        }
        //handle yield
        removeIfHasKeyFrame cframe = new removeIfHasKeyFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = key;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_ret_jobject_var_$ = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Calls RemoveAll.removeAll on the table and returns null. Like put, it has no try block
     * around the external call.
     */
    public static Object removeAll(Strand strand, TableValueImpl table) {
        BTable anon$0 = null;
        Object retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeAllFrame currentFrame = (removeAllFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:192
                anon$0 = (BTable) table;
            case 1:
                state = 1;
                // After an external block, the call is not repeated; only a pending panic is
                // rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    // Any return value of RemoveAll.removeAll is discarded.
                    RemoveAll.removeAll(anon$0);
                }
                // Without a yield the method moves to state 2 and returns null.
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.lang.table.0.0.0:removeAll(table.bal:192)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
            case 3:
                state = 3;
                // Always null.
                return retval;
            default:
                break;
        }
        //handle yield
        removeAllFrame cframe = new removeAllFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Returns the boolean from HasKey.hasKey for key. On a yield it returns false, which is the
     * initial value of retval and not an answer.
     */
    public static boolean hasKey(Strand strand, TableValueImpl table, Object key) {
        BTable anon$0 = null;
        Object anon$1 = null;
        boolean anon$2 = false;
        boolean retval = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            hasKeyFrame currentFrame = (hasKeyFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            // key is restored from the frame, so the key of the first call is the one tested.
            key = currentFrame._2;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_param_jobject_var1_$;
            anon$2 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:202
                anon$0 = (BTable) table;
                // The key is passed to HasKey.hasKey unconverted.
                anon$1 = key;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // anyToJBoolean turns the saved return value into the primitive boolean
                        // this method returns.
                        anon$2 = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // HasKey.hasKey already gives a primitive boolean, so no conversion is
                        // needed on this branch.
                        anon$2 = HasKey.hasKey(anon$0, anon$1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:hasKey(table.bal:202)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The boolean is copied straight to retval; there is no checkCast step for
                    // primitive results.
                    retval = anon$2;
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                return retval;
            default:
                break;
        }
        //handle yield
        hasKeyFrame cframe = new hasKeyFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe._2 = key;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_param_jobject_var1_$ = anon$1;
        cframe.$_ret_jobject_var_$ = anon$2;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Returns the array built by GetKeys.keys after checking it against $arrayType0.
     */
    public static ArrayValue keys(Strand strand, TableValueImpl table) {
        BTable anon$0 = null;
        BArray anon$1 = null;
        ArrayValue retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            keysFrame currentFrame = (keysFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:211
                anon$0 = (BTable) table;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // After an external block, the key array is read from strand.returnValue
                        // and cast to BArray.
                        anon$1 = (BArray) strand.returnValue;
                    } else {
                        // GetKeys.keys receives only the table.
                        anon$1 = GetKeys.keys(anon$0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:keys(table.bal:211)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // keys checks against $arrayType0, while toArray uses $arrayType1.
                    retval = (ArrayValue) TypeChecker.checkCast(anon$1, $_array_type_constants.$arrayType0);
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the checked key array as an ArrayValue.
                return retval;
            default:
                break;
        }
        //handle yield
        keysFrame cframe = new keysFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_ret_jobject_var_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Returns the array built by ToArray.toArray, checked against $arrayType1. The steps are the
     * same as in keys.
     */
    public static ArrayValue toArray(Strand strand, TableValueImpl table) {
        BTable anon$0 = null;
        BArray anon$1 = null;
        ArrayValue retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            toArrayFrame currentFrame = (toArrayFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:220
                anon$0 = (BTable) table;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // After an external block, the array is taken from strand.returnValue
                        // rather than built again.
                        anon$1 = (BArray) strand.returnValue;
                    } else {
                        // ToArray.toArray receives only the table.
                        anon$1 = ToArray.toArray(anon$0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:toArray(table.bal:220)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The check here uses $arrayType1 rather than the $arrayType0 used for keys.
                    retval = (ArrayValue) TypeChecker.checkCast(anon$1, $_array_type_constants.$arrayType1);
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                // Returns the checked array.
                return retval;
            default:
                break;
        }
        //handle yield
        toArrayFrame cframe = new toArrayFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_ret_jobject_var_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        return retval;
    }

    /**
     * Returns the long from NextKey.nextKey, following the same primitive-result steps as length.
     */
    public static long nextKey(Strand strand, TableValueImpl table) {
        BTable anon$0 = null;
        long anon$1 = 0l;
        long retval = 0l;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocationCount;
        if (strand.resumeIndex <= 0) {
            _funcInvocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            nextKeyFrame currentFrame = (nextKeyFrame) strand.frames.pop();
            retval = currentFrame._0;
            table = currentFrame._1;
            anon$0 = currentFrame.$_param_jobject_var0_$;
            anon$1 = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            _funcInvocationCount = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                // ballerina/lang.table/0.0.0:table.bal:233
                anon$0 = (BTable) table;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // As in length, anyToJLong turns the saved return value into a primitive
                        // long.
                        anon$1 = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        // NextKey.nextKey receives only the table and returns a long directly.
                        anon$1 = NextKey.nextKey(anon$0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:nextKey(table.bal:233)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The long is copied straight to retval, with no checkCast step.
                    retval = anon$1;
                    state = 2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                state = 3;
                return retval;
            default:
                break;
        }
        //handle yield
        nextKeyFrame cframe = new nextKeyFrame();
        cframe._0 = retval;
        cframe._1 = table;
        cframe.$_param_jobject_var0_$ = anon$0;
        cframe.$_ret_jobject_var_$ = anon$1;
        cframe.state = state;
        cframe.functionInvocation = _funcInvocationCount;
        cframe.yieldLocation = yieldLocation;
        cframe.yieldStatus = yieldStatus;
        strand.frames.push(cframe);
        strand.resumeIndex++;
        // As in length, a yielded call returns 0 here, and the real value comes from the resumed
        // call.
        return retval;
    }
}

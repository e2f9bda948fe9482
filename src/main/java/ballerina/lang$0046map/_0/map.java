/*
 * Connects each lang.map library function to its Java implementation so that a call on a strand
 * can pause and later continue where it stopped. Every method either starts fresh and takes a new
 * invocation number, or, when the strand's resume index is positive, pops its saved frame and
 * restores its locals and state. A switch on that state then prepares arguments, runs the Java
 * call or reads its stored outcome, converts and type-checks the result, and returns it. On a
 * yield the method pushes a frame, raises the resume index and returns a placeholder, so callers
 * must check the strand before using the value.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.constants.$_array_type_constants;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;
import ballerina.lang$0046map._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.map.Entries;
import org.ballerinalang.langlib.map.Filter;
import org.ballerinalang.langlib.map.ForEach;
import org.ballerinalang.langlib.map.Get;
import org.ballerinalang.langlib.map.GetKeys;
import org.ballerinalang.langlib.map.HasKey;
import org.ballerinalang.langlib.map.Length;
import org.ballerinalang.langlib.map.Map;
import org.ballerinalang.langlib.map.Reduce;
import org.ballerinalang.langlib.map.Remove;
import org.ballerinalang.langlib.map.RemoveAll;
import org.ballerinalang.langlib.map.RemoveIfHasKey;
import org.ballerinalang.langlib.map.ToArray;

// Strand-resumable entry points of the lang.map functions; when the strand yields,
// the locals are saved in a frame and restored on resumption.
public class map {
    /**
     * Returns the number of entries in m as a long, taken from Length.length. The state switch has
     * five routes: 0 casts the argument and then runs the call, 1 runs the call directly, 2 skips
     * to the return, 3 returns the saved result at once, and any other value saves the frame back
     * unchanged.
     */
    public static long length(Strand strand, MapValue m) {
        // Every local starts with a neutral default, so the frame save at the bottom can copy all
        // of them whichever path led there, including a yield before any result exists.
        BMap target = null;
        long externResult = 0L;
        long ret = 0L;
        // State 0 means not started. It moves to 1 just before the Java call and stays at 1 on a
        // yield, so a resumed call re-enters that call step instead of preparing arguments again.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        // Left unassigned here because both branches of the next if assign it, which Java's
        // definite-assignment rule checks.
        int invocation;
        // resumeIndex counts saved frames still waiting to be restored on this strand. Zero or
        // less means a fresh call, not a resumption.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the counter's current value and the next fresh call
            // gets one more. For example, a counter of 7 gives this call 7 and leaves 8 on the
            // strand.
            invocation = strand.functionInvocation++;
        } else {
            // One pending restoration is used up before popping, so any call resumed after this
            // one sees only the frames still left for it.
            strand.resumeIndex--;
            // Frames come off the stack in the reverse order of their pushes, so the top frame has
            // to be this method's own. A frame of another class makes this cast throw
            // ClassCastException.
            lengthFrame frame = (lengthFrame) strand.frames.pop();
            // Every saved local comes back, including the parameter m. The restored map replaces
            // whatever argument the resuming caller passed in.
            ret = frame._0;
            m = frame._1;
            target = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after any restore, so a cancelled strand stops fresh and resumed calls
        // alike before any Java work starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The two labelled blocks give three exits. Leaving RETURN goes to the normal return,
        // leaving YIELD skips that return and reaches the frame save, and every other path returns
        // from inside the blocks.
        YIELD:
        {
            RETURN:
            {
                // A fresh call arrives with state 0. A resumed call arrives with the saved state,
                // for example 1 after a yield during the Java call.
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            // The cast sits inside the try, so a map of the wrong class turns into
                            // an interop error rather than a bare ClassCastException.
                            target = (BMap) m;
                            break;
                        } catch (ErrorValue e) {
                            // An ErrorValue is already a Ballerina error and is rethrown
                            // unchanged. Any other Throwable goes to the next catch and is wrapped
                            // by ErrorUtils.createInteropError.
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 skips the Java call entirely and returns whatever ret holds.
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        // An unexpected state is not treated as an error. The frame is saved again
                        // with that same state, and the method returns the placeholder.
                        break YIELD;
                }
                try {
                    // Set before the call, so a yield from inside it saves state 1 and the resumed
                    // call comes back to this step.
                    state = 1;
                    // When the strand is flagged as blocked on an extern call, the outcome is read
                    // from the strand and Length.length is not called again. The flag is cleared
                    // first so a later extern step on the strand does not take this outcome as its
                    // own.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The pending panic is detached from the strand before it is thrown, so it
                        // is raised once and not seen again by a later call.
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // The stored return value is an Object. anyToJLong converts it to the
                        // primitive long this method returns.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        externResult = Length.length(target);
                    }
                    // A yield during the call means no result is ready. The method records a
                    // location string and the status BLOCKED, then leaves YIELD to save its frame
                    // instead of returning.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:length(map.bal:35)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // ret is assigned only after the yield check. On an unfinished first pass it
                    // keeps its initial 0.
                    ret = externResult;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Reached only through break YIELD. The frame holds the parameter, its cast copy, the
        // partial result, the state and the invocation number, so a resumed call restores exactly
        // what this one had.
        lengthFrame frame = new lengthFrame();
        frame._0 = ret;
        frame._1 = m;
        frame.$_param_jobject_var0_$ = target;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame is pushed only after every field is filled, and then resumeIndex is raised.
        // For example, an index of 0 becomes 1, and the next entry into length pops this frame
        // instead of starting fresh.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // This value is only a placeholder: 0L unless a result was already stored. Callers must
        // check the strand's yield status before trusting it.
        return ret;
    }

    /**
     * Creates a map iterator object for m and runs its $init$ method through the object's call
     * dispatch. Like forEach and removeAll, it uses a fall-through switch with no try blocks, so
     * failures from construction or $init$ propagate unwrapped. It never reads a blocked-on-extern
     * result from the strand.
     */
    public static BObject iterator(Strand strand, MapValue m) {
        BObject iteratorVar = null;
        BObject newIterator = null;
        Object initResult = null;
        MapValue initArg = null;
        BObject ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        // On resumption the frame slots _0 to _3, _5 and _6 fill these locals. The save in the
        // default branch must write the same slots for the round trip to match.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            iteratorFrame frame = (iteratorFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            iteratorVar = frame._2;
            newIterator = frame._3;
            initResult = frame._5;
            initArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in every method here, cancellation is checked after the restore, so a resumed
        // iterator call also stops before touching the object.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through on purpose. A fresh call (0) builds the object and then runs case
        // 1, while a resumption at state 1 reuses the restored object and skips construction.
        switch (state) {
            case 0:
                phase = 0;
                // The runtime type is read from $_init.$type$MapIterator and cast to BObjectType,
                // which the constructor requires.
                newIterator = new $value$MapIterator((BObjectType) $_init.$type$MapIterator);
                // The argument is kept in its own local so the frame can save it, and a repeated
                // $init$ call on resumption receives the same map.
                initArg = m;
            case 1:
                state = 1;
                // $init$ is invoked by name with the map as its only argument. If it yields, state
                // stays 1, so a resumption repeats this call on the same saved object.
                initResult = newIterator.call(strand, "$init$", new Object[] { initArg });
                // The iterator is published only when init finished. On a yield ret stays null and
                // control falls through into default.
                if (!strand.isYielded()) {
                    ret = newIterator;
                    phase = 2;
                    break;
                }
                yieldLocation = "ballerina.lang.map.0.0.0:iterator(map.bal:53)";
                yieldStatus = "BLOCKED";
            // Reached both by fall-through after a yield in case 1 and by any unlisted state.
            // Either way it saves all locals and returns ret, a placeholder here.
            default: {
                iteratorFrame frame = new iteratorFrame();
                frame._0 = ret;
                frame._1 = m;
                frame._2 = iteratorVar;
                frame._3 = newIterator;
                frame._5 = initResult;
                frame._6 = initArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return ret;
            }
            // These cases are written after default, but a Java switch matches by label, so states
            // 2 and 3 still land here and return ret without calling $init$ again.
            case 2:
                phase = 2;
                break;
            case 3:
                break;
        }
        phase = 3;
        return ret;
    }

    /**
     * Looks up key in m with Get.get, wraps a plain Java result as a handle, and checks the value
     * against $_bunion_type_constants.$unionType1 before returning it. The resume, cancellation,
     * yield and frame handling follow the same steps as length.
     */
    public static Object get(Strand strand, MapValue m, BString key) {
        BMap target = null;
        BString keyArg = null;
        Object externResult = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            getFrame frame = (getFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            key = frame._2;
            target = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            // Both casts run while state is still 0, so a bad argument fails
                            // before any lookup and before state advances to 1.
                            target = (BMap) m;
                            keyArg = (BString) key;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // The stored return value is used as it is, with no conversion, because
                        // this method returns Object.
                        externResult = strand.returnValue;
                    } else {
                        externResult = Get.get(target, keyArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:get(map.bal:65)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    Object value = externResult;
                    // plain Java objects are passed on as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // For example, an Integer or Boolean result passes through unchanged, null
                        // stays null, and an object of an unrelated Java class becomes a
                        // HandleValue.
                        value = new HandleValue(value);
                    }
                    // checkCast either returns the value as a member of $unionType1 or throws. A
                    // thrown exception that is not an ErrorValue is wrapped as an interop error by
                    // the catch below.
                    ret = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The get frame stores the key twice, as the original parameter and as the cast argument,
        // along with the raw extern result before any handle wrapping.
        getFrame frame = new getFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = key;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Gets the entries of m from Entries.entries and checks them as a map whose member type is
     * $_tuple_type_constants.$tupleType0. Yields and blocked calls are handled as in length.
     */
    public static MapValue entries(Strand strand, MapValue m) {
        BMap target = null;
        BMap externResult = null;
        MapValue ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            entriesFrame frame = (entriesFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            target = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // The stored return value is cast straight to BMap. A value of another
                        // class fails here and is wrapped by the Throwable catch.
                        externResult = (BMap) strand.returnValue;
                    } else {
                        externResult = Entries.entries(target);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:entries(map.bal:74)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // A new BMapType constrained by $tupleType0 is created on each completed call.
                    // The checked result is then narrowed to MapValue, so a BMap of another
                    // implementation would fail this cast.
                    ret = (MapValue) TypeChecker.checkCast(externResult,
                            new BMapType($_tuple_type_constants.$tupleType0, false));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        entriesFrame frame = new entriesFrame();
        frame._0 = ret;
        frame._1 = m;
        frame.$_param_jobject_var0_$ = target;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Applies func to m through Map.map and returns the resulting map after checking it against a
     * map type constrained by $unionType1. The function pointer is cast to BFunctionPointer in
     * state 0, before any mapping starts.
     */
    public static MapValue map(Strand strand, MapValue m, FPValue func) {
        BMap target = null;
        BFunctionPointer funcArg = null;
        BMap externResult = null;
        MapValue ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            mapFrame frame = (mapFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            func = frame._2;
            target = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            // A func that is not a BFunctionPointer fails here as an interop
                            // error, and state stays 0.
                            funcArg = (BFunctionPointer) func;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        externResult = (BMap) strand.returnValue;
                    } else {
                        // Whatever happens inside Map.map, a yield is detected only through the
                        // strand flag checked next. The call's own result is ignored in that case.
                        externResult = Map.map(target, funcArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:map(map.bal:88)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // The same constraint type, $unionType1, is used by filter. The fresh BMapType
                    // here only describes the check and is not stored.
                    ret = (MapValue) TypeChecker.checkCast(externResult,
                            new BMapType($_bunion_type_constants.$unionType1, false));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saving func and funcArg both lets a resumed call reach the Java step with the cast
        // already done, because state 1 skips case 0.
        mapFrame frame = new mapFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = func;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = funcArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Runs func over m through ForEach.forEach and produces no computed value. ret is never
     * assigned a result, so a fresh call returns null on every path.
     */
    public static Object forEach(Strand strand, MapValue m, FPValue func) {
        BMap target = null;
        BFunctionPointer funcArg = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            forEachFrame frame = (forEachFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            func = frame._2;
            target = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fall-through from 0 into 1 prepares the arguments once and then runs the call. A
        // resumption at state 1 reuses the restored arguments.
        switch (state) {
            case 0:
                phase = 0;
                target = (BMap) m;
                funcArg = (BFunctionPointer) func;
            case 1:
                state = 1;
                // When blocked on an extern call, only a pending panic matters. There is no return
                // value to read, so the branch clears the flag and rethrows any panic.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    // Unlike the try-wrapped methods, an exception from ForEach.forEach propagates
                    // from here without being turned into an interop error.
                    ForEach.forEach(target, funcArg);
                }
                // The call is complete unless the strand yielded. In that case the location and
                // status are recorded, and control falls into default to save the frame.
                if (!strand.isYielded()) {
                    phase = 2;
                    break;
                }
                yieldLocation = "ballerina.lang.map.0.0.0:forEach(map.bal:99)";
                yieldStatus = "BLOCKED";
            // Also reached for any unlisted state. It pushes a frame holding the state as it is
            // and returns the null placeholder.
            default: {
                forEachFrame frame = new forEachFrame();
                frame._0 = ret;
                frame._1 = m;
                frame._2 = func;
                frame.$_param_jobject_var0_$ = target;
                frame.$_param_jobject_var1_$ = funcArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return ret;
            }
            // States 2 and 3 just return ret. They are listed after default but are matched
            // normally by label.
            case 2:
                phase = 2;
                break;
            case 3:
                break;
        }
        phase = 3;
        return ret;
    }

    /**
     * Keeps the members of m that func selects, using Filter.filter, and checks the result as a
     * map constrained by $unionType1, the same check that map uses.
     */
    public static MapValue filter(Strand strand, MapValue m, FPValue func) {
        BMap target = null;
        BFunctionPointer funcArg = null;
        BMap externResult = null;
        MapValue ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            filterFrame frame = (filterFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            func = frame._2;
            target = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            funcArg = (BFunctionPointer) func;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // A resumed, blocked call reads the filtered map from the strand, cast to
                        // BMap, and does not filter again.
                        externResult = (BMap) strand.returnValue;
                    } else {
                        externResult = Filter.filter(target, funcArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:filter(map.bal:109)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // A result outside the expected map type makes checkCast throw. That failure
                    // becomes an interop error unless it is already an ErrorValue.
                    ret = (MapValue) TypeChecker.checkCast(externResult,
                            new BMapType($_bunion_type_constants.$unionType1, false));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        filterFrame frame = new filterFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = func;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = funcArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Folds m with func, starting from initial, through Reduce.reduce. The result can be any
     * value, so it receives the same handle wrapping and $unionType1 check as get.
     */
    public static Object reduce(Strand strand, MapValue m, FPValue func, Object initial) {
        BMap target = null;
        BFunctionPointer funcArg = null;
        Object initialArg = null;
        Object externResult = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            reduceFrame frame = (reduceFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            func = frame._2;
            initial = frame._3;
            target = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            initialArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            funcArg = (BFunctionPointer) func;
                            // initial is copied without a cast because the Java call accepts any
                            // Object. A null initial is passed on as null.
                            initialArg = initial;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // The stored return value is taken as it is. The handle wrapping below
                        // then treats it exactly like a direct call's result.
                        externResult = strand.returnValue;
                    } else {
                        externResult = Reduce.reduce(target, funcArg, initialArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:reduce(map.bal:123)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    Object value = externResult;
                    // plain Java objects are passed on as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // Values already in runtime form, such as BError, SimpleValue or RefValue
                        // instances, are left as they are, so checkCast sees them directly.
                        value = new HandleValue(value);
                    }
                    ret = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Four parameter-related slots are saved: the three originals in _1 to _3 and their
        // prepared copies. The raw result goes in its own slot.
        reduceFrame frame = new reduceFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = func;
        frame._3 = initial;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = funcArg;
        frame.$_param_jobject_var2_$ = initialArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Removes key from m through Remove.remove and returns the removed value after handle wrapping
     * and a check against $unionType1. The arguments are cast in state 0, as in get.
     */
    public static Object remove(Strand strand, MapValue m, BString key) {
        BMap target = null;
        BString keyArg = null;
        Object externResult = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeFrame frame = (removeFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            key = frame._2;
            target = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            // If key is not a BString the cast throws, and the catch below turns
                            // that into an interop error before m is touched.
                            keyArg = (BString) key;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The removal runs only on a direct call. A resumed, blocked call takes
                        // the outcome from strand.returnValue, so the removal is never repeated.
                        externResult = Remove.remove(target, keyArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:remove(map.bal:137)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    Object value = externResult;
                    // plain Java objects are passed on as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The same union check as get and reduce. A value outside it throws, and that
                    // throw is wrapped unless it is an ErrorValue.
                    ret = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        removeFrame frame = new removeFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = key;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Follows the same steps as remove but calls RemoveIfHasKey.removeIfHasKey. The result is
     * checked against $unionType2, and no other method here uses that constant.
     */
    public static Object removeIfHasKey(Strand strand, MapValue m, BString key) {
        BMap target = null;
        BString keyArg = null;
        Object externResult = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeIfHasKeyFrame frame = (removeIfHasKeyFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            key = frame._2;
            target = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            keyArg = (BString) key;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // On a yield this result is discarded, and a later resumption reads the
                        // outcome from the strand instead.
                        externResult = RemoveIfHasKey.removeIfHasKey(target, keyArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:removeIfHasKey(map.bal:150)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    Object value = externResult;
                    // plain Java objects are passed on as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // A value outside $unionType2 fails here and becomes an interop error unless
                    // it is already an ErrorValue.
                    ret = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        removeIfHasKeyFrame frame = new removeIfHasKeyFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = key;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Clears m through RemoveAll.removeAll using the same fall-through switch as forEach. It
     * produces no value, so a fresh call returns null.
     */
    public static Object removeAll(Strand strand, MapValue m) {
        BMap target = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeAllFrame frame = (removeAllFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            target = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                phase = 0;
                target = (BMap) m;
            case 1:
                state = 1;
                // As in forEach, a blocked resumption only clears the flag and rethrows a pending
                // panic. There is nothing to read back.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    // Runs without a try block, so an exception from RemoveAll.removeAll reaches
                    // the caller as it was thrown.
                    RemoveAll.removeAll(target);
                }
                // If the strand did not yield, phase moves on and the switch exits to the shared
                // return. Otherwise control falls into default after the yield details are set.
                if (!strand.isYielded()) {
                    phase = 2;
                    break;
                }
                yieldLocation = "ballerina.lang.map.0.0.0:removeAll(map.bal:160)";
                yieldStatus = "BLOCKED";
            // Saves the state, the map and its cast copy, so a resumption at state 1 re-enters the
            // call step with the same target.
            default: {
                removeAllFrame frame = new removeAllFrame();
                frame._0 = ret;
                frame._1 = m;
                frame.$_param_jobject_var0_$ = target;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                phase = 2;
                break;
            case 3:
                break;
        }
        phase = 3;
        return ret;
    }

    /**
     * Tests whether m contains key, using HasKey.hasKey, and returns a primitive boolean. On a
     * yield the placeholder returned is the default false.
     */
    public static boolean hasKey(Strand strand, MapValue m, BString key) {
        BMap target = null;
        BString keyArg = null;
        boolean externResult = false;
        boolean ret = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            hasKeyFrame frame = (hasKeyFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            key = frame._2;
            target = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            keyArg = (BString) key;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // anyToJBoolean converts the stored Object to the primitive boolean this
                        // method returns.
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        externResult = HasKey.hasKey(target, keyArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:hasKey(map.bal:170)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // ret is set only after the yield check, so an unfinished call leaves it
                    // false.
                    ret = externResult;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The boolean result slot is saved along with the rest, so a resumption at state 2 or 3
        // returns the value computed before the pause.
        hasKeyFrame frame = new hasKeyFrame();
        frame._0 = ret;
        frame._1 = m;
        frame._2 = key;
        frame.$_param_jobject_var0_$ = target;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Collects the keys of m through GetKeys.keys and checks the array against
     * $_array_type_constants.$arrayType0 before narrowing it to ArrayValue.
     */
    public static ArrayValue keys(Strand strand, MapValue m) {
        BMap target = null;
        BArray externResult = null;
        ArrayValue ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            keysFrame frame = (keysFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            target = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // The stored return value is cast to BArray. A value of any other class
                        // fails here and is wrapped by the Throwable catch.
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = GetKeys.keys(target);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:keys(map.bal:179)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // After the type check the array is narrowed to ArrayValue, so a BArray of
                    // another implementation class would fail this cast and be wrapped.
                    ret = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        keysFrame frame = new keysFrame();
        frame._0 = ret;
        frame._1 = m;
        frame.$_param_jobject_var0_$ = target;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return ret;
    }

    /**
     * Gets an array from ToArray.toArray and checks it against $arrayType1, which is a different
     * constant from the one keys checks against. Otherwise it follows the same flow as keys.
     */
    public static ArrayValue toArray(Strand strand, MapValue m) {
        BMap target = null;
        BArray externResult = null;
        ArrayValue ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int phase = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            toArrayFrame frame = (toArrayFrame) strand.frames.pop();
            ret = frame._0;
            m = frame._1;
            target = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        YIELD:
        {
            RETURN:
            {
                switch (state) {
                    case 0:
                        try {
                            phase = 0;
                            target = (BMap) m;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break RETURN;
                    case 3:
                        phase = 3;
                        return ret;
                    default:
                        break YIELD;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // A direct call runs only when the strand is not blocked on an extern
                        // call. The yield check follows in both branches.
                        externResult = ToArray.toArray(target);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:toArray(map.bal:188)";
                        yieldStatus = "BLOCKED";
                        break YIELD;
                    }
                    // The checked array is narrowed to ArrayValue. A failed check or cast is
                    // wrapped as an interop error unless it is already an ErrorValue.
                    ret = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                phase = 3;
                return ret;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Same frame layout as keys: result, map, its cast copy and the raw array, so a resumption
        // at state 1 can pick up from the strand.
        toArrayFrame frame = new toArrayFrame();
        frame._0 = ret;
        frame._1 = m;
        frame.$_param_jobject_var0_$ = target;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // As everywhere here, the value returned right after a push is only a placeholder, null
        // here, and the strand's yield status decides whether it means anything.
        return ret;
    }
}

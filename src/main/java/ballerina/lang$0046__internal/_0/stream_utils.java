/*
 * Exposes stream-related helpers to code running on a Strand. Nine methods each pass their
 * arguments to one external helper, check the answer against a fixed runtime type and return it.
 * Two more build default values: the typedesc of nil and an empty iterator object. Every method is
 * a small resumable state machine. When the strand yields partway through, its locals are saved in
 * a per-method frame pushed on strand.frames and strand.resumeIndex is incremented, so that a
 * later entry on the same strand with resumeIndex above zero pops that frame and carries on from
 * the saved state. Each method checks strand.cancel before doing any work.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.constants.$_module_constants;
import ballerina.lang$0046__internal._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Construct;
import org.ballerinalang.langlib.internal.GetCompletionType;
import org.ballerinalang.langlib.internal.GetElementType;
import org.ballerinalang.langlib.internal.GetFilterFunc;
import org.ballerinalang.langlib.internal.GetIteratorObj;
import org.ballerinalang.langlib.internal.GetMapFunc;
import org.ballerinalang.langlib.internal.GetReturnType;
import org.ballerinalang.langlib.internal.InvokeAsExternal;
import org.ballerinalang.langlib.internal.SetNarrowType;

/**
 * Holds only static methods and no fields. All per-call state lives in method locals or in the
 * frame objects the methods push onto the strand, so calls on different strands share nothing
 * through this class.
 */
public class stream_utils {

    /**
     * Runs SetNarrowType.setNarrowType on the typedesc and the map, then checks the answer against
     * the return type constant kept in $_init. A failed check raises an ErrorValue to the caller
     * instead of returning.
     */
    public static MapValue setNarrowType(Strand strand, TypedescValue td, MapValue val) {
        // The Arg locals hold exactly what is handed to the external helper, and externResult
        // holds its raw answer. Both are saved in the frame, so a resumed call works with the same
        // values the blocked call used.
        BTypedesc typedescArg = (BTypedesc) null;
        BMap mapArg = (BMap) null;
        BMap externResult = (BMap) null;
        MapValue returnValue = (MapValue) null;
        // State 0 is a fresh start and state 1 is the external call step. State 2 means the call
        // and cast are done and state 3 means finished. Any other value goes straight to the
        // frame-saving code.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        // resumeIndex counts frames still waiting to be restored, so zero or less means a fresh
        // entry. A fresh entry takes the strand's next invocation number: if the counter is 5,
        // this call gets 5 and the strand is left at 6.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // The top frame must belong to this method. A frame of another type would fail this
            // cast with a ClassCastException, so entries and yields on a strand have to pair up in
            // stack order.
            setNarrowTypeFrame $frame = (setNarrowTypeFrame) strand.frames.pop();
            returnValue = $frame._0;
            td = $frame._1;
            val = $frame._2;
            typedescArg = $frame.$_param_jobject_var0_$;
            mapArg = $frame.$_param_jobject_var1_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped. A cancelled strand therefore
        // drops the saved state and throws instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Two labelled blocks give three exits. A break from suspend jumps to the frame-saving
            // code. A break from completed skips the call and cast. Running off the end of both
            // blocks reaches the finishing steps that set states 2 and 3.
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            // Only a fresh start copies the parameters into the argument locals.
                            // It then breaks out of the switch and falls into the call step below.
                            try {
                                state = 0;
                                typedescArg = td;
                                mapArg = val;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        // A frame saved during a yield carries state 1, so the resumed call lands
                        // directly on the call step without copying the parameters again.
                        case 1:
                            break;
                        case 2:
                            break completed;
                        // A saved state of 3 means the result was already produced, so it is
                        // returned with no further work.
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // When the helper's work finished off the strand, its outcome is already
                        // stored on the strand. The flag is cleared first so the next external
                        // call on this strand takes the direct branch. A stored panic is cleared
                        // before it is thrown so it cannot surface a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            // A normal outcome is read from strand.returnValue rather than calling
                            // the helper a second time.
                            externResult = (BMap) strand.returnValue;
                        } else {
                            externResult = SetNarrowType.setNarrowType(typedescArg, mapArg);
                        }

                        // A helper that could not finish in place leaves the strand marked as
                        // yielded. The location string and the BLOCKED status go into the frame,
                        // and state stays 1 so the resumed call comes back to this step and picks
                        // up the outcome through the branch above.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:setNarrowType(stream-utils.bal:52)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // checkCast throws an ErrorValue when the value is not of the expected
                        // type. That error is rethrown unchanged by the first catch, while any
                        // other Throwable is wrapped as an interop error.
                        returnValue = (MapValue) TypeChecker.checkCast(externResult, $_init.$type$$anonType$return$setNarrowType$_0);
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    // State 2 marks the call and cast as complete. A frame holding this state
                    // resumes here through the break from completed.
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    // State 3 is set just before returning, which is the value the switch treats
                    // as finished.
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            setNarrowTypeFrame $frame = new setNarrowTypeFrame();
            // Fields _0 to _2 keep the result and both parameters, and the jobject fields keep the
            // helper arguments and raw result. Together they cover every local that the resume
            // path reads back.
            $frame._0 = returnValue;
            $frame._1 = (TypedescValue) td;
            $frame._2 = val;
            $frame.$_param_jobject_var0_$ = (BTypedesc) typedescArg;
            $frame.$_param_jobject_var1_$ = (BMap) mapArg;
            $frame.$_ret_jobject_var_$ = (BMap) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment always go together. The resume path undoes
            // exactly one of each, popping one frame and decrementing once.
            strand.frames.push($frame);
            ++strand.resumeIndex;
            // On a first yield returnValue has not been assigned yet, so null is returned here.
            return returnValue;
        }
    }

    /**
     * Builds a stream with Construct.construct from a constraint typedesc, a completion typedesc
     * and an iterator object. It checks the stream against a stream type made from $unionType4 and
     * $unionType5, which are the same constants that getElementType and getCompletionType check
     * against.
     */
    public static StreamValue construct(Strand strand, TypedescValue constraintTd, TypedescValue completionTd, BObject iteratorObj) {
        BTypedesc constraintArg = (BTypedesc) null;
        BTypedesc completionArg = (BTypedesc) null;
        BObject iteratorArg = (BObject) null;
        BStream externResult = (BStream) null;
        StreamValue returnValue = (StreamValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        // A fresh entry draws a new invocation number. A resumed one keeps the number saved when
        // it first ran, so one logical call keeps one number across yields.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // The restored parameters replace whatever arguments the re-entering call passed in.
            // The helper therefore always receives the arguments of the original call.
            constructFrame $frame = (constructFrame) strand.frames.pop();
            returnValue = $frame._0;
            constraintTd = $frame._1;
            completionTd = $frame._2;
            iteratorObj = $frame._3;
            constraintArg = $frame.$_param_jobject_var0_$;
            completionArg = $frame.$_param_jobject_var1_$;
            iteratorArg = $frame.$_param_jobject_var2_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        // A cancelled strand throws before the helper runs, even when a finished external result
        // is waiting on the strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // All three parameters are copied in one step, so the helper
                                // always sees a matching set of constraint, completion and
                                // iterator.
                                constraintArg = constraintTd;
                                completionArg = completionTd;
                                iteratorArg = iteratorObj;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // The same completion protocol as setNarrowType applies. The flag is
                        // cleared, any stored panic is rethrown once, and otherwise the stream
                        // comes from strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BStream) strand.returnValue;
                        } else {
                            // The three arguments are passed in the same order as the parameters:
                            // constraint first, then completion, then iterator.
                            externResult = Construct.construct(constraintArg, completionArg, iteratorArg);
                        }

                        // A yield here keeps state 1. The resumed call therefore returns to this
                        // step and collects the stream through the blocked-on-extern branch.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:construct(stream-utils.bal:64)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // A new BStreamType is built on each successful pass. A stream whose
                        // constraint or completion part differs from the two union constants fails
                        // the check with an ErrorValue.
                        returnValue = (StreamValue) TypeChecker.checkCast(externResult, new BStreamType($_bunion_type_constants.$unionType4, $_bunion_type_constants.$unionType5));
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            constructFrame $frame = new constructFrame();
            // All four parameters, the three helper arguments and the raw stream are saved,
            // because each of them is read after resumption.
            $frame._0 = returnValue;
            $frame._1 = (TypedescValue) constraintTd;
            $frame._2 = (TypedescValue) completionTd;
            $frame._3 = iteratorObj;
            $frame.$_param_jobject_var0_$ = (BTypedesc) constraintArg;
            $frame.$_param_jobject_var1_$ = (BTypedesc) completionArg;
            $frame.$_param_jobject_var2_$ = (BObject) iteratorArg;
            $frame.$_ret_jobject_var_$ = (BStream) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Takes the typedesc as a plain Object and asks GetElementType for its element type. The
     * answer must be a typedesc of $unionType4, the constraint part of the stream type that
     * construct checks.
     */
    public static TypedescValue getElementType(Strand strand, Object td) {
        Object typedescArg = null;
        BTypedesc externResult = (BTypedesc) null;
        TypedescValue returnValue = (TypedescValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        // As in the other methods, only a fresh entry increments the strand counter. Yields and
        // resumptions of this call leave the counter alone.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // Restores the parameter, the helper argument and the raw result, then continues at
            // the saved state.
            getElementTypeFrame $frame = (getElementTypeFrame) strand.frames.pop();
            returnValue = $frame._0;
            td = $frame._1;
            typedescArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // The argument is passed on as an untyped Object. Any check of its
                                // kind is left to the helper and to the cast that follows.
                                typedescArg = td;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // A finished off-strand call is consumed here. A stored panic is thrown
                        // after being cleared, otherwise the typedesc is taken from the strand.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BTypedesc) strand.returnValue;
                        } else {
                            // A direct call whose helper completes in place returns its typedesc
                            // immediately.
                            externResult = GetElementType.getElementType(typedescArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getElementType(stream-utils.bal:76)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // The check targets the same $unionType4 that getReturnType uses, so both
                        // methods accept the same family of typedescs.
                        returnValue = (TypedescValue) TypeChecker.checkCast(externResult, new BTypedescType($_bunion_type_constants.$unionType4));
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            getElementTypeFrame $frame = new getElementTypeFrame();
            // Only four locals are saved, because this method has a single parameter and a single
            // helper argument.
            $frame._0 = (TypedescValue) returnValue;
            $frame._1 = td;
            $frame.$_param_jobject_var0_$ = typedescArg;
            $frame.$_ret_jobject_var_$ = (BTypedesc) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Asks GetCompletionType for the completion type of a typedesc. The answer must be a typedesc
     * of $unionType5, the completion part of the stream type that construct checks.
     */
    public static TypedescValue getCompletionType(Strand strand, TypedescValue td) {
        BTypedesc typedescArg = (BTypedesc) null;
        BTypedesc externResult = (BTypedesc) null;
        TypedescValue returnValue = (TypedescValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // The popped frame supplies the typedesc parameter, which overrides the argument
            // passed on re-entry.
            getCompletionTypeFrame $frame = (getCompletionTypeFrame) strand.frames.pop();
            returnValue = $frame._0;
            td = $frame._1;
            typedescArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // The parameter is already a TypedescValue, so it is copied
                                // straight into the BTypedesc argument local with no conversion.
                                typedescArg = td;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // An outcome computed off the strand is picked up here after a yield,
                        // rather than calling the helper again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BTypedesc) strand.returnValue;
                        } else {
                            // GetCompletionType receives the typedesc unchanged.
                            externResult = GetCompletionType.getCompletionType(typedescArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getCompletionType(stream-utils.bal:86)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // A typedesc outside $unionType5 makes checkCast throw an ErrorValue,
                        // which reaches the caller unwrapped.
                        returnValue = (TypedescValue) TypeChecker.checkCast(externResult, new BTypedescType($_bunion_type_constants.$unionType5));
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            getCompletionTypeFrame $frame = new getCompletionTypeFrame();
            // The frame keeps the typedesc parameter and its argument copy as separate fields,
            // matching the two locals the resume path restores.
            $frame._0 = (TypedescValue) returnValue;
            $frame._1 = (TypedescValue) td;
            $frame.$_param_jobject_var0_$ = (BTypedesc) typedescArg;
            $frame.$_ret_jobject_var_$ = (BTypedesc) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Gets a function pointer from GetFilterFunc and checks it against a function type that takes
     * one argument of $typeRefType$Type and returns boolean. A function with any other signature
     * fails the check.
     */
    public static FPValue getFilterFunc(Strand strand, Object func) {
        Object funcArg = null;
        BFunctionPointer externResult = (BFunctionPointer) null;
        FPValue returnValue = (FPValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // Restores the function parameter, its argument copy and any raw pointer already
            // obtained before the yield.
            getFilterFuncFrame $frame = (getFilterFuncFrame) strand.frames.pop();
            returnValue = $frame._0;
            func = $frame._1;
            funcArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // The function value is passed on as an Object without being
                                // inspected here.
                                funcArg = func;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // After a yield, the pointer produced off the strand is read back from
                        // strand.returnValue. Any panic raised there is thrown once, then cleared.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BFunctionPointer) strand.returnValue;
                        } else {
                            // A direct call whose helper completes in place returns its function
                            // pointer immediately.
                            externResult = GetFilterFunc.getFilterFunc(funcArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getFilterFunc(stream-utils.bal:96)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // The expected function type is rebuilt on each pass. It has module
                        // $module0, one unnamed parameter of $typeRefType$Type, and a boolean
                        // return.
                        returnValue = (FPValue) TypeChecker.checkCast(externResult, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, null, $_typeref_type_constants.$typeRefType$Type)}, (Type) null, PredefinedTypes.TYPE_BOOLEAN, 1L, ""));
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            getFilterFuncFrame $frame = new getFilterFuncFrame();
            // The same four locals as the other single-argument wrappers are saved, plus the
            // state, invocation number and yield details.
            $frame._0 = returnValue;
            $frame._1 = func;
            $frame.$_param_jobject_var0_$ = funcArg;
            $frame.$_ret_jobject_var_$ = (BFunctionPointer) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Same pattern as getFilterFunc, except the expected function returns $unionType4 instead of
     * boolean. A filter-style function returning boolean is accepted only if boolean belongs to
     * that union.
     */
    public static FPValue getMapFunc(Strand strand, Object func) {
        Object funcArg = null;
        BFunctionPointer externResult = (BFunctionPointer) null;
        FPValue returnValue = (FPValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // The frame must come from an earlier getMapFunc call on this strand. Its values
            // replace the current function argument.
            getMapFuncFrame $frame = (getMapFuncFrame) strand.frames.pop();
            returnValue = $frame._0;
            func = $frame._1;
            funcArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // The parameter is copied unchanged into the helper argument
                                // local.
                                funcArg = func;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // A finished off-strand call is handled here: the flag is cleared, a panic
                        // is rethrown, or the pointer is taken from the strand.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BFunctionPointer) strand.returnValue;
                        } else {
                            // A direct call whose helper completes in place returns its function
                            // pointer immediately.
                            externResult = GetMapFunc.getMapFunc(funcArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getMapFunc(stream-utils.bal:105)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // The parameter part matches the type used in getFilterFunc. Only the
                        // return type differs, so the two checks reject different functions.
                        returnValue = (FPValue) TypeChecker.checkCast(externResult, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, null, $_typeref_type_constants.$typeRefType$Type)}, (Type) null, $_bunion_type_constants.$unionType4, 1L, ""));
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            getMapFuncFrame $frame = new getMapFuncFrame();
            // The function and its argument copy are saved separately, mirroring the locals
            // restored above.
            $frame._0 = returnValue;
            $frame._1 = func;
            $frame.$_param_jobject_var0_$ = funcArg;
            $frame.$_ret_jobject_var_$ = (BFunctionPointer) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Asks GetReturnType for the return type of a function value. The answer must be a typedesc of
     * $unionType4, the same type getElementType accepts.
     */
    public static TypedescValue getReturnType(Strand strand, Object func) {
        Object funcArg = null;
        BTypedesc externResult = (BTypedesc) null;
        TypedescValue returnValue = (TypedescValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // Restores the function parameter, the argument copy and the raw typedesc result.
            getReturnTypeFrame $frame = (getReturnTypeFrame) strand.frames.pop();
            returnValue = $frame._0;
            func = $frame._1;
            funcArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // The function value is handed on as received.
                                funcArg = func;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // After a yield, this branch supplies the helper's outcome, so
                        // GetReturnType is not called twice for one logical call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BTypedesc) strand.returnValue;
                        } else {
                            // A direct call whose helper completes in place returns its typedesc
                            // immediately.
                            externResult = GetReturnType.getReturnType(funcArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getReturnType(stream-utils.bal:114)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // A return typedesc outside $unionType4 makes checkCast throw an
                        // ErrorValue.
                        returnValue = (TypedescValue) TypeChecker.checkCast(externResult, new BTypedescType($_bunion_type_constants.$unionType4));
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            getReturnTypeFrame $frame = new getReturnTypeFrame();
            // Saves the result, the function parameter, its argument copy and the raw typedesc
            // together with the control fields.
            $frame._0 = (TypedescValue) returnValue;
            $frame._1 = func;
            $frame.$_param_jobject_var0_$ = funcArg;
            $frame.$_ret_jobject_var_$ = (BTypedesc) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Gets the iterator object behind a stream from GetIteratorObj and checks it against
     * $unionType6. The method returns Object because that union is wider than a single object
     * type.
     */
    public static Object getIteratorObj(Strand strand, StreamValue strm) {
        BStream streamArg = (BStream) null;
        BObject externResult = (BObject) null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // Restores the stream parameter and its argument copy, so a resumed call inspects the
            // same stream.
            getIteratorObjFrame $frame = (getIteratorObjFrame) strand.frames.pop();
            returnValue = $frame._0;
            strm = $frame._1;
            streamArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // The stream is passed on as received.
                                streamArg = strm;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // A finished off-strand call supplies the iterator object through
                        // strand.returnValue, or throws its stored panic once.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = (BObject) strand.returnValue;
                        } else {
                            // A direct call whose helper completes in place returns the iterator
                            // object immediately.
                            externResult = GetIteratorObj.getIteratorObj(streamArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getIteratorObj(stream-utils.bal:123)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // A value that is not a RefValue is wrapped in a HandleValue before the
                        // check. A null result is not an instance of RefValue either, so it is
                        // wrapped too rather than passed through as null.
                        Object converted = externResult;
                        // Values that are not Ballerina references are wrapped as handles
                        if (!(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // The check against $unionType6 decides whether the object, or its handle
                        // wrapper, is returned or an ErrorValue is thrown.
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType6);
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            getIteratorObjFrame $frame = new getIteratorObjFrame();
            // Saves the result, the stream, its argument copy and the raw object so the resume
            // path can rebuild every local.
            $frame._0 = returnValue;
            $frame._1 = strm;
            $frame.$_param_jobject_var0_$ = (BStream) streamArg;
            $frame.$_ret_jobject_var_$ = (BObject) externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Calls a function value through InvokeAsExternal with the elements of args as its arguments.
     * Plain Java results are converted to runtime values, and the result is checked against
     * $unionType3.
     */
    public static Object invokeAsExternal(Strand strand, Object func, ArrayValue args) {
        Object funcArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        BError panic;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // Restores both parameters, including the argument list, so a resumed call does not
            // rebuild its arguments from the caller's new values.
            invokeAsExternalFrame $frame = (invokeAsExternalFrame) strand.frames.pop();
            returnValue = $frame._0;
            func = $frame._1;
            args = $frame._2;
            funcArg = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend:
            {
                completed:
                {
                    switch (state) {
                        case 0:
                            try {
                                state = 0;
                                // Only the function is copied here. The argument list is turned
                                // into an array in the call step, and only on the direct path.
                                funcArg = func;
                            } catch (ErrorValue ex) {
                                throw ex;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break completed;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        // When resuming after a yield, the helper's outcome is read from the
                        // strand and the argument array is not rebuilt at all.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            externResult = strand.returnValue;
                        } else {
                            Object _func = funcArg;
                            // Each element is read with getRefValue in index order, so a list of
                            // three values becomes a three-slot array with the same order. An
                            // empty list gives an empty array.
                            int _len = args.size();
                            Object[] _args = new Object[_len];

                            for (int _i = 0; _i < _len; ++_i) {
                                _args[_i] = args.getRefValue(_i);
                            }

                            // The helper receives the function and the copied array. Changes it
                            // makes to the array do not reach args.
                            externResult = InvokeAsExternal.invokeAsExternal(_func, _args);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:invokeAsExternal(stream-utils.bal:138)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // Errors, numbers, booleans, SimpleValue instances, null and RefValue
                        // instances pass through as they are, and anything else is wrapped in a
                        // HandleValue. For example, a Long result stays a Long, while an arbitrary
                        // Java object becomes a handle.
                        Object converted = externResult;
                        // Plain Java objects that are not Ballerina values are wrapped as handles
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                                && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // The converted value must belong to $unionType3, otherwise checkCast
                        // throws an ErrorValue to the caller.
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType3);
                    } catch (ErrorValue ex) {
                        throw ex;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    state = 2;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }

                try {
                    state = 3;
                    return returnValue;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            // Save the state so the call can be resumed after yielding
            invokeAsExternalFrame $frame = new invokeAsExternalFrame();
            $frame._0 = returnValue;
            $frame._1 = func;
            // The argument list is saved along with the function, so the frame carries every input
            // of the call.
            $frame._2 = args;
            $frame.$_param_jobject_var0_$ = funcArg;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            ++strand.resumeIndex;
            return returnValue;
        }
    }

    /**
     * Produces the typedesc of the nil value, which TypeChecker.getTypedesc returns for a null
     * argument. constraintTd is accepted and saved but does not affect the result. Nothing in the
     * method can yield, so in practice only a fresh start reaches the computing branch.
     */
    public static TypedescValue $construct_completionTd(Strand strand, TypedescValue constraintTd) {
        TypedescValue returnValue = (TypedescValue) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh entry takes a new invocation number here, as the wrappers do.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // This frame holds only the result, the parameter and the control fields, because the
            // method has no external call to resume.
            $construct_completionTdFrame $frame = ($construct_completionTdFrame) strand.frames.pop();
            returnValue = $frame._0;
            constraintTd = $frame._1;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Case 0 computes the value and falls through into case 1, and both then leave the
            // switch to set state 2 and return. Case 2 returns the saved value unchanged.
            switch (state) {
                case 0:
                    state = 0;
                    // The same nil typedesc is returned whatever constraintTd is passed.
                    returnValue = TypeChecker.getTypedesc((Object) null);
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches the frame-saving branch, which returns the
                // value it saved.
                default:
                    // Save the state so the call can be resumed after yielding
                    $construct_completionTdFrame $frame = new $construct_completionTdFrame();
                    $frame._0 = (TypedescValue) returnValue;
                    $frame._1 = (TypedescValue) constraintTd;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    ++strand.resumeIndex;
                    return returnValue;
            }

            // State 2 marks the call as finished before the value is returned.
            state = 2;
            return returnValue;
        }
    }

    /**
     * Creates an empty iterator object of the EmptyIterator type kept in $_init, runs its $init$
     * method on the strand, and returns the object. The two typedesc parameters are saved across
     * yields but not otherwise used.
     */
    public static BObject $construct_iteratorObj(Strand strand, TypedescValue constraintTd, TypedescValue completionTd) {
        BObject iterator = (BObject) null;
        Object initResult = null;
        BObject returnValue = (BObject) null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            --strand.resumeIndex;
            // Restores the iterator being initialised and the init result, so a resumed call
            // finishes initialising the same object instead of creating a new one.
            $construct_iteratorObjFrame $frame = ($construct_iteratorObjFrame) strand.frames.pop();
            returnValue = $frame._0;
            constraintTd = $frame._1;
            completionTd = $frame._2;
            iterator = $frame._3;
            initResult = $frame._5;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                case 0:
                    state = 0;
                    // The object is created only on a fresh start. Case 0 then falls into case 1
                    // to initialise it.
                    iterator = new $value$EmptyIterator((BObjectType) $_init.$type$EmptyIterator);
                case 1:
                    state = 1;
                    // The init call runs on this strand. If it yields, the init method pushes its
                    // own frame, and re-entering this case after resumption lets that frame be
                    // popped and the init call completed.
                    initResult = ((BObject) iterator).call(strand, "$init$", new Object[0]);
                    // The object is returned only once initialisation finished without a yield. A
                    // yielded init leaves returnValue unset.
                    if (!strand.isYielded()) {
                        returnValue = iterator;
                        break;
                    } else {
                        // After recording the location and BLOCKED status, control falls through
                        // into the default branch below and saves a frame with state 1. The
                        // default label must stay directly after case 1 for this fall-through to
                        // work.
                        yieldLocation = "ballerina.lang.__internal.0.0.0:$construct_iteratorObj(stream-utils.bal:66)";
                        yieldStatus = "BLOCKED";
                    }
                // This branch is reached either by that fall-through or by an unknown state. It
                // pushes the frame, increments resumeIndex and returns the current returnValue.
                default:
                    // Save the state so the call can be resumed after yielding
                    $construct_iteratorObjFrame $frame = new $construct_iteratorObjFrame();
                    $frame._0 = returnValue;
                    $frame._1 = (TypedescValue) constraintTd;
                    $frame._2 = (TypedescValue) completionTd;
                    $frame._3 = iterator;
                    $frame._5 = initResult;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    ++strand.resumeIndex;
                    return returnValue;
                // States 2 and 3 come only from saved frames. Both end at the final return with
                // whatever returnValue the frame held.
                case 2:
                    state = 2;
                    break;
                case 3:
                    break;
            }

            // State 3 is set just before the initialised iterator is returned.
            state = 3;
            return returnValue;
        }
    }
}

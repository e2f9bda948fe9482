/*
 * Builds TimeZone objects and bridges zone conversions to native code, with each method written as
 * a resumable step machine that runs on a Ballerina strand. loadSystemZone and getZone create a
 * TimeZone and run its $init$ method, then turn the outcome into a zone, an error or nil. The
 * extern methods hand the zone object and their arguments to TimeZoneExternUtils and convert the
 * reply to the declared Ballerina type. In every method a numbered state drives a fall-through
 * switch. When the strand yields mid-call, the locals and state are pushed onto the strand as a
 * frame, and on the next entry that frame is popped so execution picks up at the interrupted step.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils;

/**
 * Holds only static methods; all state that outlives a call is kept on the Strand passed in, never
 * in fields of this class.
 */
public class time_types {

    /**
     * Creates a TimeZone and runs its $init$ with the value returned by the function in $_init as
     * the zone id, then returns either the zone or the error $init$ produced; two steps here can
     * yield, so locals survive across calls only through the saved frame.
     */
    public static Object loadSystemZone(Strand __strand) {
        BObject zone = null;
        Object zoneCandidate = null;
        BObject newZone = null;
        Object initResult = null;
        Object zoneIdArg = null;
        Object selected = null;
        int checkResult = 0;
        ErrorValue errorValue = null;
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation number;
        // otherwise this entry is a resumption and resumeIndex is lowered because one saved frame
        // is about to be consumed.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames form a stack: after a callee yields and saves its frame, this method pushes
            // its own on top, so on resumption this frame is popped first and the callee finds its
            // own frame when it is called again from the restored state.
            Object ___tempobj0 = __strand.frames.pop();
            loadSystemZoneFrame tempStackFrame = (loadSystemZoneFrame) ___tempobj0;
            result = tempStackFrame._0;
            zone = tempStackFrame._1;
            zoneCandidate = tempStackFrame._2;
            newZone = tempStackFrame._3;
            initResult = tempStackFrame._6;
            zoneIdArg = tempStackFrame._7;
            selected = tempStackFrame._13;
            // The two-way check flag is kept as a boolean in the frame, so it is turned back into
            // 1 or 0 here.
            checkResult = tempStackFrame._14 ? 1 : 0;
            errorValue = tempStackFrame._25;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any further step on both
        // fresh and resumed entries.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Cases fall through in order and state jumps straight to the interrupted step; the loop
        // is left only by a return, either inside the switch or after saving the frame.
        while (true) {
            switch (state) {
                case 0:
                    // Runs only on a fresh call: state is first recorded at case 1, so a
                    // resumption never creates a second object.
                    newZone = (BObject) (new $value$TimeZone((BObjectType) $_init.$type$TimeZone));
                case 1:
                    // State is set before the call, so a yield inside it resumes at this same
                    // call, letting the callee restore its own frame.
                    state = 1;
                    // The function is applied with the strand as its only argument, and its result
                    // becomes the single argument passed to $init$ below.
                    zoneIdArg = $_init.$TimeZone_TimeZone_init_zoneId.getFunction()
                            .apply(new Object[]{__strand});
                    // On a yield, break leaves the switch with the location and status set, and
                    // the code after the switch saves the frame with the current state.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.time.2.2.3:loadSystemZone";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    BObject ___call_func_obj0 = (BObject) newZone;
                    Object[] callResultArgs3 = new Object[1];
                    callResultArgs3[0] = zoneIdArg;
                    initResult = ___call_func_obj0.call(__strand, "$init$", callResultArgs3);
                    if (__strand.isYielded()) {
                        // This location and the BLOCKED status are written into the frame with the
                        // locals, recording where the strand stopped.
                        yieldLocation = "ballerina.time.2.2.3:loadSystemZone(time_types.bal:259)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkResult first records whether $init$ returned an error; the same
                    // variable is reused below for the TimeZone test.
                    checkResult = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 3:
                    // Example: if $init$ returns an error, selected is that error; for any other
                    // result selected is the new object itself, so the non-error value from $init$
                    // is otherwise dropped.
                    if (checkResult > 0) {
                        selected = initResult;
                    } else {
                        selected = newZone;
                    }
                case 4:
                case 5:
                    zoneCandidate = selected;
                    // The selected value is either the new object or the error from $init$, so
                    // this test tells the two apart.
                    checkResult = TypeChecker.checkIsType(zoneCandidate, $_init.$type$TimeZone) ? 1 : 0;
                case 6:
                    if (checkResult > 0) {
                        zone = (BObject) TypeChecker.checkCast(zoneCandidate, $_init.$type$TimeZone);
                    } else {
                        // A candidate that is not a TimeZone is the error from $init$; it is
                        // returned as the result rather than thrown.
                        result = (ErrorValue) TypeChecker.checkCast(zoneCandidate, PredefinedTypes.TYPE_ERROR);
                        return result;
                    }
                case 7:
                    result = zone;
                    return result;
                // These later states only return whatever result already holds.
                case 8:
                case 9:
                case 10:
                    return result;
                default:
                    break;
            }
            // Save the frame so the function can resume after the strand yields
            loadSystemZoneFrame tempStackFrame1 = new loadSystemZoneFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = zone;
            tempStackFrame1._2 = zoneCandidate;
            tempStackFrame1._3 = newZone;
            tempStackFrame1._6 = initResult;
            tempStackFrame1._7 = zoneIdArg;
            tempStackFrame1._13 = selected;
            tempStackFrame1._14 = checkResult != 0;
            tempStackFrame1._25 = errorValue;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            // The pushed frame is the one the resume branch pops; raising resumeIndex makes the
            // next entry take that branch.
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            // The value returned here is not the method's answer; callers test isYielded after the
            // call, as this method does after its own calls.
            return result;
        }
    }

    /**
     * Builds a TimeZone in the same way as loadSystemZone but with the caller's zoneId, and turns
     * an error from $init$ into null, so callers receive only a zone or nil.
     */
    public static Object getZone(Strand __strand, BString zoneId) {
        Object zoneCandidate = null;
        BObject zone = null;
        Object initResult = null;
        Object zoneIdArg = null;
        Object selected = null;
        int checkResult = 0;
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            getZoneFrame tempStackFrame = (getZoneFrame) ___tempobj0;
            result = tempStackFrame._0;
            zoneId = tempStackFrame._1;
            zoneCandidate = tempStackFrame._2;
            zone = tempStackFrame._3;
            initResult = tempStackFrame._6;
            zoneIdArg = tempStackFrame._7;
            selected = tempStackFrame._13;
            checkResult = tempStackFrame._14 ? 1 : 0;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            switch (state) {
                case 0:
                    // Object creation and the argument copy happen only on a fresh call; a
                    // resumption enters at case 1 with both restored from the frame.
                    zone = (BObject) (new $value$TimeZone((BObjectType) $_init.$type$TimeZone));
                    zoneIdArg = zoneId;
                case 1:
                    state = 1;
                    BObject ___call_func_obj0 = (BObject) zone;
                    Object[] callResultArgs2 = new Object[1];
                    callResultArgs2[0] = zoneIdArg;
                    // Only this $init$ call can yield in this method, so it is the only point from
                    // which a frame is saved.
                    initResult = ___call_func_obj0.call(__strand, "$init$", callResultArgs2);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.time.2.2.3:getZone(time_types.bal:269)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    checkResult = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 2:
                    // Example: if $init$ returns an error for the given id, selected is that
                    // error, the TimeZone test below fails, and the method returns null instead of
                    // the error.
                    if (checkResult > 0) {
                        selected = initResult;
                    } else {
                        selected = zone;
                    }
                case 3:
                case 4:
                    zoneCandidate = selected;
                    checkResult = TypeChecker.checkIsType(zoneCandidate, $_init.$type$TimeZone) ? 1 : 0;
                case 5:
                    // A TimeZone is returned as is; any other candidate becomes null.
                    if (checkResult > 0) {
                        result = (BObject) zoneCandidate;
                    } else {
                        result = null;
                    }
                    return result;
                case 6:
                case 7:
                case 8:
                case 9:
                    return result;
                default:
                    break;
            }
            // The frame save mirrors the resume branch field for field, including the zoneId
            // parameter.
            getZoneFrame tempStackFrame1 = new getZoneFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = zoneId;
            tempStackFrame1._2 = zoneCandidate;
            tempStackFrame1._3 = zone;
            tempStackFrame1._6 = initResult;
            tempStackFrame1._7 = zoneIdArg;
            tempStackFrame1._13 = selected;
            tempStackFrame1._14 = checkResult != 0;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Passes the TimeZone object to TimeZoneExternUtils.externTimeZoneInitWithSystemZone and
     * returns its reply, converted to a runtime value and checked against $unionType2.
     */
    public static Object externTimeZoneInitWithSystemZone(Strand __strand, BObject timeZone) {
    
        BObject zone = null;
        Object systemZoneResult = null;
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            externTimeZoneInitWithSystemZoneFrame tempStackFrame = (externTimeZoneInitWithSystemZoneFrame) ___tempobj0;
            result = tempStackFrame._0;
            // Resumption restores the zone copy and any reply already received, so the native step
            // can complete without running case 0 again.
            timeZone = tempStackFrame._1;
            zone = tempStackFrame.$_param_jobject_var0_$;
            systemZoneResult = tempStackFrame.$_ret_jobject_var_$;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The try wraps only the switch, so a yield reaches the frame save below without passing
        // through the handlers.
        while (true) {
            try {
                switch (state) {
                    case 0:
                        zone = (BObject) timeZone;
                    case 1:
                        state = 1;
                        // When the strand resumes after the native call blocked, the call is not
                        // made again: the flag is cleared and the outcome left on the strand is
                        // used instead, and a stored panic is cleared before being rethrown so it
                        // is raised only once.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // returnValue holds the native call's reply as delivered to the strand
                            // on resumption.
                            systemZoneResult = (Object) __strand.returnValue;
                        } else {
                            systemZoneResult = (Object) TimeZoneExternUtils
                                             .externTimeZoneInitWithSystemZone(zone);
                        }
                        // If the native call made the strand yield, state stays 1, so on
                        // resumption this case runs again and reads the reply from the strand when
                        // it is marked as blocked on extern.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.time.2.2.3:externTimeZoneInitWithSystemZone(time_types.bal:276)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The reply is first held as a plain Object so the instanceof tests below
                        // can classify it.
                        Object ___ret_jvalue0 = (Object) systemZoneResult;
                        Object ___ret_value0;
                        // Plain Java values returned by the extern are wrapped in a handle
                        if (!(___ret_jvalue0 instanceof BError) && !(___ret_jvalue0 instanceof Number) &&
                                !(___ret_jvalue0 instanceof Boolean) && !(___ret_jvalue0 instanceof SimpleValue) &&
                                 ___ret_jvalue0 != null && !(___ret_jvalue0 instanceof RefValue)) {
                            Object simpleRefheapCastA = null;
                            simpleRefheapCastA = (Object) ___ret_jvalue0;
                            ___ret_value0 = new HandleValue(simpleRefheapCastA);
                        } else {
                            ___ret_value0 = ___ret_jvalue0;
                        }
                        // checkCast validates the converted reply against $unionType2 before it
                        // becomes the result.
                        result = TypeChecker.checkCast(___ret_value0, $_bunion_type_constants.$unionType2);
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue errorValue) {
                throw errorValue;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            externTimeZoneInitWithSystemZoneFrame tempStackFrame1 = new externTimeZoneInitWithSystemZoneFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = timeZone;
            tempStackFrame1.$_param_jobject_var0_$ = (BObject) zone;
            tempStackFrame1.$_ret_jobject_var_$ = (Object) systemZoneResult;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Calls TimeZoneExternUtils.externTimeZoneInitWithId with the zone object and id only for its
     * effect; no reply is read, so the method returns null once the call completes.
     */
    public static Object externTimeZoneInitWithId(Strand __strand, BObject timeZone, BString zoneId) {
    
        BObject zone = null;
        BString zoneIdStr = null;
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            externTimeZoneInitWithIdFrame tempStackFrame = (externTimeZoneInitWithIdFrame) ___tempobj0;
            result = tempStackFrame._0;
            timeZone = tempStackFrame._1;
            zoneId = tempStackFrame._2;
            zone = tempStackFrame.$_param_jobject_var0_$;
            zoneIdStr = tempStackFrame.$_param_jobject_var1_$;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            switch (state) {
                case 0:
                    zone = (BObject) timeZone;
                    zoneIdStr = (BString) zoneId;
                case 1:
                    state = 1;
                    // On resumption after blocking, only a pending panic matters: it is cleared
                    // and rethrown, and otherwise execution moves on because there is no reply to
                    // collect.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The switch here is not inside a try block, so anything thrown by this
                        // call leaves the method unchanged rather than wrapped.
                        TimeZoneExternUtils.externTimeZoneInitWithId(zone, zoneIdStr);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.time.2.2.3:externTimeZoneInitWithId(time_types.bal:280)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Result is never assigned in this method, so these states return null.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            externTimeZoneInitWithIdFrame tempStackFrame1 = new externTimeZoneInitWithIdFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = timeZone;
            tempStackFrame1._2 = zoneId;
            tempStackFrame1.$_param_jobject_var0_$ = (BObject) zone;
            tempStackFrame1.$_param_jobject_var1_$ = (BString) zoneIdStr;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Passes the TimeZone object to TimeZoneExternUtils.externTimeZoneFixedOffset and returns its
     * reply, converted and checked against $unionType3; blocking, panic handling and handle
     * wrapping follow the same steps as externTimeZoneInitWithSystemZone.
     */
    public static Object externTimeZoneFixedOffset(Strand __strand, BObject timeZone) {
    
        BObject zone = null;
        Object offsetResult = null;
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            externTimeZoneFixedOffsetFrame tempStackFrame = (externTimeZoneFixedOffsetFrame) ___tempobj0;
            result = tempStackFrame._0;
            timeZone = tempStackFrame._1;
            zone = tempStackFrame.$_param_jobject_var0_$;
            offsetResult = tempStackFrame.$_ret_jobject_var_$;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            try {
                switch (state) {
                    case 0:
                        zone = (BObject) timeZone;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // When resuming after a block, the reply comes from the strand rather
                            // than from a second native call.
                            offsetResult = (Object) __strand.returnValue;
                        } else {
                            offsetResult = (Object) TimeZoneExternUtils
                                             .externTimeZoneFixedOffset(zone);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.time.2.2.3:externTimeZoneFixedOffset(time_types.bal:284)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object ___ret_jvalue0 = (Object) offsetResult;
                        Object ___ret_value0;
                        // Same pass-through test as the system-zone method: runtime values and
                        // null stay as they are, and other Java objects become handles.
                        if (!(___ret_jvalue0 instanceof BError) && !(___ret_jvalue0 instanceof Number) &&
                                !(___ret_jvalue0 instanceof Boolean) && !(___ret_jvalue0 instanceof SimpleValue) &&
                                 ___ret_jvalue0 != null && !(___ret_jvalue0 instanceof RefValue)) {
                            Object simpleRefheapCastB = null;
                            simpleRefheapCastB = (Object) ___ret_jvalue0;
                            ___ret_value0 = new HandleValue(simpleRefheapCastB);
                        } else {
                            ___ret_value0 = ___ret_jvalue0;
                        }
                        // A reply that does not fit $unionType3 is rejected here by checkCast
                        // instead of being returned.
                        result = TypeChecker.checkCast(___ret_value0, $_bunion_type_constants.$unionType3);
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue errorValue) {
                throw errorValue;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            externTimeZoneFixedOffsetFrame tempStackFrame1 = new externTimeZoneFixedOffsetFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = timeZone;
            tempStackFrame1.$_param_jobject_var0_$ = (BObject) zone;
            tempStackFrame1.$_ret_jobject_var_$ = (Object) offsetResult;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Passes the zone object and utc to TimeZoneExternUtils.externTimeZoneUtcToCivil and returns
     * the map it produces, typed as Civil.
     */
    public static MapValue externTimeZoneUtcToCivil(Strand __strand, BObject timeZone, Object utc) {
    
        BObject zone = null;
        BArray utcArray = null;
        BMap civilMap = null;
    
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            externTimeZoneUtcToCivilFrame tempStackFrame = (externTimeZoneUtcToCivilFrame) ___tempobj0;
            result = tempStackFrame._0;
            timeZone = tempStackFrame._1;
            utc = tempStackFrame._2;
            zone = tempStackFrame.$_param_jobject_var0_$;
            utcArray = tempStackFrame.$_param_jobject_var1_$;
            civilMap = tempStackFrame.$_ret_jobject_var_$;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            try {
                switch (state) {
                    case 0:
                        zone = (BObject) timeZone;
                        // utc must be a BArray; any other value fails this cast inside the try, so
                        // it surfaces as an interop error rather than a bare ClassCastException.
                        utcArray = (BArray) utc;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Unlike the other adapters, the reply is cast straight to BMap in
                            // both branches, with no handle wrapping step.
                            civilMap = (BMap) __strand.returnValue;
                        } else {
                            civilMap = (BMap) TimeZoneExternUtils
                                               .externTimeZoneUtcToCivil(zone, utcArray);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.time.2.2.3:externTimeZoneUtcToCivil(time_types.bal:288)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The map is checked against the Civil type and then narrowed to MapValue,
                        // the declared return type.
                        result = (MapValue) TypeChecker.checkCast(civilMap, $_init.$type$Civil);
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue errorValue) {
                throw errorValue;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            externTimeZoneUtcToCivilFrame tempStackFrame1 = new externTimeZoneUtcToCivilFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = timeZone;
            tempStackFrame1._2 = utc;
            tempStackFrame1.$_param_jobject_var0_$ = (BObject) zone;
            tempStackFrame1.$_param_jobject_var1_$ = (BArray) utcArray;
            tempStackFrame1.$_ret_jobject_var_$ = (BMap) civilMap;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Passes the zone, the year to second fields, the zone id and the zone-handling value to
     * TimeZoneExternUtils.externTimeZoneUtcFromCivil, and returns its reply converted and checked
     * against $unionType4.
     */
    public static Object externTimeZoneUtcFromCivil(Strand __strand, BObject timeZone, long year, long month, long
                                                        day, long hour, long minute, DecimalValue second, BString
                                                        zoneId, Object zoneHandling) {
    
        BObject zone = null;
        BDecimal secondValue = null;
        BString zoneIdStr = null;
        BString zoneHandlingStr = null;
        Object utcResult = null;
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            externTimeZoneUtcFromCivilFrame tempStackFrame = (externTimeZoneUtcFromCivilFrame) ___tempobj0;
            result = tempStackFrame._0;
            timeZone = tempStackFrame._1;
            // The primitive fields are restored as well, because a resumption that is not blocked
            // on extern runs case 1 again and repeats the native call with these values.
            year = tempStackFrame._2;
            month = tempStackFrame._3;
            day = tempStackFrame._4;
            hour = tempStackFrame._5;
            minute = tempStackFrame._6;
            second = tempStackFrame._7;
            zoneId = tempStackFrame._8;
            zoneHandling = tempStackFrame._9;
            zone = tempStackFrame.$_param_jobject_var0_$;
            secondValue = tempStackFrame.$_param_jobject_var6_$;
            zoneIdStr = tempStackFrame.$_param_jobject_var7_$;
            zoneHandlingStr = tempStackFrame.$_param_jobject_var8_$;
            utcResult = tempStackFrame.$_ret_jobject_var_$;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            try {
                switch (state) {
                    case 0:
                        zone = (BObject) timeZone;
                        // Casting zoneId and zoneHandling to BString makes a non-string value fail
                        // here inside the try, where it is reported as an interop error; a null
                        // passes both casts.
                        secondValue = second;
                        zoneIdStr = (BString) zoneId;
                        zoneHandlingStr = (BString) zoneHandling;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            utcResult = (Object) __strand.returnValue;
                        } else {
                            utcResult = (Object) TimeZoneExternUtils
                                        .externTimeZoneUtcFromCivil(zone, year, month, day,
                                                hour, minute, secondValue, zoneIdStr, zoneHandlingStr);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.time.2.2.3:externTimeZoneUtcFromCivil(time_types.bal:292)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object ___ret_jvalue0 = (Object) utcResult;
                        Object ___ret_value0;
                        // This test has no null check, so a null reply also takes the handle
                        // branch instead of passing through.
                        if (!(___ret_jvalue0 instanceof BError) && !(___ret_jvalue0 instanceof Number) &&
                                !(___ret_jvalue0 instanceof Boolean) && !(___ret_jvalue0 instanceof SimpleValue) &&
                                !(___ret_jvalue0 instanceof RefValue)) {
                            Object simpleRefheapCastC = null;
                            simpleRefheapCastC = (Object) ___ret_jvalue0;
                            ___ret_value0 = new HandleValue(simpleRefheapCastC);
                        } else {
                            ___ret_value0 = ___ret_jvalue0;
                        }
                        // The converted reply must fit $unionType4, or checkCast rejects it before
                        // it becomes the result.
                        result = TypeChecker.checkCast(___ret_value0, $_bunion_type_constants.$unionType4);
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue errorValue) {
                throw errorValue;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            externTimeZoneUtcFromCivilFrame tempStackFrame1 = new externTimeZoneUtcFromCivilFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1._1 = timeZone;
            tempStackFrame1._2 = year;
            tempStackFrame1._3 = month;
            tempStackFrame1._4 = day;
            tempStackFrame1._5 = hour;
            tempStackFrame1._6 = minute;
            tempStackFrame1._7 = second;
            tempStackFrame1._8 = zoneId;
            tempStackFrame1._9 = zoneHandling;
            tempStackFrame1.$_param_jobject_var0_$ = (BObject) zone;
            tempStackFrame1.$_param_jobject_var6_$ = (BDecimal) secondValue;
            tempStackFrame1.$_param_jobject_var7_$ = (BString) zoneIdStr;
            tempStackFrame1.$_param_jobject_var8_$ = (BString) zoneHandlingStr;
            tempStackFrame1.$_ret_jobject_var_$ = (Object) utcResult;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Returns null; no step can yield, so a fresh call returns from the switch before the
     * frame-saving code is reached.
     */
    public static Object $TimeZone_$init$_zoneId(Strand __strand) {
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            $TimeZone_$init$_zoneIdFrame tempStackFrame = ($TimeZone_$init$_zoneIdFrame) ___tempobj0;
            result = tempStackFrame._0;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $TimeZone_$init$_zoneIdFrame tempStackFrame1 = new $TimeZone_$init$_zoneIdFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Returns null without yielding, like $TimeZone_$init$_zoneId; loadSystemZone gets its zone id
     * argument through the $_init field with the same name.
     */
    public static Object $TimeZone_TimeZone_init_zoneId(Strand __strand) {
    
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object ___tempobj0 = __strand.frames.pop();
            $TimeZone_TimeZone_init_zoneIdFrame tempStackFrame = ($TimeZone_TimeZone_init_zoneIdFrame) ___tempobj0;
            result = tempStackFrame._0;
            state = tempStackFrame.state;
            invocation = tempStackFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $TimeZone_TimeZone_init_zoneIdFrame tempStackFrame1 = new $TimeZone_TimeZone_init_zoneIdFrame();
            tempStackFrame1._0 = result;
            tempStackFrame1.state = state;
            tempStackFrame1.functionInvocation = invocation;
            tempStackFrame1.yieldLocation = yieldLocation;
            tempStackFrame1.yieldStatus = yieldStatus;
            __strand.frames.push(tempStackFrame1);
            __strand.resumeIndex++;
            return result;
        }
    }
}

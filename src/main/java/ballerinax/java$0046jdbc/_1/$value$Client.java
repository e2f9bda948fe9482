/*
 * Backs a database client object whose methods hand their work to native processors
 * (QueryProcessor, ExecuteProcessor, CallProcessor, ClientProcessor) and to the helper class
 * client, then check what comes back against the declared return type. Each method is a resumable
 * state machine built on a __temp_state switch with fall-through cases. On suspension, the locals
 * go into a per-method frame pushed on strand.frames and resumeIndex is incremented; on re-entry,
 * the frame is popped and the switch resumes at the saved case. The string-keyed call dispatcher
 * routes by name to the typed methods, and $init$ reaches init through it. The object exposes no
 * fields, so get, set and setOnInitialization always throw.
 */
package ballerinax.java$0046jdbc._1;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046value._0.value;
import ballerina.sql._1.connection_pool;

import ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.java.jdbc.nativeimpl.CallProcessor;
import io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor;
import io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor;
import io.ballerina.stdlib.java.jdbc.nativeimpl.QueryProcessor;

/**
 * Instances declare no fields of their own; everything a method needs between suspension and
 * resumption lives in frame objects on the strand, not on this object.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * Runs a query through QueryProcessor.nativeQuery and returns the resulting stream after
     * checking it against a stream type whose element type is the anonymous query type and whose
     * completion type is $unionType0. Unlike the other native calls here, the result is cast
     * straight to BStream with no handle wrapping; on the resumed path a non-stream
     * strand.returnValue fails that cast, and the catch turns the ClassCastException into an
     * interop error.
     */
    public StreamValue query(Strand strand, BObject sqlQuery, TypedescValue rowType) {
        // Parameter copies and the native result are kept as locals so they can be saved into the
        // frame; _1 holds the checked result that every path returns.
        BObject $_param_jobject_var0_$ = null;
        BTypedesc $_param_jobject_var1_$ = null;
        BStream $_ret_jobject_var_$ = null;
        StreamValue _1 = null;
        // __temp_state is the switch case to enter; 0 means the start of the method, and a resumed
        // call takes it from the popped frame.
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so the method takes the next number
        // from the strand's invocation counter; for example a counter at 7 gives this call 7 and
        // leaves 8 for the next call on the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Frames come off a stack: a callee that suspends pushes its frame before its caller
            // does, so on resumption the outermost method pops first and each callee then pops its
            // own, which is why the popped frame must be of this method's frame type.
            Client_queryFrame popFrame = (Client_queryFrame) strand.frames.pop();
            _1 = popFrame._1;
            sqlQuery = popFrame._2;
            rowType = popFrame._3;
            $_param_jobject_var0_$ = popFrame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = popFrame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = popFrame.$_ret_jobject_var_$;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before the native
        // call is made or read back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // Cases fall through on purpose: case 0 copies the parameters and drops into case 1,
            // which performs the native call; a resume with saved state 1 skips the copying and
            // re-enters case 1 directly.
            switch (__temp_state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) sqlQuery;
                    $_param_jobject_var1_$ = (BTypedesc) rowType;
                case 1:
                    __temp_state = 1;
                    // When the strand was blocked on an external call, the native work already
                    // ran, so its outcome is read from the strand instead of calling the processor
                    // again; the flag is reset before the result is used.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic stored by the external call is cleared from the strand before
                        // being rethrown, so it surfaces once, as this method's error.
                        if (strand.panic != null) {
                            BError persistedBError = strand.panic;
                            strand.panic = null;
                            throw persistedBError;
                        }
                        $_ret_jobject_var_$ = (BStream) strand.returnValue;
                    } else {
                        // The Environment gives the native code this strand and the module name;
                        // if the native code yields, isYielded below is true and the value just
                        // returned is not used.
                        $_ret_jobject_var_$ = QueryProcessor.nativeQuery(new Environment(strand, $_init.$moduleName), this, $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // On a yield the switch is left with state still 1, so the frame pushed below
                    // makes the resumed call come back into case 1 and take the result through the
                    // blocked-on-extern branch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:query(client.bal:51)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A stream whose types do not match is raised as an error by checkCast rather
                    // than returned.
                    _1 = (StreamValue) TypeChecker.checkCast($_ret_jobject_var_$, new BStreamType($_init.$type$$anonType$query$_0, $_bunion_type_constants.$unionType0));
                case 2:
                case 3:
                    return _1;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached only after a yield or an unknown state; the frame keeps every local plus the
        // yield location and status, and the resumeIndex increment tells the next entry to pop it
        // instead of starting fresh.
        Client_queryFrame frame = new Client_queryFrame();
        frame._1 = _1;
        frame._2 = sqlQuery;
        frame._3 = rowType;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // While suspended, the method returns whatever _1 held, which is null on a first
        // suspension because _1 is set only after the yield check; the real result is produced
        // when the strand re-enters.
        return _1;
    }

    /**
     * Fetches one row through QueryProcessor.nativeQueryRow and checks it against $unionType1;
     * suspension, resumption and error handling follow the same steps as query, with a
     * handle-wrapping step added before the check.
     */
    public Object queryRow(Strand strand, BObject sqlQuery, TypedescValue returnType) {
        BObject $_param_jobject_var0_$ = null;
        BTypedesc $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_queryRowFrame popFrame = (Client_queryRowFrame) strand.frames.pop();
            _1 = popFrame._1;
            sqlQuery = popFrame._2;
            returnType = popFrame._3;
            $_param_jobject_var0_$ = popFrame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = popFrame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = popFrame.$_ret_jobject_var_$;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (__temp_state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) sqlQuery;
                    $_param_jobject_var1_$ = (BTypedesc) returnType;
                case 1:
                    __temp_state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError persistedBError = strand.panic;
                            strand.panic = null;
                            throw persistedBError;
                        }
                        $_ret_jobject_var_$ = (Object) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = QueryProcessor.nativeQueryRow(new Environment(strand, $_init.$moduleName), this, $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:queryRow(client.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects from the native call are wrapped in a handle
                    Object temp$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
                    // Kept as is: errors, numbers, booleans, simple values, reference values and
                    // null. Because null is in this list, a null result reaches checkCast as null
                    // rather than as a handle.
                    if (!(((Object) temp$_ret_jobject_var_$ instanceof BError)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Number)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Boolean)
                            || (((Object) temp$_ret_jobject_var_$ instanceof SimpleValue)
                            || (temp$_ret_jobject_var_$ == null)
                            || (((Object) temp$_ret_jobject_var_$ instanceof RefValue))))))) {
                        temp$_ret_jobject_var_$ = new HandleValue((Object) temp$_ret_jobject_var_$);
                    }
                    _1 = (Object) TypeChecker.checkCast((Object) temp$_ret_jobject_var_$, $_bunion_type_constants.$unionType1);
                case 2:
                case 3:
                    return _1;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        Client_queryRowFrame frame = new Client_queryRowFrame();
        frame._1 = _1;
        frame._2 = sqlQuery;
        frame._3 = returnType;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * Runs a statement through ExecuteProcessor.nativeExecute and checks the outcome against
     * $unionType2, following the same resumable steps as query.
     */
    public Object execute(Strand strand, BObject sqlQuery) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_executeFrame popFrame = (Client_executeFrame) strand.frames.pop();
            _1 = popFrame._1;
            sqlQuery = popFrame._2;
            $_param_jobject_var0_$ = popFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = popFrame.$_ret_jobject_var_$;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (__temp_state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) sqlQuery;
                case 1:
                    __temp_state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError persistedBError = strand.panic;
                            strand.panic = null;
                            throw persistedBError;
                        }
                        $_ret_jobject_var_$ = (Object) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ExecuteProcessor.nativeExecute(new Environment(strand,
                                                                                             $_init.$moduleName),
                                                                             this, $_param_jobject_var0_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:execute(client.bal:74)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object temp$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
                    // Unlike queryRow and close, null is not among the kept kinds here, so a null
                    // result is wrapped in a HandleValue before the type check.
                    if (!(((Object) temp$_ret_jobject_var_$ instanceof BError)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Number)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Boolean)
                            || (((Object) temp$_ret_jobject_var_$ instanceof SimpleValue)
                            || (((Object) temp$_ret_jobject_var_$ instanceof RefValue))))))) {
                        temp$_ret_jobject_var_$ = new HandleValue((Object) temp$_ret_jobject_var_$);
                    }
                    _1 = (Object) TypeChecker.checkCast((Object) temp$_ret_jobject_var_$, $_bunion_type_constants.$unionType2);
                case 2:
                case 3:
                    return _1;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        Client_executeFrame frame = new Client_executeFrame();
        frame._1 = _1;
        frame._2 = sqlQuery;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * Rejects an empty batch with an application error and otherwise hands this object and the
     * query array to client.nativeBatchExecute. It has no try block, so exceptions from these
     * calls leave the method unconverted. The labelled block suspend separates leaving to save a
     * frame from ending the switch normally.
     */
    public Object batchExecute(Strand strand, ArrayValue sqlQueries) {
        ArrayValue queries = null;
        long length = 0L;
        boolean isEmpty = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BObject clientObject = null;
        ArrayValue queriesArg = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_batchExecuteFrame popFrame = (Client_batchExecuteFrame) strand.frames.pop();
            _1 = popFrame._1;
            sqlQueries = popFrame._2;
            queries = popFrame._3;
            // Frame slots have non-consecutive names, and each must be read back into the same
            // local it is saved from at the end of the method, so restores and saves have to be
            // edited together.
            length = popFrame._7;
            isEmpty = popFrame._9;
            message = popFrame._11;
            cause = popFrame._12;
            detail = popFrame._15;
            readOnlyDetail = popFrame._16;
            clientObject = popFrame._17;
            queriesArg = popFrame._19;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (__temp_state) {
                case 0:
                    queries = sqlQueries;
                case 1:
                    __temp_state = 1;
                    // array.length takes the strand and can suspend; if it does, state 1 is saved
                    // and the length is requested again on resume.
                    length = array.length(strand, queries);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:batchExecute(client.bal:87)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // For example a batch of zero queries gives isEmpty true and takes the error
                    // path; three queries give false and go on to the native batch call.
                    isEmpty = length == 0L;
                case 2:
                    if (isEmpty) {
                        message = $_string_constants.$bString4;
                        cause = (ErrorValue) null;
                        // The detail is a fresh map with no entries whose value type is Cloneable,
                        // built through a typedesc.
                        detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // A plain break leaves the switch but stays inside suspend, so control
                        // drops to the error-building code after the switch rather than to the
                        // frame save.
                        break;
                    }
                    clientObject = this;
                    // sqlQueries and queries refer to the same array, assigned in case 0, so the
                    // native call gets the method's input either way.
                    queriesArg = sqlQueries;
                case 5:
                    // State 5 is recorded before the native call so a suspension inside it resumes
                    // here and re-enters nativeBatchExecute with the saved client object and
                    // queries.
                    __temp_state = 5;
                    _1 = client.nativeBatchExecute(strand, clientObject, queriesArg);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:batchExecute(client.bal:90)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                // The batch call's result is returned without a type check in this method.
                case 6:
                case 4:
                case 7:
                    return _1;
                // A resume in state 3 breaks out of the switch to redo the read-only clone of the
                // detail, which is where the empty-batch path last suspended.
                case 3:
                    break;
                default:
                    // break suspend skips the error path and goes straight to saving a frame.
                    break suspend;
            }
            // An empty batch yields an application error with a read-only detail
            __temp_state = 3;
            // State 3 is set just before this because cloneReadOnly takes the strand and can
            // suspend; the saved state then brings the resumed call back through case 3 to the
            // clone.
            readOnlyDetail = value.cloneReadOnly(strand, detail);
            if (!strand.isYielded()) {
                // The error carries the sql ApplicationError type, the constant message, a null
                // cause and the read-only detail, and is returned as a value, not thrown.
                _1 = new ErrorValue(ballerina.sql._1.$_init.$type$ApplicationError, message, cause,
                                    readOnlyDetail);
                return _1;
            }
            yieldLocation = "ballerinax.java.jdbc.1.6.0:batchExecute(client.bal:88)";
            yieldStatus = "BLOCKED";
        }
        Client_batchExecuteFrame frame = new Client_batchExecuteFrame();
        frame._1 = _1;
        frame._2 = sqlQueries;
        frame._3 = queries;
        frame._7 = length;
        frame._9 = isEmpty;
        frame._11 = message;
        frame._12 = cause;
        frame._15 = (MapValue) detail;
        frame._16 = (MapValue) readOnlyDetail;
        frame._17 = clientObject;
        frame._19 = queriesArg;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * Sends the statement and the array of row types to CallProcessor.nativeCall and checks the
     * result against $unionType3, with the same suspension and error handling as query.
     */
    public Object call(Strand strand, BObject sqlQuery, ArrayValue rowTypes) {
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_callFrame popFrame = (Client_callFrame) strand.frames.pop();
            _1 = popFrame._1;
            sqlQuery = popFrame._2;
            rowTypes = popFrame._3;
            $_param_jobject_var0_$ = popFrame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = popFrame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = popFrame.$_ret_jobject_var_$;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (__temp_state) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) sqlQuery;
                    $_param_jobject_var1_$ = (BArray) rowTypes;
                case 1:
                    __temp_state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError persistedBError = strand.panic;
                            strand.panic = null;
                            throw persistedBError;
                        }
                        $_ret_jobject_var_$ = (Object) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = 
                        CallProcessor.nativeCall(new Environment(strand, $_init.$moduleName), this,
                                                 $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:call(client.bal:98)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object temp$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
                    // As in execute, null is not kept as is here, so a null result is wrapped in a
                    // HandleValue before the cast.
                    if (!(((Object) temp$_ret_jobject_var_$ instanceof BError)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Number)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Boolean)
                            || (((Object) temp$_ret_jobject_var_$ instanceof SimpleValue)
                            || (((Object) temp$_ret_jobject_var_$ instanceof RefValue))))))) {
                        temp$_ret_jobject_var_$ = new HandleValue((Object) temp$_ret_jobject_var_$);
                    }
                    _1 = (Object) TypeChecker.checkCast((Object) temp$_ret_jobject_var_$, $_bunion_type_constants.$unionType3);
                case 2:
                case 3:
                    return _1;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        Client_callFrame frame = new Client_callFrame();
        frame._1 = _1;
        frame._2 = sqlQuery;
        frame._3 = rowTypes;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * Closes through ClientProcessor.close(this), which, unlike the other native calls here, gets
     * no Environment. The result is checked against $unionType0, the same union query uses as its
     * stream's completion type.
     */
    public Object close(Strand strand) {
        Object $_ret_jobject_var_$ = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_closeFrame popFrame = (Client_closeFrame) strand.frames.pop();
            _1 = popFrame._1;
            $_ret_jobject_var_$ = popFrame.$_ret_jobject_var_$;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (__temp_state) {
                // Case 0 has no parameters to copy, so it shares case 1's body directly.
                case 0:
                case 1:
                    __temp_state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError persistedBError = strand.panic;
                            strand.panic = null;
                            throw persistedBError;
                        }
                        $_ret_jobject_var_$ = (Object) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ClientProcessor.close(this);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.java.jdbc.1.6.0:close(client.bal:107)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object temp$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
                    if (!(((Object) temp$_ret_jobject_var_$ instanceof BError)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Number)
                            || (((Object) temp$_ret_jobject_var_$ instanceof Boolean)
                            || (((Object) temp$_ret_jobject_var_$ instanceof SimpleValue)
                            || (temp$_ret_jobject_var_$ == null)
                            || (((Object) temp$_ret_jobject_var_$ instanceof RefValue))))))) {
                        temp$_ret_jobject_var_$ = new HandleValue((Object) temp$_ret_jobject_var_$);
                    }
                    _1 = (Object) TypeChecker.checkCast((Object) temp$_ret_jobject_var_$, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                    return _1;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        Client_closeFrame frame = new Client_closeFrame();
        frame._1 = _1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * Forwards its five arguments to init by name through the string dispatcher, so they pass
     * through the same casts as any by-name dispatch, and url must be a BString.
     */
    public Object $init$(Strand strand, BString url, Object user, Object password,
                         Object options, Object connectionPool) {
        BString $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_param_jobject_var3_$ = null;
        Object $_param_jobject_var4_$ = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_$init$Frame popFrame = (Client_$init$Frame) strand.frames.pop();
            _1 = popFrame._1;
            url = popFrame._2;
            user = popFrame._3;
            password = popFrame._4;
            options = popFrame._5;
            connectionPool = popFrame._6;
            $_param_jobject_var0_$ = popFrame._7;
            $_param_jobject_var1_$ = popFrame._9;
            $_param_jobject_var2_$ = popFrame._11;
            $_param_jobject_var3_$ = popFrame._13;
            $_param_jobject_var4_$ = popFrame._15;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__temp_state) {
            case 0:
                $_param_jobject_var0_$ = url;
                $_param_jobject_var1_$ = user;
                $_param_jobject_var2_$ = password;
                $_param_jobject_var3_$ = options;
                $_param_jobject_var4_$ = connectionPool;
            case 1:
                __temp_state = 1;
                // The cast to BObject selects call(Strand, String, Object[]), the name dispatcher,
                // which routes to init. The array order must match init's parameters, url first
                // and connectionPool last.
                _1 = (Object) ((BObject) this).call(strand, "init", new Object[] {$_param_jobject_var0_$,
                                                    $_param_jobject_var1_$, $_param_jobject_var2_$,
                                                    $_param_jobject_var3_$, $_param_jobject_var4_$});
                if (!strand.isYielded()) {
                    return _1;
                }
                // This location has no source position, unlike the others; the frame saved below
                // stores both the original arguments and their copies, so either set can be
                // restored.
                yieldLocation = "ballerinax.java.jdbc.1.6.0:$init$";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return _1;
            default:
                break;
        }
        Client_$init$Frame frame = new Client_$init$Frame();
        frame._1 = _1;
        frame._2 = url;
        frame._3 = user;
        frame._4 = password;
        frame._5 = options;
        frame._6 = connectionPool;
        frame._7 = $_param_jobject_var0_$;
        frame._9 = $_param_jobject_var1_$;
        frame._11 = $_param_jobject_var2_$;
        frame._13 = $_param_jobject_var3_$;
        frame._15 = $_param_jobject_var4_$;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * Builds a configuration record from the five arguments, fetches the global connection pool,
     * and passes both with this object to client.createClient, whose result becomes the return
     * value.
     */
    public Object init(Strand strand, BString url, Object user, Object password,
                       Object options, Object connectionPool) {
        MapValue config = null;
        BObject clientObject = null;
        MapValue configArg = null;
        MapValue globalPool = null;
        Object _1 = null;
        int __temp_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Client_initFrame popFrame = (Client_initFrame) strand.frames.pop();
            _1 = popFrame._1;
            url = popFrame._2;
            user = popFrame._3;
            password = popFrame._4;
            options = popFrame._5;
            connectionPool = popFrame._6;
            config = popFrame._7;
            clientObject = popFrame._21;
            configArg = popFrame._23;
            globalPool = popFrame._25;
            __temp_state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__temp_state) {
            // Case 0 builds the record without suspending and does not set the state. A later
            // suspension is therefore recorded as state 1 or 2, and a resumed call gets config
            // back from the frame instead of rebuilding it.
            case 0:
                TypedescValue configType = $_init.$typedesce$ClientConfiguration;
                // One entry per argument, keyed by string constants in argument order: url, user,
                // password, options, connectionPool; instantiate then creates the record from the
                // ClientConfiguration typedesc.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString5, url);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString6, user);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString7, password);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString8, options);
                entries[4] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString9, connectionPool);
                config = (MapValue) configType.instantiate(strand, entries);
                clientObject = this;
                configArg = config;
            case 1:
                __temp_state = 1;
                // getGlobalConnectionPool takes the strand and can suspend; state 1 makes a
                // resumed call request the pool again.
                globalPool = connection_pool.getGlobalConnectionPool(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerinax.java.jdbc.1.6.0:init(client.bal:43)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                // State 2 is set before createClient so a suspension there resumes at client
                // creation without fetching the pool again; globalPool comes back from the frame.
                __temp_state = 2;
                _1 = client.createClient(strand, clientObject, configArg, globalPool);
                if (!strand.isYielded()) {
                    return _1;
                }
                // Both suspension points report the same location, so the saved state, not
                // yieldLocation, tells which call was interrupted.
                yieldLocation = "ballerinax.java.jdbc.1.6.0:init(client.bal:43)";
                yieldStatus = "BLOCKED";
                break;
            case 3:
            case 4:
                return _1;
            default:
                break;
        }
        Client_initFrame frame = new Client_initFrame();
        frame._1 = _1;
        frame._2 = url;
        frame._3 = user;
        frame._4 = password;
        frame._5 = options;
        frame._6 = connectionPool;
        frame._7 = config;
        frame._21 = clientObject;
        frame._23 = configArg;
        frame._25 = globalPool;
        frame.state = __temp_state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;
    }

    /**
     * The object type is passed up unchanged; there is nothing else to initialise because the
     * class declares no fields.
     */
    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Casts each argument by position to what the target method takes, so a wrong type raises a
     * ClassCastException and a short array raises an ArrayIndexOutOfBoundsException before the
     * target runs. An unknown name falls out of the switch to the No such method error.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "batchExecute": {
                return this.batchExecute(strand, (ArrayValue) args[0]);
            }
            case "execute": {
                return this.execute(strand, (BObject) args[0]);
            }
            case "queryRow": {
                return this.queryRow(strand, (BObject) args[0], (TypedescValue) args[1]);
            }
            // Java picks the typed overload here because the arguments are cast to BObject and
            // ArrayValue, not String and Object[], so this does not recurse into the dispatcher.
            case "call": {
                return this.call(strand, (BObject) args[0], (ArrayValue) args[1]);
            }
            case "init": {
                return this.init(strand, (BString) args[0], args[1], args[2], args[3], args[4]);
            }
            case "close": {
                return this.close(strand);
            }
            case "query": {
                return this.query(strand, (BObject) args[0], (TypedescValue) args[1]);
            }
            // $init$ takes the same five arguments as init and dispatches back into this switch
            // under the name init.
            case "$init$": {
                return this.$init$(strand, (BString) args[0], args[1], args[2], args[3], args[4]);
            }
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldKey) {
        String fieldName = fieldKey.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldKey, Object fieldValue) {
        String fieldName = fieldKey.getValue();
        // checkFieldUpdate runs before the error is thrown, so any error it raises for this update
        // is reported instead of the missing-field one.
        this.checkFieldUpdate(fieldName, fieldValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * There is no field to set during initialisation either, so every call throws without any
     * update check.
     */
    public void setOnInitialization(BString fieldKey, Object fieldValue) {
        String fieldName = fieldKey.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}

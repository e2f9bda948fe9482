/*
 * Bridges a Ballerina cache object to native cache operations and builds constraint annotation
 * maps, as resumable functions that run on a Ballerina strand. Every method follows one protocol.
 * A fresh call takes a new invocation number from the strand. A resumed call pops its own frame
 * and restores its locals and `state`. A `switch` on `state` then falls through the steps in
 * order. If the strand yields, the method stores a frame on `strand.frames`, bumps
 * `strand.resumeIndex` and returns a placeholder, so callers must test `strand.isYielded()` rather
 * than trust the returned value.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.cache.nativeimpl.Cache;

/**
 * Holds only static methods: each takes the running `Strand` first, and all of them share that
 * strand's frame stack, resume index and invocation counter.
 */
public class cache {

    /**
     * Runs `Cache.externInit` on the given object and returns `null` when it completes; the native
     * call is not wrapped in try/catch, so anything it throws leaves this method unchanged.
     */
    public static Object externInit(Strand strand, BObject cache) {
        BObject cacheObject = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        // A positive `resumeIndex` means frames are still waiting to be restored, so this call is
        // a resumption rather than a fresh start.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the current counter value and advances it, so two calls on one
            // strand get 0 and 1; a resumed call reuses the number saved in its frame instead.
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            // Frames come off the stack in reverse order of pushing, so this method's frame must
            // be on top; a caller that saved its own frame after this one pops it first and then
            // calls in again.
            externInitFrame frame = (externInitFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped, so a cancelled strand stops
        // here whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                // State 0 only converts the argument into the local the native call uses; a
                // resumed call skips it because its saved state is at least 1.
                cacheObject= (BObject) cache;
            case 1 : 
                state = 1;
                // When the strand was parked on a blocking native call and is now resumed, the
                // native work has already run, so the flag is cleared and the call is not
                // repeated.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    // A panic recorded while the native call was blocked is cleared from the
                    // strand before it is thrown, so it is raised only once.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Cache.externInit(cacheObject);
                }
                // If the native call made the strand yield, state stays 1 and `break` jumps to the
                // frame save below; otherwise the remaining cases fall through to the return.
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    // The location and status strings go only into the saved frame; they are not
                    // read back when the frame is restored.
                    yieldLocation = "ballerina.cache.3.3.0:externInit(cache.bal:249)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
                // Cases 2 and 3 hold no work and only advance the state, so a completed call
                // returns `null` whichever case it enters at.
                state = 3;
            case 3 : 
                state = 3;
                return null;
        }
        // Reached only through a `break` on yield; the frame keeps the arguments, the converted
        // local, the state and the invocation number, which are all a later resumption needs.
        externInitFrame frame = new externInitFrame();
        frame._0 = result;
        frame._1 = cache;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Each saved frame raises the resume index by one, and each restore above lowers it by
        // one, so the count matches the number of frames still on the stack.
        ++strand.resumeIndex;
        // While yielded, the returned value is just whatever `result` held, here still `null`; it
        // is not a real result.
        return result;
    }

    /**
     * Runs `Cache.externRemoveAll` on the cache object under the same yield and resume protocol as
     * `externInit`; it returns `null` when done and does not wrap exceptions from the native call.
     */
    public static Object externRemoveAll(Strand strand, BObject cache) {
        BObject cacheObject = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externRemoveAllFrame frame = (externRemoveAllFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                cacheObject= (BObject) cache;
            case 1 : 
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // On a resumed call after a block, this branch is skipped, so the native
                    // removal runs at most once per invocation.
                    Cache.externRemoveAll(cacheObject);
                }
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.cache.3.3.0:externRemoveAll(cache.bal:253)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
                state = 3;
            case 3 : 
                state = 3;
                return null;
        }
        externRemoveAllFrame frame = new externRemoveAllFrame();
        frame._0 = result;
        frame._1 = cache;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Asks the native cache whether `key` is present and returns the boolean; on yield it returns
     * the placeholder `false` and saves the native result slot in its frame.
     */
    public static boolean externHasKey(Strand strand, BObject cache, BString key) {
        BObject cacheObject = null;
        BString bKey = null;
        boolean nativeResult = false;
        boolean result = false;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externHasKeyFrame frame = (externHasKeyFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the void helpers, calls that produce a value run inside try/catch, so Ballerina
        // errors pass through and other throwables are turned into interop errors.
        try {
            switch (state) {
                case 0 : 
                    cacheObject= (BObject) cache;
                    bKey= (BString) key;
                case 1 : 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // After a blocked native call the answer is stored on the strand, so it is
                        // read from `strand.returnValue` and converted to a Java boolean instead
                        // of calling the native method again.
                        nativeResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        nativeResult = Cache.externHasKey(cacheObject,bKey);
                    }
                    if (!strand.isYielded()) {
                        state = 2;
                    } else {
                        yieldLocation = "ballerina.cache.3.3.0:externHasKey(cache.bal:257)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The native result is copied into `result` only after the yield check passes,
                    // so a yielded call never returns a half-finished answer as if it were final.
                    result = nativeResult;
                case 2 : 
                    state = 3;
                case 3 : 
                    state = 3;
                    return result;
            }
        } catch (ErrorValue caughtError) {
            throw caughtError;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externHasKeyFrame frame = new externHasKeyFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._2 = key;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_param_jobject_var1_$ = (BString) bKey;
        frame.$_ret_jobject_var_$ = nativeResult;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Fetches the cache's keys from the native layer as a `BArray` and returns it after a runtime
     * cast to a fixed array type; on yield it returns the placeholder `null`.
     */
    public static ArrayValue externKeys(Strand strand, BObject cache) {
        BObject cacheObject = null;
        BArray nativeResult = null;
        ArrayValue result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externKeysFrame frame = (externKeysFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0 : 
                    cacheObject= (BObject) cache;
                case 1 : 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resumption after a block, the key array is taken from the strand's
                        // stored return value.
                        nativeResult = (BArray) strand.returnValue;
                    } else {
                        nativeResult = Cache.externKeys(cacheObject);
                    }
                    if (!strand.isYielded()) {
                        state = 2;
                    } else {
                        yieldLocation = "ballerina.cache.3.3.0:externKeys(cache.bal:261)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // `TypeChecker.checkCast` checks the native array against `$arrayType0`; if
                    // the check fails, the error it raises leaves through the catch blocks below.
                    result = (ArrayValue) TypeChecker.checkCast(nativeResult,$_array_type_constants.$arrayType0);
                case 2 : 
                    state = 3;
                case 3 : 
                    state = 3;
                    return result;
            }
        } catch (ErrorValue caughtError) {
            throw caughtError;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externKeysFrame frame = new externKeysFrame();
        frame._0 = result;
        frame._1 = cache;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_ret_jobject_var_$ = (BArray) nativeResult;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Returns the cache's entry count from the native layer; on yield it returns the placeholder
     * `0L`.
     */
    public static long externSize(Strand strand, BObject cache) {
        BObject cacheObject = null;
        int nativeResult = 0;
        long result = 0L;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externSizeFrame frame = (externSizeFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0 : 
                    cacheObject= (BObject) cache;
                case 1 : 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A stored return value from a blocked call is converted with `anyToJInt`,
                        // matching the `int` type of the direct native call.
                        nativeResult = TypeChecker.anyToJInt(strand.returnValue);
                    } else {
                        nativeResult = Cache.externSize(cacheObject);
                    }
                    if (!strand.isYielded()) {
                        state = 2;
                    } else {
                        yieldLocation = "ballerina.cache.3.3.0:externSize(cache.bal:265)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The native `int` widens to the `long` this method returns without loss, so
                    // 42 from the native side comes back as 42L.
                    result = nativeResult;
                case 2 : 
                    state = 3;
                case 3 : 
                    state = 3;
                    return result;
            }
        } catch (ErrorValue caughtError) {
            throw caughtError;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externSizeFrame frame = new externSizeFrame();
        frame._0 = result;
        frame._1 = cache;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_ret_jobject_var_$ = nativeResult;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Passes a key and value to `Cache.externPut` and returns `null` when done; there is no
     * try/catch, so a native exception propagates as thrown.
     */
    public static Object externPut(Strand strand, BObject cache, BString key, Object value) {
        BObject cacheObject = null;
        BString bKey = null;
        BMap mapValue = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externPutFrame frame = (externPutFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            value = frame._3;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            mapValue = frame.$_param_jobject_var2_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                cacheObject= (BObject) cache;
                bKey= (BString) key;
                // The value must be a `BMap`; any other runtime type makes this cast throw
                // `ClassCastException`, which is not wrapped here because the method has no catch.
                mapValue= (BMap) value;
            case 1 : 
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Nothing is read back from the native put, so a resumed call after a block
                    // moves straight to the yield check.
                    Cache.externPut(cacheObject,bKey,mapValue);
                }
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.cache.3.3.0:externPut(cache.bal:269)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
                state = 3;
            case 3 : 
                state = 3;
                return null;
        }
        externPutFrame frame = new externPutFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._2 = key;
        frame._3 = value;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_param_jobject_var1_$ = (BString) bKey;
        frame.$_param_jobject_var2_$ = (BMap) mapValue;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Looks up `key` in the native cache at the given decimal time and returns the value checked
     * against `$unionType2`; on yield it returns the placeholder `null`.
     */
    public static Object externGet(Strand strand, BObject cache, BString key, DecimalValue currentTime) {
        BObject cacheObject = null;
        BString bKey = null;
        BDecimal bTime = null;
        BMap nativeResult = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externGetFrame frame = (externGetFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            currentTime = frame._3;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            bTime = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (state) {
                case 0 : 
                    cacheObject= (BObject) cache;
                    bKey= (BString) key;
                    // `DecimalValue` is used as `BDecimal` directly; no conversion is done for the
                    // time argument.
                    bTime= currentTime;
                case 1 : 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resumption after a block, the looked-up map is taken from
                        // `strand.returnValue` instead of calling the native get again.
                        nativeResult = (BMap) strand.returnValue;
                    } else {
                        nativeResult= Cache.externGet(cacheObject,bKey,bTime);
                    }
                    if (!strand.isYielded()) {
                        state = 2;
                    } else {
                        yieldLocation = "ballerina.cache.3.3.0:externGet(cache.bal:273)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object returnedValue;
                    returnedValue = nativeResult;
                    // Values that are not Ballerina reference values are wrapped in a handle before the type check.
                    if (returnedValue != null) {
                        if (!(returnedValue instanceof RefValue)) {
                            RefValue handleValue;
                            Object rawValue = returnedValue;
                            handleValue = new HandleValue(rawValue);
                            returnedValue = handleValue;
                        }
                    }
                    // A `null` native result reaches the cast as it is, while a non-null value has
                    // already been made into a reference value; the cast then checks it against
                    // `$unionType2`.
                    result = TypeChecker.checkCast(returnedValue,$_bunion_type_constants.$unionType2);
                case 2 : 
                    state = 3;
                case 3 : 
                    state = 3;
                    return result;
            }
        } catch (ErrorValue caughtError) {
            throw caughtError;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externGetFrame frame = new externGetFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._2 = key;
        frame._3 = currentTime;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_param_jobject_var1_$ = (BString) bKey;
        frame.$_param_jobject_var2_$ = (BDecimal) bTime;
        frame.$_ret_jobject_var_$ = (BMap) nativeResult;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Removes one key through `Cache.externRemove` under the same resumable protocol and returns
     * `null` when done, with no exception wrapping.
     */
    public static Object externRemove(Strand strand, BObject cache, BString key) {
        BObject cacheObject = null;
        BString bKey = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externRemoveFrame frame = (externRemoveFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                cacheObject= (BObject) cache;
                bKey= (BString) key;
            case 1 : 
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The key was converted in state 0, so on resumption the restored `bKey` from
                    // the frame is what would be used.
                    Cache.externRemove(cacheObject,bKey);
                }
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.cache.3.3.0:externRemove(cache.bal:277)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
                state = 3;
            case 3 : 
                state = 3;
                return null;
        }
        externRemoveFrame frame = new externRemoveFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._2 = key;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_param_jobject_var1_$ = (BString) bKey;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Passes the cache and a decimal time to `Cache.externCleanUp` and returns `null` when done;
     * like the other void helpers it does not wrap native exceptions.
     */
    public static Object externCleanUp(Strand strand, BObject cache, DecimalValue currentTime) {
        BObject cacheObject = null;
        BDecimal bTime = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            externCleanUpFrame frame = (externCleanUpFrame) strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            currentTime = frame._2;
            cacheObject = frame.$_param_jobject_var0_$;
            bTime = frame.$_param_jobject_var1_$;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                cacheObject= (BObject) cache;
                // The time is passed through as the same decimal value; it is saved in the frame
                // so a resumption has it without the caller's argument.
                bTime= currentTime;
            case 1 : 
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Cache.externCleanUp(cacheObject,bTime);
                }
                if (!strand.isYielded()) {
                    state = 2;
                } else {
                    yieldLocation = "ballerina.cache.3.3.0:externCleanUp(cache.bal:281)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
                state = 3;
            case 3 : 
                state = 3;
                return null;
        }
        externCleanUpFrame frame = new externCleanUpFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._2 = currentTime;
        frame.$_param_jobject_var0_$ = (BObject) cacheObject;
        frame.$_param_jobject_var1_$ = (BDecimal) bTime;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Supplies a default `maxAge` value for a put call. The `key` and `value` arguments are
     * accepted and saved in the frame but not read. The method never yields, so it reaches the
     * frame save only if `state` is something other than 0, 1 or 2.
     */
    public static DecimalValue $Cache_Cache_put_maxAge(Strand strand, BString key, Object value) {
        DecimalValue maxAge = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            $Cache_Cache_put_maxAgeFrame frame = ($Cache_Cache_put_maxAgeFrame) strand.frames.pop();
            maxAge = frame._0;
            key = frame._1;
            value = frame._2;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                // The default is built by negating decimal 1, so the returned value is decimal -1.
                maxAge= new DecimalValue("1").negate();
            case 1 : 
                state = 1;
            case 2 : 
                state = 2;
                return maxAge;
        }
        $Cache_Cache_put_maxAgeFrame frame = new $Cache_Cache_put_maxAgeFrame();
        frame._0 = maxAge;
        frame._1 = key;
        frame._2 = value;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return maxAge;
    }

    /**
     * Builds a `map<any>` whose one entry maps `annotationKey` to a read-only integer constraint
     * record with one field set to 1.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        TypedescValue typedesc = null;
        BString annotationKey = null;
        Object constraintValue = null;
        Object constraintRecord = null;
        Object readOnlyConstraint = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            $annot_func$_0Frame frame = ($annot_func$_0Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            annotationKey = frame._3;
            constraintValue = frame._5;
            constraintRecord = frame._8;
            readOnlyConstraint = frame._13;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                // A fresh `map<any>` type descriptor with no initial values is created on each
                // fresh call and used at the end to build the result map.
                typedesc= new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false),new MapValue[0]);
                annotationKey= $_string_constants.$bString16;
                // The constraint record comes from the constraint module's `IntConstraints` type
                // descriptor, with one field given the long value 1.
                constraintRecord= ballerina.constraint._1.$_init.$typedesce$IntConstraints.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString17,Long.valueOf(1L))});
                constraintValue= constraintRecord;
            case 1 : 
                state = 1;
                // `cloneReadOnly` from lang.value can yield; if it does, state 1 is saved and a
                // resumption enters case 1 again and repeats this call.
                readOnlyConstraint = value.cloneReadOnly(strand, constraintValue);
                if (!strand.isYielded()) {
                    // The read-only clone is cast to `MapValue` and becomes the single entry of
                    // the annotation map, which is returned at once.
                    result = typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(annotationKey,(MapValue) readOnlyConstraint)});
                    return (MapValue) result;
                } else {
                    yieldLocation = "$annot_func$_0(cache.bal:32)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // The code shown never sets these states, so a call with state 1 either returns from
            // inside case 1 or saves a frame.
            case 2 : 
            case 3 : 
                return (MapValue) result;
        }
        $annot_func$_0Frame frame = new $annot_func$_0Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = annotationKey;
        frame._5 = constraintValue;
        frame._8 = (MapValue) constraintRecord;
        frame._13 = readOnlyConstraint;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return (MapValue) result;
    }

    /**
     * Builds a `map<any>` with one entry: `annotationKey` mapped to a read-only float constraint
     * record whose two bound fields are 0.0 and 1.0.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        TypedescValue typedesc = null;
        BString annotationKey = null;
        Object constraintValue = null;
        Object constraintRecord = null;
        double boundValue = 0.0;
        Object readOnlyConstraint = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            $annot_func$_3Frame frame = ($annot_func$_3Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            annotationKey = frame._3;
            constraintValue = frame._5;
            constraintRecord = frame._8;
            boundValue = frame._11;
            readOnlyConstraint = frame._16;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                typedesc= new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false),new MapValue[0]);
                annotationKey= $_string_constants.$bString18;
                // The upper bound is kept in a local, saved in the frame as `_11`, then boxed as
                // 1.0 for the record; the lower bound is the literal 0.0.
                boundValue = 1.0;
                constraintRecord= ballerina.constraint._1.$_init.$typedesce$FloatConstraints.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString19,Double.valueOf(0.0)),new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString20,Double.valueOf(boundValue))});
                constraintValue= constraintRecord;
            case 1 : 
                state = 1;
                // As in the other annotation builders, a yield here saves state 1, and resuming
                // repeats the read-only clone.
                readOnlyConstraint = value.cloneReadOnly(strand, constraintValue);
                if (!strand.isYielded()) {
                    result = typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(annotationKey,(MapValue) readOnlyConstraint)});
                    return (MapValue) result;
                } else {
                    yieldLocation = "$annot_func$_3(cache.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
            case 3 : 
                return (MapValue) result;
        }
        $annot_func$_3Frame frame = new $annot_func$_3Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = annotationKey;
        frame._5 = constraintValue;
        frame._8 = (MapValue) constraintRecord;
        frame._11 = boundValue;
        frame._16 = readOnlyConstraint;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return (MapValue) result;
    }

    /**
     * Builds a `map<any>` whose one entry is a read-only decimal constraint record with one field
     * set to -1.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        TypedescValue typedesc = null;
        BString annotationKey = null;
        Object constraintValue = null;
        Object constraintRecord = null;
        Object readOnlyConstraint = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            $annot_func$_5Frame frame = ($annot_func$_5Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            annotationKey = frame._3;
            constraintValue = frame._5;
            constraintRecord = frame._8;
            readOnlyConstraint = frame._14;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                typedesc= new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false),new MapValue[0]);
                annotationKey= $_string_constants.$bString21;
                // This uses the same field-name constant as the integer constraint in
                // `$annot_func$_0`, but the value is the decimal 1 negated, giving -1, not a long.
                constraintRecord= ballerina.constraint._1.$_init.$typedesce$NumberConstraints.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString17,new DecimalValue("1").negate())});
                constraintValue= constraintRecord;
            case 1 : 
                state = 1;
                readOnlyConstraint = value.cloneReadOnly(strand, constraintValue);
                if (!strand.isYielded()) {
                    result = typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(annotationKey,(MapValue) readOnlyConstraint)});
                    return (MapValue) result;
                } else {
                    yieldLocation = "$annot_func$_5(cache.bal:42)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
            case 3 : 
                return (MapValue) result;
        }
        $annot_func$_5Frame frame = new $annot_func$_5Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = annotationKey;
        frame._5 = constraintValue;
        frame._8 = (MapValue) constraintRecord;
        frame._14 = readOnlyConstraint;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return (MapValue) result;
    }

    /**
     * Builds a `map<any>` whose one entry is a read-only decimal constraint record with one field
     * set to 0.
     */
    public static MapValue $annot_func$_7(Strand strand) {
        TypedescValue typedesc = null;
        BString annotationKey = null;
        Object constraintValue = null;
        Object constraintRecord = null;
        Object readOnlyConstraint = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            $annot_func$_7Frame frame = ($annot_func$_7Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            annotationKey = frame._3;
            constraintValue = frame._5;
            constraintRecord = frame._8;
            readOnlyConstraint = frame._13;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                typedesc= new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false),new MapValue[0]);
                // The annotation key is the same constant as in `$annot_func$_5`, so these two
                // results use one key, each with a different constraint record.
                annotationKey= $_string_constants.$bString21;
                // The field-name constant matches the lower-bound field used in `$annot_func$_3`,
                // here set to decimal 0 rather than float 0.0.
                constraintRecord= ballerina.constraint._1.$_init.$typedesce$NumberConstraints.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString19,new DecimalValue("0"))});
                constraintValue= constraintRecord;
            case 1 : 
                state = 1;
                readOnlyConstraint = value.cloneReadOnly(strand, constraintValue);
                if (!strand.isYielded()) {
                    result = typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(annotationKey,(MapValue) readOnlyConstraint)});
                    return (MapValue) result;
                } else {
                    yieldLocation = "$annot_func$_7(cache.bal:46)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2 : 
            case 3 : 
                return (MapValue) result;
        }
        $annot_func$_7Frame frame = new $annot_func$_7Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = annotationKey;
        frame._5 = constraintValue;
        frame._8 = (MapValue) constraintRecord;
        frame._13 = readOnlyConstraint;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return (MapValue) result;
    }

    /**
     * Combines the four single-entry annotation maps from `$annot_func$_0`, `_3`, `_5` and `_7`
     * into one `map<any>` under four constant keys, calling them in that order. Each step has its
     * own state, so a yield in the middle resumes at the exact helper that yielded.
     */
    public static MapValue $annot_func$_2(Strand strand) {
        TypedescValue typedesc = null;
        BString key1 = null;
        MapValue annotation1 = null;
        BString key2 = null;
        MapValue annotation2 = null;
        BString key3 = null;
        MapValue annotation3 = null;
        BString key4 = null;
        MapValue annotation4 = null;
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fn = 0;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else { 
            --strand.resumeIndex;
            $annot_func$_2Frame frame = ($annot_func$_2Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key1 = frame._3;
            annotation1 = frame._4;
            key2 = frame._5;
            annotation2 = frame._6;
            key3 = frame._7;
            annotation3 = frame._8;
            key4 = frame._9;
            annotation4 = frame._10;
            state = frame.state;
            fn = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 : 
                typedesc= new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false),new MapValue[0]);
                key1= $_string_constants.$bString22;
            case 1 : 
                state = 1;
                // If this helper yields it pushes its own frame first, then the `break` below
                // pushes this method's frame on top, so on resumption this method pops first and
                // the helper then pops its own.
                annotation1 = $annot_func$_0(strand);
                // The yield check comes right after each helper call; a placeholder `null` from a
                // yielded helper must not be stored as a finished annotation.
                if (strand.isYielded()) {
                    yieldLocation = "$annot_func$_2";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Each key is set only after the previous helper completes, so a resumed call gets
                // the earlier keys and annotations back from the frame.
                key2= $_string_constants.$bString23;
            case 2 : 
                state = 2;
                // Entering at state 2 skips the first helper completely, because `annotation1` was
                // already restored from the frame.
                annotation2 = $annot_func$_3(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$annot_func$_2";
                    yieldStatus = "BLOCKED";
                    break;
                }
                key3= $_string_constants.$bString24;
            case 3 : 
                state = 3;
                annotation3 = $annot_func$_5(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$annot_func$_2";
                    yieldStatus = "BLOCKED";
                    break;
                }
                key4= $_string_constants.$bString25;
            case 4 : 
                state = 4;
                // The last helper's yield check also decides whether the combined map is built now
                // or the frame is saved.
                annotation4 = $annot_func$_7(strand);
                if (!strand.isYielded()) {
                    // The map is built from all four key and annotation pairs in order; because
                    // `key3` and `key4` are different constants, each sub-map keeps its own entry
                    // even though the last two sub-maps use the same inner key.
                    result = typedesc.instantiate(strand, new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry.KeyValueEntry(key1, annotation1),
                            new MappingInitialValueEntry.KeyValueEntry(key2, annotation2),
                            new MappingInitialValueEntry.KeyValueEntry(key3, annotation3),
                            new MappingInitialValueEntry.KeyValueEntry(key4, annotation4)});
                    return (MapValue) result;
                } else {
                    yieldLocation = "$annot_func$_2";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // The code shown never assigns states 5 and 6, so completion always returns from
            // within case 4.
            case 5 : 
            case 6 : 
                return (MapValue) result;
        }
        // The saved frame leaves slot `_2` unset and keeps each key next to its annotation, so a
        // resumption rebuilds every finished pair before going back into the helper that yielded.
        $annot_func$_2Frame frame = new $annot_func$_2Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key1;
        frame._4 = annotation1;
        frame._5 = key2;
        frame._6 = annotation2;
        frame._7 = key3;
        frame._8 = annotation3;
        frame._9 = key4;
        frame._10 = annotation4;
        frame.state = state;
        frame.functionInvocation = fn;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return (MapValue) result;
    }
}

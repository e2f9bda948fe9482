/*
 * Bridges the JDBC client's functions to native processors and supplies default values and type
 * descriptors for its parameters, all written so they can pause and resume on a Ballerina strand.
 * Every method follows the same pattern. On entry it either claims a fresh invocation number or
 * pops its own saved frame from `strand.frames` and restores its locals. It then checks for
 * cancellation and dispatches on a location index. When it must pause, it pushes a frame holding
 * that index and its locals and bumps `strand.resumeIndex`. Only `createClient` and
 * `nativeBatchExecute` call out and can block; the rest compute a constant result in one step.
 */
package ballerinax.java$0046jdbc._1;

import ballerinax.java$0046jdbc._1.constants.$_array_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor;
import io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor;

/**
 * Holds only static methods that take the running `Strand` as their first argument; no state lives
 * in the class itself, so all pause/resume state travels through the strand's frame stack and
 * counters.
 */
public class client {

    /**
     * Casts the three arguments, hands them to `ClientProcessor.createClient`, and checks the
     * result against `$unionType0`; if the native call leaves the strand yielded, it saves a frame
     * at location 1 and returns so the scheduler can resume it later.
     */
    public static Object createClient(Strand strand, BObject jdbcClient, MapValue clientConf,
            MapValue globalConnPool) {
        BObject $forkVar = null;
        BMap $forkVar0 = null;
        BMap $forkVar1 = null;
        Object $returnValue = null;
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        // A positive `resumeIndex` means a frame saved by an earlier paused run is waiting on the
        // stack, for example with `functionInvocation` at 5 a fresh call records 5 in `strand$`
        // and leaves the counter at 6.
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            // Frames are popped in reverse push order, so the top frame must be the one this
            // method pushed; the cast fails if a different method's frame is on top.
            createClientFrame frame = (createClientFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            jdbcClient = frame._1;
            clientConf = frame._2;
            globalConnPool = frame._3;
            $forkVar = frame.$_param_jobject_var0_$;
            $forkVar0 = frame.$_param_jobject_var1_$;
            $forkVar1 = frame.$_param_jobject_var2_$;
            $returnValue = frame.$_ret_jobject_var_$;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        // Cancellation is checked after restoring state so both fresh and resumed runs stop before
        // doing any work.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // `suspend` is left to save a frame and pause, while `callFinished` is left to return the
        // value already computed; falling off the end of either block picks the matching exit.
        suspend:
        {
            callFinished:
            {
                // Location 0 is a fresh start, 1 re-enters the native call, 2 skips straight to
                // returning the stored result, 3 returns at once, and any other value goes
                // directly to saving a frame.
                switch ($location_index) {
                    case 0:
                        try {
                            // A wrong argument type here raises a `ClassCastException`, which the
                            // catch below turns into an interop error rather than letting it
                            // escape raw.
                            $forkVar = (BObject)jdbcClient;
                            $forkVar0 = (BMap)clientConf;
                            $forkVar1 = (BMap)globalConnPool;
                            break;
                        } catch (ErrorValue err) {
                            // Ballerina errors are rethrown unchanged; only foreign throwables are
                            // wrapped, so callers always see a Ballerina-level error.
                            throw err;
                        } catch (Throwable err) {
                            throw ErrorUtils.createInteropError(err);
                        }
                    // A resumed run arrives here with location 1, skipping the argument casts
                    // because the cast values were restored from the frame.
                    case 1:
                        break;
                    case 2:
                        break callFinished;
                    case 3:
                        return $returnValue$;
                    default:
                        break suspend;
                }
                try {
                    // The index is set to 1 before the call so that, if the strand yields, the
                    // saved frame resumes at this same call site.
                    $location_index = 1;
                    // On resume after a blocking extern call, the result was delivered on the
                    // strand instead of by return, so the native method is not called a second
                    // time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded while blocked is cleared from the strand before being
                        // thrown, so it is raised exactly once.
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        $returnValue = (Object)strand.returnValue;
                    } else {
                        // First-time path: the native processor runs directly and may either
                        // return a value or mark the strand as yielded.
                        $returnValue = ClientProcessor.createClient($forkVar, $forkVar0, $forkVar1);
                    }
                    // A yielded strand means no result is ready yet; the call site is recorded
                    // with a BLOCKED status in the frame saved below, and the current
                    // `$returnValue` is saved as well.
                    if (strand.isYielded()) {
                        $yield$location = "ballerinax.java.jdbc.1.6.0:createClient(client.bal:148)";
                        $yield$status = "BLOCKED";
                        break suspend;
                    }
                    var $ret = $returnValue;
                    // Results that are not errors, numbers, booleans, simple values or other
                    // reference values are plain Java objects and get wrapped in a `HandleValue`
                    // so Ballerina code can hold them; null passes through unwrapped here.
                    if (!($ret instanceof BError) && !($ret instanceof Number) && !($ret instanceof Boolean)
                            && !($ret instanceof SimpleValue) && $ret != null && !($ret instanceof RefValue)) {
                        Object $obj = $ret;
                        $ret = new HandleValue($obj);
                    }
                    // The cast fails with an error if the native result does not fit
                    // `$unionType0`; that error is not an `ErrorValue` branch only if `checkCast`
                    // throws something else, in which case it becomes an interop error.
                    $returnValue$ = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            return $returnValue$;
        }
        // Reached only through `break suspend`, either from a yield or an unknown location index.
        // Every local the method needs on resume is copied into a new frame, including the cast
        // arguments and the partial return value.
        createClientFrame frame = new createClientFrame();
        frame._0 = $returnValue$;
        frame._1 = jdbcClient;
        frame._2 = clientConf;
        frame._3 = globalConnPool;
        frame.$_param_jobject_var0_$ = $forkVar;
        frame.$_param_jobject_var1_$ = $forkVar0;
        frame.$_param_jobject_var2_$ = $forkVar1;
        frame.$_ret_jobject_var_$ = $returnValue;
        frame.state = $location_index;
        frame.functionInvocation = strand$;
        frame.yieldLocation = $yield$location;
        frame.yieldStatus = $yield$status;
        // Pushing the frame and raising `resumeIndex` together keeps the count of pending frames
        // equal to what the next resumed call will pop.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // The value returned here is whatever was computed so far, often null. The scheduler is
        // expected to re-invoke the method rather than use it, because the strand is left marked
        // as yielded.
        return $returnValue$;
    }

    /**
     * Same resumable shape as `createClient`, but it casts the queries to a `BArray` and passes
     * them with the client to `ExecuteProcessor.nativeBatchExecute`. The result is checked against
     * `$unionType4`.
     */
    public static Object nativeBatchExecute(Strand strand, BObject sqlClient, Object sqlQueries) {
        BObject $forkVar = null;
        BArray $forkVar0 = null;
        Object $returnValue = null;
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            nativeBatchExecuteFrame frame = (nativeBatchExecuteFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            sqlClient = frame._1;
            sqlQueries = frame._2;
            $forkVar = frame.$_param_jobject_var0_$;
            $forkVar0 = frame.$_param_jobject_var1_$;
            $returnValue = frame.$_ret_jobject_var_$;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        suspend:
        {
            callFinished:
            {
                switch ($location_index) {
                    case 0:
                        try {
                            $forkVar = (BObject)sqlClient;
                            // Here `sqlQueries` arrives as `Object` and is narrowed to `BArray`;
                            // anything that is not an array fails here and surfaces as an interop
                            // error.
                            $forkVar0 = (BArray)sqlQueries;
                            break;
                        } catch (ErrorValue err) {
                            throw err;
                        } catch (Throwable err) {
                            throw ErrorUtils.createInteropError(err);
                        }
                    case 1:
                        break;
                    case 2:
                        break callFinished;
                    case 3:
                        return $returnValue$;
                    default:
                        break suspend;
                }
                try {
                    $location_index = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        $returnValue = (Object)strand.returnValue;
                    } else {
                        // Unlike `createClient`, this native call receives an `Environment` built
                        // from the strand and the module name. That gives the processor access to
                        // the running strand, for example to pause it.
                        $returnValue = ExecuteProcessor.nativeBatchExecute(new Environment(strand, $_init.$moduleName),
                                $forkVar, $forkVar0);
                    }
                    if (strand.isYielded()) {
                        // Recorded only when the batch call leaves the strand yielded, so a
                        // resumed run at location 1 takes its result from `strand.returnValue`
                        // instead of executing the batch again.
                        $yield$location = "ballerinax.java.jdbc.1.6.0:nativeBatchExecute(client.bal:153)";
                        $yield$status = "BLOCKED";
                        break suspend;
                    }
                    var $ret = $returnValue;
                    // This wrapping test has no null check, so any result outside the listed
                    // Ballerina kinds is wrapped in a `HandleValue` before the union cast.
                    if (!($ret instanceof BError) && !($ret instanceof Number) && !($ret instanceof Boolean)
                            && !($ret instanceof SimpleValue) && !($ret instanceof RefValue)) {
                        Object $obj = $ret;
                        $ret = new HandleValue($obj);
                    }
                    // The union cast is the last step; any mismatch becomes an error before
                    // `$returnValue$` is assigned, so a failed cast never returns a partial value.
                    $returnValue$ = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable err) {
                    throw ErrorUtils.createInteropError(err);
                }
            }
            return $returnValue$;
        }
        // The batch frame keeps both the original `sqlQueries` object and its cast `BArray` form,
        // so a resumed run needs neither argument re-supplied.
        nativeBatchExecuteFrame frame = new nativeBatchExecuteFrame();
        frame._0 = $returnValue$;
        frame._1 = sqlClient;
        frame._2 = sqlQueries;
        frame.$_param_jobject_var0_$ = $forkVar;
        frame.$_param_jobject_var1_$ = $forkVar0;
        frame.$_ret_jobject_var_$ = $returnValue;
        frame.state = $location_index;
        frame.functionInvocation = strand$;
        frame.yieldLocation = $yield$location;
        frame.yieldStatus = $yield$status;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $returnValue$;
    }

    /**
     * Returns a type descriptor for the anonymous query row type whatever `sqlQuery` holds; the
     * argument is kept only so it can be saved in a frame.
     */
    public static TypedescValue $Client_Client_query_rowType(Strand strand, BObject sqlQuery) {
        TypedescValue $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_query_rowTypeFrame frame = ($Client_Client_query_rowTypeFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            sqlQuery = frame._1;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // A fresh call always starts at location 0, so this switch builds the result and returns.
        // The frame-saving default is reached only if a restored frame carries a location other
        // than 0, 1 or 2.
        switch ($location_index) {
            case 0:
                // The descriptor is created anew on each fresh call, with an empty array of
                // closure maps.
                $returnValue$ = new $typedesc$$anonType$query$_0($_init.$type$$anonType$query$_0, new MapValue[0]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                // Saves the current location so that the next run, which decrements `resumeIndex`
                // and pops this frame, lands in the same branch of the switch.
                $Client_Client_query_rowTypeFrame frame = new $Client_Client_query_rowTypeFrame();
                frame._0 = $returnValue$;
                frame._1 = sqlQuery;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Returns a descriptor for the predefined `anydata` type, whatever `sqlQuery` holds; the
     * dispatch and frame handling match the row-type method above.
     */
    public static TypedescValue $Client_Client_queryRow_returnType(Strand strand, BObject sqlQuery) {
        TypedescValue $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_queryRow_returnTypeFrame frame =
                    ($Client_Client_queryRow_returnTypeFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            sqlQuery = frame._1;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                // Each fresh call builds a new `TypedescValueImpl` over `TYPE_ANYDATA`, with no
                // closure maps.
                $returnValue$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_Client_queryRow_returnTypeFrame frame = new $Client_Client_queryRow_returnTypeFrame();
                frame._0 = $returnValue$;
                frame._1 = sqlQuery;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Returns a new empty array of type `$arrayType1`; the `sqlQuery` argument does not affect the
     * result.
     */
    public static ArrayValue $Client_Client_call_rowTypes(Strand strand, BObject sqlQuery) {
        long $fpValue$ = 0L;
        ArrayValue $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_call_rowTypesFrame frame = ($Client_Client_call_rowTypesFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            sqlQuery = frame._1;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $fpValue$ = -1L;
                // The initial-entry array has length 0, so the list starts with no elements and a
                // fresh array is built on each fresh call.
                $returnValue$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int)0L]);
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_Client_call_rowTypesFrame frame = new $Client_Client_call_rowTypesFrame();
                frame._0 = $returnValue$;
                frame._1 = sqlQuery;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Returns nil for the `user` parameter of `$Client_$init$`, whatever `url` holds. The `url`
     * argument is carried only so a saved frame can restore it.
     */
    public static Object $Client_$init$_user(Strand strand, BString url) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_$init$_userFrame frame = ($Client_$init$_userFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                // The default is always null on a fresh run, so an omitted parameter is passed on
                // as nil.
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_$init$_userFrame frame = new $Client_$init$_userFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Returns nil for the `password` parameter, taking the earlier `url` and `user` arguments only
     * to keep them in a saved frame.
     */
    public static Object $Client_$init$_password(Strand strand, BString url, Object user) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_$init$_passwordFrame frame = ($Client_$init$_passwordFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            user = frame._2;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_$init$_passwordFrame frame = new $Client_$init$_passwordFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame._2 = user;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Returns nil for the `options` parameter; the three earlier arguments are saved and restored,
     * but none of them is read.
     */
    public static Object $Client_$init$_options(Strand strand, BString url, Object user, Object password) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_$init$_optionsFrame frame = ($Client_$init$_optionsFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            user = frame._2;
            password = frame._3;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_$init$_optionsFrame frame = new $Client_$init$_optionsFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame._2 = user;
                frame._3 = password;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Returns nil for the `connectionPool` parameter, with the four earlier arguments carried only
     * through a saved frame.
     */
    public static Object $Client_$init$_connectionPool(Strand strand, BString url, Object user, Object password,
                                                   Object options) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_$init$_connectionPoolFrame frame = ($Client_$init$_connectionPoolFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            user = frame._2;
            password = frame._3;
            options = frame._4;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                // As in the other defaults, a restored location 1 or 2 returns the frame's `_0`
                // value, which for this method was null when it was saved.
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_$init$_connectionPoolFrame frame = new $Client_$init$_connectionPoolFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame._2 = user;
                frame._3 = password;
                frame._4 = options;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Gives the same nil default for `user` as `$Client_$init$_user`, under the
     * `$Client_Client_init` prefix, with identical pause and resume handling.
     */
    public static Object $Client_Client_init_user(Strand strand, BString url) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_init_userFrame frame = ($Client_Client_init_userFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_Client_init_userFrame frame = new $Client_Client_init_userFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Nil default for `password` under the `$Client_Client_init` prefix; `url` and `user` are kept
     * only for frame save and restore.
     */
    public static Object $Client_Client_init_password(Strand strand, BString url, Object user) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_init_passwordFrame frame = ($Client_Client_init_passwordFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            user = frame._2;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_Client_init_passwordFrame frame = new $Client_Client_init_passwordFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame._2 = user;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Nil default for `options` under the `$Client_Client_init` prefix; the three earlier
     * arguments are only saved and restored.
     */
    public static Object $Client_Client_init_options(Strand strand, BString url, Object user, Object password) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_init_optionsFrame frame = ($Client_Client_init_optionsFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            user = frame._2;
            password = frame._3;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $Client_Client_init_optionsFrame frame = new $Client_Client_init_optionsFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame._2 = user;
                frame._3 = password;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }

    /**
     * Nil default for `connectionPool` under the `$Client_Client_init` prefix, taking all four
     * earlier arguments in the same order as the other init defaults.
     */
    public static Object $Client_Client_init_connectionPool(Strand strand, BString url, Object user, Object password,
                                                       Object options) {
        Object $returnValue$ = null;
        int $location_index = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $fpValue = 0;
        int strand$;
        if (strand.resumeIndex <= 0) {
            strand$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $Client_Client_init_connectionPoolFrame frame =
                    ($Client_Client_init_connectionPoolFrame) strand.frames.pop();
            $returnValue$ = frame._0;
            url = frame._1;
            user = frame._2;
            password = frame._3;
            options = frame._4;
            $location_index = frame.state;
            strand$ = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($location_index) {
            case 0:
                $returnValue$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                // The frame stores the arguments in parameter order, `_1` to `_4`, matching the
                // order the resume branch above reads them back.
                $Client_Client_init_connectionPoolFrame frame = new $Client_Client_init_connectionPoolFrame();
                frame._0 = $returnValue$;
                frame._1 = url;
                frame._2 = user;
                frame._3 = password;
                frame._4 = options;
                frame.state = $location_index;
                frame.functionInvocation = strand$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
            }
        }
        return $returnValue$;
    }
}

/*
 * Connects Ballerina record-channel operations on a strand to native RecordChannelUtils calls:
 * initialising a channel, checking for another record, fetching the next record and closing. Each
 * method is a resumable state machine. A fresh call takes an invocation number from the strand. If
 * a native call yields, the method copies its locals and state into a frame, pushes it onto
 * strand.frames, increments resumeIndex and returns. Re-entry pops that frame, restores everything
 * and continues at the saved state without repeating the native call. The six remaining methods
 * return string constants for the fs, rs and fmt arguments.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

/**
 * Holds only static methods; all state that must survive a suspension lives in frames on the
 * strand, never in fields of this class.
 */
public class readable_record_channel {

    /**
     * Hands the record channel object, the underlying channel and the three strings to
     * RecordChannelUtils.initRecordChannel; $returnValue$ is never assigned, so every path returns
     * null, including the early return on yield.
     */
    public static Object initReadableTextRecordChannel(Strand strand, BObject $param$recordChannel, BObject $param$channel, BString $param$fs, BString $param$rs, BString $param$format) {
        Object $returnValue$ = null;
        BObject $param$recordChannelObj = null;
        BObject $param$channelObj = null;
        BString $param$fsObj = null;
        BString $param$rsObj = null;
        BString $param$formatObj = null;
        int $sp$ = 0;
        String $yieldStatus$ = null;
        String $yieldLocation$ = null;
        int $fp$ = 0;
        // A positive resumeIndex means a suspended call is being resumed, so the top frame must be
        // this method's frame type; frames are popped in reverse push order, and a mismatch would
        // fail the cast.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initReadableTextRecordChannelFrame $frame$ = (initReadableTextRecordChannelFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$recordChannel = $frame$._1;
            $param$channel = $frame$._2;
            $param$fs = $frame$._3;
            $param$rs = $frame$._4;
            $param$format = $frame$._5;
            $param$recordChannelObj = $frame$.$_param_jobject_var0_$;
            $param$channelObj = $frame$.$_param_jobject_var1_$;
            $param$fsObj = $frame$.$_param_jobject_var2_$;
            $param$rsObj = $frame$.$_param_jobject_var3_$;
            $param$formatObj = $frame$.$_param_jobject_var4_$;
            $sp$ = $frame$.state;
        } else {
            // A fresh entry takes the strand's next invocation number, which is kept in the frame
            // if the call suspends.
            $fp$ = strand.functionInvocation++;
        }
        // Cancellation is checked on fresh and resumed entry alike, so a cancelled strand throws
        // before reaching the native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through: state 0 performs the casts and drops into state 1, while a
        // resume with state 1 skips the casts because those locals were restored from the frame;
        // states 2 and 3 do nothing.
        switch ($sp$) {
            case 0:
                    $param$recordChannelObj = ((BObject) $param$recordChannel);
                    $param$channelObj = ((BObject) $param$channel);
                    $param$fsObj = ((BString) $param$fs);
                    $param$rsObj = ((BString) $param$rs);
                    $param$formatObj = ((BString) $param$format);
            case 1:
                // The state is set to 1 before the native call so that a saved frame resumes at
                // the call site rather than at the casts.
                $sp$ = 1;
                // After a blocking native call the strand is re-entered with blockedOnExtern set;
                // the call is not repeated, and any panic it left is cleared from the strand
                // before being thrown, so it is raised only once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    RecordChannelUtils.initRecordChannel($param$recordChannelObj, $param$channelObj, $param$fsObj, $param$rsObj, $param$formatObj);
                }
                // On yield, every parameter and its cast copy go into a new frame with the current
                // state and invocation number; pushing it and raising resumeIndex makes the next
                // entry restore instead of starting fresh.
                if (strand.isYielded()) {
                    // The source position here is what the frame reports through getYieldLocation
                    // while the strand is blocked.
                    $yieldLocation$ = "ballerina.io.1.3.1:initReadableTextRecordChannel(readable_record_channel.bal:70)";
                    $yieldStatus$ = "BLOCKED";
                    initReadableTextRecordChannelFrame $frame$ = new initReadableTextRecordChannelFrame();
                    $frame$.$_param_jobject_var0_$ = ((BObject) $param$recordChannelObj);
                    $frame$.$_param_jobject_var1_$ = ((BObject) $param$channelObj);
                    $frame$.$_param_jobject_var2_$ = ((BString) $param$fsObj);
                    $frame$.$_param_jobject_var3_$ = ((BString) $param$rsObj);
                    $frame$.$_param_jobject_var4_$ = ((BString) $param$formatObj);
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $param$recordChannel;
                    $frame$._2 = $param$channel;
                    $frame$._3 = $param$fs;
                    $frame$._4 = $param$rs;
                    $frame$._5 = $param$format;
                    $frame$.state = $sp$;
                    $frame$.functionInvocation = $fp$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    return $returnValue$;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $returnValue$;
    }

    /**
     * Returns RecordChannelUtils.hasNext for the channel; while suspended it returns false, the
     * initial value, which has no meaning until the call resumes.
     */
    public static boolean hasNextExtern(Strand strand, BObject $param$recordChannel) {
        boolean $returnValue$ = false;
        BObject $param$recordChannelObj = null;
        boolean f0 = false;
        int $sp$ = 0;
        String $yieldStatus$ = null;
        String $yieldLocation$ = null;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            hasNextExternFrame $frame$ = (hasNextExternFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$recordChannel = $frame$._1;
            $param$recordChannelObj = $frame$.$_param_jobject_var0_$;
            // f0 holds the native result and is saved in the frame so it survives a suspension
            // that happens after the call.
            f0 = $frame$.$_ret_jobject_var_$;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Ballerina ErrorValues propagate unchanged, while any other Throwable from the native
        // side is wrapped by ErrorUtils.createInteropError, so callers see only runtime errors.
        try {
            switch ($sp$) {
                case 0:
                        $param$recordChannelObj = ((BObject) $param$recordChannel);
                case 1:
                    $sp$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // When the native call blocked, its result arrives in strand.returnValue
                        // and is converted to a Java boolean instead of calling hasNext again.
                        f0 = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        f0 = RecordChannelUtils.hasNext($param$recordChannelObj);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation$ = "ballerina.io.1.3.1:hasNextExtern(readable_record_channel.bal:76)";
                        $yieldStatus$ = "BLOCKED";
                        hasNextExternFrame $frame$ = new hasNextExternFrame();
                        $frame$.$_param_jobject_var0_$ = ((BObject) $param$recordChannelObj);
                        $frame$.$_ret_jobject_var_$ = ((boolean) f0);
                        $frame$._0 = $returnValue$;
                        $frame$._1 = $param$recordChannel;
                        $frame$.state = $sp$;
                        $frame$.functionInvocation = $fp$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        strand.frames.push($frame$);
                        strand.resumeIndex++;
                        return $returnValue$;
                    }
                    $returnValue$ = ((boolean) f0);
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue$;
        } catch (ErrorValue $e$) {
            throw $e$;
        } catch (Throwable $e$) {
            throw ErrorUtils.createInteropError($e$);
        }
    }

    /**
     * Fetches the next record through RecordChannelUtils.getNext and returns it checked against
     * $unionType3; while suspended it returns null.
     */
    public static Object getNextExtern(Strand strand, BObject $param$recordChannel) {
        Object $returnValue$ = null;
        BObject $param$recordChannelObj = null;
        Object f0 = null;
        int $sp$ = 0;
        String $yieldStatus$ = null;
        String $yieldLocation$ = null;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            getNextExternFrame $frame$ = (getNextExternFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$recordChannel = $frame$._1;
            $param$recordChannelObj = $frame$.$_param_jobject_var0_$;
            f0 = $frame$.$_ret_jobject_var_$;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($sp$) {
                case 0:
                        $param$recordChannelObj = ((BObject) $param$recordChannel);
                case 1:
                    $sp$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // After a blocked call, the result is read from strand.returnValue,
                        // unchanged.
                        f0 = (Object) strand.returnValue;
                    } else {
                        f0 = RecordChannelUtils.getNext($param$recordChannelObj);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation$ = "ballerina.io.1.3.1:getNextExtern(readable_record_channel.bal:81)";
                        $yieldStatus$ = "BLOCKED";
                        getNextExternFrame $frame$ = new getNextExternFrame();
                        $frame$.$_param_jobject_var0_$ = ((BObject) $param$recordChannelObj);
                        $frame$.$_ret_jobject_var_$ = ((Object) f0);
                        $frame$._0 = $returnValue$;
                        $frame$._1 = $param$recordChannel;
                        $frame$.state = $sp$;
                        $frame$.functionInvocation = $fp$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        strand.frames.push($frame$);
                        strand.resumeIndex++;
                        return $returnValue$;
                    }
                    // Values that are already runtime values (BError, Number, Boolean,
                    // SimpleValue, RefValue) pass through unchanged; any other Java object,
                    // including null, is wrapped in a HandleValue. For example, a BError passes as
                    // is, but a null result becomes a HandleValue holding null. The outcome is
                    // then checked against $unionType3.
                    $returnValue$ = TypeChecker.checkCast(((Object) f0) instanceof BError || ((Object) f0) instanceof Number || ((Object) f0) instanceof Boolean || ((Object) f0) instanceof SimpleValue || ((Object) f0) instanceof RefValue ? ((Object) f0) : new HandleValue(((Object) f0)), $_bunion_type_constants.$unionType3);
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue$;
        } catch (ErrorValue $e$) {
            throw $e$;
        } catch (Throwable $e$) {
            throw ErrorUtils.createInteropError($e$);
        }
    }

    /**
     * Closes the channel through RecordChannelUtils.close and returns the result checked against
     * $unionType0; while suspended it returns null.
     */
    public static Object closeReadableTextRecordChannelExtern(Strand strand, BObject $param$recordChannel) {
        Object $returnValue$ = null;
        BObject $param$recordChannelObj = null;
        Object f0 = null;
        int $sp$ = 0;
        String $yieldStatus$ = null;
        String $yieldLocation$ = null;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            closeReadableTextRecordChannelExternFrame $frame$ = (closeReadableTextRecordChannelExternFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$recordChannel = $frame$._1;
            $param$recordChannelObj = $frame$.$_param_jobject_var0_$;
            f0 = $frame$.$_ret_jobject_var_$;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($sp$) {
                case 0:
                        $param$recordChannelObj = ((BObject) $param$recordChannel);
                case 1:
                    $sp$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        f0 = (Object) strand.returnValue;
                    } else {
                        f0 = RecordChannelUtils.close($param$recordChannelObj);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation$ = "ballerina.io.1.3.1:closeReadableTextRecordChannelExtern(readable_record_channel.bal:86)";
                        $yieldStatus$ = "BLOCKED";
                        closeReadableTextRecordChannelExternFrame $frame$ = new closeReadableTextRecordChannelExternFrame();
                        $frame$.$_param_jobject_var0_$ = ((BObject) $param$recordChannelObj);
                        $frame$.$_ret_jobject_var_$ = ((Object) f0);
                        $frame$._0 = $returnValue$;
                        $frame$._1 = $param$recordChannel;
                        $frame$.state = $sp$;
                        $frame$.functionInvocation = $fp$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        strand.frames.push($frame$);
                        strand.resumeIndex++;
                        return $returnValue$;
                    }
                    // Unlike getNextExtern, null is also passed through, so a null close result
                    // stays null instead of being wrapped in a HandleValue before the check
                    // against $unionType0.
                    $returnValue$ = TypeChecker.checkCast(((Object) f0) instanceof BError || ((Object) f0) instanceof Number || ((Object) f0) instanceof Boolean || ((Object) f0) instanceof SimpleValue || ((Object) f0) == null || ((Object) f0) instanceof RefValue ? ((Object) f0) : new HandleValue(((Object) f0)), $_bunion_type_constants.$unionType0);
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue$;
        } catch (ErrorValue $e$) {
            throw $e$;
        } catch (Throwable $e$) {
            throw ErrorUtils.createInteropError($e$);
        }
    }

    /**
     * Ignores the channel and returns the constant $bString28; there is no yield point, so the
     * frame restore path only matters if a frame of this type is on top when resumeIndex is
     * positive.
     */
    public static BString $ReadableTextRecordChannel_$init$_fs(Strand strand, BObject $param$channel) {
        BString $returnValue$ = null;
        int $sp$ = 0;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $ReadableTextRecordChannel_$init$_fsFrame $frame$ = ($ReadableTextRecordChannel_$init$_fsFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$channel = $frame$._1;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($sp$) {
            case 0:
                    // The constant is assigned in state 0 and falls through to the break, so a
                    // fresh call always returns it.
                    $returnValue$ = $_string_constants.$bString28;
            case 1:
                break;
            case 2:
                break;
        }
        return $returnValue$;
    }

    /**
     * Returns $bString28 whatever channel and fs are; both parameters are only restored from a
     * frame, never read.
     */
    public static BString $ReadableTextRecordChannel_$init$_rs(Strand strand, BObject $param$channel, BString $param$fs) {
        BString $returnValue$ = null;
        int $sp$ = 0;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $ReadableTextRecordChannel_$init$_rsFrame $frame$ = ($ReadableTextRecordChannel_$init$_rsFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$channel = $frame$._1;
            $param$fs = $frame$._2;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($sp$) {
            case 0:
                    $returnValue$ = $_string_constants.$bString28;
            case 1:
                break;
            case 2:
                break;
        }
        return $returnValue$;
    }

    /**
     * Returns $bString38 whatever channel, fs and rs are, the only one of the
     * $ReadableTextRecordChannel_$init$ trio using that constant.
     */
    public static BString $ReadableTextRecordChannel_$init$_fmt(Strand strand, BObject $param$channel, BString $param$fs, BString $param$rs) {
        BString $returnValue$ = null;
        int $sp$ = 0;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $ReadableTextRecordChannel_$init$_fmtFrame $frame$ = ($ReadableTextRecordChannel_$init$_fmtFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$channel = $frame$._1;
            $param$fs = $frame$._2;
            $param$rs = $frame$._3;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($sp$) {
            case 0:
                    $returnValue$ = $_string_constants.$bString38;
            case 1:
                break;
            case 2:
                break;
        }
        return $returnValue$;
    }

    /**
     * Same behaviour as $ReadableTextRecordChannel_$init$_fs: the channel is ignored and
     * $bString28 is returned.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs(Strand strand, BObject $param$channel) {
        BString $returnValue$ = null;
        int $sp$ = 0;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fsFrame $frame$ = ($ReadableTextRecordChannel_ReadableTextRecordChannel_init_fsFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$channel = $frame$._1;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($sp$) {
            case 0:
                    $returnValue$ = $_string_constants.$bString28;
            case 1:
                break;
            case 2:
                break;
        }
        return $returnValue$;
    }

    /**
     * Same as $ReadableTextRecordChannel_$init$_rs: returns $bString28 without reading channel or
     * fs.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs(Strand strand, BObject $param$channel, BString $param$fs) {
        BString $returnValue$ = null;
        int $sp$ = 0;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rsFrame $frame$ = ($ReadableTextRecordChannel_ReadableTextRecordChannel_init_rsFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$channel = $frame$._1;
            $param$fs = $frame$._2;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($sp$) {
            case 0:
                    $returnValue$ = $_string_constants.$bString28;
            case 1:
                break;
            case 2:
                break;
        }
        return $returnValue$;
    }

    /**
     * Same as $ReadableTextRecordChannel_$init$_fmt: returns $bString38 without reading channel,
     * fs or rs.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt(Strand strand, BObject $param$channel, BString $param$fs, BString $param$rs) {
        BString $returnValue$ = null;
        int $sp$ = 0;
        int $fp$ = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmtFrame $frame$ = ($ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmtFrame) strand.frames.pop();
            $fp$ = $frame$.functionInvocation;
            $returnValue$ = $frame$._0;
            $param$channel = $frame$._1;
            $param$fs = $frame$._2;
            $param$rs = $frame$._3;
            $sp$ = $frame$.state;
        } else {
            $fp$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($sp$) {
            case 0:
                    $returnValue$ = $_string_constants.$bString38;
            case 1:
                break;
            case 2:
                break;
        }
        return $returnValue$;
    }
}

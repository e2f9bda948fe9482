/*
 * Runs five native byte-channel operations from ByteChannelUtils on a Ballerina strand that can
 * suspend partway through a call: read a count of bytes, read everything, base64 encode, base64
 * decode and close. Every method follows the same state machine. A fresh call draws an invocation
 * number, while a resumed call pops its saved frame from the strand and restores its locals and
 * state. State 0 binds the channel. State 1 either calls the native function or collects the
 * result the scheduler left on the strand, then wraps the value if needed and casts it to a union
 * type. If the strand yielded, the method pushes a frame and returns early, so frames and
 * resumeIndex must always change together.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * Holds only static entry points; the frame type each method pushes and pops carries every local
 * that must survive a suspension.
 */
public class readable_byte_channel {

    /**
     * Calls ByteChannelUtils.read on the channel, passing nBytes as given with no range check
     * here. nBytes is also saved in the frame, so a resumed call reuses the same count.
     */
    public static Object byteReadExtern(Strand $paramStrand, BObject byteChannel, long nBytes) {
        BObject $_param_jobject_var0_$  = null;
        Object $_ret_jobject_var_$  = null;
        Object $_ret_var_0  = null;
        int $state_var  = 0;
        // These two stay null unless the strand yields, when they record where and why it blocked.
        String $location_var  = null;
        String $result_var  = null;
        int $fp = 0;
        // Left unassigned because both branches below set it; the restore branch must keep the
        // number drawn on the first entry rather than draw a new one.
        int $_invoc_var$;
        // resumeIndex counts frames pushed by suspended calls still waiting to resume, so zero or
        // less means a fresh call. The post-increment gives this call the current counter: a
        // counter of 4 gives this call 4 and leaves the strand at 5.
        if ($paramStrand.resumeIndex <= 0) {
            $_invoc_var$  = $paramStrand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the frames left on the stack.
            // The cast assumes the top frame belongs to this method, which holds only if suspended
            // calls are resumed in reverse order of suspension.
            $paramStrand.resumeIndex--;
            byteReadExternFrame $strandCurrentFrame = (byteReadExternFrame)$paramStrand.frames.pop();
            $_ret_var_0  = $strandCurrentFrame._0;
            byteChannel  = $strandCurrentFrame._1;
            nBytes  = $strandCurrentFrame._2;
            $_param_jobject_var0_$  = $strandCurrentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$  = $strandCurrentFrame.$_ret_jobject_var_$;
            $state_var  = $strandCurrentFrame.state;
            $_invoc_var$  = $strandCurrentFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here on both a fresh call and a
        // resume, before any native work starts.
        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
// The loop exists only so that break rec_switch can leave the switch and reach the frame-saving
// code. No path loops back, since every case either returns or breaks out.
rec_switch: 
        while (true) {
        switch ($state_var ) {
            // State 0 has no break, so after binding the channel it falls into state 1; a fresh
            // call that does not yield runs 0, 1, 2 in a single pass.
            case 0: 
                try {
                    $fp = 0;
                    // This cast copy is what the native call and the saved frame use, so a resume
                    // that enters at state 1 does not need state 0 again.
                    $_param_jobject_var0_$  = ((BObject)byteChannel);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1: 
                // also entered when resuming after a yield, to pick up the extern result
                try {
                    // Set to 1 before the native call so that, if the strand yields, the saved
                    // frame resumes here and not at state 0.
                    $state_var  = 1;
                    // A true flag means the scheduler already finished the native work for this
                    // invocation. Clearing it first stops the next extern call on this strand from
                    // being taken as already completed.
                    if ($paramStrand.isBlockedOnExtern()) {
                        $paramStrand.blockedOnExtern = false;
                        // The stored panic is cleared before it is thrown, so it is raised once
                        // and cannot resurface on a later resume.
                        if ($paramStrand.panic != null) {
                            BError $_err_var$  = $paramStrand.panic;
                            $paramStrand.panic = null;
                            throw $_err_var$;
                        }
                        $_ret_jobject_var_$  = ((Object)$paramStrand.returnValue);
                    } else {
                        // On the first pass the native layer is called directly; that call may
                        // mark the strand as yielded instead of producing a usable value.
                        $_ret_jobject_var_$  = ByteChannelUtils.read($_param_jobject_var0_$, nBytes);
                    }
                    // When the strand has yielded, the native result is not used. The location and
                    // BLOCKED status are kept for the frame, and control jumps past the switch to
                    // save state.
                    if ($paramStrand.isYielded()) {
                        $location_var  = "ballerina.io.1.3.1:byteReadExtern(readable_byte_channel.bal:97)";
                        $result_var  = "BLOCKED";
                        break rec_switch;
                    }
                    Object $_v = $_ret_jobject_var_$;
                    // Anything that is not already a Ballerina value (an error, number, boolean,
                    // simple value or reference value) is wrapped in a HandleValue before the
                    // cast. A null result also fails every instanceof test here, so it is wrapped
                    // too.
                    if (!($_v instanceof BError) && !($_v instanceof Number) && !($_v instanceof Boolean) && !($_v instanceof SimpleValue) && !($_v instanceof RefValue)) {
                        Object $rVal = $_v;
                        $_v = new HandleValue($rVal);
                    }
                    // checkCast enforces the declared union, and a value outside it makes the cast
                    // fail. The catch clauses below rethrow Ballerina errors as they are and wrap
                    // any other Throwable as an interop error.
                    $_ret_var_0  = TypeChecker.checkCast($_v, $_bunion_type_constants.$unionType8);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            // Reached by fall-through from state 1 once the cast succeeds, and returns the checked
            // result.
            case 2: 
                try {
                    $fp = 2;
                    return $_ret_var_0 ;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 3: 
                $fp = 3;
                return $_ret_var_0 ;
            default: 
                
                break rec_switch;
            }
        }
        // Reached only after a yield. Every local the resumed call needs, including state 1 and
        // this invocation's number, is copied into a new frame.
        byteReadExternFrame $strandCurrentFrame = new byteReadExternFrame();
        $strandCurrentFrame._0 = $_ret_var_0 ;
        $strandCurrentFrame._1 = byteChannel ;
        $strandCurrentFrame._2 = nBytes ;
        $strandCurrentFrame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_$ ;
        $strandCurrentFrame.$_ret_jobject_var_$ = (Object)$_ret_jobject_var_$ ;
        $strandCurrentFrame.state = $state_var ;
        $strandCurrentFrame.functionInvocation = $_invoc_var$ ;
        $strandCurrentFrame.yieldLocation = $location_var ;
        $strandCurrentFrame.yieldStatus = $result_var ;
        // Pushing and incrementing together keep the counter matched to the stack, so the next
        // entry into this method sees resumeIndex above zero and takes the restore branch.
        $paramStrand.frames.push($strandCurrentFrame);
        $paramStrand.resumeIndex++;
        // On this path the cast has not run yet, so the value returned is still null. The real
        // result comes from a later resumed call.
        return $_ret_var_0 ;
    }

    /**
     * Uses the same suspend-and-resume protocol as byteReadExtern but calls
     * ByteChannelUtils.readAll with no count, so its frame holds one fewer parameter.
     */
    public static Object readAllBytes(Strand $paramStrand, BObject byteChannel) {
        BObject $_param_jobject_var0_$  = null;
        Object $_ret_jobject_var_$  = null;
        Object $_ret_var_0  = null;
        int $state_var  = 0;
        String $location_var  = null;
        String $result_var  = null;
        int $fp = 0;
        int $_invoc_var$;
        if ($paramStrand.resumeIndex <= 0) {
            $_invoc_var$  = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            readAllBytesFrame $strandCurrentFrame = (readAllBytesFrame)$paramStrand.frames.pop();
            $_ret_var_0  = $strandCurrentFrame._0;
            byteChannel  = $strandCurrentFrame._1;
            $_param_jobject_var0_$  = $strandCurrentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$  = $strandCurrentFrame.$_ret_jobject_var_$;
            $state_var  = $strandCurrentFrame.state;
            $_invoc_var$  = $strandCurrentFrame.functionInvocation;
        }
        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
rec_switch: 
        while (true) {
        switch ($state_var ) {
            case 0: 
                try {
                    $fp = 0;
                    $_param_jobject_var0_$  = ((BObject)byteChannel);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1: 
                // also entered when resuming after a yield, to pick up the extern result
                try {
                    $state_var  = 1;
                    if ($paramStrand.isBlockedOnExtern()) {
                        $paramStrand.blockedOnExtern = false;
                        if ($paramStrand.panic != null) {
                            BError $_err_var$  = $paramStrand.panic;
                            $paramStrand.panic = null;
                            throw $_err_var$;
                        }
                        $_ret_jobject_var_$  = ((Object)$paramStrand.returnValue);
                    } else {
                        // No count is passed here; how much is read is decided entirely inside
                        // ByteChannelUtils.readAll.
                        $_ret_jobject_var_$  = ByteChannelUtils.readAll($_param_jobject_var0_$);
                    }
                    if ($paramStrand.isYielded()) {
                        // Names this function and its source position, so the scheduler's record
                        // shows where the strand blocked.
                        $location_var  = "ballerina.io.1.3.1:readAllBytes(readable_byte_channel.bal:102)";
                        $result_var  = "BLOCKED";
                        break rec_switch;
                    }
                    Object $_v = $_ret_jobject_var_$;
                    if (!($_v instanceof BError) && !($_v instanceof Number) && !($_v instanceof Boolean) && !($_v instanceof SimpleValue) && !($_v instanceof RefValue)) {
                        Object $rVal = $_v;
                        $_v = new HandleValue($rVal);
                    }
                    // Casts to the same union constant as byteReadExtern, so both reads return the
                    // same shape of result or error.
                    $_ret_var_0  = TypeChecker.checkCast($_v, $_bunion_type_constants.$unionType8);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2: 
                try {
                    $fp = 2;
                    return $_ret_var_0 ;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 3: 
                $fp = 3;
                return $_ret_var_0 ;
            default: 
                
                break rec_switch;
            }
        }
        readAllBytesFrame $strandCurrentFrame = new readAllBytesFrame();
        $strandCurrentFrame._0 = $_ret_var_0 ;
        $strandCurrentFrame._1 = byteChannel ;
        $strandCurrentFrame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_$ ;
        $strandCurrentFrame.$_ret_jobject_var_$ = (Object)$_ret_jobject_var_$ ;
        $strandCurrentFrame.state = $state_var ;
        $strandCurrentFrame.functionInvocation = $_invoc_var$ ;
        $strandCurrentFrame.yieldLocation = $location_var ;
        $strandCurrentFrame.yieldStatus = $result_var ;
        $paramStrand.frames.push($strandCurrentFrame);
        $paramStrand.resumeIndex++;
        return $_ret_var_0 ;
    }

    /**
     * Runs ByteChannelUtils.base64Encode on the channel under the same strand protocol; only the
     * native call, the location string and the target union differ from readAllBytes.
     */
    public static Object base64EncodeExtern(Strand $paramStrand, BObject byteChannel) {
        BObject $_param_jobject_var0_$  = null;
        Object $_ret_jobject_var_$  = null;
        Object $_ret_var_0  = null;
        int $state_var  = 0;
        String $location_var  = null;
        String $result_var  = null;
        int $fp = 0;
        int $_invoc_var$;
        if ($paramStrand.resumeIndex <= 0) {
            $_invoc_var$  = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            base64EncodeExternFrame $strandCurrentFrame = (base64EncodeExternFrame)$paramStrand.frames.pop();
            $_ret_var_0  = $strandCurrentFrame._0;
            byteChannel  = $strandCurrentFrame._1;
            $_param_jobject_var0_$  = $strandCurrentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$  = $strandCurrentFrame.$_ret_jobject_var_$;
            $state_var  = $strandCurrentFrame.state;
            $_invoc_var$  = $strandCurrentFrame.functionInvocation;
        }
        // As in the other methods, cancellation is checked even on resume, so a suspended encode
        // throws here rather than finishing for a cancelled strand.
        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
rec_switch: 
        while (true) {
        switch ($state_var ) {
            case 0: 
                try {
                    $fp = 0;
                    $_param_jobject_var0_$  = ((BObject)byteChannel);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1: 
                // also entered when resuming after a yield, to pick up the extern result
                try {
                    $state_var  = 1;
                    if ($paramStrand.isBlockedOnExtern()) {
                        $paramStrand.blockedOnExtern = false;
                        if ($paramStrand.panic != null) {
                            BError $_err_var$  = $paramStrand.panic;
                            $paramStrand.panic = null;
                            throw $_err_var$;
                        }
                        $_ret_jobject_var_$  = ((Object)$paramStrand.returnValue);
                    } else {
                        $_ret_jobject_var_$  = ByteChannelUtils.base64Encode($_param_jobject_var0_$);
                    }
                    if ($paramStrand.isYielded()) {
                        $location_var  = "ballerina.io.1.3.1:base64EncodeExtern(readable_byte_channel.bal:107)";
                        $result_var  = "BLOCKED";
                        break rec_switch;
                    }
                    Object $_v = $_ret_jobject_var_$;
                    if (!($_v instanceof BError) && !($_v instanceof Number) && !($_v instanceof Boolean) && !($_v instanceof SimpleValue) && !($_v instanceof RefValue)) {
                        Object $rVal = $_v;
                        $_v = new HandleValue($rVal);
                    }
                    // Encode and decode share the constant $unionType9, which differs from the one
                    // the two read methods use.
                    $_ret_var_0  = TypeChecker.checkCast($_v, $_bunion_type_constants.$unionType9);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2: 
                try {
                    $fp = 2;
                    return $_ret_var_0 ;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 3: 
                $fp = 3;
                return $_ret_var_0 ;
            default: 
                
                break rec_switch;
            }
        }
        base64EncodeExternFrame $strandCurrentFrame = new base64EncodeExternFrame();
        $strandCurrentFrame._0 = $_ret_var_0 ;
        $strandCurrentFrame._1 = byteChannel ;
        $strandCurrentFrame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_$ ;
        $strandCurrentFrame.$_ret_jobject_var_$ = (Object)$_ret_jobject_var_$ ;
        $strandCurrentFrame.state = $state_var ;
        $strandCurrentFrame.functionInvocation = $_invoc_var$ ;
        $strandCurrentFrame.yieldLocation = $location_var ;
        $strandCurrentFrame.yieldStatus = $result_var ;
        $paramStrand.frames.push($strandCurrentFrame);
        $paramStrand.resumeIndex++;
        return $_ret_var_0 ;
    }

    /**
     * Runs ByteChannelUtils.base64Decode on the channel, with the same protocol and target union
     * as base64EncodeExtern.
     */
    public static Object base64DecodeExtern(Strand $paramStrand, BObject byteChannel) {
        BObject $_param_jobject_var0_$  = null;
        Object $_ret_jobject_var_$  = null;
        Object $_ret_var_0  = null;
        int $state_var  = 0;
        String $location_var  = null;
        String $result_var  = null;
        int $fp = 0;
        int $_invoc_var$;
        if ($paramStrand.resumeIndex <= 0) {
            $_invoc_var$  = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            base64DecodeExternFrame $strandCurrentFrame = (base64DecodeExternFrame)$paramStrand.frames.pop();
            $_ret_var_0  = $strandCurrentFrame._0;
            byteChannel  = $strandCurrentFrame._1;
            $_param_jobject_var0_$  = $strandCurrentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$  = $strandCurrentFrame.$_ret_jobject_var_$;
            $state_var  = $strandCurrentFrame.state;
            $_invoc_var$  = $strandCurrentFrame.functionInvocation;
        }
        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
rec_switch: 
        while (true) {
        switch ($state_var ) {
            case 0: 
                try {
                    $fp = 0;
                    $_param_jobject_var0_$  = ((BObject)byteChannel);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1: 
                // also entered when resuming after a yield, to pick up the extern result
                try {
                    $state_var  = 1;
                    if ($paramStrand.isBlockedOnExtern()) {
                        $paramStrand.blockedOnExtern = false;
                        if ($paramStrand.panic != null) {
                            BError $_err_var$  = $paramStrand.panic;
                            $paramStrand.panic = null;
                            throw $_err_var$;
                        }
                        // A value supplied by the scheduler still goes through the wrap-and-cast
                        // steps below, so it is checked exactly like a direct result.
                        $_ret_jobject_var_$  = ((Object)$paramStrand.returnValue);
                    } else {
                        $_ret_jobject_var_$  = ByteChannelUtils.base64Decode($_param_jobject_var0_$);
                    }
                    if ($paramStrand.isYielded()) {
                        $location_var  = "ballerina.io.1.3.1:base64DecodeExtern(readable_byte_channel.bal:112)";
                        $result_var  = "BLOCKED";
                        break rec_switch;
                    }
                    Object $_v = $_ret_jobject_var_$;
                    if (!($_v instanceof BError) && !($_v instanceof Number) && !($_v instanceof Boolean) && !($_v instanceof SimpleValue) && !($_v instanceof RefValue)) {
                        Object $rVal = $_v;
                        $_v = new HandleValue($rVal);
                    }
                    // The same union as encoding; a result outside it fails the cast just as for
                    // the other methods.
                    $_ret_var_0  = TypeChecker.checkCast($_v, $_bunion_type_constants.$unionType9);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2: 
                try {
                    $fp = 2;
                    return $_ret_var_0 ;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 3: 
                $fp = 3;
                return $_ret_var_0 ;
            default: 
                
                break rec_switch;
            }
        }
        base64DecodeExternFrame $strandCurrentFrame = new base64DecodeExternFrame();
        $strandCurrentFrame._0 = $_ret_var_0 ;
        $strandCurrentFrame._1 = byteChannel ;
        $strandCurrentFrame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_$ ;
        $strandCurrentFrame.$_ret_jobject_var_$ = (Object)$_ret_jobject_var_$ ;
        $strandCurrentFrame.state = $state_var ;
        $strandCurrentFrame.functionInvocation = $_invoc_var$ ;
        $strandCurrentFrame.yieldLocation = $location_var ;
        $strandCurrentFrame.yieldStatus = $result_var ;
        $paramStrand.frames.push($strandCurrentFrame);
        $paramStrand.resumeIndex++;
        return $_ret_var_0 ;
    }

    /**
     * Closes the channel through ByteChannelUtils.closeByteChannel under the same protocol. It
     * differs from the other methods by letting a null result through as nil and by casting to
     * $unionType0.
     */
    public static Object closeReadableByteChannelExtern(Strand $paramStrand, BObject byteChannel) {
        BObject $_param_jobject_var0_$  = null;
        Object $_ret_jobject_var_$  = null;
        Object $_ret_var_0  = null;
        int $state_var  = 0;
        String $location_var  = null;
        String $result_var  = null;
        int $fp = 0;
        int $_invoc_var$;
        if ($paramStrand.resumeIndex <= 0) {
            $_invoc_var$  = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            closeReadableByteChannelExternFrame $strandCurrentFrame = (closeReadableByteChannelExternFrame)$paramStrand.frames.pop();
            $_ret_var_0  = $strandCurrentFrame._0;
            byteChannel  = $strandCurrentFrame._1;
            $_param_jobject_var0_$  = $strandCurrentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$  = $strandCurrentFrame.$_ret_jobject_var_$;
            $state_var  = $strandCurrentFrame.state;
            $_invoc_var$  = $strandCurrentFrame.functionInvocation;
        }
        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
rec_switch: 
        while (true) {
        switch ($state_var ) {
            case 0: 
                try {
                    $fp = 0;
                    $_param_jobject_var0_$  = ((BObject)byteChannel);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1: 
                // also entered when resuming after a yield, to pick up the extern result
                try {
                    $state_var  = 1;
                    if ($paramStrand.isBlockedOnExtern()) {
                        $paramStrand.blockedOnExtern = false;
                        if ($paramStrand.panic != null) {
                            BError $_err_var$  = $paramStrand.panic;
                            $paramStrand.panic = null;
                            throw $_err_var$;
                        }
                        $_ret_jobject_var_$  = ((Object)$paramStrand.returnValue);
                    } else {
                        // If the scheduler completes this call later, the resume reads the outcome
                        // from returnValue rather than calling closeByteChannel a second time.
                        $_ret_jobject_var_$  = ByteChannelUtils.closeByteChannel($_param_jobject_var0_$);
                    }
                    if ($paramStrand.isYielded()) {
                        $location_var  = "ballerina.io.1.3.1:closeReadableByteChannelExtern(readable_byte_channel.bal:117)";
                        $result_var  = "BLOCKED";
                        break rec_switch;
                    }
                    Object $_v = $_ret_jobject_var_$;
                    // The extra null test, found only in this method, lets a null result reach
                    // checkCast as nil instead of becoming a HandleValue. For example, a null from
                    // closeByteChannel stays nil, while an error value stays an error.
                    if (!($_v instanceof BError) && !($_v instanceof Number) && !($_v instanceof Boolean) && !($_v instanceof SimpleValue) && $_v != null && !($_v instanceof RefValue)) {
                        Object $rVal = $_v;
                        $_v = new HandleValue($rVal);
                    }
                    // The cast checks a null result as it is, against $unionType0.
                    $_ret_var_0  = TypeChecker.checkCast($_v, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2: 
                try {
                    $fp = 2;
                    return $_ret_var_0 ;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 3: 
                $fp = 3;
                return $_ret_var_0 ;
            default: 
                
                break rec_switch;
            }
        }
        // The frame fields mirror the restore block at the top of the method. A new local that
        // must survive a yield has to be added both here and in that block.
        closeReadableByteChannelExternFrame $strandCurrentFrame = new closeReadableByteChannelExternFrame();
        $strandCurrentFrame._0 = $_ret_var_0 ;
        $strandCurrentFrame._1 = byteChannel ;
        $strandCurrentFrame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_$ ;
        $strandCurrentFrame.$_ret_jobject_var_$ = (Object)$_ret_jobject_var_$ ;
        $strandCurrentFrame.state = $state_var ;
        $strandCurrentFrame.functionInvocation = $_invoc_var$ ;
        $strandCurrentFrame.yieldLocation = $location_var ;
        $strandCurrentFrame.yieldStatus = $result_var ;
        $paramStrand.frames.push($strandCurrentFrame);
        $paramStrand.resumeIndex++;
        return $_ret_var_0 ;
    }
}

/*
 * Bridges Ballerina crypto calls to the native Encrypt and Decrypt implementations for RSA-ECB,
 * AES-CBC, AES-ECB and AES-GCM, and supplies the default padding and tag-size values. Each bridge
 * method runs as a small resumable state machine on the caller's Strand. State 0 copies the
 * arguments, state 1 makes the native call or collects a result the scheduler finished, and state
 * 2 returns the result after casting it to $unionType0. If the strand yields, the method saves its
 * locals into a frame on strand.frames and bumps strand.resumeIndex. Calling it again on the same
 * strand pops that frame and continues from the saved state. The default-value methods follow the
 * same frame protocol but reach their return on the first pass.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;
import ballerina.crypto._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decrypt;
import io.ballerina.stdlib.crypto.nativeimpl.Encrypt;

import java.util.LinkedHashSet;

/**
 * Holds only static methods; all state between a yield and a resumption is kept on the Strand
 * passed in, never in fields of this class.
 */
public class encrypt_decrypt {

    /**
     * Encrypts paramString under paramPublicKey with paramPadding through Encrypt.encryptRsaEcb.
     * If the strand yields during that call, the method parks its frame and returns the current
     * ret_var_, which is still null on a first pass. A later call on the same strand picks up at
     * the native call site.
     */
    public static Object encryptRsaEcb( Strand strand,  ArrayValue paramString, Object paramPublicKey, Object paramPadding) {
        // The jobject_var slots hold the arguments as handed to the native call; they live beside
        // the parameters so a yield can save them and a resumption can restore them without
        // repeating the copy step.
        BArray jobject_var0_ = null;
        Object jobject_var1_ = null;
        Object jobject_var2_ = null;
        // jobject_ret_var_ holds the raw native result and ret_var_ the result after wrapping and
        // type checking; only ret_var_ is returned to the caller.
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        // Resume point: 0 means arguments not yet copied, 1 means at the native call, 2 means the
        // checked result is ready to return.
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        // Per-call number taken from the strand's counter on a fresh entry, or restored from the
        // frame on resumption, so one logical call keeps one number across yields.
        int functionInvocation = 0;

        // A resumeIndex of zero or less marks a fresh call. For example, with
        // strand.functionInvocation at 5, this call records 5 and leaves the strand's counter at
        // 6. A positive index means a parked frame is waiting to be restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting, so methods called further in see the right count when they pop their own
            // frames.
            strand.resumeIndex--;
            // Frames come back in reverse order of saving. A caller saves its frame after this
            // method saved its own, so on re-entry the caller pops first and the top of the stack
            // here is this method's frame; the cast fails if that order is broken.
            encryptRsaEcbFrame encryptRsaEcbFrame = (encryptRsaEcbFrame) strand.frames.pop();
            ret_var_ = encryptRsaEcbFrame._0;
            paramString = encryptRsaEcbFrame._1;
            paramPublicKey = encryptRsaEcbFrame._2;
            paramPadding = encryptRsaEcbFrame._3;
            jobject_var0_ = encryptRsaEcbFrame.$_param_jobject_var0_$;
            jobject_var1_ = encryptRsaEcbFrame.$_param_jobject_var1_$;
            jobject_var2_ = encryptRsaEcbFrame.$_param_jobject_var2_$;
            jobject_ret_var_ = encryptRsaEcbFrame.$_ret_jobject_var_$;
            // Restoring state sends the switch straight to case 1, so the argument copy in case 0
            // is skipped on resumption.
            state = encryptRsaEcbFrame.state;
            functionInvocation = encryptRsaEcbFrame.functionInvocation;
        }

        // Checked on fresh entry and on resumption alike, and placed outside the try so the
        // cancellation error reaches the caller as created rather than being turned into an
        // interop error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Breaking out of this labelled block skips every return inside it and lands on the
        // frame-saving code after it; that is the only path that parks the method.
        exit:
        {

            try {
                // Each iteration runs the switch once and either returns or breaks, so the loop
                // body executes at most one time per entry.
                while (true) {
                    int i = 0;

                    switch (state) {
                        // Case 0 falls through into case 1 with no break, so a fresh call copies
                        // the arguments and then makes the native call in one pass.
                        case 0:
                            i = 0;
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (Object) paramPublicKey;
                            jobject_var2_ = (Object) paramPadding;
                            ;
                        // State is set to 1 before the call so that a yield inside the call saves
                        // 1, and resumption re-enters here rather than at case 0.
                        case 1:
                            state = 1;
                            // When the strand reports it is blocked on an external call, this
                            // entry is a resumption after that call finished elsewhere. Its result
                            // is read from strand.returnValue instead of invoking
                            // Encrypt.encryptRsaEcb a second time; the flag is cleared first so
                            // the next such call is not mistaken for a resumption.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                // A failure recorded by the scheduler is cleared from the strand
                                // before it is thrown, so a later resumption on the same strand
                                // does not rethrow it.
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                jobject_ret_var_ = Encrypt.encryptRsaEcb(jobject_var0_, jobject_var1_, jobject_var2_);
                            }
                            // If the native call yielded the strand, nothing past this point runs
                            // yet. The location string and the "BLOCKED" status go into the frame
                            // for the scheduler, and breaking out of the labelled block leads to
                            // the frame save.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:encryptRsaEcb(encrypt_decrypt.bal:66)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Values the runtime already understands pass through unchanged:
                            // errors, boxed numbers, Booleans, SimpleValue and RefValue. Any other
                            // Java object, for example a plain java.lang.String, is boxed in a
                            // HandleValue. A null result fails every instanceof test, so it ends
                            // up as a HandleValue wrapping null.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Casts the result to the union return type; a value outside that
                            // union makes checkCast fail here, inside the try block.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            // Setting state 2 before falling through means a frame saved from this
                            // point would resume at the return rather than redo the call.
                            state = 2;
                            ;
                        // Case 2 is reached by fall-through on the first pass, or directly when a
                        // frame saved with state 2 is restored.
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    // Reached only when state matches no case. The break leaves the loop and the
                    // labelled block, so control goes on to save a frame as if the method had
                    // yielded.
                    break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Saves every local needed to resume: the parameters, the argument slots, the raw result
        // and the state. On resumption, the branch at the top reads them back field by field in
        // the same layout.
        encryptRsaEcbFrame frame = new encryptRsaEcbFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramPublicKey;
        frame._3 = paramPadding;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (Object) jobject_var1_;
        frame.$_param_jobject_var2_$ = (Object) jobject_var2_;
        // The raw result is saved as well, though resumption at state 1 takes its value from
        // strand.returnValue or from a new native call.
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        // Push and increment go together. For example, resumeIndex goes from 0 to 1 here, and the
        // next call of this method on the strand sees 1, decrements it back to 0 and pops this
        // very frame.
        strand.frames.push(frame);
        strand.resumeIndex ++;
        // The value returned on this path is not the final result. Callers in this same pattern
        // test strand.isYielded() right after the call, as the native call site above does, before
        // using what comes back.
        return ret_var_;
    } 

    /**
     * AES-CBC counterpart of the RSA bridge. It encrypts paramString with paramKey, paramIv and
     * paramPadding through Encrypt.encryptAesCbc, with the same yield-and-resume protocol and the
     * same result cast.
     */
    public static Object encryptAesCbc( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv, Object paramPadding) {
        // Three byte-array argument slots plus one untyped padding slot mirror the four native
        // arguments in order; all four are saved in the frame as $_param_jobject_var0_$ to
        // $_param_jobject_var3_$.
        BArray jobject_var0_ = null;
        BArray jobject_var1_ = null;
        BArray jobject_var2_ = null;
        Object jobject_var3_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Fresh call versus resumption. For example, a strand that earlier parked this method has
        // resumeIndex 1, takes the else branch and restores all five parameter slots, _0 to _4,
        // from the frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped object must be an encryptAesCbcFrame; a frame left by a different method
            // on top of the stack would make this cast throw before the try block is entered.
            encryptAesCbcFrame encryptAesCbcFrame = (encryptAesCbcFrame) strand.frames.pop();
            ret_var_ = encryptAesCbcFrame._0;
            paramString = encryptAesCbcFrame._1;
            paramKey = encryptAesCbcFrame._2;
            paramIv = encryptAesCbcFrame._3;
            paramPadding = encryptAesCbcFrame._4;
            jobject_var0_ = encryptAesCbcFrame.$_param_jobject_var0_$;
            jobject_var1_ = encryptAesCbcFrame.$_param_jobject_var1_$;
            jobject_var2_ = encryptAesCbcFrame.$_param_jobject_var2_$;
            jobject_var3_ = encryptAesCbcFrame.$_param_jobject_var3_$;
            jobject_ret_var_ = encryptAesCbcFrame.$_ret_jobject_var_$;
            state = encryptAesCbcFrame.state;
            functionInvocation = encryptAesCbcFrame.functionInvocation;
        }

        // Cancellation is honoured before any state is acted on, so a cancelled strand never
        // reaches the native call from either entry path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // Parameters are copied into the argument slots only on the fresh
                            // path; on resumption the slots come from the frame instead.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (BArray) paramKey;
                            jobject_var2_ = (BArray) paramIv;
                            jobject_var3_ = (Object) paramPadding;
                            ;
                        case 1:
                            // Marking state 1 before the native call is what lets a yielded call
                            // resume here rather than recopy arguments in case 0.
                            state = 1;
                            // A resumption after an external completion takes the result the
                            // scheduler stored in strand.returnValue and clears the blocked flag,
                            // so the encryption is not started twice.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Argument order to the native call is data, key, IV, padding; it
                                // matches the order the slots were filled in case 0.
                                jobject_ret_var_ = Encrypt.encryptAesCbc(jobject_var0_, jobject_var1_, jobject_var2_, jobject_var3_);
                            }
                            // The yield test runs after both branches, so even a resumed call can
                            // park again if the strand was yielded once more.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:encryptAesCbc(encrypt_decrypt.bal:92)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Same pass-through-or-box rule as the other bridges. A Java object
                            // that is none of the listed runtime types becomes a HandleValue
                            // before the union cast.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Cast failure surfaces from here as a runtime error and is handled by
                            // the catch blocks below.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // The field layout written here must match the restore block at the top field for field;
        // adding a parameter means updating both places and the frame type.
        encryptAesCbcFrame frame = new encryptAesCbcFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame._4 = paramPadding;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (BArray) jobject_var1_;
        frame.$_param_jobject_var2_$ = (BArray) jobject_var2_;
        frame.$_param_jobject_var3_$ = (Object) jobject_var3_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        // After this increment the strand's resumeIndex counts one more parked frame; the next
        // entry with a positive index consumes it.
        strand.resumeIndex ++;
        return ret_var_;
    } 

    /**
     * AES-ECB encryption bridge. It takes no IV, so it passes only data, key and padding to
     * Encrypt.encryptAesEcb and saves one fewer slot than the CBC bridge.
     */
    public static Object encryptAesEcb( Strand strand,  ArrayValue paramString,  ArrayValue paramKey, Object paramPadding) {
        BArray jobject_var0_ = null;
        BArray jobject_var1_ = null;
        Object jobject_var2_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Fresh entries draw a new invocation number, for example 7 when strand.functionInvocation
        // is 7, leaving 8 behind; resumptions reuse the saved one instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores parameters _1 to _3 and the three argument slots; _0 brings back ret_var_,
            // which is still null if the method parked during the native call.
            encryptAesEcbFrame encryptAesEcbFrame = (encryptAesEcbFrame) strand.frames.pop();
            ret_var_ = encryptAesEcbFrame._0;
            paramString = encryptAesEcbFrame._1;
            paramKey = encryptAesEcbFrame._2;
            paramPadding = encryptAesEcbFrame._3;
            jobject_var0_ = encryptAesEcbFrame.$_param_jobject_var0_$;
            jobject_var1_ = encryptAesEcbFrame.$_param_jobject_var1_$;
            jobject_var2_ = encryptAesEcbFrame.$_param_jobject_var2_$;
            jobject_ret_var_ = encryptAesEcbFrame.$_ret_jobject_var_$;
            state = encryptAesEcbFrame.state;
            functionInvocation = encryptAesEcbFrame.functionInvocation;
        }

        // Thrown before the try, so it is not turned into an interop error by the catch below.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // Only the fresh path runs this copy; resumption enters at case 1 with
                            // the slots already restored.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (BArray) paramKey;
                            jobject_var2_ = (Object) paramPadding;
                            ;
                        case 1:
                            state = 1;
                            // Resumption after an external completion: any recorded failure is
                            // cleared and rethrown, otherwise the stored return value stands in
                            // for the native call.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Three arguments in order: data, key, padding.
                                jobject_ret_var_ = Encrypt.encryptAesEcb(jobject_var0_, jobject_var1_, jobject_var2_);
                            }
                            // On a yield, the method parks with state 1 and the scheduler-facing
                            // location and status strings, then returns through the frame save
                            // below.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:encryptAesEcb(encrypt_decrypt.bal:113)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Null or unrecognised Java results are boxed as HandleValue; runtime
                            // values keep their identity.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // The same union type constant serves every bridge in this class, so
                            // all of them present one result type to callers.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                // Errors already in runtime form pass straight through.
                throw e;
            } catch (Throwable e) {
                // Wraps any other failure, including a ClassCastException from the BArray casts in
                // case 0.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Four parameter-side slots (_0 to _3), three argument slots and the raw result are saved,
        // mirroring the restore block.
        encryptAesEcbFrame frame = new encryptAesEcbFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramPadding;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (BArray) jobject_var1_;
        frame.$_param_jobject_var2_$ = (Object) jobject_var2_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        // One frame pushed and one resumeIndex step, so the counter stays paired with the frames
        // this method left.
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    } 

    /**
     * AES-GCM encryption bridge. Besides data, key, IV and padding it passes paramTagSize to
     * Encrypt.encryptAesGcm as a primitive long, read directly from the parameter instead of from
     * a copied slot.
     */
    public static Object encryptAesGcm( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv, Object paramPadding, long paramTagSize) {
        BArray jobject_var0_ = null;
        BArray jobject_var1_ = null;
        BArray jobject_var2_ = null;
        // Only four argument slots exist; the tag size travels as the parameter itself and is
        // saved in frame field _5.
        Object jobject_var3_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resumption restores six parameter-side fields, including _5 for the tag size,
            // because the native call on resumption reads paramTagSize directly.
            strand.resumeIndex--;
            encryptAesGcmFrame encryptAesGcmFrame = (encryptAesGcmFrame) strand.frames.pop();
            ret_var_ = encryptAesGcmFrame._0;
            paramString = encryptAesGcmFrame._1;
            paramKey = encryptAesGcmFrame._2;
            paramIv = encryptAesGcmFrame._3;
            paramPadding = encryptAesGcmFrame._4;
            paramTagSize = encryptAesGcmFrame._5;
            jobject_var0_ = encryptAesGcmFrame.$_param_jobject_var0_$;
            jobject_var1_ = encryptAesGcmFrame.$_param_jobject_var1_$;
            jobject_var2_ = encryptAesGcmFrame.$_param_jobject_var2_$;
            jobject_var3_ = encryptAesGcmFrame.$_param_jobject_var3_$;
            jobject_ret_var_ = encryptAesGcmFrame.$_ret_jobject_var_$;
            state = encryptAesGcmFrame.state;
            functionInvocation = encryptAesGcmFrame.functionInvocation;
        }

        // Cancellation aborts before any restored state is acted on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // Case 0 casts the array parameters to BArray; a null parameter passes
                            // these casts and reaches the native call as null.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (BArray) paramKey;
                            jobject_var2_ = (BArray) paramIv;
                            jobject_var3_ = (Object) paramPadding;
                            ;
                        case 1:
                            // State 1 is recorded before the call so a yield resumes at the call
                            // site.
                            state = 1;
                            // When resuming after an external completion, the stored result
                            // replaces a new call, so the tag size and other arguments are not
                            // used again on this path.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Five arguments in order: data, key, IV, padding and tag size.
                                jobject_ret_var_ = Encrypt.encryptAesGcm(jobject_var0_, jobject_var1_, jobject_var2_, jobject_var3_, paramTagSize);
                            }
                            // A yield here parks the method with state 1 so that it later resumes
                            // at the call.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:encryptAesGcm(encrypt_decrypt.bal:140)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Standard boxing step: runtime values pass through, anything else,
                            // including null, becomes a HandleValue.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Cast to the shared union result type; on success the method moves to
                            // state 2.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                // Runtime errors propagate unchanged.
                throw e;
            } catch (Throwable e) {
                // Non-runtime throwables become interop errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Saves _0 to _5, the four argument slots and the raw result; the tag size is kept as a
        // long in _5.
        encryptAesGcmFrame frame = new encryptAesGcmFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame._4 = paramPadding;
        frame._5 = paramTagSize;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (BArray) jobject_var1_;
        frame.$_param_jobject_var2_$ = (BArray) jobject_var2_;
        frame.$_param_jobject_var3_$ = (Object) jobject_var3_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        // The counter increment makes the next call on this strand restore this frame rather than
        // start fresh.
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Decrypts paramString with paramPrivateKey and paramPadding through Decrypt.decryptRsaEcb.
     * Its structure mirrors the RSA encryption bridge: same states, same resume protocol and same
     * union cast on the result.
     */
    public static Object decryptRsaEcb( Strand strand,  ArrayValue paramString, Object paramPrivateKey, Object paramPadding) {
        BArray jobject_var0_ = null;
        Object jobject_var1_ = null;
        Object jobject_var2_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // A non-positive resumeIndex starts a new logical call and takes a fresh invocation number
        // from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame type; the restore order below matches the save order at
            // the end of the method.
            decryptRsaEcbFrame decryptRsaEcbFrame = (decryptRsaEcbFrame) strand.frames.pop();
            ret_var_ = decryptRsaEcbFrame._0;
            paramString = decryptRsaEcbFrame._1;
            paramPrivateKey = decryptRsaEcbFrame._2;
            paramPadding = decryptRsaEcbFrame._3;
            jobject_var0_ = decryptRsaEcbFrame.$_param_jobject_var0_$;
            jobject_var1_ = decryptRsaEcbFrame.$_param_jobject_var1_$;
            jobject_var2_ = decryptRsaEcbFrame.$_param_jobject_var2_$;
            jobject_ret_var_ = decryptRsaEcbFrame.$_ret_jobject_var_$;
            state = decryptRsaEcbFrame.state;
            functionInvocation = decryptRsaEcbFrame.functionInvocation;
        }

        // Stops a cancelled strand before the decryption is attempted or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // The key and padding are held as plain Object, so case 0 checks only
                            // the ciphertext's BArray type.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (Object) paramPrivateKey;
                            jobject_var2_ = (Object) paramPadding;
                            ;
                        case 1:
                            state = 1;
                            // A result finished by the scheduler is collected here, and a recorded
                            // failure is cleared and thrown, instead of decrypting again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Native decryption with ciphertext, private key and padding in
                                // that order.
                                jobject_ret_var_ = Decrypt.decryptRsaEcb(jobject_var0_, jobject_var1_, jobject_var2_);
                            }
                            // If the strand yielded, the method leaves through the labelled block
                            // to save its frame, with state still 1.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:decryptRsaEcb(encrypt_decrypt.bal:164)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Results of known runtime types are kept; other Java objects are
                            // boxed in HandleValue before the cast.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Type-checks the decrypted result against the shared union.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                // ErrorValue passes through.
                throw e;
            } catch (Throwable e) {
                // Any other exception from the decryption path becomes an interop error.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Saves the three parameters, three argument slots, raw result, state and invocation
        // number.
        decryptRsaEcbFrame frame = new decryptRsaEcbFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramPrivateKey;
        frame._3 = paramPadding;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (Object) jobject_var1_;
        frame.$_param_jobject_var2_$ = (Object) jobject_var2_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        // Paired with the decrement in the restore branch, which keeps resumeIndex in step with
        // parked frames.
        strand.resumeIndex ++;
        return ret_var_;
    } 

    /**
     * AES-CBC decryption bridge through Decrypt.decryptAesCbc, taking ciphertext, key, IV and
     * padding, with the standard resume protocol.
     */
    public static Object decryptAesCbc( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv, Object paramPadding) {
        BArray jobject_var0_ = null;
        BArray jobject_var1_ = null;
        BArray jobject_var2_ = null;
        Object jobject_var3_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Fresh call when no parked frames remain to restore.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores five parameter-side fields and four argument slots from this method's
            // frame.
            decryptAesCbcFrame decryptAesCbcFrame = (decryptAesCbcFrame) strand.frames.pop();
            ret_var_ = decryptAesCbcFrame._0;
            paramString = decryptAesCbcFrame._1;
            paramKey = decryptAesCbcFrame._2;
            paramIv = decryptAesCbcFrame._3;
            paramPadding = decryptAesCbcFrame._4;
            jobject_var0_ = decryptAesCbcFrame.$_param_jobject_var0_$;
            jobject_var1_ = decryptAesCbcFrame.$_param_jobject_var1_$;
            jobject_var2_ = decryptAesCbcFrame.$_param_jobject_var2_$;
            jobject_var3_ = decryptAesCbcFrame.$_param_jobject_var3_$;
            jobject_ret_var_ = decryptAesCbcFrame.$_ret_jobject_var_$;
            state = decryptAesCbcFrame.state;
            functionInvocation = decryptAesCbcFrame.functionInvocation;
        }

        // Honours cancellation on every entry, before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // Fills the argument slots in the order the native call expects them.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (BArray) paramKey;
                            jobject_var2_ = (BArray) paramIv;
                            jobject_var3_ = (Object) paramPadding;
                            ;
                        case 1:
                            state = 1;
                            // A completed external call's result is taken from strand.returnValue,
                            // and the blocked flag and any recorded failure are cleared.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Native CBC decryption.
                                jobject_ret_var_ = Decrypt.decryptAesCbc(jobject_var0_, jobject_var1_, jobject_var2_, jobject_var3_);
                            }
                            // Parks with state 1 if the strand yielded during decryption.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:decryptAesCbc(encrypt_decrypt.bal:191)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Boxes non-runtime results, including null, into a HandleValue.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Checks the boxed or passed-through value against the shared union
                            // type.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                // ErrorValue passes through.
                throw e;
            } catch (Throwable e) {
                // Other failures become interop errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Frame layout must stay in step with the restore block at the top of this method.
        decryptAesCbcFrame frame = new decryptAesCbcFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame._4 = paramPadding;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (BArray) jobject_var1_;
        frame.$_param_jobject_var2_$ = (BArray) jobject_var2_;
        frame.$_param_jobject_var3_$ = (Object) jobject_var3_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        // Registers the parked frame so the next entry on the strand resumes it.
        strand.resumeIndex ++;
        return ret_var_;
    } 

    /**
     * AES-ECB decryption bridge through Decrypt.decryptAesEcb with ciphertext, key and padding,
     * and no IV.
     */
    public static Object decryptAesEcb( Strand strand,  ArrayValue paramString,  ArrayValue paramKey, Object paramPadding) {
        BArray jobject_var0_ = null;
        BArray jobject_var1_ = null;
        Object jobject_var2_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Fresh entries take a new invocation number; parked ones restore theirs.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores four parameter-side fields and three argument slots.
            decryptAesEcbFrame decryptAesEcbFrame = (decryptAesEcbFrame) strand.frames.pop();
            ret_var_ = decryptAesEcbFrame._0;
            paramString = decryptAesEcbFrame._1;
            paramKey = decryptAesEcbFrame._2;
            paramPadding = decryptAesEcbFrame._3;
            jobject_var0_ = decryptAesEcbFrame.$_param_jobject_var0_$;
            jobject_var1_ = decryptAesEcbFrame.$_param_jobject_var1_$;
            jobject_var2_ = decryptAesEcbFrame.$_param_jobject_var2_$;
            jobject_ret_var_ = decryptAesEcbFrame.$_ret_jobject_var_$;
            state = decryptAesEcbFrame.state;
            functionInvocation = decryptAesEcbFrame.functionInvocation;
        }

        // Cancellation check ahead of any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // Copies ciphertext, key and padding into the argument slots on the
                            // fresh path only.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (BArray) paramKey;
                            jobject_var2_ = (Object) paramPadding;
                            ;
                        case 1:
                            state = 1;
                            // Resumption after an external completion reads the stored result
                            // instead of decrypting again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Native ECB decryption.
                                jobject_ret_var_ = Decrypt.decryptAesEcb(jobject_var0_, jobject_var1_, jobject_var2_);
                            }
                            // Yield here saves state 1 and leaves through the frame save.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:decryptAesEcb(encrypt_decrypt.bal:213)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Standard boxing before the union cast.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Union cast of the decrypted value.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                // Runtime errors pass through.
                throw e;
            } catch (Throwable e) {
                // Others are converted to interop errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Saves the locals needed to resume at the native call.
        decryptAesEcbFrame frame = new decryptAesEcbFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramPadding;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (BArray) jobject_var1_;
        frame.$_param_jobject_var2_$ = (Object) jobject_var2_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        // Increments the count of parked frames on the strand.
        strand.resumeIndex ++;
        return ret_var_;
    } 

    /**
     * AES-GCM decryption bridge. Like the GCM encryption bridge, it passes the tag size as a long
     * straight from paramTagSize and saves it in frame field _5.
     */
    public static Object decryptAesGcm( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv, Object paramPadding, long paramTagSize) {
        BArray jobject_var0_ = null;
        BArray jobject_var1_ = null;
        BArray jobject_var2_ = null;
        Object jobject_var3_ = null;
        Object jobject_ret_var_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // A new invocation number only on fresh entry.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores six parameter-side fields, including the tag size, so a repeated native
            // call after resumption sees the same values.
            decryptAesGcmFrame decryptAesGcmFrame = (decryptAesGcmFrame) strand.frames.pop();
            ret_var_ = decryptAesGcmFrame._0;
            paramString = decryptAesGcmFrame._1;
            paramKey = decryptAesGcmFrame._2;
            paramIv = decryptAesGcmFrame._3;
            paramPadding = decryptAesGcmFrame._4;
            paramTagSize = decryptAesGcmFrame._5;
            jobject_var0_ = decryptAesGcmFrame.$_param_jobject_var0_$;
            jobject_var1_ = decryptAesGcmFrame.$_param_jobject_var1_$;
            jobject_var2_ = decryptAesGcmFrame.$_param_jobject_var2_$;
            jobject_var3_ = decryptAesGcmFrame.$_param_jobject_var3_$;
            jobject_ret_var_ = decryptAesGcmFrame.$_ret_jobject_var_$;
            state = decryptAesGcmFrame.state;
            functionInvocation = decryptAesGcmFrame.functionInvocation;
        }

        // Cancellation aborts before the decrypt step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        exit:
        {

            try {
                while (true) {
                    int i = 0;

                    switch (state) {
                        case 0:
                            i = 0;
                            // Copies the four non-primitive arguments; the tag size stays in its
                            // parameter.
                            jobject_var0_ = (BArray) paramString;
                            jobject_var1_ = (BArray) paramKey;
                            jobject_var2_ = (BArray) paramIv;
                            jobject_var3_ = (Object) paramPadding;
                            ;
                        case 1:
                            state = 1;
                            // Collects an externally completed result or rethrows its recorded
                            // failure after clearing it.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                jobject_ret_var_ = (Object) strand.returnValue;
                            } else {
                                // Native GCM decryption with ciphertext, key, IV, padding and tag
                                // size.
                                jobject_ret_var_ = Decrypt.decryptAesGcm(jobject_var0_, jobject_var1_, jobject_var2_, jobject_var3_, paramTagSize);
                            }
                            // On a yield, parks with state 1 and the location and status strings.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:decryptAesGcm(encrypt_decrypt.bal:241)";
                                frameName = "BLOCKED";
                                break exit;
                            }
                            i = 1;
                            Object jobject_result_var_i0_ = (Object) jobject_ret_var_;
                            // Boxing step ahead of the cast.
                            if (jobject_result_var_i0_ instanceof BError || jobject_result_var_i0_ instanceof Number || jobject_result_var_i0_ instanceof Boolean || jobject_result_var_i0_ instanceof SimpleValue || jobject_result_var_i0_ instanceof RefValue) {
                                jobject_result_var_i0_ = jobject_result_var_i0_;
                            } else {
                                jobject_result_var_i0_ = (Object) new HandleValue(jobject_result_var_i0_);
                            }

                            // Casts to the shared union result type.
                            ret_var_ = TypeChecker.checkCast((jobject_result_var_i0_), $_bunion_type_constants.$unionType0);
                            state = 2;
                            ;
                        case 2:
                            i = 1;
                            return ret_var_;
                        case 3:
                            return ret_var_;
                    }
                    break;
                }
            } catch (ErrorValue e) {
                // ErrorValue passes through.
                throw e;
            } catch (Throwable e) {
                // Non-runtime throwables become interop errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Saves _0 to _5, the argument slots and the raw result.
        decryptAesGcmFrame frame = new decryptAesGcmFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame._4 = paramPadding;
        frame._5 = paramTagSize;
        frame.$_param_jobject_var0_$ = (BArray) jobject_var0_;
        frame.$_param_jobject_var1_$ = (BArray) jobject_var1_;
        frame.$_param_jobject_var2_$ = (BArray) jobject_var2_;
        frame.$_param_jobject_var3_$ = (Object) jobject_var3_;
        frame.$_ret_jobject_var_$ = (Object) jobject_ret_var_;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        // Completes the park so the next entry restores this frame.
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies a padding value for the slot that follows paramString and paramPublicKey in
     * encryptRsaEcb's signature. It returns the constant $bString2 after checking it against a
     * one-member finite type named $anonType$PKCS1$_0. Its parameters are only saved into a frame,
     * never otherwise read.
     */
    public static Object $encryptRsaEcb_padding( Strand strand,  ArrayValue paramString, Object paramPublicKey) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Follows the same frame protocol as the bridges, so it can be restored if a frame of its
        // type is waiting.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $encryptRsaEcb_paddingFrame $encryptRsaEcb_paddingFrame = ($encryptRsaEcb_paddingFrame) strand.frames.pop();
            ret_var_ = $encryptRsaEcb_paddingFrame._0;
            paramString = $encryptRsaEcb_paddingFrame._1;
            paramPublicKey = $encryptRsaEcb_paddingFrame._2;
            state = $encryptRsaEcb_paddingFrame.state;
            functionInvocation = $encryptRsaEcb_paddingFrame.functionInvocation;
        }

        // Cancellation is checked even though this method makes no external call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            // A fresh call runs cases 0, 1 and 2 by fall-through and returns from case 2 without
            // yielding.
            switch (state) {
                case 0:
                    i = 0;
                    // The check succeeds because the finite type's only member is the very
                    // constant being checked. A new BFiniteType and LinkedHashSet are built on
                    // every call.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString2), new BFiniteType("$anonType$PKCS1$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString2));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Reached only when a restored state matches none of the cases; it saves the parameters
        // and state just as the bridges do.
        $encryptRsaEcb_paddingFrame frame = new $encryptRsaEcb_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramPublicKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the AES-CBC encryption signature, after its data, key and IV
     * parameters. It returns $bString1 checked against the one-member finite type
     * $anonType$PKCS5$_0.
     */
    public static Object $encryptAesCbc_padding( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // The usual fresh-or-resume split; a resumed call restores state and continues from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $encryptAesCbc_paddingFrame $encryptAesCbc_paddingFrame = ($encryptAesCbc_paddingFrame) strand.frames.pop();
            ret_var_ = $encryptAesCbc_paddingFrame._0;
            paramString = $encryptAesCbc_paddingFrame._1;
            paramKey = $encryptAesCbc_paddingFrame._2;
            paramIv = $encryptAesCbc_paddingFrame._3;
            state = $encryptAesCbc_paddingFrame.state;
            functionInvocation = $encryptAesCbc_paddingFrame.functionInvocation;
        }

        // Throws if the strand was cancelled, before the value is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // The constant is checked against a set containing only itself, so the cast
                    // returns it unchanged; a different constant here would make checkCast fail.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString1), new BFiniteType("$anonType$PKCS5$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString1));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Only a state outside 0 to 2 reaches this save, since every listed case ends at the
        // return in case 2.
        $encryptAesCbc_paddingFrame frame = new $encryptAesCbc_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the AES-ECB encryption signature after data and key. It uses
     * the same $bString1 constant and finite type as the CBC default.
     */
    public static Object $encryptAesEcb_padding( Strand strand,  ArrayValue paramString,  ArrayValue paramKey) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Standard entry: take a new invocation number or restore a parked frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $encryptAesEcb_paddingFrame $encryptAesEcb_paddingFrame = ($encryptAesEcb_paddingFrame) strand.frames.pop();
            ret_var_ = $encryptAesEcb_paddingFrame._0;
            paramString = $encryptAesEcb_paddingFrame._1;
            paramKey = $encryptAesEcb_paddingFrame._2;
            state = $encryptAesEcb_paddingFrame.state;
            functionInvocation = $encryptAesEcb_paddingFrame.functionInvocation;
        }

        // Cancellation check before producing the value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // Returns $bString1 after checking it against its own one-member finite type.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString1), new BFiniteType("$anonType$PKCS5$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString1));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Frame save, reached only when the state matches no case.
        $encryptAesEcb_paddingFrame frame = new $encryptAesEcb_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the AES-GCM encryption signature after data, key and IV. It
     * returns $bString1 checked against $anonType$PKCS5$_0, the same as the CBC and ECB defaults.
     */
    public static Object $encryptAesGcm_padding( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Fresh entry versus resumption, as in every method here.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $encryptAesGcm_paddingFrame $encryptAesGcm_paddingFrame = ($encryptAesGcm_paddingFrame) strand.frames.pop();
            ret_var_ = $encryptAesGcm_paddingFrame._0;
            paramString = $encryptAesGcm_paddingFrame._1;
            paramKey = $encryptAesGcm_paddingFrame._2;
            paramIv = $encryptAesGcm_paddingFrame._3;
            state = $encryptAesGcm_paddingFrame.state;
            functionInvocation = $encryptAesGcm_paddingFrame.functionInvocation;
        }

        // Stops on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // The membership check cannot fail because the set holds exactly the checked
                    // constant.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString1), new BFiniteType("$anonType$PKCS5$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString1));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Saves parameters and state when the switch found no matching case.
        $encryptAesGcm_paddingFrame frame = new $encryptAesGcm_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the tag-size value for the AES-GCM encryption signature, after its data, key, IV
     * and padding. It returns a primitive long, so ret_var_ starts at 0 rather than null.
     */
    public static long $encryptAesGcm_tagSize( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv, Object paramPadding) {
        long ret_var_ = 0;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Same frame protocol; a restored frame brings back ret_var_ and the four parameters.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $encryptAesGcm_tagSizeFrame $encryptAesGcm_tagSizeFrame = ($encryptAesGcm_tagSizeFrame) strand.frames.pop();
            ret_var_ = $encryptAesGcm_tagSizeFrame._0;
            paramString = $encryptAesGcm_tagSizeFrame._1;
            paramKey = $encryptAesGcm_tagSizeFrame._2;
            paramIv = $encryptAesGcm_tagSizeFrame._3;
            paramPadding = $encryptAesGcm_tagSizeFrame._4;
            state = $encryptAesGcm_tagSizeFrame.state;
            functionInvocation = $encryptAesGcm_tagSizeFrame.functionInvocation;
        }

        // Cancellation check before the value is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // The value 128 is returned unchanged by falling through cases 1 and 2;
                    // nothing here checks it against any range.
                    ret_var_ = 128;
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Saves four parameters and the long result; reached only when the state matches no case.
        $encryptAesGcm_tagSizeFrame frame = new $encryptAesGcm_tagSizeFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame._4 = paramPadding;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the RSA decryption signature after the ciphertext and private
     * key. Like the RSA encryption default, it returns $bString2 checked against the one-member
     * finite type $anonType$PKCS1$_0.
     */
    public static Object $decryptRsaEcb_padding( Strand strand,  ArrayValue paramString, Object paramPrivateKey) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Standard fresh-or-resume entry.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $decryptRsaEcb_paddingFrame $decryptRsaEcb_paddingFrame = ($decryptRsaEcb_paddingFrame) strand.frames.pop();
            ret_var_ = $decryptRsaEcb_paddingFrame._0;
            paramString = $decryptRsaEcb_paddingFrame._1;
            paramPrivateKey = $decryptRsaEcb_paddingFrame._2;
            state = $decryptRsaEcb_paddingFrame.state;
            functionInvocation = $decryptRsaEcb_paddingFrame.functionInvocation;
        }

        // Throws on a cancelled strand before doing anything else.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // The cast succeeds because the finite type contains the same constant.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString2), new BFiniteType("$anonType$PKCS1$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString2));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Frame save for a state with no matching case.
        $decryptRsaEcb_paddingFrame frame = new $decryptRsaEcb_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramPrivateKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the AES-CBC decryption signature after ciphertext, key and
     * IV, using $bString1 and the $anonType$PKCS5$_0 finite type.
     */
    public static Object $decryptAesCbc_padding( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Standard entry branch.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $decryptAesCbc_paddingFrame $decryptAesCbc_paddingFrame = ($decryptAesCbc_paddingFrame) strand.frames.pop();
            ret_var_ = $decryptAesCbc_paddingFrame._0;
            paramString = $decryptAesCbc_paddingFrame._1;
            paramKey = $decryptAesCbc_paddingFrame._2;
            paramIv = $decryptAesCbc_paddingFrame._3;
            state = $decryptAesCbc_paddingFrame.state;
            functionInvocation = $decryptAesCbc_paddingFrame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // Type-checked constant returned by fall-through to case 2.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString1), new BFiniteType("$anonType$PKCS5$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString1));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Saves parameters and state only when the restored state matches no case.
        $decryptAesCbc_paddingFrame frame = new $decryptAesCbc_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the AES-ECB decryption signature after ciphertext and key,
     * with the same $bString1 constant as the other AES defaults.
     */
    public static Object $decryptAesEcb_padding( Strand strand,  ArrayValue paramString,  ArrayValue paramKey) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Fresh entry or restore of a parked frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $decryptAesEcb_paddingFrame $decryptAesEcb_paddingFrame = ($decryptAesEcb_paddingFrame) strand.frames.pop();
            ret_var_ = $decryptAesEcb_paddingFrame._0;
            paramString = $decryptAesEcb_paddingFrame._1;
            paramKey = $decryptAesEcb_paddingFrame._2;
            state = $decryptAesEcb_paddingFrame.state;
            functionInvocation = $decryptAesEcb_paddingFrame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // The constant passes the membership check against its own one-member type and
                    // is returned.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString1), new BFiniteType("$anonType$PKCS5$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString1));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Frame save on an unmatched state.
        $decryptAesEcb_paddingFrame frame = new $decryptAesEcb_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the padding value for the AES-GCM decryption signature after ciphertext, key and
     * IV; the constant and finite type match the other AES padding defaults.
     */
    public static Object $decryptAesGcm_padding( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv) {
        Object jobject_var0_ = null;
        Object ret_var_ = null;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Standard entry branch.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $decryptAesGcm_paddingFrame $decryptAesGcm_paddingFrame = ($decryptAesGcm_paddingFrame) strand.frames.pop();
            ret_var_ = $decryptAesGcm_paddingFrame._0;
            paramString = $decryptAesGcm_paddingFrame._1;
            paramKey = $decryptAesGcm_paddingFrame._2;
            paramIv = $decryptAesGcm_paddingFrame._3;
            state = $decryptAesGcm_paddingFrame.state;
            functionInvocation = $decryptAesGcm_paddingFrame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // Returns $bString1 once checkCast confirms it belongs to the one-member type.
                    ret_var_ = (Object) TypeChecker.checkCast(($_string_constants.$bString1), new BFiniteType("$anonType$PKCS5$_0", new LinkedHashSet<Object>() {{
                        add(($_string_constants.$bString1));
                    }}, 6));
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Saves parameters and state when no case matched.
        $decryptAesGcm_paddingFrame frame = new $decryptAesGcm_paddingFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }

    /**
     * Supplies the tag-size value for the AES-GCM decryption signature, the same 128 as the
     * encryption default, returned as a primitive long.
     */
    public static long $decryptAesGcm_tagSize( Strand strand,  ArrayValue paramString,  ArrayValue paramKey,  ArrayValue paramIv, Object paramPadding) {
        long ret_var_ = 0;
        int state = 0;
        String yieldLocation = null;
        String frameName = null;
        int functionInvocation = 0;

        // Standard fresh-or-resume entry; a restored frame supplies state and the long ret_var_.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $decryptAesGcm_tagSizeFrame $decryptAesGcm_tagSizeFrame = ($decryptAesGcm_tagSizeFrame) strand.frames.pop();
            ret_var_ = $decryptAesGcm_tagSizeFrame._0;
            paramString = $decryptAesGcm_tagSizeFrame._1;
            paramKey = $decryptAesGcm_tagSizeFrame._2;
            paramIv = $decryptAesGcm_tagSizeFrame._3;
            paramPadding = $decryptAesGcm_tagSizeFrame._4;
            state = $decryptAesGcm_tagSizeFrame.state;
            functionInvocation = $decryptAesGcm_tagSizeFrame.functionInvocation;
        }

        // Cancellation check before the value is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            int i = 0;

            switch (state) {
                case 0:
                    i = 0;
                    // Sets 128 and falls through to the return in case 2.
                    ret_var_ = 128;
                    state = 1;
                    ;
                case 1:
                    i = 1;
                    ;
                case 2:
                    i = 1;
                    return ret_var_;
            }
            break;
        }
        // Frame save, reached only on a state outside the listed cases.
        $decryptAesGcm_tagSizeFrame frame = new $decryptAesGcm_tagSizeFrame();
        frame._0 = ret_var_;
        frame._1 = paramString;
        frame._2 = paramKey;
        frame._3 = paramIv;
        frame._4 = paramPadding;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = frameName;
        strand.frames.push(frame);
        strand.resumeIndex ++;
        return ret_var_;
    }
}

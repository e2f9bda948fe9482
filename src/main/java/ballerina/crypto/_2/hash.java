package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hash;

/**
 * Entry points for the crypto hash functions. Each takes the running strand first and can suspend
 * partway through. On suspend it saves its locals in its own frame type on strand.frames, and it
 * restores them from that frame when entered again. The $..._salt methods produce the default salt
 * value.
 */
public
class hash {
    // Resumable state machine: state 0 binds the arguments, state 1 calls the native
    // function, states 2 and 3 return the result, any other state saves the frame.
    public static ArrayValue hashMd5(Strand strand, ArrayValue input,
                                     Object salt) {
        // All locals are declared before the branch so the suspend path can copy every one into
        // the frame, whichever state was reached.
        BArray nativeInput = null;
        Object nativeSalt = null;
        BArray nativeResult = null;
        ArrayValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        // A resumeIndex above zero means a suspended call chain is being resumed. This call then
        // restores its own frame instead of starting fresh. Frames are pushed innermost first, so
        // on resume the outermost caller pops first. The top frame must therefore be a
        // hashMd5Frame, or the cast fails.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call keeps
            // the saved number, so one logical call has one number across suspensions.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            hashMd5Frame savedFrame = (hashMd5Frame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            salt = savedFrame._2;
            nativeInput = savedFrame.$_param_jobject_var0_$;
            nativeSalt = savedFrame.$_param_jobject_var1_$;
            nativeResult = savedFrame.$_ret_jobject_var_$;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // This is checked on every entry, including a resume, so a cancelled strand never reaches
        // the native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend: {
                resumedReturn: {
                    completed: {
                        invoke: {
                            try {
                                // A restored state outside 0 to 3 jumps straight to saving the
                                // frame again, with state left unchanged.
                                switch(state) {
                                case 0:
                                    step = 0;
                                    // A null input passes through the cast unchanged and reaches
                                    // the native function as null.
                                    nativeInput = (BArray)input;
                                    nativeSalt = salt;
                                    break invoke;
                                case 1:
                                    break invoke;
                                case 2:
                                    break resumedReturn;
                                case 3:
                                    break completed;
                                default:
                                    break suspend;
                                }
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        }

                        try {
                            // state is set to 1 before the call. A frame saved by the yield check
                            // below then resumes into this block, not into argument binding.
                            state = 1;
                            // On a resume after the native call blocked, its outcome has been left
                            // on the strand. It is taken from there instead of calling the native
                            // function a second time.
                            if (strand.isBlockedOnExtern()) {
                                // The flag is cleared first so the next call made on this strand
                                // takes the direct path.
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    // The panic is removed from the strand before it is thrown, so
                                    // a later check of strand.panic does not see it again.
                                    strand.panic = null;
                                    throw panic;
                                } else {
                                    nativeResult = (BArray)strand.returnValue;
                                }
                            } else {
                                nativeResult = Hash.hashMd5(nativeInput, nativeSalt);
                            }

                            // This runs only after the call returns. If the native function
                            // yielded the strand, the frame is saved with state 1 and result not
                            // yet assigned. The real value is then read from strand.returnValue
                            // when the call resumes.
                            if (strand.isYielded()) {
                                // This label marks the suspended call site in the saved frame,
                                // together with the BLOCKED status.
                                yieldLocation = "ballerina.crypto.2.3.0:hashMd5(hash.bal:29)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // The native result is narrowed to the byte-array type here. A value
                            // of another type fails at this point instead of being returned.
                            result = (ArrayValue)TypeChecker.checkCast(nativeResult, $_array_type_constants.$arrayType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }

                        try {
                            step = 2;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    // This is the normal completion path. A frame restored with state 3 enters it
                    // directly.
                    step = 3;
                    return result;
                }

                // This is reached only from a frame restored with state 2, and returns the result
                // that frame held.
                step = 2;
                return result;
            }

            // This is the suspend path. Every local goes into the frame so the restore branch at
            // entry can rebuild the call exactly.
            hashMd5Frame frame = new hashMd5Frame();
            frame._0 = result;
            frame._1 = input;
            frame._2 = salt;
            frame.$_param_jobject_var0_$ = nativeInput;
            frame.$_param_jobject_var1_$ = nativeSalt;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push-then-raise order mirrors the decrement-then-pop on entry, which keeps
            // resumeIndex equal to the number of frames still to restore.
            strand.frames.push(frame);
            ++strand.resumeIndex;
            // This returns whatever result held at suspension, which is null on a first run. The
            // caller gets the real value only after resuming.
            return result;
        }
    }

    public static ArrayValue hashSha1(Strand strand, ArrayValue input, Object salt) {
        // This is the same resumable shape as hashMd5, calling Hash.hashSha1 and using
        // hashSha1Frame. The frame on top of the stack at resume must be a hashSha1Frame.
        BArray nativeInput = null;
        Object nativeSalt = null;
        BArray nativeResult = null;
        ArrayValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            hashSha1Frame savedFrame = (hashSha1Frame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            salt = savedFrame._2;
            nativeInput = savedFrame.$_param_jobject_var0_$;
            nativeSalt = savedFrame.$_param_jobject_var1_$;
            nativeResult = savedFrame.$_ret_jobject_var_$;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend: {
                resumedReturn: {
                    completed: {
                        invoke: {
                            try {
                                switch(state) {
                                case 0:
                                    step = 0;
                                    nativeInput = (BArray)input;
                                    nativeSalt = salt;
                                    break invoke;
                                case 1:
                                    break invoke;
                                case 2:
                                    break resumedReturn;
                                case 3:
                                    break completed;
                                default:
                                    break suspend;
                                }
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        }

                        try {
                            // As in hashMd5, state 1 is recorded before the call so a yield
                            // resumes here and reads strand.returnValue instead of calling again.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                } else {
                                    nativeResult = (BArray)strand.returnValue;
                                }
                            } else {
                                nativeResult = Hash.hashSha1(nativeInput, nativeSalt);
                            }

                            // A yield after the native call saves state 1 with result unset. The
                            // value arrives through strand.returnValue on resume.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:hashSha1(hash.bal:44)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // Any non-byte-array result fails here rather than being returned.
                            result = (ArrayValue)TypeChecker.checkCast(nativeResult, $_array_type_constants.$arrayType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }

                        try {
                            step = 2;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    step = 3;
                    return result;
                }

                step = 2;
                return result;
            }

            // All locals are saved so the restore branch can rebuild them. resumeIndex is raised
            // only after the push.
            hashSha1Frame frame = new hashSha1Frame();
            frame._0 = result;
            frame._1 = input;
            frame._2 = salt;
            frame.$_param_jobject_var0_$ = nativeInput;
            frame.$_param_jobject_var1_$ = nativeSalt;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
            return result;
        }
    }

    public static ArrayValue hashSha256(Strand strand, ArrayValue input,
                                        Object salt) {
        // This is the same resumable shape as hashMd5, calling Hash.hashSha256 with
        // hashSha256Frame as its saved frame type.
        BArray nativeInput = null;
        Object nativeSalt = null;
        BArray nativeResult = null;
        ArrayValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            hashSha256Frame savedFrame = (hashSha256Frame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            salt = savedFrame._2;
            nativeInput = savedFrame.$_param_jobject_var0_$;
            nativeSalt = savedFrame.$_param_jobject_var1_$;
            nativeResult = savedFrame.$_ret_jobject_var_$;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend: {
                resumedReturn: {
                    completed: {
                        invoke: {
                            try {
                                switch(state) {
                                case 0:
                                    step = 0;
                                    nativeInput = (BArray)input;
                                    nativeSalt = salt;
                                    break invoke;
                                case 1:
                                    break invoke;
                                case 2:
                                    break resumedReturn;
                                case 3:
                                    break completed;
                                default:
                                    break suspend;
                                }
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        }

                        try {
                            // state 1 is set before the call so a saved frame resumes into this
                            // block and skips argument binding.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                } else {
                                    nativeResult = (BArray)strand.returnValue;
                                }
                            } else {
                                nativeResult = Hash.hashSha256(nativeInput, nativeSalt);
                            }

                            // A yield saves the frame with result still unset. The native outcome
                            // is picked up from the strand on resume.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:hashSha256(hash.bal:59)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // A result that is not a byte array fails here.
                            result = (ArrayValue)TypeChecker.checkCast(nativeResult, $_array_type_constants.$arrayType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }

                        try {
                            step = 2;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    step = 3;
                    return result;
                }

                step = 2;
                return result;
            }

            // The suspend path saves every local, then raises resumeIndex so the next entry
            // restores instead of starting fresh.
            hashSha256Frame frame = new hashSha256Frame();
            frame._0 = result;
            frame._1 = input;
            frame._2 = salt;
            frame.$_param_jobject_var0_$ = nativeInput;
            frame.$_param_jobject_var1_$ = nativeSalt;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
            return result;
        }
    }

    public static ArrayValue hashSha384(Strand strand, ArrayValue input, Object salt) {
        // This is the same resumable shape as hashMd5, calling Hash.hashSha384 with
        // hashSha384Frame as its saved frame type.
        BArray nativeInput = null;
        Object nativeSalt = null;
        BArray nativeResult = null;
        ArrayValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            hashSha384Frame savedFrame = (hashSha384Frame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            salt = savedFrame._2;
            nativeInput = savedFrame.$_param_jobject_var0_$;
            nativeSalt = savedFrame.$_param_jobject_var1_$;
            nativeResult = savedFrame.$_ret_jobject_var_$;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend: {
                resumedReturn: {
                    completed: {
                        invoke: {
                            try {
                                switch(state) {
                                case 0:
                                    step = 0;
                                    nativeInput = (BArray)input;
                                    nativeSalt = salt;
                                    break invoke;
                                case 1:
                                    break invoke;
                                case 2:
                                    break resumedReturn;
                                case 3:
                                    break completed;
                                default:
                                    break suspend;
                                }
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        }

                        try {
                            // Setting state 1 here means a resume re-enters the call block and
                            // takes the blocked-on-extern branch.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                } else {
                                    nativeResult = (BArray)strand.returnValue;
                                }
                            } else {
                                nativeResult = Hash.hashSha384(nativeInput, nativeSalt);
                            }

                            // A yield saves state 1 with result unset. The result is read from
                            // strand.returnValue after resume.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:hashSha384(hash.bal:74)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // A result that is not a byte array fails here.
                            result = (ArrayValue)TypeChecker.checkCast(nativeResult, $_array_type_constants.$arrayType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }

                        try {
                            step = 2;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    step = 3;
                    return result;
                }

                step = 2;
                return result;
            }

            // The suspend path saves every local before raising resumeIndex, mirroring the restore
            // order at entry.
            hashSha384Frame frame = new hashSha384Frame();
            frame._0 = result;
            frame._1 = input;
            frame._2 = salt;
            frame.$_param_jobject_var0_$ = nativeInput;
            frame.$_param_jobject_var1_$ = nativeSalt;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
            return result;
        }
    }

    public static ArrayValue hashSha512(Strand strand, ArrayValue input,
                                        Object salt) {
        // This is the same resumable shape as hashMd5, calling Hash.hashSha512 with
        // hashSha512Frame as its saved frame type.
        BArray nativeInput = null;
        Object nativeSalt = null;
        BArray nativeResult = null;
        ArrayValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            hashSha512Frame savedFrame = (hashSha512Frame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            salt = savedFrame._2;
            nativeInput = savedFrame.$_param_jobject_var0_$;
            nativeSalt = savedFrame.$_param_jobject_var1_$;
            nativeResult = savedFrame.$_ret_jobject_var_$;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend: {
                resumedReturn: {
                    completed: {
                        invoke: {
                            try {
                                switch(state) {
                                case 0:
                                    step = 0;
                                    nativeInput = (BArray)input;
                                    nativeSalt = salt;
                                    break invoke;
                                case 1:
                                    break invoke;
                                case 2:
                                    break resumedReturn;
                                case 3:
                                    break completed;
                                default:
                                    break suspend;
                                }
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        }

                        try {
                            // state 1 is recorded before the call so a resume lands back in this
                            // block rather than rebinding arguments.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                } else {
                                    nativeResult = (BArray)strand.returnValue;
                                }
                            } else {
                                nativeResult = Hash.hashSha512(nativeInput, nativeSalt);
                            }

                            // A yield saves the frame with result unset. The native outcome comes
                            // from the strand on resume.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:hashSha512(hash.bal:89)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // A result that is not a byte array fails here.
                            result = (ArrayValue)TypeChecker.checkCast(nativeResult, $_array_type_constants.$arrayType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }

                        try {
                            step = 2;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    step = 3;
                    return result;
                }

                step = 2;
                return result;
            }

            // The suspend path saves every local, then raises resumeIndex so the next entry pops
            // this frame.
            hashSha512Frame frame = new hashSha512Frame();
            frame._0 = result;
            frame._1 = input;
            frame._2 = salt;
            frame.$_param_jobject_var0_$ = nativeInput;
            frame.$_param_jobject_var1_$ = nativeSalt;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
            return result;
        }
    }

    public static BString crc32b(Strand strand, ArrayValue input) {
        // This is the same resumable shape as hashMd5 with a single argument and no salt. result
        // is held as Object because checkCast returns Object, so every return casts it back to
        // BString.
        BArray nativeInput = null;
        BString nativeResult = null;
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            crc32bFrame savedFrame = (crc32bFrame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            nativeInput = savedFrame.$_param_jobject_var0_$;
            nativeResult = savedFrame.$_ret_jobject_var_$;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            suspend: {
                resumedReturn: {
                    completed: {
                        invoke: {
                            try {
                                switch(state) {
                                case 0:
                                    step = 0;
                                    // A null input passes through the cast unchanged.
                                    nativeInput = (BArray)input;
                                    break invoke;
                                case 1:
                                    break invoke;
                                case 2:
                                    break resumedReturn;
                                case 3:
                                    break completed;
                                default:
                                    break suspend;
                                }
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        }

                        try {
                            state = 1;
                            // On a resume after blocking, the string result is taken from the
                            // strand instead of calling Hash.crc32b again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                // The pending panic is cleared before it is thrown so it is not
                                // raised twice.
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                } else {
                                    nativeResult = (BString)strand.returnValue;
                                }
                            } else {
                                nativeResult = Hash.crc32b(nativeInput);
                            }

                            // A yield saves state 1 with result still null. The value is read from
                            // strand.returnValue on resume.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.3.0:crc32b(hash.bal:103)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // The native result is checked against the built-in string type. A
                            // value of another type fails here.
                            result = TypeChecker.checkCast(nativeResult, PredefinedTypes.TYPE_STRING);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }

                        try {
                            step = 2;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable throwable) {
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    }

                    step = 3;
                    return (BString)result;
                }

                step = 2;
                return (BString)result;
            }

            crc32bFrame frame = new crc32bFrame();
            // On a suspend after a yield, result is still null, and the BString cast lets null
            // through.
            frame._0 = (BString)result;
            frame._1 = input;
            frame.$_param_jobject_var0_$ = nativeInput;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed before resumeIndex is raised, matching the pop-then-decrement
            // order at entry.
            strand.frames.push(frame);
            ++strand.resumeIndex;
            return (BString)result;
        }
    }

    // Default value of the optional salt parameter: always nil.
    public static Object $hashMd5_salt(Strand strand, ArrayValue input) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $hashMd5_saltFrame savedFrame = ($hashMd5_saltFrame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Cases 0 and 1 fall through on purpose. State 0 sets result, then control runs on
            // into the return under case 2, so states 0, 1 and 2 all return result.
            switch(state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                return result;
            // Only a state outside 0 to 2 reaches here. The frame is saved with that state
            // unchanged and the current result is returned.
            default:
                $hashMd5_saltFrame frame = new $hashMd5_saltFrame();
                frame._0 = result;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
    }

    /**
     * This matches $hashMd5_salt: the default salt is always nil, and the frame type is
     * $hashSha1_saltFrame.
     */
    public static Object $hashSha1_salt(Strand strand, ArrayValue input) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $hashSha1_saltFrame savedFrame = ($hashSha1_saltFrame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Cases 0 and 1 fall through to the return under case 2, so any state from 0 to 2
            // returns result.
            switch(state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                return result;
            default:
                $hashSha1_saltFrame frame = new $hashSha1_saltFrame();
                frame._0 = result;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
    }

    /**
     * This matches $hashMd5_salt: the default salt is always nil, and the frame type is
     * $hashSha256_saltFrame.
     */
    public static Object $hashSha256_salt(Strand strand, ArrayValue input) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $hashSha256_saltFrame savedFrame = ($hashSha256_saltFrame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Cases 0 and 1 fall through to the return under case 2. Only other states save a
            // frame.
            switch(state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                return result;
            default:
                $hashSha256_saltFrame frame = new $hashSha256_saltFrame();
                frame._0 = result;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
    }

    /**
     * This matches $hashMd5_salt: the default salt is always nil, and the frame type is
     * $hashSha384_saltFrame.
     */
    public static Object $hashSha384_salt(Strand strand, ArrayValue input) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $hashSha384_saltFrame savedFrame = ($hashSha384_saltFrame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Cases 0 and 1 fall through to the return under case 2. Only other states save a
            // frame.
            switch(state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                return result;
            default:
                $hashSha384_saltFrame frame = new $hashSha384_saltFrame();
                frame._0 = result;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
    }

    /**
     * This matches $hashMd5_salt: the default salt is always nil, and the frame type is
     * $hashSha512_saltFrame.
     */
    public static Object $hashSha512_salt(Strand strand, ArrayValue input) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $hashSha512_saltFrame savedFrame = ($hashSha512_saltFrame)strand.frames.pop();
            result = savedFrame._0;
            input = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Cases 0 and 1 fall through to the return under case 2. Only other states save a
            // frame.
            switch(state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                return result;
            default:
                $hashSha512_saltFrame frame = new $hashSha512_saltFrame();
                frame._0 = result;
                frame._1 = input;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
    }
}

package ballerina.mime._2;
import ballerina.mime._2.constants.$_bunion_type_constants;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class natives {

    /**
     * Runs MimeEntityBody.setByteArray as a resumable step on the strand. The switch cases fall
     * through on purpose, so a fresh call runs states 0 to 2 in one pass. A yielded call stops at
     * state 1 and saves a frame, and the next call on this strand resumes from that frame.
     */
    public static Object externSetByteArray(Strand sm, BObject entity, ArrayValue byteArray, BString contentType) {
        externSetByteArrayFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number. Any other value means a frame saved by an earlier yield is waiting on the stack.
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            // The index is decremented before the pop. Frames are popped in the reverse order of
            // the push and increment at the end of the method, so each resume has to undo exactly
            // one of them.
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetByteArrayFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            byteArray = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            // The saved invocation number is reused, so a resumed call keeps the number it got on
            // its first run.
            $_fnCallCnt = s.functionInvocation;
        }
        // Cancellation is checked after the frame is restored. A cancelled strand therefore stops
        // on a fresh call and on a resume alike, and the popped frame is not pushed back.
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                // The parameters are copied into separately typed slots. Both the original and the
                // narrowed references go into the frame, so a resume restores each one without
                // recasting.
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BArray) byteArray;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                // The label is set before the extern call. If the strand yields, the saved frame
                // then points at state 1, and the resume lands on the blocked-extern branch.
                $_state_label = 1;
                // A resumed call finds blockedOnExtern set. The Java call is then skipped because
                // it already ran before the yield. The flag is cleared first so a later call on
                // this strand calls the extern normally.
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        // The panic is cleared before it is thrown so it cannot surface again on a
                        // later resume of this strand.
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setByteArray($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // On a yield, the location and status are recorded and the switch is left with the
                // label still at 1. The check below then saves the frame.
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetByteArray(natives.bal:670)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            // The falling-through path reaches state 2, which marks the call as complete and stops
            // a frame from being pushed.
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetByteArrayFrame();
            s._0 = _$_retval_$;
            // Slot _0 holds the return value, and _1 onward hold the parameters in declaration
            // order. Resumption reads them back in the same positions.
            s._1 = entity;
            s._2 = byteArray;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BArray) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            // This push and increment must stay paired with the decrement and pop at the top. If
            // they do not match, the next call pops the wrong frame type and the cast fails.
            sm.resumeIndex++;
            // On a yield, this returns whatever _$_retval_$ holds. For the setters and on a first
            // run, that is null.
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Reads an entity's body as bytes through MimeDataSourceBuilder.getByteArray. It follows the
     * same resume protocol as the setters, and it also carries the raw Java result across a yield
     * in the frame.
     */
    public static Object externGetByteArray(Strand sm, BObject entity) {
        externGetByteArrayFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externGetByteArrayFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = s.$_ret_jobject_var_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_state_label) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $_state_label = 1;
                    if (sm.isBlockedOnExtern()) {
                        sm.blockedOnExtern = false;
                        if (sm.panic != null) {
                            BError $_panic_error = sm.panic;
                            sm.panic = null;
                            throw $_panic_error;
                        }
                        // This is a resumed call whose blocked extern has finished. Its result is
                        // read from sm.returnValue, and getByteArray is not run a second time.
                        $_ret_jobject_var_$ = (Object) sm.returnValue;
                    } else {
                        $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder.getByteArray($_param_jobject_var0_$);
                    }
                    if (sm.isYielded()) {
                        $_yieldLocation = "ballerina.mime.2.5.1:externGetByteArray(natives.bal:675)";
                        $_yieldStatus = "BLOCKED";
                        break;
                    }
                    // Raw Java results are wrapped in a HandleValue. Errors, numbers, booleans,
                    // SimpleValue and RefValue pass through as they are. A null result fails every
                    // instanceof test, so here it becomes a HandleValue holding null.
                    $_ret_jobject_var_$ = ((($_ret_jobject_var_$ instanceof BError) || ($_ret_jobject_var_$ instanceof Number) || ($_ret_jobject_var_$ instanceof Boolean) ||
                            ($_ret_jobject_var_$ instanceof SimpleValue) || ($_ret_jobject_var_$ instanceof RefValue)) ?
                            $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                    // The value is checked against the declared union before it is returned. A
                    // result outside that union is rejected here, not handed to the caller.
                    _$_retval_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_bunion_type_constants.$unionType6);
                case 2:
                    $_state_label = 2;
                case 3:
                    break;
            }
        } catch (ErrorValue $_temp_panic_var) {
            // Ballerina errors, including a rethrown strand panic, keep their own identity and are
            // not wrapped.
            throw $_temp_panic_var;
        } catch (Throwable $_temp_panic_var) {
            // Any other Java throwable from the data-source call becomes an interop error. The
            // setters have no such try block, so exceptions from MimeEntityBody propagate from
            // them as thrown.
            throw ErrorUtils.createInteropError($_temp_panic_var);
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externGetByteArrayFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            // The pre-cast result is saved so a resume that skips the extern call still has it. On
            // a yield the result is not yet cast, so _0 in the frame is still null.
            s.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Runs MimeEntityBody.setByteChannel. Its states, yield handling and frame layout are the same
     * as externSetByteArray.
     */
    public static Object externSetByteChannel(Strand sm, BObject entity, BObject byteChannel, BString contentType) {
        externSetByteChannelFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetByteChannelFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            byteChannel = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                // The channel is passed through as a plain BObject. Any check on what kind of
                // object it is happens inside setByteChannel.
                $_param_jobject_var1_$ = (BObject) byteChannel;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $_state_label = 1;
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setByteChannel($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetByteChannel(natives.bal:680)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetByteChannelFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s._2 = byteChannel;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BObject) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Runs MimeEntityBody.setByteStream. The StreamValue parameter is narrowed to BStream before
     * the Java call.
     */
    public static Object externSetByteStream(Strand sm, BObject entity, StreamValue byteStream, BString contentType) {
        externSetByteStreamFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BStream $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetByteStreamFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            byteStream = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BStream) byteStream;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $_state_label = 1;
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setByteStream($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetByteStream(natives.bal:685)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetByteStreamFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s._2 = byteStream;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BStream) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Reads the body as a byte channel through MimeEntityBody.getByteChannel. It follows the same
     * protocol as externGetByteArray.
     */
    public static Object externGetByteChannel(Strand sm, BObject entity) {
        externGetByteChannelFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externGetByteChannelFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = s.$_ret_jobject_var_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_state_label) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $_state_label = 1;
                    if (sm.isBlockedOnExtern()) {
                        sm.blockedOnExtern = false;
                        if (sm.panic != null) {
                            BError $_panic_error = sm.panic;
                            sm.panic = null;
                            throw $_panic_error;
                        }
                        $_ret_jobject_var_$ = (Object) sm.returnValue;
                    } else {
                        $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.getByteChannel($_param_jobject_var0_$);
                    }
                    if (sm.isYielded()) {
                        $_yieldLocation = "ballerina.mime.2.5.1:externGetByteChannel(natives.bal:690)";
                        $_yieldStatus = "BLOCKED";
                        break;
                    }
                    $_ret_jobject_var_$ = ((($_ret_jobject_var_$ instanceof BError) || ($_ret_jobject_var_$ instanceof Number) || ($_ret_jobject_var_$ instanceof Boolean) ||
                            ($_ret_jobject_var_$ instanceof SimpleValue) || ($_ret_jobject_var_$ instanceof RefValue)) ?
                            $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                    // The channel result is checked against its own union constant, which differs
                    // from the one used by the byte-array and byte-stream getters.
                    _$_retval_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_bunion_type_constants.$unionType7);
                case 2:
                    $_state_label = 2;
                case 3:
                    break;
            }
        } catch (ErrorValue $_temp_panic_var) {
            throw $_temp_panic_var;
        } catch (Throwable $_temp_panic_var) {
            throw ErrorUtils.createInteropError($_temp_panic_var);
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externGetByteChannelFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Reads the body as a byte stream through MimeEntityBody.getByteStream. It differs from the
     * other getters only in the null handling of the result.
     */
    public static Object externGetByteStream(Strand sm, BObject entity) {
        externGetByteStreamFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externGetByteStreamFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = s.$_ret_jobject_var_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch ($_state_label) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $_state_label = 1;
                    if (sm.isBlockedOnExtern()) {
                        sm.blockedOnExtern = false;
                        if (sm.panic != null) {
                            BError $_panic_error = sm.panic;
                            sm.panic = null;
                            throw $_panic_error;
                        }
                        $_ret_jobject_var_$ = (Object) sm.returnValue;
                    } else {
                        $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.getByteStream($_param_jobject_var0_$);
                    }
                    if (sm.isYielded()) {
                        $_yieldLocation = "ballerina.mime.2.5.1:externGetByteStream(natives.bal:695)";
                        $_yieldStatus = "BLOCKED";
                        break;
                    }
                    // Unlike the other two getters, a null result is passed through unwrapped
                    // here. The union check below then sees null itself, not a handle around it.
                    $_ret_jobject_var_$ = ((($_ret_jobject_var_$ instanceof BError) || ($_ret_jobject_var_$ instanceof Number) || ($_ret_jobject_var_$ instanceof Boolean) ||
                            ($_ret_jobject_var_$ instanceof SimpleValue) || ($_ret_jobject_var_$ == null) || ($_ret_jobject_var_$ instanceof RefValue)) ?
                            $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                    _$_retval_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_bunion_type_constants.$unionType8);
                case 2:
                    $_state_label = 2;
                case 3:
                    break;
            }
        } catch (ErrorValue $_temp_panic_var) {
            throw $_temp_panic_var;
        } catch (Throwable $_temp_panic_var) {
            throw ErrorUtils.createInteropError($_temp_panic_var);
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externGetByteStreamFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }


    /**
     * Runs MimeEntityBody.setBodyParts. The parts array is narrowed from ArrayValue to BArray
     * before the call.
     */
    public static Object externSetBodyParts(Strand sm, BObject entity, ArrayValue bodyParts, BString contentType) {
        externSetBodyPartsFrame s = null; // Frame object to keep the program state when yielded/called.
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object _$_retval_$ = null;
        int $_state_label = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_fnCallCnt = 0;
        if (sm.resumeIndex <= 0) {
            $_fnCallCnt = sm.functionInvocation++;
        } else {
            sm.resumeIndex = sm.resumeIndex - 1;
            s = (externSetBodyPartsFrame) sm.frames.pop();
            _$_retval_$ = s._0;
            entity = s._1;
            bodyParts = s._2;
            contentType = s._3;
            $_param_jobject_var0_$ = s.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = s.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = s.$_param_jobject_var2_$;
            $_state_label = s.state;
            $_fnCallCnt = s.functionInvocation;
        }
        if (sm.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state_label) {
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BArray) bodyParts;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $_state_label = 1;
                if (sm.isBlockedOnExtern()) {
                    sm.blockedOnExtern = false;
                    if (sm.panic != null) {
                        BError $_panic_error = sm.panic;
                        sm.panic = null;
                        throw $_panic_error;
                    }
                } else {
                    io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.setBodyParts($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                if (sm.isYielded()) {
                    $_yieldLocation = "ballerina.mime.2.5.1:externSetBodyParts(natives.bal:700)";
                    $_yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $_state_label = 2;
            case 3:
                break;
        }
        // Yielded or unknown state: keep the frame for resumption.
        if ($_state_label != 2 && $_state_label != 3) {
            s = new externSetBodyPartsFrame();
            s._0 = _$_retval_$;
            s._1 = entity;
            s._2 = bodyParts;
            s._3 = contentType;
            s.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            s.$_param_jobject_var1_$ = (BArray) $_param_jobject_var1_$;
            s.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            s.state = $_state_label;
            s.functionInvocation = $_fnCallCnt;
            s.yieldLocation = $_yieldLocation;
            s.yieldStatus = $_yieldStatus;
            sm.frames.push(s);
            sm.resumeIndex++;
            return _$_retval_$;
        }
        $_state_label = 3;
        return _$_retval_$;
    }
}

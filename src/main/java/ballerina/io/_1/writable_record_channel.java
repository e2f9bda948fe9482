/*
 * Calls RecordChannelUtils to initialise, write to and close a record channel, and supplies string
 * constants for the values named fs, rs and fmt; every method can be suspended and resumed on a
 * runtime Strand. initWritableTextRecordChannel passes a channel, a character channel and three
 * strings to initRecordChannel. writeRecordExtern and closeWritableTextRecordChannelExtern call
 * write and close and turn the native result into a Ballerina value checked against a union type.
 * Each method follows one protocol: a fresh call takes an invocation number, a resumed call pops
 * its own frame type and restores its locals, a cancelled strand throws first, and a saved frame
 * raises resumeIndex so the next entry resumes from it.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class writable_record_channel {
    /**
     * Runs initRecordChannel on copies of its arguments and returns ret, which no step here
     * assigns, so the result is null whether or not the native call ran.
     */
    public static Object initWritableTextRecordChannel(Strand strand, BObject textChannel, BObject charChannel, BString fs, BString rs, BString fmt) {
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // These are the working copies the native call receives; they are saved in the frame
        // separately from the arguments themselves.
        BObject t_channel = null;
        BObject t_characterChannel = null;
        BString t_fs = null;
        BString t_rs = null;
        BString t_fmt = null;
        int fn = 0;
        
        // With no saved frame pending, this is a fresh call and gets the next invocation number
        // from the strand.
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            // The frame restores both the arguments (_1 to _5) and the working copies, because
            // state 1 reads only the copies on resume.
            initWritableTextRecordChannelFrame frame_1 = (( initWritableTextRecordChannelFrame) strand.frames.pop());
            ret = frame_1._0;
            textChannel = frame_1._1;
            charChannel = frame_1._2;
            fs = frame_1._3;
            rs = frame_1._4;
            fmt = frame_1._5;
            t_channel = frame_1.$_param_jobject_var0_$;
            t_characterChannel = frame_1.$_param_jobject_var1_$;
            t_fs = frame_1.$_param_jobject_var2_$;
            t_rs = frame_1.$_param_jobject_var3_$;
            t_fmt = frame_1.$_param_jobject_var4_$;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        // Checked before any state runs, so a cancelled strand never reaches the native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 copies the arguments and falls into state 1. The default branch sits between
        // state 1 and states 2 and 3, so a yield in state 1 reaches the frame save by falling
        // through; reordering the cases would break that path.
        switch (state) {
        case 0:
        { t_channel = textChannel;
        t_characterChannel = charChannel;
        t_fs = fs;
        t_rs = rs;
        t_fmt = fmt;
        }
        // falls through
    case 1:
        // State is set to 1 before the call, so a frame saved after a yield resumes at the native
        // call and does not repeat state 0.
        state = 1;
        // When the strand resumes after blocking on this extern, the call is not repeated: the
        // flag is cleared, and a panic left on the strand is cleared before it is thrown, so a
        // later resume does not throw it again.
        if (strand.isBlockedOnExtern()) {
            strand.blockedOnExtern = false;
            if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
            }
        } else {
            // On the first pass the native initialiser runs; any value it returns is not kept.
            RecordChannelUtils.initRecordChannel(t_channel, t_characterChannel, t_fs, t_rs, t_fmt);
        }
        // If the strand has not yielded, the work is done and the break leads to the final return;
        // otherwise the stop point is recorded and control falls into the frame save.
        if (!strand.isYielded()) {
            break;
        }
        // This call-site text and the BLOCKED status are stored in the frame with the rest of the
        // state.
        yieldLocation = "ballerina.io.1.3.1:initWritableTextRecordChannel(writable_record_channel.bal:63)";
        yieldStatus = "BLOCKED";
        // falls through to save the frame
    default:
        // The frame holds the arguments, the copies, state 1 and the invocation number, so the
        // next entry sees resumeIndex above zero, restores them and goes back into state 1.
        initWritableTextRecordChannelFrame resource$writable_record_channel$initWritableTextRecordChannelframe = new  initWritableTextRecordChannelFrame();
        resource$writable_record_channel$initWritableTextRecordChannelframe._0 = ret;
        resource$writable_record_channel$initWritableTextRecordChannelframe._1 = textChannel;
        resource$writable_record_channel$initWritableTextRecordChannelframe._2 = charChannel;
        resource$writable_record_channel$initWritableTextRecordChannelframe._3 = fs;
        resource$writable_record_channel$initWritableTextRecordChannelframe._4 = rs;
        resource$writable_record_channel$initWritableTextRecordChannelframe._5 = fmt;
        resource$writable_record_channel$initWritableTextRecordChannelframe.$_param_jobject_var0_$ = t_channel ;
        resource$writable_record_channel$initWritableTextRecordChannelframe.$_param_jobject_var1_$ = t_characterChannel ;
        resource$writable_record_channel$initWritableTextRecordChannelframe.$_param_jobject_var2_$ = t_fs ;
        resource$writable_record_channel$initWritableTextRecordChannelframe.$_param_jobject_var3_$ = t_rs ;
        resource$writable_record_channel$initWritableTextRecordChannelframe.$_param_jobject_var4_$ = t_fmt ;
        resource$writable_record_channel$initWritableTextRecordChannelframe.state = state;
        resource$writable_record_channel$initWritableTextRecordChannelframe.functionInvocation = fn;
        resource$writable_record_channel$initWritableTextRecordChannelframe.yieldLocation = yieldLocation;
        resource$writable_record_channel$initWritableTextRecordChannelframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$writable_record_channel$initWritableTextRecordChannelframe);
        strand.resumeIndex += 1;
        return ret;
    // States 2 and 3 end the switch and return ret unchanged.
    case 2:
        break;
    case 3:
        break;
    }

    return ret;
    }

    /**
     * Writes one record through RecordChannelUtils.write and returns the native result checked
     * against a union type, or saves a frame and returns if the strand yields during the call.
     */
    public static Object writeRecordExtern(Strand strand, BObject textChannel, ArrayValue textRecord) {
        // externResult holds the raw native result between the call and the type check, and it is
        // saved in the frame across a yield.
        BObject t_channel = null;
        BArray t_value = null;
        Object externResult = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        // A fresh call takes a new invocation number; a resumed call keeps the number stored in
        // its frame.
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            // Along with the arguments and copies, the frame restores the raw native result saved
            // before the yield.
            writeRecordExternFrame frame_1 = (( writeRecordExternFrame) strand.frames.pop());
            ret = frame_1._0;
            textChannel = frame_1._1;
            textRecord = frame_1._2;
            t_channel = frame_1.$_param_jobject_var0_$;
            t_value = frame_1.$_param_jobject_var1_$;
            externResult = frame_1.$_ret_jobject_var_$;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        // This check runs on every entry, so a resumed write is abandoned if the strand was
        // cancelled while it was suspended.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The whole state machine sits inside the try, so a failure in the native call or in the
        // cast is reported as a Ballerina error.
        try { 
switch (state) {
    case 0:
        { t_channel = textChannel;
t_value = textRecord;
}
        // falls through
    case 1:
        // State is set to 1 before the call, so a saved frame resumes at the call and does not
        // redo the argument copies.
        state = 1;
        // Native call RecordChannelUtils.write(t_channel, t_value)
              if (strand.isBlockedOnExtern()) {
                 strand.blockedOnExtern = false;
                 if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                 }
                 externResult = strand.returnValue;
              } else {
                 // On the first pass write runs directly and its result goes to externResult.
                 externResult =  RecordChannelUtils.write(t_channel, t_value);
              }
        // A yield leaves ret unset and breaks out of the switch and the try, so control reaches
        // the frame save below and skips the cast.
        if (strand.isYielded()) {
           yieldLocation = "ballerina.io.1.3.1:writeRecordExtern(writable_record_channel.bal:69)";
           yieldStatus = "BLOCKED";
           break;
        }
        // Plain Java objects are wrapped in a handle before the type check
        ret = TypeChecker.checkCast(((((externResult) instanceof BError) || ((externResult) instanceof Number) || 
         ((externResult) instanceof Boolean) || ((externResult) instanceof SimpleValue) || 
         ((externResult) == null)) || ((externResult) instanceof RefValue)) ? 
       (externResult) : new HandleValue((externResult)), $_bunion_type_constants.$unionType0);
        // The checked value is returned directly. A plain Java object such as a java.lang.String
        // matches none of the listed kinds and reaches checkCast inside a HandleValue, while an
        // Integer passes straight through as a Number.
        return ret;
    // States 2 and 3 return the current ret and do no further work.
    case 2:
        return ret;
    case 3:
        return ret;
    // Any other state breaks to the frame save, the same way a yield does.
    default:
        break;
    }
    } catch (ErrorValue e) {
      throw e;
    } catch (Throwable e) {
      throw ErrorUtils.createInteropError(e);
    }
        // Reached only through a break, from a yield or an unrecognised state; it saves the
        // arguments, the copy, the raw result and state 1 for the next entry.
        writeRecordExternFrame resource$writable_record_channel$writeRecordExternframe = new  writeRecordExternFrame();
        resource$writable_record_channel$writeRecordExternframe._0 = ret;
        resource$writable_record_channel$writeRecordExternframe._1 = textChannel;
        resource$writable_record_channel$writeRecordExternframe._2 = textRecord;
        resource$writable_record_channel$writeRecordExternframe.$_param_jobject_var0_$ = t_channel ;
        resource$writable_record_channel$writeRecordExternframe.$_param_jobject_var1_$ = t_value ;
        resource$writable_record_channel$writeRecordExternframe.$_ret_jobject_var_$ = externResult;
        resource$writable_record_channel$writeRecordExternframe.state = state;
        resource$writable_record_channel$writeRecordExternframe.functionInvocation = fn;
        resource$writable_record_channel$writeRecordExternframe.yieldLocation = yieldLocation;
        resource$writable_record_channel$writeRecordExternframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$writable_record_channel$writeRecordExternframe);
        // After the push the next entry sees a pending frame and resumes instead of calling close
        // again.
        strand.resumeIndex += 1;
        return ret;
    }

    /**
     * Follows the same flow as writeRecordExtern, calling RecordChannelUtils.close on its single
     * channel argument, and sends the result through the same handle wrapping and union-type
     * check.
     */
    public static Object closeWritableTextRecordChannelExtern(Strand strand, BObject textChannel) {
        BObject t_channel = null;
        Object externResult = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        // A fresh call takes the next invocation number from the strand; a resumed call uses the
        // one in its frame.
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            // The frame restores the argument, its copy and any raw result saved before a yield.
            closeWritableTextRecordChannelExternFrame frame_1 = (( closeWritableTextRecordChannelExternFrame) strand.frames.pop());
            ret = frame_1._0;
            textChannel = frame_1._1;
            t_channel = frame_1.$_param_jobject_var0_$;
            externResult = frame_1.$_ret_jobject_var_$;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        // A cancelled strand throws here and never reaches close.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try { 
switch (state) {
    case 0:
        { t_channel = textChannel;
}
        // falls through
    case 1:
        // Setting state 1 first means a saved frame resumes at the close call itself.
        state = 1;
        // Native call RecordChannelUtils.close(t_channel)
              if (strand.isBlockedOnExtern()) {
                 strand.blockedOnExtern = false;
                 if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                 }
                 externResult = strand.returnValue;
              } else {
                 externResult =  RecordChannelUtils.close(t_channel);
              }
        // A yield skips the cast and breaks out to the frame save after the try.
        if (strand.isYielded()) {
           yieldLocation = "ballerina.io.1.3.1:closeWritableTextRecordChannelExtern(writable_record_channel.bal:74)";
           yieldStatus = "BLOCKED";
           break;
        }
        // Plain Java objects are wrapped in a handle before the type check
        ret = TypeChecker.checkCast(((((externResult) instanceof BError) || ((externResult) instanceof Number) || 
         ((externResult) instanceof Boolean) || ((externResult) instanceof SimpleValue) || 
         ((externResult) == null)) || ((externResult) instanceof RefValue)) ? 
       (externResult) : new HandleValue((externResult)), $_bunion_type_constants.$unionType0);
        // The checked result is returned; a Boolean or null passes unwrapped, while an unlisted
        // Java object arrives inside a HandleValue.
        return ret;
    case 2:
        return ret;
    case 3:
        return ret;
    // Any other state falls out of the switch to the frame save.
    default:
        break;
    }
    } catch (ErrorValue e) {
      throw e;
    } catch (Throwable e) {
      throw ErrorUtils.createInteropError(e);
    }
        // Reached only by a break from the switch; it saves state 1 with the argument, its copy
        // and the raw result.
        closeWritableTextRecordChannelExternFrame resource$writable_record_channel$closeWritableTextRecordChannelExternframe = new  closeWritableTextRecordChannelExternFrame();
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe._0 = ret;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe._1 = textChannel;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe.$_param_jobject_var0_$ = t_channel ;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe.$_ret_jobject_var_$ = externResult;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe.state = state;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe.functionInvocation = fn;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe.yieldLocation = yieldLocation;
        resource$writable_record_channel$closeWritableTextRecordChannelExternframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$writable_record_channel$closeWritableTextRecordChannelExternframe);
        strand.resumeIndex += 1;
        return ret;
    }

    /**
     * Returns a fixed string constant for fs; characterChannel is only saved in a frame. The rs
     * method below returns this same constant.
     */
    public static BString $WritableTextRecordChannel_$init$_fs(Strand strand, BObject characterChannel) {
        BString ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        // A fresh call takes an invocation number; a resumed call pops and restores its frame.
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableTextRecordChannel_$init$_fsFrame frame_1 = (($WritableTextRecordChannel_$init$_fsFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets the constant and falls into state 1, whose break leads to the final return.
        switch (state) {
        case 0:
        { ret = $_string_constants.$bString28; }
        // falls through
    case 1:
        break;
    case 2:
        break;
    // Any other state saves a frame and raises resumeIndex, so the next entry restores it.
    default:
        $WritableTextRecordChannel_$init$_fsFrame resource$WritableTextRecordChannel$__init$_fsframe = new $WritableTextRecordChannel_$init$_fsFrame();
        resource$WritableTextRecordChannel$__init$_fsframe._0 = ret;
        resource$WritableTextRecordChannel$__init$_fsframe._1 = characterChannel;
        resource$WritableTextRecordChannel$__init$_fsframe.state = state;
        resource$WritableTextRecordChannel$__init$_fsframe.functionInvocation = fn;
        resource$WritableTextRecordChannel$__init$_fsframe.yieldLocation = yieldLocation;
        resource$WritableTextRecordChannel$__init$_fsframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableTextRecordChannel$__init$_fsframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }

    /**
     * Returns the same constant as the fs method; fs is accepted but only saved in a frame.
     */
    public static BString $WritableTextRecordChannel_$init$_rs(Strand strand, BObject characterChannel, BString fs) {
        BString ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableTextRecordChannel_$init$_rsFrame frame_1 = (($WritableTextRecordChannel_$init$_rsFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            fs = frame_1._2;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The constant is set in state 0 and returned through the state 1 break.
        switch (state) {
        case 0:
        { ret = $_string_constants.$bString28; }
        // falls through
    case 1:
        break;
    case 2:
        break;
    default:
        $WritableTextRecordChannel_$init$_rsFrame resource$WritableTextRecordChannel$__init$_rsframe = new $WritableTextRecordChannel_$init$_rsFrame();
        resource$WritableTextRecordChannel$__init$_rsframe._0 = ret;
        resource$WritableTextRecordChannel$__init$_rsframe._1 = characterChannel;
        resource$WritableTextRecordChannel$__init$_rsframe._2 = fs;
        resource$WritableTextRecordChannel$__init$_rsframe.state = state;
        resource$WritableTextRecordChannel$__init$_rsframe.functionInvocation = fn;
        resource$WritableTextRecordChannel$__init$_rsframe.yieldLocation = yieldLocation;
        resource$WritableTextRecordChannel$__init$_rsframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableTextRecordChannel$__init$_rsframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }

    /**
     * Returns a different constant from the fs and rs methods; fs and rs are only saved in a
     * frame.
     */
    public static BString $WritableTextRecordChannel_$init$_fmt(Strand strand, BObject characterChannel, BString fs, BString rs) {
        BString ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableTextRecordChannel_$init$_fmtFrame frame_1 = (($WritableTextRecordChannel_$init$_fmtFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            fs = frame_1._2;
            rs = frame_1._3;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The constant is set in state 0 and then returned; states 1 and 2 return ret as it
        // stands.
        switch (state) {
        case 0:
        { ret = $_string_constants.$bString38; }
        // falls through
    case 1:
        break;
    case 2:
        break;
    default:
        $WritableTextRecordChannel_$init$_fmtFrame resource$WritableTextRecordChannel$__init$_fmtframe = new $WritableTextRecordChannel_$init$_fmtFrame();
        resource$WritableTextRecordChannel$__init$_fmtframe._0 = ret;
        resource$WritableTextRecordChannel$__init$_fmtframe._1 = characterChannel;
        resource$WritableTextRecordChannel$__init$_fmtframe._2 = fs;
        resource$WritableTextRecordChannel$__init$_fmtframe._3 = rs;
        resource$WritableTextRecordChannel$__init$_fmtframe.state = state;
        resource$WritableTextRecordChannel$__init$_fmtframe.functionInvocation = fn;
        resource$WritableTextRecordChannel$__init$_fmtframe.yieldLocation = yieldLocation;
        resource$WritableTextRecordChannel$__init$_fmtframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableTextRecordChannel$__init$_fmtframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }

    /**
     * Returns the same constant as $WritableTextRecordChannel_$init$_fs, through its own frame
     * type.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_fs(Strand strand, BObject characterChannel) {
        BString ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableTextRecordChannel_WritableTextRecordChannel_init_fsFrame frame_1 = (($WritableTextRecordChannel_WritableTextRecordChannel_init_fsFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The constant is set in state 0; any state other than 0, 1 or 2 saves a frame instead.
        switch (state) {
        case 0:
        { ret = $_string_constants.$bString28; }
        // falls through
    case 1:
        break;
    case 2:
        break;
    default:
        $WritableTextRecordChannel_WritableTextRecordChannel_init_fsFrame resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe = new $WritableTextRecordChannel_WritableTextRecordChannel_init_fsFrame();
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe._0 = ret;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe._1 = characterChannel;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe.state = state;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe.functionInvocation = fn;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe.yieldLocation = yieldLocation;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fsframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }

    /**
     * Returns the same constant as the fs methods, and pushes or pops only its own frame type.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_rs(Strand strand, BObject characterChannel, BString fs) {
        BString ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableTextRecordChannel_WritableTextRecordChannel_init_rsFrame frame_1 = (($WritableTextRecordChannel_WritableTextRecordChannel_init_rsFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            fs = frame_1._2;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The constant is set in state 0 and returned through the break in state 1.
        switch (state) {
        case 0:
        { ret = $_string_constants.$bString28; }
        // falls through
    case 1:
        break;
    case 2:
        break;
    default:
        $WritableTextRecordChannel_WritableTextRecordChannel_init_rsFrame resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe = new $WritableTextRecordChannel_WritableTextRecordChannel_init_rsFrame();
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe._0 = ret;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe._1 = characterChannel;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe._2 = fs;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe.state = state;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe.functionInvocation = fn;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe.yieldLocation = yieldLocation;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableTextRecordChannel$WritableTextRecordChannel_init_rsframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }

    /**
     * Returns the same constant as $WritableTextRecordChannel_$init$_fmt; a frame saved here can
     * be restored only by this method.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(Strand strand, BObject characterChannel, BString fs, BString rs) {
        BString ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int fn = 0;
        
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $WritableTextRecordChannel_WritableTextRecordChannel_init_fmtFrame frame_1 = (($WritableTextRecordChannel_WritableTextRecordChannel_init_fmtFrame) strand.frames.pop());
            ret = frame_1._0;
            characterChannel = frame_1._1;
            fs = frame_1._2;
            rs = frame_1._3;
            state = frame_1.state;
            fn = frame_1.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets the constant and falls through; states 1 and 2 break to the final return.
        switch (state) {
        case 0:
        { ret = $_string_constants.$bString38; }
        // falls through
    case 1:
        break;
    case 2:
        break;
    // Any other state saves the arguments and state in a frame and raises resumeIndex before
    // returning.
    default:
        $WritableTextRecordChannel_WritableTextRecordChannel_init_fmtFrame resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe = new $WritableTextRecordChannel_WritableTextRecordChannel_init_fmtFrame();
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe._0 = ret;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe._1 = characterChannel;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe._2 = fs;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe._3 = rs;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe.state = state;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe.functionInvocation = fn;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe.yieldLocation = yieldLocation;
        resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe.yieldStatus = yieldStatus;
        strand.frames.push(resource$WritableTextRecordChannel$WritableTextRecordChannel_init_fmtframe);
        strand.resumeIndex += 1;
        return ret;
    }

    return ret;
    }
}

/*
 * Runs two native record-channel operations, reading one record and closing the buffered reader,
 * on a strand that may suspend mid-call and later resume. A fresh call takes a new invocation
 * number from the strand. When resumeIndex is positive, the call instead pops the frame it pushed
 * earlier and restores its locals and state. State 0 copies the channel argument and falls into
 * state 1, which either calls the native method or, after a blocked extern, takes the strand's
 * stored value or panic. A finished result is wrapped if needed and cast to a union type; a yield
 * instead pushes a new frame and bumps resumeIndex.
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
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class csv_stream {

    /**
     * Returns the record checked against $unionType3. If the strand yields, it saves its frame
     * first and returns returnValue, which this run has not assigned (null on a first call); a
     * later call on the same strand picks up at the native read.
     */
    public static Object readRecord(Strand strand ,BObject readableTextRecordChannel) {
        BObject channelObject= null;
        
        Object result= null;
        
        Object returnValue= null;
        
        readRecordFrame readRecordFrameObj= null;
        
        int state= 0;
        
        String yieldLocation= null;
        
        String yieldStatus= null;
        
        
        
        // A fresh call takes the strand's counter and then increments it: if the counter is 4,
        // this call gets 4 and the strand moves to 5.
        int functionInvocation= 0;
         // resume from the frame saved when the call last yielded
         if(strand.resumeIndex <= 0) {
             functionInvocation= strand.functionInvocation++;
         } else {
             strand.resumeIndex--;
             readRecordFrameObj= (readRecordFrame)strand.frames.pop();
             returnValue= readRecordFrameObj._0;
             readableTextRecordChannel= readRecordFrameObj._1;
             channelObject= readRecordFrameObj.$_param_jobject_var0_$;
             result= readRecordFrameObj.$_ret_jobject_var_$;
             state= readRecordFrameObj.state;
             functionInvocation= readRecordFrameObj.functionInvocation;
         }
         // Checked after any restore and outside the try, so a cancelled strand fails here even on
         // resume and the error is not wrapped.
         if(strand.cancel) {
             throw ErrorUtils.createCancelledFutureError();
         }
        while(true) {
            try {
                switch(state) {
                // No break here: a fresh call copies the channel and goes straight on to the read.
                case 0:
                    channelObject= readableTextRecordChannel;
                case 1:
                         // Set before the call so that a yield saves state 1 and the resumed call
                         // repeats only the read, not the copy.
                         state= 1;
                         
                         // On resume after a blocking extern, the flag is cleared. The strand's
                         // panic is cleared before being thrown, so it surfaces once; otherwise
                         // the strand's returnValue stands in for calling readRecord again.
                         if(strand.isBlockedOnExtern()) {
                             strand.blockedOnExtern = false;
                             if(strand.panic != null) {
                                 BError panic= strand.panic;
                                 strand.panic= null;
                                 throw panic;
                             } else {
                                 result= (Object)strand.returnValue;
                             }
                         } else {
                             result= RecordChannelUtils.readRecord(channelObject);
                         }
                         // This break leaves only the switch; the break after the try then leaves
                         // the loop and reaches the frame save.
                         if(strand.isYielded()) {
                             yieldLocation= "ballerina.io.1.3.1:readRecord(csv_stream.bal:64)";
                             yieldStatus= "BLOCKED";
                             break;
                         }
                    Object resultObject = result;
                    // A value that is none of BError, Number, Boolean, SimpleValue or RefValue,
                    // such as a plain java.lang.String, is wrapped in a HandleValue. Null also
                    // passes every test here and is wrapped, whereas closeRecordReader leaves null
                    // out.
                    if ((!(resultObject instanceof BError)) && ((((!(resultObject instanceof Number)) && (!(resultObject instanceof Boolean))) && ((!(resultObject instanceof SimpleValue)) && (!(resultObject instanceof RefValue)))))) {
                        //transformObjectToResultHandle
                        Object rawResult = resultObject;
                        resultObject = new HandleValue(rawResult);
                    }
                    returnValue= TypeChecker.checkCast(resultObject, $_bunion_type_constants.$unionType3);
                // Reached by fall-through with the cast value; a restored frame saved in state 2
                // or 3 returns its saved value without calling anything.
                case 2:
                case 3:
                     return returnValue;
                // Any other state saves a fresh frame with that same state and returns
                // returnValue.
                default:
                     break;
                     }
            } catch(ErrorValue errorValue) {
                throw errorValue;
            } catch(Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            break;
        }
        // Every local goes into the frame so the next call can restore it exactly; yieldLocation
        // and yieldStatus record the source position and BLOCKED for the strand.
        readRecordFrameObj= new readRecordFrame();
        readRecordFrameObj._0= returnValue;
        readRecordFrameObj._1= readableTextRecordChannel;
        readRecordFrameObj.$_param_jobject_var0_$= channelObject;
        readRecordFrameObj.$_ret_jobject_var_$= result;
        readRecordFrameObj.state= state;
        readRecordFrameObj.functionInvocation= functionInvocation;
        readRecordFrameObj.yieldLocation= yieldLocation;
        readRecordFrameObj.yieldStatus= yieldStatus;
        // Must stay paired with the decrement and pop at the top of the method, or a later call
        // would start fresh over a leftover frame.
        strand.frames.push(readRecordFrameObj);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Same resumable sequence as readRecord, but it calls closeBufferedReader, reports its own
     * yield location and casts the result to $unionType0.
     */
    public static Object closeRecordReader(Strand strand ,BObject readableTextRecordChannel) {
        BObject channelObject= null;
        
        Object result= null;
        
        Object returnValue= null;
        
        closeRecordReaderFrame closeRecordReaderFrameObj= null;
        
        int state= 0;
        
        String yieldLocation= null;
        
        String yieldStatus= null;
        
        
        
        int functionInvocation= 0;
         // resume from the frame saved when the call last yielded
         if(strand.resumeIndex <= 0) {
             functionInvocation= strand.functionInvocation++;
         } else {
             strand.resumeIndex--;
             closeRecordReaderFrameObj= (closeRecordReaderFrame)strand.frames.pop();
             returnValue= closeRecordReaderFrameObj._0;
             readableTextRecordChannel= closeRecordReaderFrameObj._1;
             channelObject= closeRecordReaderFrameObj.$_param_jobject_var0_$;
             result= closeRecordReaderFrameObj.$_ret_jobject_var_$;
             state= closeRecordReaderFrameObj.state;
             functionInvocation= closeRecordReaderFrameObj.functionInvocation;
         }
         if(strand.cancel) {
             throw ErrorUtils.createCancelledFutureError();
         }
        while(true) {
            try {
                switch(state) {
                case 0:
                    channelObject= readableTextRecordChannel;
                case 1:
                         state= 1;
                         
                         if(strand.isBlockedOnExtern()) {
                             strand.blockedOnExtern = false;
                             if(strand.panic != null) {
                                 BError panic= strand.panic;
                                 strand.panic= null;
                                 throw panic;
                             } else {
                                 result= (Object)strand.returnValue;
                             }
                         } else {
                             result= RecordChannelUtils.closeBufferedReader(channelObject);
                         }
                         if(strand.isYielded()) {
                             yieldLocation= "ballerina.io.1.3.1:closeRecordReader(csv_stream.bal:70)";
                             yieldStatus= "BLOCKED";
                             break;
                         }
                    Object resultObject = result;
                    // Unlike in readRecord, a null result is not wrapped here and goes to
                    // checkCast as null.
                    if ((!(resultObject instanceof BError)) && ((((!(resultObject instanceof Number)) && (!(resultObject instanceof Boolean))) && ((!(resultObject instanceof SimpleValue)) && (resultObject != null)) && (!(resultObject instanceof RefValue))))) {
                        //transformObjectToResultHandle
                        Object rawResult = resultObject;
                        resultObject = new HandleValue(rawResult);
                    }
                    returnValue= TypeChecker.checkCast(resultObject, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                     return returnValue;
                default:
                     break;
                     }
            } catch(ErrorValue errorValue) {
                throw errorValue;
            } catch(Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            break;
        }
        closeRecordReaderFrameObj= new closeRecordReaderFrame();
        closeRecordReaderFrameObj._0= returnValue;
        closeRecordReaderFrameObj._1= readableTextRecordChannel;
        closeRecordReaderFrameObj.$_param_jobject_var0_$= channelObject;
        closeRecordReaderFrameObj.$_ret_jobject_var_$= result;
        closeRecordReaderFrameObj.state= state;
        closeRecordReaderFrameObj.functionInvocation= functionInvocation;
        closeRecordReaderFrameObj.yieldLocation= yieldLocation;
        closeRecordReaderFrameObj.yieldStatus= yieldStatus;
        strand.frames.push(closeRecordReaderFrameObj);
        strand.resumeIndex++;
        return returnValue;
    }
}

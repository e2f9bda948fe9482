package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.integer.Abs;
import org.ballerinalang.langlib.integer.FromHexString;
import org.ballerinalang.langlib.integer.FromString;
import org.ballerinalang.langlib.integer.Max;
import org.ballerinalang.langlib.integer.Min;
import org.ballerinalang.langlib.integer.Sum;
import org.ballerinalang.langlib.integer.ToHexString;

public class int_ { 

    /**
     * Resumable wrapper around Abs.abs. A call either starts fresh or resumes from a frame it
     * pushed on the strand when the call yielded. It returns a value only from state 1; otherwise
     * it saves a frame again.
     */
    public static long abs(Strand ___strand, long n)  {
        
       // Local variable declarations
       long ret = 0L;

       // Function variables
       long result = 0L;

       // Function Frame related code
       absFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       // A positive resumeIndex means frames are waiting on the strand. A fresh call instead takes
       // the next functionInvocation number and advances the counter, so a counter of 4 gives this
       // call 4 and leaves 5.
       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (absFrame) ___strand.frames.pop();
           // The cast needs the top frame to have been pushed by abs. Each field is read back from
           // the same slot it was written to at the bottom of this method.
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           n = ___yielded_frame_0._1;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           // Keep the invocation number saved at yield time, so a resumed call does not take a
           // fresh one from the counter.
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        // This check runs after any frame has been popped, so a cancelled strand drops that frame
        // and never re-enters the switch.
        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          // States 0 and 1 run the call. States 2 and 3 return the saved ret. Any other state
          // skips straight to saving a frame.
          switch (___currentState) {
            case 0:
            case 1: 
                // Set before the call, so a frame saved after a yield resumes here rather than at
                // state 0.
                ___currentState = 1;
                // When resuming after a blocking extern call, take the value or the panic from the
                // strand instead of calling Abs.abs a second time.
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        result = (long)TypeChecker.anyToJLong(___strand.returnValue);
                    } else {
                        BError ___panic = ___strand.panic;
                        // Cleared before rethrowing so the same panic is not raised again on a
                        // later resume of this strand.
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    result = (long)Abs.abs(n);

                }
                // A yielded call has no final result yet. Break out to save a frame instead of
                // returning result.
                if (___strand.isYielded()){
                    // Stored in the frame so a blocked strand can report where it stopped.
                    ___yieldLocation = "ballerina.lang.int.0.0.0:abs(int.bal:93)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }
                ret = result;
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           // Ballerina error values propagate unchanged. Only other throwables are wrapped as
           // interop errors by the next catch.
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new absFrame();
       // Reached only after a yield or an unrecognised state. After a yield in state 1, ret still
       // holds its initial 0L.
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = n;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       // Pushing and incrementing go together. Each save adds one frame and one to resumeIndex,
       // and each resume pops one and subtracts one, so the count matches the frames waiting.
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       // After a yield this returns 0L, not the absolute value. The value comes from the resumed
       // call once it completes state 1.
       return ret;
    } // End of abs function

    /**
     * Resumable wrapper around Sum.sum, with the same resume, cancel and yield handling as abs.
     * Only ns and result are kept in the frame.
     */
    public static long sum(Strand ___strand, ArrayValue ns)  {
        
       // Local variable declarations
       long ret = 0L;

       // Function variables
       long result = 0L;

       // Function Frame related code
       sumFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (sumFrame) ___strand.frames.pop();
           // Restores the array reference saved in the frame. The copy into long[] below is
           // rebuilt from it on resume only if the extern call is not blocked.
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           ns = ___yielded_frame_0._1;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          switch (___currentState) {
            case 0:
            case 1: 
                ___currentState = 1;
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        result = (long)TypeChecker.anyToJLong(___strand.returnValue);
                    } else {
                        BError ___panic = ___strand.panic;
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    // Copy ns into a long[] for Sum.sum. An empty ns gives a zero-length array;
                    // [4, -1, 7] becomes {4, -1, 7}.
                    long[] ___param0$sum$$ = new long[ns.size()];
                    int ___param0$sum$$$i = 0;
                    // size() is read again on every pass, while the array length was fixed by the
                    // size read just above.
                    while (___param0$sum$$$i < ns.size()) {
                        ___param0$sum$$[___param0$sum$$$i] = (long)ns.getInt(___param0$sum$$$i);
                        ___param0$sum$$$i += 1;
                    }
                    result = (long)Sum.sum(___param0$sum$$);

                }
                // Same yield rule as abs: result is not final, so a frame is saved and 0L
                // returned.
                if (___strand.isYielded()){
                    ___yieldLocation = "ballerina.lang.int.0.0.0:sum(int.bal:112)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }
                ret = result;
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new sumFrame();
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = ns;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       return ret;
    } // End of sum function

    /**
     * Resumable wrapper around Max.max. The first operand n is kept apart from the rest, and both
     * are saved in the frame.
     */
    public static long max(Strand ___strand, long n, ArrayValue ns)  {
        
       // Local variable declarations
       long ret = 0L;

       // Function variables
       long result = 0L;

       // Function Frame related code
       maxFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (maxFrame) ___strand.frames.pop();
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           n = ___yielded_frame_0._1;
           ns = ___yielded_frame_0._2;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          switch (___currentState) {
            case 0:
            case 1: 
                ___currentState = 1;
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        result = (long)TypeChecker.anyToJLong(___strand.returnValue);
                    } else {
                        BError ___panic = ___strand.panic;
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    // Because n is passed on its own, Max.max always receives at least one value
                    // even when ns is empty. max(3, []) passes 3 and {}.
                    long ___param0$max$n$ = (long)(n);
                    // Copy ns into a long[]; [9, 2] becomes {9, 2}.
                    long[] ___param1$max$ns$ = new long[ns.size()];
                    int ___param1$max$ns$$i = 0;
                    while (___param1$max$ns$$i < ns.size()) {
                        ___param1$max$ns$[___param1$max$ns$$i] = (long)ns.getInt(___param1$max$ns$$i);
                        ___param1$max$ns$$i += 1;
                    }
                    result = (long)Max.max(___param0$max$n$, ___param1$max$ns$);

                }
                if (___strand.isYielded()){
                    ___yieldLocation = "ballerina.lang.int.0.0.0:max(int.bal:132)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }
                ret = result;
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new maxFrame();
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = n;
       ___yielded_frame_0._2 = ns;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       return ret;
    } // End of max function

    /**
     * Resumable wrapper around Min.min, with the same argument layout and frame handling as max.
     */
    public static long min(Strand ___strand, long n, ArrayValue ns)  {
        
       // Local variable declarations
       long ret = 0L;

       // Function variables
       long result = 0L;

       // Function Frame related code
       minFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (minFrame) ___strand.frames.pop();
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           n = ___yielded_frame_0._1;
           ns = ___yielded_frame_0._2;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          switch (___currentState) {
            case 0:
            case 1: 
                ___currentState = 1;
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        result = (long)TypeChecker.anyToJLong(___strand.returnValue);
                    } else {
                        BError ___panic = ___strand.panic;
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    // n is passed separately, so an empty ns still hands Min.min one value. min(3,
                    // []) passes 3 and {}.
                    long ___param0$min$n$ = (long)(n);
                    long[] ___param1$min$ns$ = new long[ns.size()];
                    int ___param1$min$ns$$i = 0;
                    while (___param1$min$ns$$i < ns.size()) {
                        ___param1$min$ns$[___param1$min$ns$$i] = (long)ns.getInt(___param1$min$ns$$i);
                        ___param1$min$ns$$i += 1;
                    }
                    result = (long)Min.min(___param0$min$n$, ___param1$min$ns$);

                }
                if (___strand.isYielded()){
                    ___yieldLocation = "ballerina.lang.int.0.0.0:min(int.bal:152)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }
                ret = result;
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new minFrame();
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = n;
       ___yielded_frame_0._2 = ns;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       return ret;
    } // End of min function

    /**
     * Resumable wrapper around FromString.fromString. The result is typed Object and is checked
     * against $unionType0 before it is returned.
     */
    public static Object fromString(Strand ___strand, BString string)  {
        
       // Local variable declarations
       Object ret = null;

       // Function variables
       BString bString = null;
       Object result = null;

       // Function Frame related code
       fromStringFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (fromStringFrame) ___strand.frames.pop();
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           string = ___yielded_frame_0._1;
           // bString is restored as well, so a frame saved at state 1 does not need state 0 to run
           // again.
           bString = ___yielded_frame_0.$_param_jobject_var0_$;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          switch (___currentState) {
            case 0:
                // Runs only for a fresh call. A resume at state 1 uses the bString restored from
                // the frame.
                bString = (io.ballerina.runtime.api.values.BString)string;
                // fall through to the extern call
            case 1: 
                ___currentState = 1;
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        // No conversion is applied on resume. The value goes to the wrapping step
                        // below unchanged.
                        result = (Object)___strand.returnValue;
                    } else {
                        BError ___panic = ___strand.panic;
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    result = (Object)FromString.fromString(bString);

                }
                if (___strand.isYielded()){
                    ___yieldLocation = "ballerina.lang.int.0.0.0:fromString(int.bal:173)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }

                // Wrap plain Java objects in a handle before the type check
                Object ___temp0 = (Object)result;
                // Only values that are not errors, numbers, booleans or runtime values are
                // wrapped. A null result is wrapped too, since instanceof is false for null.
                if (!(___temp0 instanceof BError || ___temp0 instanceof Number || ___temp0 instanceof Boolean
                        || ___temp0 instanceof SimpleValue || ___temp0 instanceof RefValue)) {
                    ___temp0 = new HandleValue(___temp0);
                }
                // checkCast decides whether the value, wrapped or not, is accepted as $unionType0
                // before it becomes ret.
                ret = (Object)TypeChecker.checkCast(___temp0, $_bunion_type_constants.$unionType0);
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new fromStringFrame();
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = string;
       ___yielded_frame_0.$_param_jobject_var0_$ = bString;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       return ret;
    } // End of fromString function

    /**
     * Resumable wrapper around ToHexString.toHexString, with the same resume and yield handling as
     * abs.
     */
    public static BString toHexString(Strand ___strand, long n)  {
        
       // Local variable declarations
       BString ret = null;

       // Function variables
       BString result = null;

       // Function Frame related code
       toHexStringFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (toHexStringFrame) ___strand.frames.pop();
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           n = ___yielded_frame_0._1;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          switch (___currentState) {
            case 0:
            case 1: 
                ___currentState = 1;
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        // The resumed value is cast straight to BString with no conversion; a
                        // value of another class fails the cast.
                        result = (BString)___strand.returnValue;
                    } else {
                        BError ___panic = ___strand.panic;
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    // n is copied into a local before the call; on resume this branch is skipped
                    // entirely.
                    long ___param0$toHexString = (long)(n);
                    result = (BString)ToHexString.toHexString(___param0$toHexString);

                }
                if (___strand.isYielded()){
                    ___yieldLocation = "ballerina.lang.int.0.0.0:toHexString(int.bal:192)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }
                // The result goes through checkCast against the string type even though it is
                // already a BString.
                ret = (BString) TypeChecker.checkCast(result, PredefinedTypes.TYPE_STRING);
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new toHexStringFrame();
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = n;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       return ret;
    } // End of toHexString function

    /**
     * Resumable wrapper around FromHexString.fromHexString, laid out like fromString and checked
     * against the same $unionType0.
     */
    public static Object fromHexString(Strand ___strand, BString string)  {
        
       // Local variable declarations
       Object ret = null;

       // Function variables
       BString bString = null;
       Object result = null;

       // Function Frame related code
       fromHexStringFrame ___yielded_frame_0 = null;
       int ___currentState = 0;
       String ___yieldLocation = null;
       String ___yieldStatus = null; 
       int ___resumeIndex;

       if (___strand.resumeIndex <= 0) {
           ___resumeIndex = ___strand.functionInvocation++;
       } else {
           // Resume index is greater than 0
           ___strand.resumeIndex--;
           // Reload the frame from the strand
           ___yielded_frame_0 = (fromHexStringFrame) ___strand.frames.pop();
           ret = ___yielded_frame_0._0;
           // Restore local variables from the loaded frame
           string = ___yielded_frame_0._1;
           bString = ___yielded_frame_0.$_param_jobject_var0_$;
           result = ___yielded_frame_0.$_ret_jobject_var_$;
           ___currentState = ___yielded_frame_0.state;
           ___resumeIndex = ___yielded_frame_0.functionInvocation;
       }

        if (___strand.cancel) {
            // Panic if cancelled
            throw ErrorUtils.createCancelledFutureError();
        }
       try {
          switch (___currentState) {
            case 0:
                bString = (io.ballerina.runtime.api.values.BString)string;
                // fall through to the extern call
            case 1: 
                ___currentState = 1;
                if (___strand.isBlockedOnExtern()) {
                    // Resume the extern call and restore the panic or the value
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic == null) {
                        result = (Object)___strand.returnValue;
                    } else {
                        BError ___panic = ___strand.panic;
                        ___strand.panic = null;
                        throw ___panic;
                    }
                } else {
                    // Called with the bString set in state 0 or restored from the frame.
                    result = (Object)FromHexString.fromHexString(bString);

                }
                if (___strand.isYielded()){
                    ___yieldLocation = "ballerina.lang.int.0.0.0:fromHexString(int.bal:214)";
                    ___yieldStatus = "BLOCKED";
                    break;
                }

                // Wrap plain Java objects in a handle before the type check
                Object ___temp0 = (Object)result;
                // Same wrapping rule as fromString, so both functions pass the same kinds of value
                // to checkCast.
                if (!(___temp0 instanceof BError || ___temp0 instanceof Number || ___temp0 instanceof Boolean
                        || ___temp0 instanceof SimpleValue || ___temp0 instanceof RefValue)) {
                    ___temp0 = new HandleValue(___temp0);
                }
                ret = (Object)TypeChecker.checkCast(___temp0, $_bunion_type_constants.$unionType0);
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
          }  
       } catch (ErrorValue ___error) {
           throw ___error;
       } catch (Throwable ___throwable) {
           // Anything other than a Ballerina error is reported as an interop error
           throw ErrorUtils.createInteropError(___throwable);
       }
       // Update function frame with local variables
       ___yielded_frame_0 = new fromHexStringFrame();
       ___yielded_frame_0._0 = ret;
       ___yielded_frame_0._1 = string;
       ___yielded_frame_0.$_param_jobject_var0_$ = bString;
       ___yielded_frame_0.$_ret_jobject_var_$ = result;
       // Set the state
       ___yielded_frame_0.state = ___currentState;
       ___yielded_frame_0.functionInvocation = ___resumeIndex;
       ___yielded_frame_0.yieldLocation = ___yieldLocation;
       ___yielded_frame_0.yieldStatus = ___yieldStatus;
       ___strand.frames.push(___yielded_frame_0);
       ___strand.resumeIndex++;
       return ret;
    } // End of fromHexString function

}

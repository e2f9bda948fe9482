package ballerina.mime._2;
import ballerina.mime._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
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
import io.ballerina.stdlib.mime.nativeimpl.MimeBase64;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

/**
 * Each method runs its external call as a resumable state machine: state 0 binds the arguments,
 * state 1 makes or finishes the call, states 2 and 3 return. If the call yields, the locals are
 * saved as a frame on the strand so a later call on the same strand can pick up in state 1.
 */
public class natives {

    /**
     * The result must match the union type checked below, otherwise the call fails instead of
     * returning.
     */
    public static Object externGetBodyParts(Strand strand, BObject entity) {
        Object result = null;
        int functionInvocation;
        BObject entityObject = null;
        Object rawResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A resumeIndex of zero or less means no frame is waiting for this method, so this is a
        // fresh call and takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            // Each resume pops exactly one frame and lowers the count by one, matching the single
            // push and increment made when it yielded.
            strand.resumeIndex--;
            externGetBodyPartsFrame frame = (externGetBodyPartsFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            entityObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;


            state = frame.state;
            // The invocation number is restored rather than drawn again, so one logical call keeps
            // the same number across yields.
            functionInvocation = frame.functionInvocation;

        }
        // Checked after any frame is restored, so a cancelled strand throws before the external
        // call is made or finished. This throw is outside the try below, so it is never wrapped as
        // an interop error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    // No break: state 0 falls through into state 1, and the later states fall
                    // through the same way.
                    case 0: {
                        entityObject = ((BObject) entity);
                        state = 1;
                    }
                    case 1: {
                        // State stays 1 while the call is pending, so a yield saves 1 and the
                        // resume comes back to this step, not to argument binding.
                        state = 1;

                        // After a blocked call the outcome is already on the strand; reading it
                        // here rather than calling again keeps the external call from running
                        // twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                // The panic is cleared before it is thrown so it is not raised a
                                // second time on a later resume.
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeEntityBody.getBodyParts(entityObject);
                        }


                        // On a yield, result is not assigned from this call, so the method returns
                        // what result held before (null on a fresh call) and saves state 1 for the
                        // resume.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:externGetBodyParts(natives.bal:705)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            // Anything that is not already an error, number, boolean or runtime
                            // value is boxed, including null in this method, so the union check
                            // sees a handle.
                            rawResult = new HandleValue(rawResult);
                        }

                        // The cast fails when the value is outside the union, and that failure
                        // leaves through the catch blocks below.
                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType10);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    // Reached only with a state other than 0 to 3 from a restored frame; such a
                    // frame is saved again unchanged.
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                // Runtime errors, including a panic rethrown from the strand, pass through as they
                // are.
                throw e;
            } catch (Throwable t) {
                // Any other Java exception from the external call or the checks becomes an interop
                // error.
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        externGetBodyPartsFrame frame = new externGetBodyPartsFrame();

        // These fields must mirror the ones restored at the top of the method; a field left out
        // here comes back as null on resume.
        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = entityObject;
        frame.$_ret_jobject_var_$ = rawResult;


        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed last, after every field is set, and counted in resumeIndex so the next entry into
        // this method pops this frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same state machine, but the external call also gets an Environment built from this strand,
     * so the native code can act on the strand.
     */
    public static Object externGetBodyPartsAsChannel(Strand strand, BObject entity) {
        Object result = null;
        int functionInvocation;
        BObject entityObject = null;
        Object rawResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            externGetBodyPartsAsChannelFrame frame = (externGetBodyPartsAsChannelFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            entityObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;


            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        entityObject = ((BObject) entity);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            // A new Environment is built on each attempt; on a resume after
                            // blocking this branch is skipped and the stored return value is used
                            // instead.
                            rawResult = (Object) MimeEntityBody.getBodyPartsAsChannel(new Environment(strand, $_init.$moduleName), entityObject);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:externGetBodyPartsAsChannel(natives.bal:710)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType7);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        externGetBodyPartsAsChannelFrame frame = new externGetBodyPartsAsChannelFrame();

        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = entityObject;
        frame.$_ret_jobject_var_$ = rawResult;


        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same state machine with an Environment, and unlike the other methods a null result is kept
     * as null rather than boxed.
     */
    public static Object externGetBodyPartsAsStream(Strand strand, BObject entity) {
        Object result = null;
        int functionInvocation;
        BObject entityObject = null;
        Object rawResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            externGetBodyPartsAsStreamFrame frame = (externGetBodyPartsAsStreamFrame) strand.frames.pop();
            result = frame._0;
            entity = frame._1;
            entityObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;


            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        entityObject = ((BObject) entity);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeEntityBody.getBodyPartsAsStream(new Environment(strand, $_init.$moduleName), entityObject);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:externGetBodyPartsAsStream(natives.bal:715)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain non-null Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult == null || rawResult instanceof RefValue) {
                        } else {
                            // Null is excluded from boxing here, so checkCast receives null itself
                            // and succeeds only if the union admits nil.
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType9);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        externGetBodyPartsAsStreamFrame frame = new externGetBodyPartsAsStreamFrame();

        frame._0 = result;
        frame._1 = entity;
        frame.$_param_jobject_var0_$ = entityObject;
        frame.$_ret_jobject_var_$ = rawResult;


        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes through the Base64 helper. Both the content and the option are kept in the frame, so
     * a resume after blocking still has the original arguments.
     */
    public static Object base64Encode(Strand strand, Object contentToBeEncoded, BString option) {
        Object result = null;
        int functionInvocation;
        BString optionString = null;
        Object rawResult = null;
        Object content = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            base64EncodeFrame frame = (base64EncodeFrame) strand.frames.pop();
            result = frame._0;
            contentToBeEncoded = frame._1;
            option = frame._2;
            content = frame.$_param_jobject_var0_$;
            optionString = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;

            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        // The content is passed on as given with no cast; only the option is cast
                        // to BString.
                        content = contentToBeEncoded;
                        optionString = ((BString) option);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeBase64.base64Encode(content, optionString);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:base64Encode(natives.bal:727)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType11);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        base64EncodeFrame frame = new base64EncodeFrame();
        frame._0 = result;
        frame._1 = contentToBeEncoded;
        frame._2 = option;
        frame.$_param_jobject_var0_$ = content;
        frame.$_param_jobject_var1_$ = optionString;
        frame.$_ret_jobject_var_$ = rawResult;

        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Decodes through the Base64 helper with the same argument handling and resume rules as
     * base64Encode.
     */
    public static Object base64Decode(Strand strand, Object contentToBeDecoded, BString option) {
        Object result = null;
        int functionInvocation;
        BString optionString = null;
        Object rawResult = null;
        Object content = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;

        } else {
            strand.resumeIndex--;
            base64DecodeFrame frame = (base64DecodeFrame) strand.frames.pop();
            result = frame._0;
            contentToBeDecoded = frame._1;
            option = frame._2;
            content = frame.$_param_jobject_var0_$;
            optionString = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;

            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    outerloop:
        while (true) {
            try {
                switch (state) {
                    case 0: {
                        content = contentToBeDecoded;
                        optionString = ((BString) option);
                        state = 1;
                    }
                    case 1: {
                        state = 1;

                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            rawResult = (Object) strand.returnValue;
                        } else {
                            rawResult = (Object) MimeBase64.base64Decode(content, optionString);
                        }


                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:base64Decode(natives.bal:740)";
                            yieldStatus = "BLOCKED";
                            break outerloop;
                        }

                        // Plain Java results are wrapped in a handle value.
                        if (rawResult instanceof BError || rawResult instanceof Number || rawResult instanceof Boolean || rawResult instanceof SimpleValue || rawResult instanceof RefValue) {
                        } else {
                            rawResult = new HandleValue(rawResult);
                        }

                        result = TypeChecker.checkCast(rawResult, $_bunion_type_constants.$unionType12);

                        state = 2;
                    }
                    case 2: {

                        state = 3;
                    }
                    case 3: {
                        return result;
                    }
                    default:
                        break outerloop;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save the frame so the call can resume later.
        base64DecodeFrame frame = new base64DecodeFrame();
        frame._0 = result;
        frame._1 = contentToBeDecoded;
        frame._2 = option;
        frame.$_param_jobject_var0_$ = content;
        frame.$_param_jobject_var1_$ = optionString;
        frame.$_ret_jobject_var_$ = rawResult;

        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}

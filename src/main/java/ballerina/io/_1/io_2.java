/*
 * Performs module startup for the io package on a strand. On a fresh entry it wraps two static
 * adapters as function values, registers their annotations, stores them in $_init fields, and then
 * runs init.init. It follows the same frame save-and-restore protocol as init.java, keeping
 * init.init's result in the frame so a resumed run can return it. Each adapter unpacks an argument
 * array, casting element 0 to Strand and passing element 1 on to channel_byte_io or
 * channel_csv_io.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class io_2 {
    /**
     * Returns whatever init.init returns. After a yield, it returns that result as saved in the
     * frame.
     */
    public static Object $gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620(Strand __strand) {
        // Variables
        Object result = null;

        // Frame state
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int functionInvocation;
        // A fresh call draws a new invocation number. A resumed call restores state 1 and the
        // earlier result from the popped frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620Frame frame = (
                    $gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A frame pushed by this method always carries state 1, so this block runs only on a
            // fresh start and then falls through into case 1.
            case 0: {
                // The function type declares no parameters and an int return type. The adapter
                // still receives the strand and one more value through its args array.
                FPValue $channelReadCsv_skipHeaders = new FPValue<>(io_2::$channelReadCsv_skipHeaders$lambda0$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "$channelReadCsv_skipHeaders"), null, false);
                // Annotations are processed under the same name string before the value is
                // published to $_init.
                AnnotationUtils.processFPValueAnnotations($channelReadCsv_skipHeaders, $_init.$annotation_data,
                        "$channelReadCsv_skipHeaders");
                $_init.$channelReadCsv_skipHeaders = $channelReadCsv_skipHeaders;
                FPValue $channelReadBlocksAsStream_blockSize = new FPValue<>(
                        io_2::$channelReadBlocksAsStream_blockSize$lambda1$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "$channelReadBlocksAsStream_blockSize"), null, false);
                AnnotationUtils.processFPValueAnnotations($channelReadBlocksAsStream_blockSize, $_init.$annotation_data,
                        "$channelReadBlocksAsStream_blockSize");
                $_init.$channelReadBlocksAsStream_blockSize = $channelReadBlocksAsStream_blockSize;
            }
            // Resumed runs jump straight here, so the function values above are not rebuilt.
            // init.init restores its own frame from the strand.
            case 1:
                state = 1;
                result = init.init(__strand);
                // A yield inside init.init falls through to default, which saves the partial
                // result with state 1 and returns it early.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "$gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620(io:1)";
                yieldStatus = "BLOCKED";
            // Pushing the frame and incrementing resumeIndex lets the next entry pop it and go
            // straight back to the init.init call.
            default: {
                // Save the frame so the strand can resume here
                $gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620Frame decFrame = new $gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620Frame();
                decFrame._0 = result;
                decFrame.state = state;
                decFrame.functionInvocation = functionInvocation;
                decFrame.yieldLocation = yieldLocation;
                decFrame.yieldStatus = yieldStatus;
                __strand.frames.push(decFrame);
                __strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * args must have at least two elements. A non-null args[0] that is not a Strand fails the cast
     * with ClassCastException, and args[1] is passed on unchanged.
     */
    public static Object $channelReadBlocksAsStream_blockSize$lambda1$(Object[] args) {
        return channel_byte_io.$channelReadBlocksAsStream_blockSize((Strand) args[0], args[1]);
    }

    /**
     * Same unpacking as the other adapter, but the call is forwarded to channel_csv_io instead.
     */
    public static Object $channelReadCsv_skipHeaders$lambda0$(Object[] args) {
        return channel_csv_io.$channelReadCsv_skipHeaders((Strand) args[0], args[1]);
    }
}

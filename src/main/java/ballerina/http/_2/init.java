/*
 * Sets up the module at start. It first registers a module Environment with the HTTP native code,
 * then sets up HTTP logging from three configuration values read from $_init. init runs setModule,
 * then a function pointer that returns a protocol string, then
 * http_log_manager.initializeHttpLogs, and any of these may yield the strand. On a yield, each
 * method records a location, pushes its frame and returns. Because setModule pushes before init
 * does, init's frame lies on top and is popped first on resume; init then re-calls the step it was
 * in, and that step pops its own frame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

/**
 * Module initialisation: registers the module and sets up the HTTP logs.
 */
public class init {

    /**
     * Returns returnValue, which this method only ever sets to null, whether it finishes or
     * yields. On a yield, the step number is kept in the frame.
     */
    public static Object init(Strand $strand) {
        Object returnValue = null;
        boolean traceLogConsole = false;
        MapValue traceLogAdvancedConfig = null;
        MapValue accessLogConfig = null;
        BString httpLogsProtocol = null;
        HandleValue logManagerHandle = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded
            $strand.resumeIndex--;
            initFrame frame = (initFrame) $strand.frames.pop();
            returnValue = frame._0;
            traceLogConsole = frame._3;
            traceLogAdvancedConfig = frame._5;
            accessLogConfig = frame._8;
            httpLogsProtocol = frame._11;
            logManagerHandle = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The steps fall through in order 1, 2, 3. Each sets state first, so a yield inside a step
        // is saved and the resumed call repeats that same step.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The returned value is discarded; only whether the strand yielded matters here.
                setModule($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Read once setModule has finished and kept in locals that the frame saves, so a
                // resume at step 2 or 3 still has them without reading $_init again.
                traceLogConsole = $_init.traceLogConsole;
                traceLogAdvancedConfig = (MapValue) $_init.traceLogAdvancedConfig;
                accessLogConfig = (MapValue) $_init.accessLogConfig;
                // fall through
            case 2:
                state = 2;
                // The function pointer receives the strand followed by the three config values.
                // Its result is cast to BString and passed on as the protocol for
                // initializeHttpLogs.
                httpLogsProtocol = (BString) $_init.$initializeHttpLogs_protocol.getFunction()
                        .apply(new Object[]{$strand, traceLogConsole, traceLogAdvancedConfig, accessLogConfig});
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:init";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // fall through
            case 3:
                // init finishes only when this last step ends without a yield. A yield here saves
                // state 3, so the resume calls initializeHttpLogs again with the saved protocol.
                state = 3;
                logManagerHandle = http_log_manager.initializeHttpLogs(
                        $strand, traceLogConsole, traceLogAdvancedConfig, accessLogConfig, httpLogsProtocol);
                if (!$strand.isYielded()) {
                    returnValue = null;
                    return returnValue;
                }
                yieldLocation = "ballerina.http.2.5.2:init(init.bal:21)";
                yieldStatus = "BLOCKED";
                break;
            // States 4 and 5 can only come from a restored frame, and they return at once without
            // pushing a new frame.
            case 4:
                return returnValue;
            case 5:
                return returnValue;
            default:
                break;
        }
        // Reached by every break above. The frame field numbers match those read back in the
        // resume branch.
        initFrame frame = new initFrame();
        frame._0 = returnValue;
        frame._3 = traceLogConsole;
        frame._5 = traceLogAdvancedConfig;
        frame._8 = accessLogConfig;
        frame._11 = httpLogsProtocol;
        frame._21 = logManagerHandle;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Calls ModuleUtils.setModule with a new Environment built from the strand and
     * $_init.$moduleName, unless the strand is resuming from a blocking extern call, in which case
     * it only rethrows a pending panic. The result it returns is set only from a restored frame.
     */
    public static Object setModule(Strand $strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The default block sits between case 1 and case 2. A yield in case 1 falls into it and
        // saves state 1, while states 2 and 3 skip it and return.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On the resumed pass the extern call is not repeated. The flag is cleared, and
                // any stored panic is cleared from the strand and then thrown.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment($strand, $_init.$moduleName));
                }
                // With no yield, setModule has finished and the method returns without pushing a
                // frame.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.5.2:setModule(init.bal:24)";
                yieldStatus = "BLOCKED";
                // fall through to save the frame
            default:
                {
                    setModuleFrame frame = new setModuleFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }
}

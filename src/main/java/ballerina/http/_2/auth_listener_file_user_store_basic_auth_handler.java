/*
 * Builds the default value for a config parameter: a FileUserStoreConfig record created from its
 * type descriptor with no explicit entries. Two methods share one pausable-call pattern. Each
 * either starts fresh, taking the next invocation number from the strand, or resumes by popping
 * its saved frame and restoring locals and state. A cancelled strand stops the call with an error
 * before any work is done. A state outside 0 to 2 saves the locals into a new frame, pushes it and
 * raises the strand's resume index so that a later call can restore it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_listener_file_user_store_basic_auth_handler {

    public static MapValue $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand __strand) {
        Object config = null;
        int state = 0;
        int __temp;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex above 0 means a saved frame for this call sits on top of the strand's
        // frame stack; for example, 1 becomes 0 as the frame is popped and its state is reused.
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ListenerFileUserStoreBasicAuthHandler_$init$_configFrame frame = ($ListenerFileUserStoreBasicAuthHandler_$init$_configFrame) __strand.frames.pop();
            config = frame._0;
            state = frame.state;
            __temp = frame.functionInvocation;
        }
        // This check runs after restoring, so a resumed call also stops when the strand was
        // cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0:
        // There is no break here, so after the record is built, control falls into the empty cases
        // 1 and 2 and reaches the final return.
        config = $_init.$typedesce$FileUserStoreConfig.instantiate(__strand, (new BMapInitialValueEntry[0]));

        case 1:
        case 2:
            break;
        default:
                $ListenerFileUserStoreBasicAuthHandler_$init$_configFrame frame = new $ListenerFileUserStoreBasicAuthHandler_$init$_configFrame();
                frame._0 = (MapValue) config;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // Counts the pushed frame so that the next entry takes the resume path instead of
                // a fresh start.
                __strand.resumeIndex++;
                return (MapValue) config;
        }

        // return default value
        return (MapValue) config;
    }

    public static MapValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand __strand) {
        Object config = null;
        int state = 0;
        int __temp;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_configFrame frame = ($ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_configFrame) __strand.frames.pop();
            config = frame._0;
            state = frame.state;
            __temp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0:
        config = $_init.$typedesce$FileUserStoreConfig.instantiate(__strand, (new BMapInitialValueEntry[0]));

        case 1:
        case 2:
            break;
        default:
                $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_configFrame frame = new $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_configFrame();
                frame._0 = (MapValue) config;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) config;
        }

        // return default value
        return (MapValue) config;
    }

}

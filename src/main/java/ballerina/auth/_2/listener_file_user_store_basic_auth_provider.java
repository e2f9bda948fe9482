/*
 * Holds a password comparison and two builders that instantiate the FileUserStoreConfig type
 * descriptor with no initial fields. Each method follows the strand resume protocol: it restores a
 * popped frame when resumeIndex is positive and throws if the strand is cancelled. None of them
 * checks for a yield after its single step, so a call entering at state 0 runs that step, falls
 * into case 1 and returns.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class listener_file_user_store_basic_auth_provider {

    /**
     * Returns true when the two strings are equal under TypeChecker.isEqual. For strings that is
     * value equality, comparing content rather than reference identity.
     */
    public static boolean checkPasswordEquality(Strand __strand, BString password, BString otherPassword) {
        boolean result = false;
        int state = 0;
        checkPasswordEqualityFrame frame;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (checkPasswordEqualityFrame) __strand.frames.pop();
            result = frame._0;
            password = frame._1;
            otherPassword = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 falls into case 1 and returns. The default branch, taken only for a state outside
        // 0 to 2, pushes a frame with both passwords and the result and raises resumeIndex.
        switch (state) {
        case 0:
            result = TypeChecker.isEqual(password, otherPassword);
        case 1:
            return result;
        case 2:
            return result;
        default:
            // Save state and pause
            frame = new checkPasswordEqualityFrame();
            frame._0 = result;
            frame._1 = password;
            frame._2 = otherPassword;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Builds a configuration value by instantiating $_init.$typedesce$FileUserStoreConfig with an
     * empty entry array, so no field values are supplied here. The result is cast to MapValue for
     * the caller.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(Strand __strand) {
        Object config = null;
        int state = 0;
        $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfigFrame frame;
        String yieldLocationVal = null;
        String yieldStatusVal = null;
        int invocationVal;
        
        if (__strand.resumeIndex <= 0) {
            invocationVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = ($ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfigFrame) __strand.frames.pop();
            config = frame._0;
            state = frame.state;
            invocationVal = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                // (int)0L gives a zero-length entry array. The value is built on every call rather
                // than cached.
                config = $_init.$typedesce$FileUserStoreConfig.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
            case 1:
                return (MapValue) config;
            case 2:
                return (MapValue) config;
            // Only a state outside 0 to 2 gets here. The current config is saved with the state,
            // and resumeIndex is raised so that the next entry restores it.
            default:
                // Save state and pause
                frame = new $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfigFrame();
                frame._0 = (MapValue) config;
                frame.state = state;
                frame.functionInvocation = invocationVal;
                frame.yieldLocation = yieldLocationVal;
                frame.yieldStatus = yieldStatusVal;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) config;
        }
    }

    /**
     * Same steps as the method above, but it saves its own frame type. Each call instantiates a
     * new value, so two callers do not receive the same map from one call.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(Strand __strand) {
        Object config = null;
        int state = 0;
        $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfigFrame frame;
        String yieldLocationVal = null;
        String yieldStatusVal = null;
        int invocationVal;
        
        if (__strand.resumeIndex <= 0) {
            invocationVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = ($ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfigFrame) __strand.frames.pop();
            config = frame._0;
            state = frame.state;
            invocationVal = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                // An empty entry array again means no fields are given here.
                config = $_init.$typedesce$FileUserStoreConfig.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
            case 1:
                return (MapValue) config;
            case 2:
                return (MapValue) config;
            // As above, only a state outside 0 to 2 saves a frame. Any other entry returns the
            // config directly.
            default:
                // Save state and pause
                frame = new $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfigFrame();
                frame._0 = (MapValue) config;
                frame.state = state;
                frame.functionInvocation = invocationVal;
                frame.yieldLocation = yieldLocationVal;
                frame.yieldStatus = yieldStatusVal;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) config;
        }
    }
}

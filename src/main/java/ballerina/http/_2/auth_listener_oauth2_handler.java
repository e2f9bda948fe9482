/*
 * Supplies default values for two parameters of an authorize call. Expected scopes and optional
 * params both default to null, and the second method also takes the data and expected scopes
 * arguments. Both follow one pausable pattern: a fresh call takes the next invocation number from
 * the strand, while a resumed call pops its own saved frame and restores its locals, arguments and
 * state. A cancelled strand aborts the call with an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_oauth2_handler {

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand __strand, Object data) {
        Object expectedScopes = null;
        int state = 0;
        int __temp;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopesFrame frame = ($ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopesFrame) __strand.frames.pop();
            expectedScopes = frame._0;
            // On resume, the saved data replaces the argument passed in, so the frame's value
            // wins.
            data = frame._1;
            state = frame.state;
            __temp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only state 0 sets the default. Cases 1 and 2 leave the value as restored, and any other
        // state saves the frame and returns.
        switch (state) {
        case 0:
        // Falls through into the empty cases 1 and 2, then returns null.
        expectedScopes = null;

        case 1:
        case 2:
            break;
        default:
                $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopesFrame frame = new $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopesFrame();
                frame._0 = expectedScopes;
                frame._1 = data;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // The pushed frame also stores data, so a resumed call sees the same data
                // argument.
                __strand.resumeIndex++;
                return expectedScopes;
        }

        // return default value
        return expectedScopes;
    }

    /**
     * Mirrors the method above, but carries both data and expectedScopes, saving and restoring
     * both with its own frame type.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand __strand, Object data, Object expectedScopes) {
        Object optionalParams = null;
        int state = 0;
        int __temp;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParamsFrame frame = ($ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParamsFrame) __strand.frames.pop();
            optionalParams = frame._0;
            data = frame._1;
            // Both arguments come back from the frame, overriding the values passed on this call.
            expectedScopes = frame._2;
            state = frame.state;
            __temp = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0:
        optionalParams = null;

        case 1:
        case 2:
            break;
        default:
                $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParamsFrame frame = new $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParamsFrame();
                frame._0 = optionalParams;
                frame._1 = data;
                frame._2 = expectedScopes;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return optionalParams;
        }

        // return default value
        return optionalParams;
    }

}

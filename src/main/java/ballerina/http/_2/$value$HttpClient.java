/*
 * Implements an HTTP client object for the Ballerina runtime, whose request and promise methods
 * each hand their arguments to one extern helper in http_client, while init builds the connection
 * from a URL and an optional configuration. Every method is a resumable state machine over the
 * Strand. A fresh call takes a new invocation number. A resumed call pops its saved frame and
 * restores its locals and program counter i$pc. A call that leaves the strand yielded pushes a
 * frame and returns early, and strand.resumeIndex counts the frames still waiting to be restored.
 * The call method maps a method name and argument array onto these typed methods, and field reads
 * and writes always throw because no field name is recognised.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no Java fields of its own, so all per-call state lives in method locals while running and
 * in a pushed frame object while the strand is yielded.
 */
public class $value$HttpClient extends AbstractObjectValue implements BObject {
    /**
     * Sends message to path using a fixed verb constant through externExecuteClientAction. head,
     * put, patch, delete, get and options repeat these exact steps and differ only in the constant
     * and the frame class they save.
     */
    public Object post(Strand strand, BString path, Object message) {
        // Every local starts as null so the same variables can be filled either by the setup in
        // case 0 or from a popped frame, and the frame-saving code can copy them in both
        // situations.
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        // Program counter for this call: 0 means setup has not run, 1 means the extern call is
        // next. It keeps 0 on a fresh call and takes the saved value on resume.
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        // Left without an initializer because both branches of the next if assign it, and the
        // compiler checks that.
        int i$localFuncInvocation;
        // A positive resumeIndex means earlier yields left frames to restore. For example, a
        // strand that yielded inside this method has resumeIndex 1, and the next run takes the
        // else branch, drops it to 0 and pops this method's frame.
        if (strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter and advances the strand's
            // counter: with functionInvocation at 7 this call gets 7 and the strand then holds 8.
            // Resumed calls skip this, so one invocation keeps one number across yields.
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; frames are popped last-in
            // first-out, so the restore order must mirror the push order or a ClassCastException
            // is thrown here.
            HttpClient_postFrame $ND_frame = (HttpClient_postFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            // The restored state picks where the switch below re-enters, so a resumed call skips
            // setup and goes straight to the extern call.
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        // Checked after any restore and before doing work, so a cancelled strand throws instead of
        // issuing or repeating the HTTP action.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through on purpose: case 0 runs into case 1, and case 1 runs into default
        // when the strand has yielded.
        switch (i$pc) {
            // Runs only on a fresh call; it has no break so setup flows directly into the call
            // step.
            case 0: {
                connection = this;
                path$ = path;
                // The cast happens once, on the fresh path; a message that is not of the Request
                // type fails here before any request is sent, and a resumed call reuses the
                // request held in the frame.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                httpVerb = $_string_constants.$bString245;
            }

            // Entry point on resume: the extern call is issued again with the arguments restored
            // from the frame.
            case 1:
                // Set before the call so that a yield inside it saves state 1 and the next resume
                // lands back on this case.
                i$pc = 1;
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                // When the extern call completed without yielding, break skips the frame code and
                // the method returns the call's result.
                if (!strand.isYielded()) {
                    break;
                }
                // Yield location and status are only recorded so they can be stored in the frame;
                // they do not affect control flow.
                i$currentYield = "ballerina.http.2.5.2:post(http_client.bal:40)";
                i$currentState = "BLOCKED";
            // Reached by fall-through after a yield, or directly when a restored pc matches no
            // case, and in both situations the current locals are saved.
            default: {
                // Save the frame so the call can resume after yielding.
                HttpClient_postFrame $ND_1_frame = new HttpClient_postFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                // Pushing and then incrementing resumeIndex keeps the count equal to the number of
                // frames this strand still has to pop.
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                // The value returned while yielded is not the final result; the final result comes
                // from repeating the extern call after resume.
                return $temp$0;
            }
            // States 2 and 3 do no work and return whatever $temp$0 held after restore.
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow as post, but passes a different verb constant to externExecuteClientAction and
     * saves an HttpClient_headFrame.
     */
    public Object head(Strand strand, BString path, Object message) {
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        // Fresh versus resumed call is decided the same way as in post; only the frame class
        // differs.
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping an HttpClient_headFrame requires that the last frame pushed on this strand
            // came from head.
            HttpClient_headFrame $ND_frame = (HttpClient_headFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        // A cancelled strand throws before head re-issues the action.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // Validates message as a Request on the first entry only; on resume the already
                // cast request comes from the frame.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // Only this verb constant separates head from the other verb methods.
                httpVerb = $_string_constants.$bString174;
            }

            case 1:
                // State 1 is recorded before the call so a resumed head repeats only the extern
                // step.
                i$pc = 1;
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:head(http_client.bal:49)";
                i$currentState = "BLOCKED";
            default: {
                // Saves parameters and derived locals alike, since the restore code reads both
                // back.
                HttpClient_headFrame $ND_1_frame = new HttpClient_headFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow as post with its own verb constant and an HttpClient_putFrame.
     */
    public Object put(Strand strand, BString path, Object message) {
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores put's locals from the top frame; the frame must have been pushed by put.
            HttpClient_putFrame $ND_frame = (HttpClient_putFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // Casting once on the fresh path means the Request check cannot run twice for one
                // invocation.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // The constant chosen here is the only difference from post and patch.
                httpVerb = $_string_constants.$bString246;
            }

            case 1:
                i$pc = 1;
                // The yield check right after the call decides between returning the result and
                // saving a frame.
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:put(http_client.bal:58)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_putFrame $ND_1_frame = new HttpClient_putFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                // The pushed frame keeps its invocation number so the resumed put is counted as
                // the same call.
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Unlike the verb-specific methods, the caller supplies the verb, and the call goes to
     * externExecute instead of externExecuteClientAction.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        BObject connection = null;
        // Copy of the httpVerb parameter; the frame stores both the parameter and this copy, so
        // both are restored.
        BString httpVerb$ = null;
        BString path$ = null;
        BObject request = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frame layout differs from post's because execute has an extra parameter; restore and
            // save must use the same slots.
            HttpClient_executeFrame $ND_frame = (HttpClient_executeFrame) strand.frames.pop();
            connection = $ND_frame._5;
            httpVerb$ = $ND_frame._7;
            $temp$0 = $ND_frame._1;
            httpVerb = $ND_frame._2;
            path = $ND_frame._3;
            message = $ND_frame._4;
            path$ = $ND_frame._9;
            request = $ND_frame._11;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        // Cancellation is tested before the verb, path and request reach externExecute.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                // The caller's verb is passed through unchecked; whatever it holds is forwarded to
                // the extern helper.
                httpVerb$ = httpVerb;
                path$ = path;
                // The only validation step here is the Request cast; the verb and path are copied
                // without checks.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
            }

            case 1:
                i$pc = 1;
                // Argument order is connection, verb, path, request, which differs from
                // externExecuteClientAction where the verb comes last.
                $temp$0 = http_client.externExecute(strand, connection, httpVerb$, path$, request);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:execute(http_client.bal:69)";
                i$currentState = "BLOCKED";
            default: {
                // Saves all eight locals, including both copies of the verb and the path, so a
                // resumed execute sees the same values.
                HttpClient_executeFrame $ND_1_frame = new HttpClient_executeFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = httpVerb;
                $ND_1_frame._3 = path;
                $ND_1_frame._4 = message;
                $ND_1_frame._5 = connection;
                $ND_1_frame._7 = httpVerb$;
                $ND_1_frame._9 = path$;
                $ND_1_frame._11 = request;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow as post with its own verb constant and an HttpClient_patchFrame.
     */
    public Object patch(Strand strand, BString path, Object message) {
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop must match the frame patch pushed when it yielded.
            HttpClient_patchFrame $ND_frame = (HttpClient_patchFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // Request type check on the fresh path only.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // The verb constant is all that sets patch apart from the other verb methods.
                httpVerb = $_string_constants.$bString247;
            }

            case 1:
                i$pc = 1;
                // A yield here sends control into default, which saves state 1 for the next run.
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:patch(http_client.bal:78)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_patchFrame $ND_1_frame = new HttpClient_patchFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow as post with its own verb constant and an HttpClient_deleteFrame.
     */
    public Object delete(Strand strand, BString path, Object message) {
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores delete's locals in the reverse order of the pushes made when it yielded.
            HttpClient_deleteFrame $ND_frame = (HttpClient_deleteFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // Message is cast to Request even for this verb; a value of another type fails
                // here.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // The verb constant is the only difference from the other verb methods.
                httpVerb = $_string_constants.$bString248;
            }

            case 1:
                i$pc = 1;
                // Repeated on resume with the same restored path, request and verb.
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:delete(http_client.bal:87)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_deleteFrame $ND_1_frame = new HttpClient_deleteFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow as post with its own verb constant and an HttpClient_getFrame; this overload takes
     * a Strand and differs from the field accessor get(BString) further below.
     */
    public Object get(Strand strand, BString path, Object message) {
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The top frame must belong to this get call, not to get(BString), which pushes no
            // frames.
            HttpClient_getFrame $ND_frame = (HttpClient_getFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // As with the other verbs, message must be a Request before anything is sent.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // This constant is what makes the call different from post and the other verb
                // methods.
                httpVerb = $_string_constants.$bString176;
            }

            case 1:
                i$pc = 1;
                // Result or placeholder is held in $temp$0; which one depends on the yield check
                // below.
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:get(http_client.bal:96)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_getFrame $ND_1_frame = new HttpClient_getFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow as post with its own verb constant and an HttpClient_optionsFrame.
     */
    public Object options(Strand strand, BString path, Object message) {
        BObject connection = null;
        BString path$ = null;
        BObject request = null;
        BString httpVerb = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores options' locals and program counter from its own frame class.
            HttpClient_optionsFrame $ND_frame = (HttpClient_optionsFrame) strand.frames.pop();
            connection = $ND_frame._4;
            httpVerb = $ND_frame._11;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            message = $ND_frame._3;
            path$ = $ND_frame._6;
            request = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // First-entry Request cast; a resumed options call skips it.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // Verb constant specific to options.
                httpVerb = $_string_constants.$bString249;
            }

            case 1:
                i$pc = 1;
                // Re-issued with the same restored values whenever the call resumes at state 1.
                $temp$0 = http_client.externExecuteClientAction(strand, connection, path$, request, httpVerb);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:options(http_client.bal:105)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_optionsFrame $ND_1_frame = new HttpClient_optionsFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = message;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request;
                $ND_1_frame._11 = httpVerb;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Passes an already typed request object to externForward with no verb and no cast, so setup
     * is only a pair of copies.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        BObject connection = null;
        BString path$ = null;
        // Copy of the request parameter; the frame saves both the parameter and this copy.
        BObject request$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The forward frame holds fewer slots than the verb methods' frames because there is
            // no verb.
            HttpClient_forwardFrame $ND_frame = (HttpClient_forwardFrame) strand.frames.pop();
            connection = $ND_frame._4;
            $temp$0 = $ND_frame._1;
            path = $ND_frame._2;
            request = $ND_frame._3;
            path$ = $ND_frame._6;
            request$ = $ND_frame._8;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                path$ = path;
                // No TypeChecker cast here: the parameter is already declared as a BObject, so it
                // is forwarded unchanged.
                request$ = request;
            }

            case 1:
                i$pc = 1;
                // Only connection, path and request go to externForward; the verb, if any, is left
                // to the helper.
                $temp$0 = http_client.externForward(strand, connection, path$, request$);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:forward(http_client.bal:114)";
                i$currentState = "BLOCKED";
            default: {
                // Saves the two copies of path and request plus state and invocation number.
                HttpClient_forwardFrame $ND_1_frame = new HttpClient_forwardFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = path;
                $ND_1_frame._3 = request;
                $ND_1_frame._4 = connection;
                $ND_1_frame._6 = path$;
                $ND_1_frame._8 = request$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Takes a caller-supplied verb like execute but calls externSubmit, so execute and submit
     * share setup and frame shape and differ only in the helper they call.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        BObject connection = null;
        BString httpVerb$ = null;
        BString path$ = null;
        BObject request = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The submit frame uses the same slot layout as the execute frame, but the classes
            // differ, so one cannot be restored as the other.
            HttpClient_submitFrame $ND_frame = (HttpClient_submitFrame) strand.frames.pop();
            connection = $ND_frame._5;
            httpVerb$ = $ND_frame._7;
            $temp$0 = $ND_frame._1;
            httpVerb = $ND_frame._2;
            path = $ND_frame._3;
            message = $ND_frame._4;
            path$ = $ND_frame._9;
            request = $ND_frame._11;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        // Cancellation is checked before submitting.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                httpVerb$ = httpVerb;
                path$ = path;
                // The Request cast is the only validation before submission.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
            }

            case 1:
                i$pc = 1;
                // Arguments follow execute's order: connection, verb, path, request.
                $temp$0 = http_client.externSubmit(strand, connection, httpVerb$, path$, request);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:submit(http_client.bal:126)";
                i$currentState = "BLOCKED";
            default: {
                // Saves both verb copies, both paths, message and request so the resumed call
                // repeats the same submission.
                HttpClient_submitFrame $ND_1_frame = new HttpClient_submitFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = httpVerb;
                $ND_1_frame._3 = path;
                $ND_1_frame._4 = message;
                $ND_1_frame._5 = connection;
                $ND_1_frame._7 = httpVerb$;
                $ND_1_frame._9 = path$;
                $ND_1_frame._11 = request;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Takes the httpFuture object and asks externGetResponse for its response; the future
     * presumably comes from submit, but nothing here checks its origin.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        BObject connection = null;
        // Copy of httpFuture used as the call argument; both copies are saved and restored.
        BObject httpFuture$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frame with four value slots plus state, matching the four locals this method saves.
            HttpClient_getResponseFrame $ND_frame = (HttpClient_getResponseFrame) strand.frames.pop();
            connection = $ND_frame._3;
            $temp$0 = $ND_frame._1;
            httpFuture = $ND_frame._2;
            httpFuture$ = $ND_frame._5;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                // Setup only copies the future; there is no type check because the parameter is
                // already a BObject.
                httpFuture$ = httpFuture;
            }

            case 1:
                i$pc = 1;
                // A yield here saves state 1, so the response is requested again after resume with
                // the same future.
                $temp$0 = http_client.externGetResponse(strand, connection, httpFuture$);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:getResponse(http_client.bal:134)";
                i$currentState = "BLOCKED";
            default: {
                // Saves the parameter, its copy, the connection and the pending result.
                HttpClient_getResponseFrame $ND_1_frame = new HttpClient_getResponseFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = httpFuture;
                $ND_1_frame._3 = connection;
                $ND_1_frame._5 = httpFuture$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow with a primitive boolean result from externHasPromise.
     */
    public boolean hasPromise(Strand strand, BObject httpFuture) {
        BObject connection = null;
        BObject httpFuture$ = null;
        // Starts as false, so a call that yields returns false before the real answer is known.
        boolean $temp$0 = false;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the boolean along with the future and connection.
            HttpClient_hasPromiseFrame $ND_frame = (HttpClient_hasPromiseFrame) strand.frames.pop();
            connection = $ND_frame._3;
            $temp$0 = $ND_frame._1;
            httpFuture = $ND_frame._2;
            httpFuture$ = $ND_frame._5;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                // Copies the future; no other setup is needed.
                httpFuture$ = httpFuture;
            }

            case 1:
                i$pc = 1;
                // The boolean from the helper is returned directly when the strand has not
                // yielded.
                $temp$0 = http_client.externHasPromise(strand, connection, httpFuture$);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:hasPromise(http_client.bal:142)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_hasPromiseFrame $ND_1_frame = new HttpClient_hasPromiseFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = httpFuture;
                $ND_1_frame._3 = connection;
                $ND_1_frame._5 = httpFuture$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                // Returns the placeholder boolean while yielded; the actual answer comes from the
                // repeated call on resume.
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow, passing the future to externGetNextPromise and returning its result.
     */
    public Object getNextPromise(Strand strand, BObject httpFuture) {
        BObject connection = null;
        BObject httpFuture$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The getNextPromise frame must be on top of the stack when this resumes.
            HttpClient_getNextPromiseFrame $ND_frame = (HttpClient_getNextPromiseFrame) strand.frames.pop();
            connection = $ND_frame._3;
            $temp$0 = $ND_frame._1;
            httpFuture = $ND_frame._2;
            httpFuture$ = $ND_frame._5;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                // Copies the future into the local that is passed to the helper and saved in the
                // frame.
                httpFuture$ = httpFuture;
            }

            case 1:
                i$pc = 1;
                // Re-run with the restored future whenever the call resumes at state 1.
                $temp$0 = http_client.externGetNextPromise(strand, connection, httpFuture$);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:getNextPromise(http_client.bal:150)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_getNextPromiseFrame $ND_1_frame = new HttpClient_getNextPromiseFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = httpFuture;
                $ND_1_frame._3 = connection;
                $ND_1_frame._5 = httpFuture$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow, passing a promise object to externGetPromisedResponse.
     */
    public Object getPromisedResponse(Strand strand, BObject promise) {
        BObject connection = null;
        BObject promise$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores promise, its copy, the connection and the last result from the frame.
            HttpClient_getPromisedResponseFrame $ND_frame = (HttpClient_getPromisedResponseFrame) strand.frames.pop();
            connection = $ND_frame._3;
            $temp$0 = $ND_frame._1;
            promise = $ND_frame._2;
            promise$ = $ND_frame._5;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                // The promise is copied unchanged; there is no type check beyond the declared
                // parameter type.
                promise$ = promise;
            }

            case 1:
                i$pc = 1;
                // A completed call returns the helper's result; a yield saves state 1 for the
                // retry.
                $temp$0 = http_client.externGetPromisedResponse(strand, connection, promise$);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:getPromisedResponse(http_client.bal:158)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_getPromisedResponseFrame $ND_1_frame = new HttpClient_getPromisedResponseFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = promise;
                $ND_1_frame._3 = connection;
                $ND_1_frame._5 = promise$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Same flow, passing a promise object to externRejectPromise.
     */
    public Object rejectPromise(Strand strand, BObject promise) {
        BObject connection = null;
        BObject promise$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores rejectPromise's locals from its own frame class.
            HttpClient_rejectPromiseFrame $ND_frame = (HttpClient_rejectPromiseFrame) strand.frames.pop();
            connection = $ND_frame._3;
            $temp$0 = $ND_frame._1;
            promise = $ND_frame._2;
            promise$ = $ND_frame._5;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                connection = this;
                // Copies the promise for the call and for frame saving.
                promise$ = promise;
            }

            case 1:
                i$pc = 1;
                // Repeated with the restored promise when the strand resumes at state 1.
                $temp$0 = http_client.externRejectPromise(strand, connection, promise$);
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:rejectPromise(http_client.bal:166)";
                i$currentState = "BLOCKED";
            default: {
                HttpClient_rejectPromiseFrame $ND_1_frame = new HttpClient_rejectPromiseFrame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = promise;
                $ND_1_frame._3 = connection;
                $ND_1_frame._5 = promise$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $temp$0;
    }

    /**
     * Runs init by name through call with the URL and configuration, wrapped in the same resumable
     * pattern as the other methods.
     */
    public Object $init$(Strand strand, BString url, Object config) {
        BString url$ = null;
        Object config$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores both the parameters and their copies, since case 1 builds the argument
            // array from the copies.
            HttpClient_$init$Frame $ND_frame = (HttpClient_$init$Frame) strand.frames.pop();
            $temp$0 = $ND_frame._1;
            url = $ND_frame._2;
            config = $ND_frame._3;
            url$ = $ND_frame._4;
            config$ = $ND_frame._6;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$pc) {
            case 0: {
                // Case 0 only copies the arguments; the real setup happens in init.
                url$ = url;
                config$ = config;
            }

            case 1: {
                i$pc = 1;
                // Dispatch to the object's init method by name.
                BObject $func$0 = (BObject) this;
                // Argument order must match what call expects for "init": the URL first, then the
                // configuration.
                Object[] args = new Object[2];
                args[0] = url$;
                args[1] = config$;
                // Goes through call, which casts the URL back to BString and passes the
                // configuration unchanged to init.
                $temp$0 = $func$0.call(strand, "init", args);
                // When init finished without yielding, its result is returned as this method's
                // result.
                if (!strand.isYielded()) {
                    break;
                }
                i$currentYield = "ballerina.http.2.5.2:$init$";
                i$currentState = "BLOCKED";
            }
            // Saves the frame after a yield inside init, or when a restored pc matches no case.
            default: {
                HttpClient_$init$Frame $ND_1_frame = new HttpClient_$init$Frame();
                $ND_1_frame._1 = $temp$0;
                $ND_1_frame._2 = url;
                $ND_1_frame._3 = config;
                $ND_1_frame._4 = url$;
                $ND_1_frame._6 = config$;
                $ND_1_frame.state = i$pc;
                $ND_1_frame.functionInvocation = i$localFuncInvocation;
                $ND_1_frame.yieldLocation = i$currentYield;
                $ND_1_frame.yieldStatus = i$currentState;
                strand.frames.push($ND_1_frame);
                strand.resumeIndex++;
                return $temp$0;
            }
            // State 2 does no work and returns the held result.
            case 2:
                break;
        }
        return $temp$0;
    }

    /**
     * Builds the client from url and an optional configuration in two resumable steps. It first
     * turns the resolved configuration into a string, then calls createSimpleHttpClient with the
     * object, the global connection pool map, the URL, the configuration and that string. The
     * nested labels let a resumed call skip back into the middle: break l3 re-runs the toString
     * step, break l2 re-runs the client creation, and break l1 jumps straight to saving a frame.
     */
    public Object init(Strand strand, BString url, Object config) {
        // Final configuration used for the client; it stays null until the switch has resolved
        // one.
        Object httpClientConfig = null;
        Object resolvedConfig = null;
        Object config$ = null;
        // Holds whether the caller passed nil, which the runtime represents as a Java null.
        boolean isConfigNil = false;
        BObject self = null;
        MapValue httpClientCache = null;
        BString url$ = null;
        Object config$0 = null;
        BString keyString = null;
        // The value turned into keyString; it is the resolved configuration itself.
        Object key$ = null;
        Object $temp$0 = null;
        int i$pc = 0;
        String i$currentYield = null;
        String i$currentState = null;
        int i$localFuncInvocation;
        if (strand.resumeIndex <= 0) {
            i$localFuncInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The init frame stores every local, because a resume at state 4 or 5 needs self, the
            // pool, the URL, the configuration and the key value without re-running the setup.
            HttpClient_initFrame $ND_frame = (HttpClient_initFrame) strand.frames.pop();
            self = $ND_frame._15;
            httpClientCache = $ND_frame._17;
            url$ = $ND_frame._20;
            config$0 = $ND_frame._22;
            keyString = $ND_frame._24;
            key$ = $ND_frame._25;
            $temp$0 = $ND_frame._1;
            url = $ND_frame._2;
            config = $ND_frame._3;
            httpClientConfig = $ND_frame._4;
            resolvedConfig = $ND_frame._5;
            isConfigNil = $ND_frame._8;
            config$ = $ND_frame._6;
            i$pc = $ND_frame.state;
            i$localFuncInvocation = $ND_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // l1 wraps both resumable steps, so breaking out of it always leads to the frame-saving
        // code at the end.
        l1: {
            l2: {
                l3: {
                    // Resume mapping: 0 and 1 resolve the configuration; 2 and 3 go straight to
                    // the assignments after the switch; 4 re-enters at the toString step; 5
                    // re-enters at client creation; 6 and 7 return the held result; any other
                    // value saves a frame at once.
                    switch (i$pc) {
                        case 0: {
                            // Case 0 runs only on a fresh call and falls through into case 1.
                            config$ = config;
                            // Nil check done once and kept in a local so a resumed call at state 1
                            // can branch the same way.
                            isConfigNil = config$ == null;
                        }
                        case 1: {
                            // Fall back to a default configuration when none is given.
                            if (isConfigNil) {
                                // An empty entry array produces a ClientConfiguration holding only
                                // the type's default values; break then skips the cast below.
                                resolvedConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                                        new BMapInitialValueEntry[0]);
                                break;
                            }
                            // A non-nil configuration must be a ClientConfiguration, otherwise
                            // this cast fails before any client is created.
                            resolvedConfig = (MapValue) TypeChecker.checkCast(config$, $_init.$type$ClientConfiguration);
                        }
                        // Both 3 and 2 just leave the switch and run the assignments below,
                        // relying on resolvedConfig restored from the frame.
                        case 3:
                            break;
                        case 2:
                            break;
                        // Resuming at 4 skips setup and repeats the string conversion with the
                        // restored key value.
                        case 4:
                            break l3;
                        // Resuming at 5 skips the conversion and repeats createSimpleHttpClient
                        // with the restored arguments.
                        case 5:
                            break l2;
                        case 6:
                            return $temp$0;
                        case 7:
                            return $temp$0;
                        // An unrecognised state saves the current locals in a new frame without
                        // doing any work.
                        default:
                            break l1;
                    }
                    // Reached only after the configuration has been resolved, on a fresh call or
                    // on a resume at 1, 2 or 3.
                    httpClientConfig = resolvedConfig;
                    self = this;
                    // The global pool map from $_init is passed along to the client factory; this
                    // object keeps no reference of its own.
                    httpClientCache = (MapValue) $_init.globalHttpClientConnPool;
                    url$ = url;
                    config$0 = httpClientConfig;
                    // The same configuration serves as both the client's configuration and the
                    // value whose string form becomes keyString.
                    key$ = httpClientConfig;
                }
                // State 4 is recorded before the conversion so a yield inside toString resumes at
                // this step.
                i$pc = 4;
                // Converts the configuration to its string form via the lang.value module; the
                // result goes to createSimpleHttpClient as its last argument.
                keyString = value.toString(strand, key$);
                if (strand.isYielded()) {
                    i$currentYield = "ballerina.http.2.5.2:init(http_client.bal:31)";
                    i$currentState = "BLOCKED";
                    // break l1 skips client creation and goes to frame saving, keeping keyString
                    // and state 4 for the next run.
                    break l1;
                }
            }
            // State 5 marks that the key is ready, so a yield in the factory does not repeat the
            // conversion.
            i$pc = 5;
            // The configuration is cast to MapValue here; it is either the default instance or the
            // checked ClientConfiguration.
            $temp$0 = http_client.createSimpleHttpClient(strand, self, httpClientCache, url$, (MapValue) config$0, keyString);
            if (!strand.isYielded()) {
                // A completed factory call ends init with its result, and no frame is saved.
                return $temp$0;
            }
            i$currentYield = "ballerina.http.2.5.2:init(http_client.bal:31)";
            i$currentState = "BLOCKED";
        }
        // Shared save point for the three ways in: a yield in toString, a yield in the factory, or
        // an unknown state.
        HttpClient_initFrame $ND_1_frame = new HttpClient_initFrame();
        $ND_1_frame._1 = $temp$0;
        $ND_1_frame._2 = url;
        $ND_1_frame._3 = config;
        // Casting to MapValue here lets null through, which covers a frame saved before the
        // configuration was resolved.
        $ND_1_frame._4 = (MapValue) httpClientConfig;
        $ND_1_frame._5 = (MapValue) resolvedConfig;
        $ND_1_frame._6 = config$;
        $ND_1_frame._8 = isConfigNil;
        $ND_1_frame._15 = self;
        $ND_1_frame._17 = httpClientCache;
        $ND_1_frame._20 = url$;
        $ND_1_frame._22 = (MapValue) config$0;
        $ND_1_frame._24 = keyString;
        $ND_1_frame._25 = key$;
        $ND_1_frame.state = i$pc;
        $ND_1_frame.functionInvocation = i$localFuncInvocation;
        $ND_1_frame.yieldLocation = i$currentYield;
        $ND_1_frame.yieldStatus = i$currentState;
        strand.frames.push($ND_1_frame);
        // The frame is pushed and resumeIndex raised, the same as in every other method.
        strand.resumeIndex++;
        return $temp$0;
    }

    /**
     * Passes the object type to AbstractObjectValue; the instance then needs $init$ or init to be
     * run before the request methods can use it.
     */
    public $value$HttpClient(BObjectType type) {
        super(type);
    }

    /**
     * Name-based entry point: it casts each array slot to the parameter type of the named method,
     * so a wrong argument count or type fails with an ArrayIndexOutOfBoundsException or
     * ClassCastException before the method runs.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
        case "delete":

            // Verb methods take the path as a BString in slot 0 and the message as an untyped
            // value in slot 1.
            return delete(strand, (BString) args[0], args[1]);

        case "execute":

            // execute and submit take the verb in slot 0 and the path in slot 1, which differs
            // from the verb-specific methods.
            return execute(strand, (BString) args[0], (BString) args[1], args[2]);

        case "options":

            return options(strand, (BString) args[0], args[1]);

        case "submit":

            return submit(strand, (BString) args[0], (BString) args[1], args[2]);

        case "forward":

            // forward needs a BObject in slot 1, unlike the verb methods that accept any value
            // there.
            return forward(strand, (BString) args[0], (BObject) args[1]);

        case "get":

            return get(strand, (BString) args[0], args[1]);

        case "put":

            return put(strand, (BString) args[0], args[1]);

        case "head":

            return head(strand, (BString) args[0], args[1]);

        case "init":

            // This is the route $init$ uses to reach init.
            return init(strand, (BString) args[0], args[1]);

        case "post":

            return post(strand, (BString) args[0], args[1]);

        case "rejectPromise":

            rejectPromise(strand, (BObject) args[0]);
            return null;

        case "patch":

            return patch(strand, (BString) args[0], args[1]);

        case "getNextPromise":

            // The promise methods take a single BObject in slot 0.
            return getNextPromise(strand, (BObject) args[0]);

        case "getPromisedResponse":

            return getPromisedResponse(strand, (BObject) args[0]);

        case "$init$":

            return $init$(strand, (BString) args[0], args[1]);

        case "hasPromise":

            // The boolean from hasPromise is autoboxed into the Object return value.
            return hasPromise(strand, (BObject) args[0]);

        case "getResponse":

            return getResponse(strand, (BObject) args[0]);

        // Unmatched names fall out of the switch to the error below rather than returning null.
        default:
            break;
        }
        // Any name not listed above, including a misspelled one, ends with a Ballerina error value
        // that carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The object exposes no fields, so every read throws an error naming the requested field.
     */
    @Override
    public Object get(BString fieldName) {
        // getValue gives the Java string that goes into the error message.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Every write ends in the "No such field" error; checkFieldUpdate is called first with the
     * name and value, so any error it raises surfaces before that one.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Used while the object is being initialised; like set it accepts no field name and throws,
     * but it skips the checkFieldUpdate step.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}

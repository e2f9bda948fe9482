/*
 * Decides how an HTTP client follows redirects: which status codes count as redirects, which
 * method the follow-up request uses, whether two headers are stripped from that request and
 * whether a URL is absolute. Each function runs on a Ballerina Strand and may suspend whenever a
 * runtime call it makes yields. It then copies its live locals into a frame, pushes that frame
 * onto the strand with resumeIndex raised, and returns a placeholder. When the same function is
 * entered again with resumeIndex above zero, it pops that frame, restores its locals and uses a
 * state switch to repeat the call that yielded. Status codes are tested as chains of equality
 * checks in which a match carries forward, and both code-checking functions log through the log
 * module's printDebug.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds only static methods and no fields. Everything one call must keep across a suspension
 * travels in the frame object it pushes onto the strand, so calls on different strands share no
 * state through this class.
 */
public class redirect_http_client
{

    /**
     * Returns true exactly for 300, 301, 302, 303, 305, 307 and 308, and false for every other
     * code, including 304 and 306. Before any comparison it passes a debug message, built from a
     * prefix constant and the code's text, to printDebug, so even a 200 produces a call. The
     * logging takes four calls that can yield, at states 1 to 4; the comparisons after them never
     * yield. A suspended run hands back false as a placeholder; the real answer comes from the run
     * that finishes.
     */
    public static boolean isRedirectResponse(Strand aStrand, long statusCode)
    {
        // Every local is declared before the restore step and outside the state switch. Each one
        // can therefore be filled either by a fresh run or from a popped frame, and then copied
        // into a new frame if a later call yields.
        BString statusCodeText = null;
        Object boxedStatusCode = null;
        BString debugMessage = null;
        BString prefixOrKey = null;
        Object errorArg = null;
        FPValue errorFunction = null;
        Object stackTraceArg = null;
        FPValue stackTraceFunction = null;
        Object keyValues = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        Object unusedRef3 = null;
        Object unusedRef4 = null;
        // Each flag tells whether the status code matched this code or any code checked before it
        boolean upTo308 = false;
        // The chain flags are ints tested with > 0 here but stored in the frame as booleans. For
        // each flag, the ? 1 : 0 conversion on restore and the != 0 conversion on save must stay
        // paired.
        int upTo307 = 0;
        int upTo305 = 0;
        int upTo303 = 0;
        int upTo302 = 0;
        int upTo301 = 0;
        long unusedCode = 0L;
        int upTo300 = 0;
        // Returned when the call suspends. It stays false until the final return, so a suspended
        // run always hands back false.
        boolean result = false;
        // Resume point of this call: 0 on a fresh call, otherwise the state saved when a callee
        // yielded. Each step writes its own state before the call that can yield, so a saved frame
        // always names the call to repeat.
        int aSfState = 0;
        // Filled only when a callee yields, and copied into the frame along with the state to mark
        // where this call is blocked.
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        // The strand's invocation number for this logical call, kept across suspensions.
        int invocations;
        // A positive resumeIndex means a suspended call left a frame on this strand. This entry is
        // then that call being resumed, not a new one.
        if (aStrand.resumeIndex <= 0)
        {
            // Only a fresh call advances the strand's counter. A resumed call reads the number
            // back from its frame, so one logical call takes one number however often it suspends.
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            // Resume a suspended invocation from its saved frame
            aStrand.resumeIndex--;
            // The frame is popped before anything else runs, so a callee re-invoked below finds
            // whatever frame it left, if any, next on the stack. The cast assumes the top frame
            // was pushed by this method.
            isRedirectResponseFrame frame = (isRedirectResponseFrame) aStrand.frames.pop();
            // The restored locals mirror the ones saved at the end of the method. A local saved
            // but not restored, or the reverse, would silently lose its value across a suspension.
            result = frame._0;
            statusCode = frame._1;
            statusCodeText = frame._2;
            boxedStatusCode = frame._3;
            debugMessage = frame._8;
            prefixOrKey = frame._9;
            errorArg = frame._12;
            errorFunction = frame._14;
            stackTraceArg = frame._16;
            stackTraceFunction = frame._19;
            keyValues = frame._21;
            upTo308 = frame._32;
            // Booleans from the frame turn back into the 0/1 ints the chain tests.
            upTo307 = frame._33 ? 1 : 0;
            upTo305 = frame._34 ? 1 : 0;
            upTo303 = frame._35 ? 1 : 0;
            upTo302 = frame._36 ? 1 : 0;
            upTo301 = frame._37 ? 1 : 0;
            unusedCode = frame._39;
            upTo300 = frame._40 ? 1 : 0;
            // The restored state sends the switch below straight to the step that yielded, which
            // runs again with the restored inputs.
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        // Checked on both fresh and resumed entries, before any step. A cancelled strand therefore
        // ends this call with a cancelled-future error instead of repeating the yielded call.
        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The nested labelled blocks let a switch state jump into the middle of the chain: break
        // labelN resumes just after that block closes. The chain reads from the innermost block
        // outward, one link per block boundary, testing 300, 301, 302, 303, 305, 307 and 308 in
        // that order.
        label1:
        {
            label2:
            {
                label3:
                {
                    label4:
                    {
                        label5:
                        {
                            label6:
                            {
                                label7:
                                {
                                    label8:
                                    {
                                        label9:
                                        {
                                            label10:
                                            {
                                                label11:
                                                {
                                                    label12:
                                                    {
                                                        label13:
                                                        {
                                                            label14:
                                                            {
                                                                label15:
                                                                {
                                                                    label16:
                                                                    {
                                                                        label17:
                                                                        {
                                                                            label18:
                                                                            {
                                                                                // Cases 0 to 4 fall through in order. Each sets its
                                                                                // state before a call that can yield, and a yield
                                                                                // breaks out of the switch into the frame-saving
                                                                                // code. Case 4 enters the chain only when printDebug
                                                                                // returns without yielding.
                                                                                switch (aSfState)
                                                                                {
                                                                                    case 0:
                                                                                    {
                                                                                        $continueFlag = 0;
                                                                                        // The long is boxed so value.toString can take it as
                                                                                        // any Ballerina value. The boxed copy is saved, so a
                                                                                        // resumed state 1 converts the same value again.
                                                                                        boxedStatusCode = statusCode;
                                                                                    }
                                                                                    case 1:
                                                                                    {
                                                                                        aSfState = 1;
                                                                                        // Gives the code's decimal text for the debug
                                                                                        // message; for example, 302 becomes the string 302.
                                                                                        statusCodeText = value.toString(aStrand, boxedStatusCode);
                                                                                        // On a yield, statusCodeText is left unset. Resuming
                                                                                        // at state 1 repeats this conversion instead of
                                                                                        // reading it.
                                                                                        if (aStrand.isYielded())
                                                                                        {
                                                                                            // The location and BLOCKED status are only stored
                                                                                            // with the frame. The break leaves the switch and
                                                                                            // reaches the frame-saving code.
                                                                                            aYieldLocation = "ballerina.http.2.5.2:isRedirectResponse(redirect_http_client.bal:441)";
                                                                                            aYieldStatus = "BLOCKED";
                                                                                            break;
                                                                                        }

                                                                                        prefixOrKey = $_string_constants.$bString379;
                                                                                        // The message is a prefix constant followed by the
                                                                                        // code's text. It is built for every code before any
                                                                                        // comparison, whether or not the code turns out to
                                                                                        // be a redirect.
                                                                                        debugMessage = prefixOrKey.concat(statusCodeText);
                                                                                        // Wraps the forwarding lambda as a Ballerina
                                                                                        // function value with one string parameter named msg
                                                                                        // and return type unionType3, owned by the log
                                                                                        // module's Module constant. It is invoked below
                                                                                        // through getFunction().apply, with the strand as
                                                                                        // the first array element.
                                                                                        Function aCallable = (Function<Object[], Object>) redirect_http_client::$printDebug_error$lambda0$;
                                                                                        Module aModule = $_module_constants.$module2;
                                                                                        Parameter[] aParameters = new Parameter[1];
                                                                                        aParameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                                                                                        FPValue functionValue = new FPValue(aCallable,
                                                                                                new BFunctionType(aModule,
                                                                                                        aParameters,
                                                                                                        null,
                                                                                                        $_bunion_type_constants.$unionType3,
                                                                                                        32L,
                                                                                                        "$printDebug_error"),
                                                                                                null, false);
                                                                                        // Attaches to the new function value whatever
                                                                                        // annotation data the log module holds under this
                                                                                        // function's name, before the value is called.
                                                                                        AnnotationUtils.processFPValueAnnotations(
                                                                                                functionValue,
                                                                                                ballerina.log._2.$_init.$annotation_data,
                                                                                                "$printDebug_error");
                                                                                        // Saved with the frame, so if the call in state 2
                                                                                        // yields, the resumed call reuses this value instead
                                                                                        // of building it again.
                                                                                        errorFunction = functionValue;
                                                                                    }
                                                                                    case 2:
                                                                                    {
                                                                                        aSfState = 2;
                                                                                        // The argument array puts the strand first and the
                                                                                        // message second, the layout the lambda unpacks. The
                                                                                        // result becomes printDebug's third argument.
                                                                                        errorArg = errorFunction.getFunction()
                                                                                                .apply(new Object[]{aStrand,
                                                                                                debugMessage});
                                                                                        // A yield here saves state 2, and the resumed run
                                                                                        // calls this function value again with the restored
                                                                                        // message.
                                                                                        if (aStrand.isYielded())
                                                                                        {
                                                                                            aYieldLocation = "ballerina.http.2.5.2:isRedirectResponse";
                                                                                            aYieldStatus = "BLOCKED";
                                                                                            break;
                                                                                        }

                                                                                        // Second function value, with parameters msg and
                                                                                        // error. The error parameter is typed unionType3,
                                                                                        // the same type the first function value returns, so
                                                                                        // that result can be passed in unchanged; its own
                                                                                        // return type is unionType4.
                                                                                        Function aCallable = (Function<Object[], Object>) redirect_http_client::$printDebug_stackTrace$lambda1$;
                                                                                        Module aModule = $_module_constants.$module2;
                                                                                        Parameter[] aParameters = new Parameter[2];
                                                                                        aParameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                                                                                        aParameters[1] = new Parameter("error", false, null, $_bunion_type_constants.$unionType3);
                                                                                        FPValue functionValue = new FPValue(aCallable,
                                                                                                new BFunctionType(aModule,
                                                                                                        aParameters,
                                                                                                        null,
                                                                                                        $_bunion_type_constants.$unionType4,
                                                                                                        32L,
                                                                                                        "$printDebug_stackTrace"),
                                                                                                null, false);
                                                                                        AnnotationUtils.processFPValueAnnotations(
                                                                                                functionValue,
                                                                                                ballerina.log._2.$_init.$annotation_data,
                                                                                                "$printDebug_stackTrace");
                                                                                        // Also saved, so a yield in state 3 resumes with the
                                                                                        // same function value.
                                                                                        stackTraceFunction = functionValue;
                                                                                    }
                                                                                    case 3:
                                                                                    {
                                                                                        aSfState = 3;
                                                                                        // Called with the message and the state 2 result.
                                                                                        // What it returns becomes printDebug's fourth
                                                                                        // argument.
                                                                                        stackTraceArg = stackTraceFunction.getFunction()
                                                                                                .apply(new Object[]{aStrand,
                                                                                                debugMessage, errorArg});
                                                                                        if (aStrand.isYielded())
                                                                                        {
                                                                                            aYieldLocation = "ballerina.http.2.5.2:isRedirectResponse";
                                                                                            aYieldStatus = "BLOCKED";
                                                                                            break;
                                                                                        }

                                                                                        // Builds the key-value map for the log call from the
                                                                                        // log module's KeyValues type descriptor. Its single
                                                                                        // entry pairs two string constants, and the value is
                                                                                        // first passed through TypeChecker.checkCast against
                                                                                        // unionType5.
                                                                                        TypedescValue keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                                                        prefixOrKey = $_string_constants.$bString163;
                                                                                        Object entryValue = TypeChecker.checkCast(
                                                                                                $_string_constants.$bString164,
                                                                                                $_bunion_type_constants.$unionType5);
                                                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                                                                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(
                                                                                                prefixOrKey, entryValue);
                                                                                        // A new map is built on each pass through state 3.
                                                                                        // It is saved with the frame, so a yield in state 4
                                                                                        // resumes with the same map.
                                                                                        keyValues = keyValuesType.instantiate(aStrand,
                                                                                                entries);
                                                                                    }
                                                                                    case 4:
                                                                                    {
                                                                                        aSfState = 4;
                                                                                        // Hands the message, the two computed values and the
                                                                                        // map to printDebug. The status comparisons start
                                                                                        // only after this call returns without yielding.
                                                                                        natives.printDebug(aStrand,
                                                                                                debugMessage,
                                                                                                errorArg,
                                                                                                stackTraceArg,
                                                                                                (MapValue) keyValues);
                                                                                        if (!aStrand.isYielded())
                                                                                        {
                                                                                            // First link of the chain: only 300 sets upTo300 by
                                                                                            // comparison. break label18 continues at the 301
                                                                                            // link.
                                                                                            upTo300 = statusCode == 300L ? 1 : 0;
                                                                                            break label18;
                                                                                        }

                                                                                        // A yield in printDebug saves state 4, so resuming
                                                                                        // calls printDebug again before any comparison runs.
                                                                                        aYieldLocation = "ballerina.http.2.5.2:isRedirectResponse(redirect_http_client.bal:442)";
                                                                                        aYieldStatus = "BLOCKED";
                                                                                        break;
                                                                                    }
                                                                                    // States 5 to 22 break to the label whose following
                                                                                    // code is the matching link or return. States 23 and
                                                                                    // 24 return the restored result straight away.
                                                                                    case 5:
                                                                                        break label18;
                                                                                    case 6:
                                                                                        break label16;
                                                                                    case 7:
                                                                                        break label17;
                                                                                    case 8:
                                                                                        break label15;
                                                                                    case 9:
                                                                                        break label13;
                                                                                    case 10:
                                                                                        break label14;
                                                                                    case 11:
                                                                                        break label12;
                                                                                    case 12:
                                                                                        break label10;
                                                                                    case 13:
                                                                                        break label11;
                                                                                    case 14:
                                                                                        break label9;
                                                                                    case 15:
                                                                                        break label7;
                                                                                    case 16:
                                                                                        break label8;
                                                                                    case 17:
                                                                                        break label6;
                                                                                    case 18:
                                                                                        break label4;
                                                                                    case 19:
                                                                                        break label5;
                                                                                    case 20:
                                                                                        break label3;
                                                                                    case 21:
                                                                                        break label1;
                                                                                    case 22:
                                                                                        break label2;
                                                                                    case 23:
                                                                                        $continueFlag = 23;
                                                                                        $continueFlag = 24;
                                                                                        return result;
                                                                                    case 24:
                                                                                        $continueFlag = 24;
                                                                                        return result;
                                                                                    // An unknown state runs no step and goes straight to
                                                                                    // saving a frame.
                                                                                    default:
                                                                                        break;

                                                                                }

                                                                                // Reached only by leaving the switch, either after a
                                                                                // yield or for an unknown state. Every live local is
                                                                                // copied into a new frame so a later entry can
                                                                                // restore them.
                                                                                isRedirectResponseFrame aFrameState = new isRedirectResponseFrame();
                                                                                aFrameState._0 = result;
                                                                                aFrameState._1 = statusCode;
                                                                                aFrameState._2 = statusCodeText;
                                                                                aFrameState._3 = boxedStatusCode;
                                                                                aFrameState._8 = debugMessage;
                                                                                aFrameState._9 = prefixOrKey;
                                                                                aFrameState._12 = errorArg;
                                                                                aFrameState._14 = errorFunction;
                                                                                aFrameState._16 = stackTraceArg;
                                                                                aFrameState._19 = stackTraceFunction;
                                                                                aFrameState._21 = (MapValue) keyValues;
                                                                                aFrameState._32 = upTo308;
                                                                                aFrameState._33 = upTo307 != 0;
                                                                                aFrameState._34 = upTo305 != 0;
                                                                                aFrameState._35 = upTo303 != 0;
                                                                                aFrameState._36 = upTo302 != 0;
                                                                                aFrameState._37 = upTo301 != 0;
                                                                                aFrameState._39 = unusedCode;
                                                                                aFrameState._40 = upTo300 != 0;
                                                                                aFrameState.state = aSfState;
                                                                                aFrameState.functionInvocation = invocations;
                                                                                aFrameState.yieldLocation = aYieldLocation;
                                                                                aFrameState.yieldStatus = aYieldStatus;
                                                                                // Pushing the frame and raising resumeIndex makes
                                                                                // the next entry of this method on this strand
                                                                                // restore instead of starting over. result, still
                                                                                // false, is returned as the placeholder.
                                                                                aStrand.frames.push(aFrameState);
                                                                                aStrand.resumeIndex++;
                                                                                return result;
                                                                            }

                                                                            $continueFlag = 5;
                                                                            // A match earlier in the chain is carried forward,
                                                                            // setting upTo301 without comparing. For 300, every
                                                                            // later flag becomes true this way, ending with
                                                                            // upTo308 true.
                                                                            if (upTo300 > 0)
                                                                            {
                                                                                upTo301 = 1;
                                                                                break label16;
                                                                            }

                                                                            // With no earlier match, the flag reduces to this
                                                                            // one comparison. For 301 it is true and is carried
                                                                            // on from here.
                                                                            upTo301 = statusCode == 301L ? 1 : 0;
                                                                        }

                                                                        $continueFlag = 7;
                                                                        break label15;
                                                                    }

                                                                    $continueFlag = 6;
                                                                }

                                                                $continueFlag = 8;
                                                                // Same carry-forward: a match on 300 or 301 sets
                                                                // upTo302 without comparing.
                                                                if (upTo301 > 0)
                                                                {
                                                                    upTo302 = 1;
                                                                    break label13;
                                                                }

                                                                upTo302 = statusCode == 302L ? 1 : 0;
                                                            }

                                                            $continueFlag = 10;
                                                            break label12;
                                                        }

                                                        $continueFlag = 9;
                                                    }

                                                    $continueFlag = 11;
                                                    // A match on 300, 301 or 302 carries into upTo303.
                                                    if (upTo302 > 0)
                                                    {
                                                        upTo303 = 1;
                                                        break label10;
                                                    }

                                                    upTo303 = statusCode == 303L ? 1 : 0;
                                                }

                                                $continueFlag = 13;
                                                break label9;
                                            }

                                            $continueFlag = 12;
                                        }

                                        $continueFlag = 14;
                                        // Any earlier match carries into upTo305.
                                        if (upTo303 > 0)
                                        {
                                            upTo305 = 1;
                                            break label7;
                                        }

                                        // The chain moves from 303 straight to 305, so 304 matches
                                        // no link. For 304 every flag stays false and the method
                                        // returns false.
                                        upTo305 = statusCode == 305L ? 1 : 0;
                                    }

                                    $continueFlag = 16;
                                    break label6;
                                }

                                $continueFlag = 15;
                            }

                            $continueFlag = 17;
                            // Any earlier match carries into upTo307.
                            if (upTo305 > 0)
                            {
                                upTo307 = 1;
                                break label4;
                            }

                            // 306 is not compared either; only 307 matches at this link.
                            upTo307 = statusCode == 307L ? 1 : 0;
                        }

                        $continueFlag = 19;
                        break label3;
                    }

                    $continueFlag = 18;
                }

                $continueFlag = 20;
                // Any earlier match sets the final flag and leaves through break label1, skipping
                // the 308 comparison.
                if (upTo307 > 0)
                {
                    upTo308 = true;
                    break label1;
                }

                // Last link: with no earlier match, the answer is whether the code is 308. For 200
                // every comparison fails and upTo308 ends false.
                upTo308 = statusCode == 308L;
            }

            $continueFlag = 22;
            // Path where the 308 comparison ran; the final flag is the answer.
            boolean finalResult = upTo308;
            $continueFlag = 23;
            $continueFlag = 24;
            return finalResult;
        }

        $continueFlag = 21;
        // Path for an earlier match and for a resumed state 21. The answer is again the final
        // flag, which is always true on the short-circuit path.
        result = upTo308;
        $continueFlag = 23;
        $continueFlag = 24;
        return result;
    }

    /**
     * Chooses the follow-up method from the response's status code. For 301, 302 and 303 it
     * returns a string constant. For 307, 308, 300 and 305 it returns httpVerb unchanged. For any
     * other code it passes a debug message to printDebug and returns null. The comparisons never
     * yield, so on a fresh call only the four logging steps, states 20 to 23, can suspend the
     * call.
     */
    public static Object getRedirectMethod(Strand aStrand, Object httpVerb, BObject response)
    {
        // Filled from the response at state 0 and saved with the frame, so resumed logging steps
        // still know the code.
        long statusCode = 0L;
        BString prefixOrKey = null;
        // Each flag tells whether the status code matched this code or any code checked before it
        int upTo303 = 0;
        int upTo302 = 0;
        // The literal each later link compares against, assigned just before its comparison.
        long comparedCode = 0L;
        // Holds a single comparison twice: first whether the code is 301, which seeds upTo302,
        // then whether it is 307, which seeds upTo308.
        int singleMatch = 0;
        int upTo305 = 0;
        int upTo300 = 0;
        int upTo308 = 0;
        BString debugMessage = null;
        Object boxedStatusCode = null;
        BString codeTextOrValue = null;
        Object errorArg = null;
        FPValue errorFunction = null;
        Object stackTraceArg = null;
        FPValue stackTraceFunction = null;
        Object keyValues = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        Object unusedRef3 = null;
        // Stays null unless a match assigns it. Null is therefore both the answer for an unmatched
        // code and what a suspended fresh call returns.
        Object result = null;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        // Same entry protocol as isRedirectResponse: a positive resumeIndex marks a resumed call.
        if (aStrand.resumeIndex <= 0)
        {
            // Fresh call: take the next invocation number.
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            // Resume a suspended invocation from its saved frame
            aStrand.resumeIndex--;
            // Pops this method's own frame first. The restored locals below must mirror those
            // saved near the end.
            getRedirectMethodFrame frame = (getRedirectMethodFrame) aStrand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            response = frame._2;
            statusCode = frame._3;
            prefixOrKey = frame._6;
            upTo303 = frame._7 ? 1 : 0;
            upTo302 = frame._8 ? 1 : 0;
            comparedCode = frame._10;
            singleMatch = frame._11 ? 1 : 0;
            upTo305 = frame._24 ? 1 : 0;
            upTo300 = frame._25 ? 1 : 0;
            upTo308 = frame._26 ? 1 : 0;
            debugMessage = frame._46;
            boxedStatusCode = frame._48;
            codeTextOrValue = frame._52;
            errorArg = frame._54;
            errorFunction = frame._56;
            stackTraceArg = frame._58;
            stackTraceFunction = frame._61;
            keyValues = frame._63;
            // A restored state of 20 to 23 sends the switch to the logging call that yielded.
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        // A cancelled strand stops before the response is read or any logging call is repeated.
        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // As in isRedirectResponse, break labelN continues just after block N closes. The first
        // group of links, 301, 302 and 303, runs inside the switch and just after it. The second
        // group, 307, 308, 300 and 305, and then the logging steps follow in outward order.
        label1:
        {
            label2:
            {
                label3:
                {
                    label4:
                    {
                        label5:
                        {
                            label6:
                            {
                                label7:
                                {
                                    label8:
                                    {
                                        label9:
                                        {
                                            label10:
                                            {
                                                label11:
                                                {
                                                    label12:
                                                    {
                                                        label13:
                                                        {
                                                            label14:
                                                            {
                                                                label15:
                                                                {
                                                                    label16:
                                                                    {
                                                                        label17:
                                                                        {
                                                                            label18:
                                                                            {
                                                                                label19:
                                                                                {
                                                                                    label20:
                                                                                    {
                                                                                        // Case 0 reads the code and starts the first group;
                                                                                        // cases 1 to 4 finish it. Higher states jump to
                                                                                        // later links, the logging steps or the final
                                                                                        // return.
                                                                                        switch (aSfState)
                                                                                        {
                                                                                            case 0:
                                                                                                $continueFlag = 0;
                                                                                                // Reads a response field by a key constant and
                                                                                                // converts it to an int with TypeChecker.anyToInt.
                                                                                                statusCode = TypeChecker.anyToInt(
                                                                                                        response.get(
                                                                                                                $_string_constants.$bString167));
                                                                                                // The first group begins with 301.
                                                                                                singleMatch = statusCode ==
                                                                                                        301L ? 1 : 0;
                                                                                            case 1:
                                                                                                $continueFlag = 1;
                                                                                                // On 301, upTo302 is set and the break leaves the
                                                                                                // switch, skipping the 302 comparison.
                                                                                                if (singleMatch > 0)
                                                                                                {
                                                                                                    upTo302 = 1;
                                                                                                    $continueFlag = 2;
                                                                                                    break;
                                                                                                }

                                                                                                // Otherwise upTo302 is just the 302 comparison.
                                                                                                // Control falls into case 3, whose break also leaves
                                                                                                // the switch.
                                                                                                upTo302 = statusCode ==
                                                                                                        302L ? 1 : 0;
                                                                                            case 3:
                                                                                                $continueFlag = 3;
                                                                                                break;
                                                                                            case 2:
                                                                                                $continueFlag = 2;
                                                                                                break;
                                                                                            // States 2, 3 and 4 only leave the switch, which
                                                                                            // reaches the 303 link.
                                                                                            case 4:
                                                                                                break;
                                                                                            // States 20 to 23 reach the logging call that
                                                                                            // yielded. States 8, 19, 24, 25 and 26 reach the
                                                                                            // final return with the restored result. The other
                                                                                            // states reach intermediate links of the chain.
                                                                                            case 5:
                                                                                                break label19;
                                                                                            case 6:
                                                                                                break label20;
                                                                                            case 7:
                                                                                                break label18;
                                                                                            case 8:
                                                                                                break label2;
                                                                                            case 9:
                                                                                                break label17;
                                                                                            case 10:
                                                                                                break label15;
                                                                                            case 11:
                                                                                                break label16;
                                                                                            case 12:
                                                                                                break label14;
                                                                                            case 13:
                                                                                                break label12;
                                                                                            case 14:
                                                                                                break label13;
                                                                                            case 15:
                                                                                                break label11;
                                                                                            case 16:
                                                                                                break label9;
                                                                                            case 17:
                                                                                                break label10;
                                                                                            case 18:
                                                                                                break label8;
                                                                                            case 19:
                                                                                                $continueFlag = 19;
                                                                                                break label1;
                                                                                            case 20:
                                                                                                break label7;
                                                                                            case 21:
                                                                                                break label6;
                                                                                            case 22:
                                                                                                break label5;
                                                                                            case 23:
                                                                                                break label4;
                                                                                            case 24:
                                                                                                $continueFlag = 24;
                                                                                                break label1;
                                                                                            case 25:
                                                                                                $continueFlag = 25;
                                                                                                break label1;
                                                                                            case 26:
                                                                                                break label1;
                                                                                            // Any other state goes straight to saving a frame
                                                                                            // without running a step.
                                                                                            default:
                                                                                                break label3;
                                                                                        }

                                                                                        $continueFlag = 4;
                                                                                        // A match on 301 or 302 carries into upTo303;
                                                                                        // otherwise only 303 sets it.
                                                                                        if (upTo302 > 0)
                                                                                        {
                                                                                            upTo303 = 1;
                                                                                            break label19;
                                                                                        }

                                                                                        upTo303 = statusCode ==
                                                                                                303L ? 1 : 0;
                                                                                    }

                                                                                    $continueFlag = 6;
                                                                                    break label18;
                                                                                }

                                                                                $continueFlag = 5;
                                                                            }

                                                                            $continueFlag = 7;
                                                                            // Any first-group match returns a constant. The cast
                                                                            // builds a finite type whose only member is that
                                                                            // same constant, so the check accepts it, and break
                                                                            // label2 then skips the second group and the
                                                                            // logging. For 302, the result is this constant
                                                                            // whatever httpVerb was.
                                                                            if (upTo303 > 0)
                                                                            {
                                                                                BString getVerb = $_string_constants.$bString176;
                                                                                Set verbs = new LinkedHashSet();
                                                                                verbs.add($_string_constants.$bString176);
                                                                                result = TypeChecker.checkCast(
                                                                                        getVerb,
                                                                                        new BFiniteType(
                                                                                                "$anonType$HTTP_GET$_0",
                                                                                                verbs, 6));
                                                                                break label2;
                                                                            }

                                                                            // The second group starts with a fresh 307
                                                                            // comparison; no earlier match can reach here.
                                                                            comparedCode = 307L;
                                                                            singleMatch = statusCode ==
                                                                                    comparedCode ? 1 : 0;
                                                                        }

                                                                        $continueFlag = 9;
                                                                        // A 307 match carries into upTo308 and skips the 308
                                                                        // comparison.
                                                                        if (singleMatch > 0)
                                                                        {
                                                                            upTo308 = 1;
                                                                            break label15;
                                                                        }

                                                                        comparedCode = 308L;
                                                                        upTo308 = statusCode ==
                                                                                comparedCode ? 1 : 0;
                                                                    }

                                                                    $continueFlag = 11;
                                                                    break label14;
                                                                }

                                                                $continueFlag = 10;
                                                            }

                                                            $continueFlag = 12;
                                                            // 300 is tested after 308. The order only changes
                                                            // which comparisons run, not which group a code
                                                            // falls in.
                                                            if (upTo308 > 0)
                                                            {
                                                                upTo300 = 1;
                                                                break label12;
                                                            }

                                                            comparedCode = 300L;
                                                            upTo300 = statusCode ==
                                                                    comparedCode ? 1 : 0;
                                                        }

                                                        $continueFlag = 14;
                                                        break label11;
                                                    }

                                                    $continueFlag = 13;
                                                }

                                                $continueFlag = 15;
                                                // Any earlier second-group match carries into
                                                // upTo305; otherwise 305 is compared directly.
                                                if (upTo300 > 0)
                                                {
                                                    upTo305 = 1;
                                                    break label9;
                                                }

                                                comparedCode = 305L;
                                                upTo305 = statusCode ==
                                                        comparedCode ? 1 : 0;
                                            }

                                            $continueFlag = 17;
                                            break label8;
                                        }

                                        $continueFlag = 16;
                                    }

                                    $continueFlag = 18;
                                    // Any second-group code keeps the caller's method. For 307,
                                    // singleMatch is 1, so upTo308, upTo300 and upTo305 are set in
                                    // turn without comparisons, and httpVerb is returned as given.
                                    if (upTo305 > 0)
                                    {
                                        result = httpVerb;
                                        $continueFlag = 19;
                                        break label1;
                                    }

                                    // Every other code, such as 200 or 304, reaches the logging
                                    // path. Its prefix constant differs from the one
                                    // isRedirectResponse uses.
                                    prefixOrKey = $_string_constants.$bString380;
                                    boxedStatusCode = statusCode;
                                }

                                // From here each logging step sets its state, 20 to 23, before a
                                // call that can yield. A yield breaks label3 to the frame-saving
                                // code, and resuming at that state repeats the call.
                                aSfState = 20;
                                codeTextOrValue = value.toString(aStrand, boxedStatusCode);
                                if (aStrand.isYielded())
                                {
                                    aYieldLocation = "ballerina.http.2.5.2:getRedirectMethod(redirect_http_client.bal:466)";
                                    aYieldStatus = "BLOCKED";
                                    break label3;
                                }

                                // The message is the prefix constant followed by the code's text.
                                debugMessage = prefixOrKey.concat(codeTextOrValue);
                                // Built like the first function value in isRedirectResponse, but
                                // around lambda2, which forwards to the same native.
                                Function aCallable = (Function<Object[], Object>) redirect_http_client::$printDebug_error$lambda2$;
                                Module aModule = $_module_constants.$module2;
                                Parameter[] aParameters = new Parameter[1];
                                aParameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                                FPValue functionValue = new FPValue(aCallable,
                                        new BFunctionType(aModule,
                                                aParameters, null,
                                                $_bunion_type_constants.$unionType3, 32L,
                                                "$printDebug_error"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.log._2.$_init.$annotation_data,
                                        "$printDebug_error");
                                errorFunction = functionValue;
                            }

                            aSfState = 21;
                            // Strand first, message second. The result becomes printDebug's third
                            // argument and is saved in case a later step yields.
                            errorArg = errorFunction.getFunction()
                                    .apply(new Object[]{aStrand,
                                                        debugMessage});
                            if (aStrand.isYielded())
                            {
                                aYieldLocation = "ballerina.http.2.5.2:getRedirectMethod";
                                aYieldStatus = "BLOCKED";
                                break label3;
                            }

                            // Second function value, around lambda3. Its error parameter takes
                            // unionType3, the first value's return type.
                            Function aCallable = (Function<Object[], Object>) redirect_http_client::$printDebug_stackTrace$lambda3$;
                            Module aModule = $_module_constants.$module2;
                            Parameter[] aParameters = new Parameter[2];
                            aParameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                            aParameters[1] = new Parameter("error", false, null, $_bunion_type_constants.$unionType3);
                            FPValue functionValue = new FPValue(aCallable,
                                    new BFunctionType(aModule,
                                            aParameters, null,
                                            $_bunion_type_constants.$unionType4, 32L,
                                            "$printDebug_stackTrace"), null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue, ballerina.log._2.$_init.$annotation_data,
                                    "$printDebug_stackTrace");
                            stackTraceFunction = functionValue;
                        }

                        aSfState = 22;
                        // Takes the message and the state 21 result; a yield here saves state 22.
                        stackTraceArg = stackTraceFunction.getFunction()
                                .apply(new Object[]{aStrand,
                                                    debugMessage, errorArg});
                        if (aStrand.isYielded())
                        {
                            aYieldLocation = "ballerina.http.2.5.2:getRedirectMethod";
                            aYieldStatus = "BLOCKED";
                            break label3;
                        }

                        // Same one-entry map as in isRedirectResponse. codeTextOrValue is reused
                        // to hold the entry's value constant, replacing the code text, which is
                        // already folded into the message.
                        TypedescValue keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                        prefixOrKey = $_string_constants.$bString163;
                        codeTextOrValue = $_string_constants.$bString164;
                        Object entryValue = TypeChecker.checkCast(codeTextOrValue, $_bunion_type_constants.$unionType5);
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(prefixOrKey, entryValue);
                        keyValues = keyValuesType.instantiate(aStrand, entries);
                    }

                    aSfState = 23;
                    // Only after printDebug returns without yielding does the method answer null,
                    // its result for a code it does not treat as a redirect.
                    natives.printDebug(aStrand, debugMessage, errorArg, stackTraceArg,
                            (MapValue) keyValues);
                    if (!aStrand.isYielded())
                    {
                        result = null;
                        $continueFlag = 24;
                        break label1;
                    }

                    aYieldLocation = "ballerina.http.2.5.2:getRedirectMethod(redirect_http_client.bal:466)";
                    aYieldStatus = "BLOCKED";
                }

                // Reached via break label3, after a yield or for an unknown state. All live locals
                // go into a new frame for the resumed entry.
                getRedirectMethodFrame aFrameState = new getRedirectMethodFrame();
                aFrameState._0 = result;
                aFrameState._1 = httpVerb;
                aFrameState._2 = response;
                aFrameState._3 = statusCode;
                aFrameState._6 = prefixOrKey;
                aFrameState._7 = upTo303 != 0;
                aFrameState._8 = upTo302 != 0;
                aFrameState._10 = comparedCode;
                aFrameState._11 = singleMatch != 0;
                aFrameState._24 = upTo305 != 0;
                aFrameState._25 = upTo300 != 0;
                aFrameState._26 = upTo308 != 0;
                aFrameState._46 = debugMessage;
                aFrameState._48 = boxedStatusCode;
                aFrameState._52 = codeTextOrValue;
                aFrameState._54 = errorArg;
                aFrameState._56 = errorFunction;
                aFrameState._58 = stackTraceArg;
                aFrameState._61 = stackTraceFunction;
                aFrameState._63 = (MapValue) keyValues;
                aFrameState.state = aSfState;
                aFrameState.functionInvocation = invocations;
                aFrameState.yieldLocation = aYieldLocation;
                aFrameState.yieldStatus = aYieldStatus;
                // The frame is pushed and resumeIndex raised; the returned result is only a
                // placeholder.
                aStrand.frames.push(aFrameState);
                aStrand.resumeIndex++;
                return result;
            }

            // Reached from a first-group match or from state 8, and continues to the shared
            // return.
            $continueFlag = 8;
        }

        // Single exit for completed calls. It returns the constant, httpVerb, null, or, for states
        // 8, 19, 24, 25 and 26, the restored result.
        $continueFlag = 26;
        return result;
    }

    /**
     * Returns the request passed in. When allowAuthHeaders is true it comes back untouched.
     * Otherwise two headers, named by string constants, are first removed through the request's
     * removeHeader method, so the caller's object itself is changed. Each removal can yield, at
     * states 3 and 4.
     */
    public static BObject createRedirectRequest(Strand aStrand, BObject request, boolean allowAuthHeaders)
    {
        // Header names are kept in locals saved with the frame, so a resumed removal uses the same
        // name.
        BString firstHeader = null;
        Object unusedRef1 = null;
        BString secondHeader = null;
        Object unusedRef2 = null;
        BObject result = null;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        // Entry protocol as above: a positive resumeIndex means this call is being resumed.
        if (aStrand.resumeIndex <= 0)
        {
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            // Resume a suspended invocation from its saved frame
            aStrand.resumeIndex--;
            // Pop and restore. allowAuthHeaders is restored too, though only a fresh state 0 or 1
            // tests it.
            createRedirectRequestFrame frame = (createRedirectRequestFrame) aStrand.frames.pop();
            result = frame._0;
            request = frame._1;
            allowAuthHeaders = frame._2;
            firstHeader = frame._5;
            secondHeader = frame._10;
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        // Cancellation is checked before either header removal is started or repeated.
        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Cases 0, 1, 3 and 4 fall through in order; states 2, 5 and 6 only return the restored
        // result.
        switch (aSfState)
        {
            case 0:
                $continueFlag = 0;
            case 1:
                $continueFlag = 1;
                // When allowAuthHeaders is true, nothing is removed and the same request object is
                // returned at once.
                if (allowAuthHeaders)
                {
                    result = request;
                    $continueFlag = 2;
                    $continueFlag = 6;
                    return result;
                }

                firstHeader = $_string_constants.$bString381;
            case 3:
                aSfState = 3;
                // Calls removeHeader on the request by name through BObject.call, passing the
                // header name as the only argument.
                request.call(aStrand, "removeHeader", new Object[]{
                        firstHeader});
                // If the first removal yields, state 3 is saved, and the resumed call removes the
                // first header again before the second.
                if (aStrand.isYielded())
                {
                    aYieldLocation = "ballerina.http.2.5.2:createRedirectRequest(redirect_http_client.bal:474)";
                    aYieldStatus = "BLOCKED";
                    break;
                }

                secondHeader = $_string_constants.$bString382;
            case 4:
                aSfState = 4;
                request.call(aStrand, "removeHeader", new Object[]{
                        secondHeader});
                // The request is returned only after both removals finish without yielding.
                if (!aStrand.isYielded())
                {
                    result = request;
                    $continueFlag = 5;
                    $continueFlag = 6;
                    return result;
                }

                // A yield in the second removal saves state 4, so the resumed call repeats only
                // that removal.
                aYieldLocation = "ballerina.http.2.5.2:createRedirectRequest(redirect_http_client.bal:475)";
                aYieldStatus = "BLOCKED";
                break;
            // States 2, 5 and 6 return the result restored from the frame without touching the
            // request.
            case 2:
                $continueFlag = 2;
                $continueFlag = 6;
                return result;
            case 5:
                $continueFlag = 5;
                $continueFlag = 6;
                return result;
            case 6:
                $continueFlag = 6;
                return result;
            // Unknown state: save a frame without running a step.
            default:
                break;

        }

        // Saves the request, the flag and both header names along with the current state.
        createRedirectRequestFrame aFrameState = new createRedirectRequestFrame();
        aFrameState._0 = result;
        aFrameState._1 = request;
        aFrameState._2 = allowAuthHeaders;
        aFrameState._5 = firstHeader;
        aFrameState._10 = secondHeader;
        aFrameState.state = aSfState;
        aFrameState.functionInvocation = invocations;
        aFrameState.yieldLocation = aYieldLocation;
        aFrameState.yieldStatus = aYieldStatus;
        aStrand.frames.push(aFrameState);
        aStrand.resumeIndex++;
        return result;
    }

    /**
     * Reports whether url starts with either of two prefix constants, using string.startsWith from
     * the lang.string module. The second prefix is tested only when the first does not match. Each
     * test can yield, at states 1 and 4, and resuming repeats the test that yielded.
     */
    public static boolean isAbsolute(Strand aStrand, BString url)
    {
        // Holds the answer once either test has decided it.
        boolean absolute = false;
        BString firstSubject = null;
        BString firstPrefix = null;
        // The first test's result as 0 or 1, saved with the frame as a boolean.
        int startsWithFirst = 0;
        BString secondSubject = null;
        BString secondPrefix = null;
        boolean result = false;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        if (aStrand.resumeIndex <= 0)
        {
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            // Resume a suspended invocation from its saved frame
            aStrand.resumeIndex--;
            isAbsoluteFrame frame = (isAbsoluteFrame) aStrand.frames.pop();
            result = frame._0;
            url = frame._1;
            absolute = frame._2;
            firstSubject = frame._3;
            firstPrefix = frame._5;
            startsWithFirst = frame._9 ? 1 : 0;
            secondSubject = frame._11;
            secondPrefix = frame._13;
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // break label1 skips the frame-saving code and reaches the shared return below.
        label1:
        {
            // Cases 0, 1, 2 and 4 fall through in order; states 3, 5 and 6 return restored values.
            switch (aSfState)
            {
                case 0:
                    $continueFlag = 0;
                    // Subject and prefix are copied into locals saved with the frame, so a resumed
                    // state 1 repeats the test on the same pair.
                    firstSubject = url;
                    firstPrefix = $_string_constants.$bString383;
                case 1:
                    aSfState = 1;
                    startsWithFirst = string.startsWith(aStrand, firstSubject, firstPrefix) ? 1 : 0;
                    // A yield saves state 1 and leaves the switch.
                    if (aStrand.isYielded())
                    {
                        aYieldLocation = "ballerina.http.2.5.2:isAbsolute(redirect_http_client.bal:480)";
                        aYieldStatus = "BLOCKED";
                        break;
                    }

                case 2:
                    $continueFlag = 2;
                    // A first-prefix match sets absolute to true and leaves through break label1,
                    // skipping the second test.
                    if (startsWithFirst > 0)
                    {
                        absolute = true;
                        break label1;
                    }

                    secondSubject = url;
                    secondPrefix = $_string_constants.$bString384;
                case 4:
                    aSfState = 4;
                    // Without a first match, the answer is the second test's result; a url
                    // matching neither prefix gives false.
                    absolute = string.startsWith(aStrand, secondSubject, secondPrefix);
                    if (!aStrand.isYielded())
                    {
                        boolean finalResult = absolute;
                        $continueFlag = 5;
                        $continueFlag = 6;
                        return finalResult;
                    }

                    // A yield in the second test saves state 4, so resuming repeats only that
                    // test.
                    aYieldLocation = "ballerina.http.2.5.2:isAbsolute(redirect_http_client.bal:480)";
                    aYieldStatus = "BLOCKED";
                    break;
                // State 3 returns the restored absolute flag; states 5 and 6 return the restored
                // result.
                case 3:
                    break label1;
                case 5:
                    $continueFlag = 5;
                    $continueFlag = 6;
                    return result;
                case 6:
                    $continueFlag = 6;
                    return result;
                default:
                    break;

            }

            // Reached after a yield or for an unknown state. It saves url, both subject-prefix
            // pairs and the partial results.
            isAbsoluteFrame aFrameState = new isAbsoluteFrame();
            aFrameState._0 = result;
            aFrameState._1 = url;
            aFrameState._2 = absolute;
            aFrameState._3 = firstSubject;
            aFrameState._5 = firstPrefix;
            aFrameState._9 = startsWithFirst != 0;
            aFrameState._11 = secondSubject;
            aFrameState._13 = secondPrefix;
            aFrameState.state = aSfState;
            aFrameState.functionInvocation = invocations;
            aFrameState.yieldLocation = aYieldLocation;
            aFrameState.yieldStatus = aYieldStatus;
            aStrand.frames.push(aFrameState);
            aStrand.resumeIndex++;
            return result;
        }

        // Exit for the first-prefix match and for state 3. result takes the flag, so both exits
        // return the answer.
        $continueFlag = 3;
        result = absolute;
        $continueFlag = 5;
        $continueFlag = 6;
        return result;
    }

    /**
     * Returns null for any path. On a fresh call, state 0 falls through states 1 and 2 to the
     * return, so no call that could yield is made and path plays no part in the result.
     */
    public static Object $RedirectClient_RedirectClient_get_message(Strand aStrand, BString path)
    {
        Object result = null;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        if (aStrand.resumeIndex <= 0)
        {
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            aStrand.resumeIndex--;
            $RedirectClient_RedirectClient_get_messageFrame frame = ($RedirectClient_RedirectClient_get_messageFrame) aStrand.frames.pop();
            result = frame._0;
            path = frame._1;
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only a restored state above 2 reaches the default case and the frame-saving code below.
        switch (aSfState)
        {
            case 0:
                $continueFlag = 0;
                result = null;
            case 1:
                $continueFlag = 1;
            case 2:
                $continueFlag = 2;
                return result;
            default:
                break;

        }

        // The frame holds only the result and path, which is this method's whole state.
        $RedirectClient_RedirectClient_get_messageFrame aFrameState = new $RedirectClient_RedirectClient_get_messageFrame();
        aFrameState._0 = result;
        aFrameState._1 = path;
        aFrameState.state = aSfState;
        aFrameState.functionInvocation = invocations;
        aFrameState.yieldLocation = aYieldLocation;
        aFrameState.yieldStatus = aYieldStatus;
        aStrand.frames.push(aFrameState);
        aStrand.resumeIndex++;
        return result;
    }

    /**
     * Same shape as the get variant: every fresh call returns null without looking at path.
     */
    public static Object $RedirectClient_RedirectClient_head_message(Strand aStrand, BString path)
    {
        Object result = null;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        if (aStrand.resumeIndex <= 0)
        {
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            aStrand.resumeIndex--;
            $RedirectClient_RedirectClient_head_messageFrame frame = ($RedirectClient_RedirectClient_head_messageFrame) aStrand.frames.pop();
            result = frame._0;
            path = frame._1;
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (aSfState)
        {
            case 0:
                $continueFlag = 0;
                // Set to null explicitly; cases 1 and 2 then fall through to return it.
                result = null;
            case 1:
                $continueFlag = 1;
            case 2:
                $continueFlag = 2;
                return result;
            default:
                break;

        }

        $RedirectClient_RedirectClient_head_messageFrame aFrameState = new $RedirectClient_RedirectClient_head_messageFrame();
        aFrameState._0 = result;
        aFrameState._1 = path;
        aFrameState.state = aSfState;
        aFrameState.functionInvocation = invocations;
        aFrameState.yieldLocation = aYieldLocation;
        aFrameState.yieldStatus = aYieldStatus;
        aStrand.frames.push(aFrameState);
        aStrand.resumeIndex++;
        return result;
    }

    /**
     * Like the get and head variants, returns null on every fresh call.
     */
    public static Object $RedirectClient_RedirectClient_delete_message(Strand aStrand, BString path)
    {
        Object result = null;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        if (aStrand.resumeIndex <= 0)
        {
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            aStrand.resumeIndex--;
            $RedirectClient_RedirectClient_delete_messageFrame frame = ($RedirectClient_RedirectClient_delete_messageFrame) aStrand.frames.pop();
            result = frame._0;
            path = frame._1;
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (aSfState)
        {
            case 0:
                $continueFlag = 0;
                result = null;
            case 1:
                $continueFlag = 1;
            case 2:
                $continueFlag = 2;
                return result;
            default:
                break;

        }

        $RedirectClient_RedirectClient_delete_messageFrame aFrameState = new $RedirectClient_RedirectClient_delete_messageFrame();
        aFrameState._0 = result;
        aFrameState._1 = path;
        aFrameState.state = aSfState;
        aFrameState.functionInvocation = invocations;
        aFrameState.yieldLocation = aYieldLocation;
        aFrameState.yieldStatus = aYieldStatus;
        aStrand.frames.push(aFrameState);
        aStrand.resumeIndex++;
        return result;
    }

    /**
     * Also returns null on every fresh call. Its resume and frame code follows the same protocol
     * as the other functions.
     */
    public static Object $RedirectClient_RedirectClient_options_message(Strand aStrand, BString path)
    {
        Object result = null;
        int aSfState = 0;
        String aYieldLocation = null;
        String aYieldStatus = null;
        int aYieldIndex = 0;
        int $continueFlag = 0;
        int invocations;
        if (aStrand.resumeIndex <= 0)
        {
            invocations = aStrand.functionInvocation++;
        }
        else
        {
            aStrand.resumeIndex--;
            $RedirectClient_RedirectClient_options_messageFrame frame = ($RedirectClient_RedirectClient_options_messageFrame) aStrand.frames.pop();
            result = frame._0;
            path = frame._1;
            aSfState = frame.state;
            invocations = frame.functionInvocation;
        }

        if (aStrand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (aSfState)
        {
            case 0:
                $continueFlag = 0;
                result = null;
            case 1:
                $continueFlag = 1;
            case 2:
                $continueFlag = 2;
                return result;
            default:
                break;

        }

        $RedirectClient_RedirectClient_options_messageFrame aFrameState = new $RedirectClient_RedirectClient_options_messageFrame();
        aFrameState._0 = result;
        aFrameState._1 = path;
        aFrameState.state = aSfState;
        aFrameState.functionInvocation = invocations;
        aFrameState.yieldLocation = aYieldLocation;
        aFrameState.yieldStatus = aYieldStatus;
        aStrand.frames.push(aFrameState);
        aStrand.resumeIndex++;
        return result;
    }

    /**
     * Adapts the function-value calling convention, one Object array holding the strand and then
     * the arguments, to the log module's native $printDebug_error. The casts throw
     * ClassCastException if the array holds other types.
     */
    public static Object $printDebug_error$lambda0$(Object[] aBArgs)
    {
        return natives.$printDebug_error((Strand) aBArgs[0], (BString) aBArgs[1]);
    }

    /**
     * Same forwarding as lambda0, for the function value built in getRedirectMethod.
     */
    public static Object $printDebug_error$lambda2$(Object[] aBArgs)
    {
        return natives.$printDebug_error((Strand) aBArgs[0], (BString) aBArgs[1]);
    }

    /**
     * Forwards the strand, the message and the third element, passed uncast, to
     * $printDebug_stackTrace; used by isRedirectResponse.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object[] aBArgs)
    {
        return natives.$printDebug_stackTrace((Strand) aBArgs[0], (BString) aBArgs[1], aBArgs[2]);
    }

    /**
     * Same forwarding as lambda1, for getRedirectMethod's second function value.
     */
    public static Object $printDebug_stackTrace$lambda3$(Object[] aBArgs)
    {
        return natives.$printDebug_stackTrace((Strand) aBArgs[0], (BString) aBArgs[1], aBArgs[2]);
    }

}

/*
 * Static functions that check a date string and build cookie attribute text, each written as a
 * resumable step machine running on a Ballerina strand. Each function either starts fresh, taking
 * a new invocation number from the strand, or, when the strand's resumeIndex is positive, pops its
 * own frame class and restores its locals and step from it. toGmtFormat and appendNameIntValuePair
 * call functions that can yield; when one does, the current step is kept in state, the locals are
 * pushed in a new frame, and a placeholder is returned so the scheduler can call the function
 * again to continue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class cookie {

    /**
     * Returns true only when date parses with the first format constant into a time array and that
     * array formats back with the second constant without error. For example, if utcFromString
     * returns a BError, the flag becomes 0 and step 2 returns false without calling utcToString.
     */
    public static boolean toGmtFormat(Strand __strand, BString date) {
        boolean result = false;
        Object _0 = null;
        BString _1 = null;
        BString _2 = null;
        // __p holds the outcome of the latest call as 1 for success and 0 for an error; the frame
        // stores it as a boolean.
        int __p = 0;
        Object _3 = null;
        ArrayValue _4 = null;
        BString _5 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __stepIndex = 0;
        int __invocationCounter;
        // A non-positive resumeIndex means a fresh call; otherwise this call continues a yielded
        // one, so its frame is popped and the saved step and locals replace the defaults.
        if (__strand.resumeIndex <= 0) {
            __invocationCounter = __strand.functionInvocation++ ;
        } else {
            __strand.resumeIndex--;
            toGmtFormatFrame __frame = (toGmtFormatFrame) __strand.frames.pop();
            result = __frame._0;
            date = __frame._1;
            _0 = __frame._2;
            _1 = __frame._3;
            _2 = __frame._5;
            __p = ((__frame._10)?1:0);
            _3 = __frame._12;
            _4 = __frame._13;
            _5 = __frame._16;
            state = __frame.state;
            __invocationCounter = __frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function to check the validity of the date and convert.
        operationLoop: while (true) {
            // Cases fall through so a fresh call runs steps 0 to 2 in order, while a resumed call
            // jumps straight to the saved step, which repeats the call that yielded.
            switch (state) {
                case 0:
                    __stepIndex = 0;
                    _1 = date;
                    _2 = $_string_constants.$bString213;
                // Resume point for a yield inside utcFromString; _1 and _2 come back from the
                // frame so the call is repeated with the same arguments.
                case 1:
                    state = 1;
                    _0 = http_commons.utcFromString(__strand, _1, _2);
                    // On a yield, state stays at this step and the loop is left so the frame is
                    // saved below; the false returned then is only a placeholder, not the answer.
                    if (__strand.isYielded()) {
                        state = 1;
                        yieldLocation = "ballerina.http.2.5.2:toGmtFormat(cookie.bal:201)";
                        yieldStatus = "BLOCKED";
                        break operationLoop;
                    }
                    __p = ((!(_0 instanceof BError))? 1: 0);
                case 2:
                    __stepIndex = 2;
                    if (__p <= 0) {
                        __stepIndex = 7;
                        return false;
                    }
                    // The cast is reached only when the parse result was not an error.
                    _4 = (ArrayValue) _0;
                    _5 = $_string_constants.$bString214;
                case 3:
                    state = 3;
                    _3 = http_commons.utcToString(__strand, _4, _5);
                    // Without a yield, control jumps to step 4 through continue rather than
                    // falling through, since step 3 also holds the yield path.
                    if ((!__strand.isYielded())) {
                        __p = ((!(_3 instanceof BError))? 1: 0);
                        state = 4;
                        continue operationLoop;
                    }
                    state = 3;
                    yieldLocation = "ballerina.http.2.5.2:toGmtFormat(cookie.bal:203)";
                    yieldStatus = "BLOCKED";
                    break operationLoop;
                case 4:
                    __stepIndex = 4;
                    // The formatting call decides the answer: no error gives true, an error gives
                    // false.
                    if (__p > 0) {
                        result = true;
                        __stepIndex = 7;
                        return result;
                    }
                    result = false;
                    __stepIndex = 7;
                    return result;
                // Steps 5 to 7 only return the current result; the steps above never set state to
                // them.
                case 5:
                    __stepIndex = 5;
                    return result;
                case 6:
                    __stepIndex = 6;
                    return result;
                case 7:
                    __stepIndex = 7;
                    return result;
                default:
                    break operationLoop;
            }
        }
        // Reached only by leaving the loop on a yield or an unmatched state: every local is saved
        // with the step to resume at, and raising resumeIndex makes the next entry restore it.
        toGmtFormatFrame __frame  = new toGmtFormatFrame();
        __frame._0 = result;
        __frame._1 = date;
        __frame._2 = _0;
        __frame._3 = _1;
        __frame._5 = _2;
        __frame._10 = ((__p > 0)?true:false);
        __frame._12 = _3;
        __frame._13 = _4;
        __frame._16 = _5;
        __frame.state = state;
        __frame.functionInvocation=__invocationCounter;
        __frame.yieldLocation = yieldLocation;
        __frame.yieldStatus = yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Joins base, name, the separator constant, value and two trailing constants in that order;
     * nothing here can yield, so the frame code after the switch is not reached on a fresh call.
     */
    public static BString appendNameValuePair(Strand __strand, BString base, BString name, BString value) {
        BString result = null;
        BString _0 = null;
        BString _1 = null;
        BString _2 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __stepIndex = 0;
        int __invocationCounter;
        if (__strand.resumeIndex <= 0) {
            __invocationCounter = __strand.functionInvocation++ ;
        } else {
            __strand.resumeIndex--;
            appendNameValuePairFrame __frame = (appendNameValuePairFrame) __strand.frames.pop();
            result = __frame._0;
            base = __frame._1;
            name = __frame._2;
            value = __frame._3;
            _0 = __frame._6;
            _1 = __frame._7;
            _2 = __frame._8;
            state = __frame.state;
            __invocationCounter = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State is 0 on a fresh call, so case 0 builds the result and falls through to return it.
        switch (state) {
            case 0:
                __stepIndex = 0;
                result = base.concat(name).concat($_string_constants.$bString184).concat(value)
                       .concat($_string_constants.$bString292).concat($_string_constants.$bString144);
            case 1:
                __stepIndex = 1;
                __stepIndex = 2;
                return result;
            case 2:
                return result;
        }
        appendNameValuePairFrame __frame  = new appendNameValuePairFrame();
        __frame._0 = result;
        __frame._1 = base;
        __frame._2 = name;
        __frame._3 = value;
        __frame._6 = _0;
        __frame._7 = _1;
        __frame._8 = _2;
        __frame.state = state;
        __frame.functionInvocation=__invocationCounter;
        __frame.yieldLocation = yieldLocation;
        __frame.yieldStatus = yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Works like appendNameValuePair without a separator or value: base, name and the same two
     * trailing constants are joined.
     */
    public static BString appendOnlyName(Strand __strand, BString base, BString name) {
        BString result = null;
        BString _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __stepIndex = 0;
        int __invocationCounter;
        if (__strand.resumeIndex <= 0) {
            __invocationCounter = __strand.functionInvocation++ ;
        } else {
            __strand.resumeIndex--;
            appendOnlyNameFrame __frame = (appendOnlyNameFrame) __strand.frames.pop();
            result = __frame._0;
            base = __frame._1;
            name = __frame._2;
            _0 = __frame._5;
            state = __frame.state;
            __invocationCounter = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                __stepIndex = 0;
                result = base.concat(name).concat($_string_constants.$bString292).concat($_string_constants.$bString144);
            case 1:
                __stepIndex = 1;
                __stepIndex = 2;
                return result;
            case 2:
                return result;
        }
        appendOnlyNameFrame __frame  = new appendOnlyNameFrame();
        __frame._0 = result;
        __frame._1 = base;
        __frame._2 = name;
        __frame._5 = _0;
        __frame.state = state;
        __frame.functionInvocation=__invocationCounter;
        __frame.yieldLocation = yieldLocation;
        __frame.yieldStatus = yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Appends name, the separator constant, the decimal text of intValue and the two trailing
     * constants to base. For example, intValue 3600 is boxed and turned into "3600" by lang.value
     * toString, which may yield, so the partial string is kept in _2 across a suspension.
     */
    public static BString appendNameIntValuePair(Strand __strand, BString base, BString name, long intValue) {
        BString result = null;
        BString _0 = null;
        BString _1 = null;
        BString _2 = null;
        Object _3 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __stepIndex = 0;
        int __invocationCounter;
        if (__strand.resumeIndex <= 0) {
            __invocationCounter = __strand.functionInvocation++ ;
        } else {
            __strand.resumeIndex--;
            appendNameIntValuePairFrame __frame = (appendNameIntValuePairFrame) __strand.frames.pop();
            result = __frame._0;
            base = __frame._1;
            name = __frame._2;
            intValue = __frame._3;
            _0 = __frame._6;
            _1 = __frame._7;
            _2 = __frame._8;
            _3 = __frame._9;
            state = __frame.state;
            __invocationCounter = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop lets a yield break out to the frame-saving code, while the normal path returns
        // from inside.
        operationLoop: while (true) {
            switch (state) {
                case 0:
                    __stepIndex = 0;
                    // joined is a plain local and is not saved; only _2, which already ends with
                    // the separator, is needed after a yield.
                    BString joined = base.concat(name);
                    _1 = $_string_constants.$bString184;
                    _2 = joined.concat(_1);
                    // intValue is boxed because toString accepts any value.
                    _3 = intValue;
                // Resume point if toString yielded: the restored _3 and _2 let the call be
                // repeated and the string finished.
                case 1:
                    state = 1;
                    _0 = value.toString(__strand, _3);
                    // On a yield, step 1 is kept and the frame saved below; the null result
                    // returned then is only a placeholder.
                    if (__strand.isYielded()) {
                        state = 1;
                        yieldLocation = "ballerina.http.2.5.2:appendNameIntValuePair(cookie.bal:230)";
                        yieldStatus = "BLOCKED";
                        break operationLoop;
                    }
                    result = _2.concat(_0).concat($_string_constants.$bString292)
                           .concat($_string_constants.$bString144);
                    __stepIndex = 2;
                case 2:
                    __stepIndex = 2;
                    __stepIndex = 3;
                    return result;
                case 3:
                    __stepIndex = 3;
                    return result;
                default:
                    break operationLoop;
            }
        }
        // Saves the arguments and every temporary with the step, pushes the frame and raises
        // resumeIndex so the next entry resumes at step 1.
        appendNameIntValuePairFrame __frame  = new appendNameIntValuePairFrame();
        __frame._0 = result;
        __frame._1 = base;
        __frame._2 = name;
        __frame._3 = intValue;
        __frame._6 = _0;
        __frame._7 = _1;
        __frame._8 = _2;
        __frame._9 = _3;
        __frame.state = state;
        __frame.functionInvocation=__invocationCounter;
        __frame.yieldLocation = yieldLocation;
        __frame.yieldStatus = yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return result;
    }
}

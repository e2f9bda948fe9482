/*
 * Four static methods each build an error value of one fixed type, taken from a distinct `$_init`
 * type field, from a message, a subject and optional description and trace id. Each method fills a
 * four-entry detail record, substituting the constant `$bString3` for a nil description or trace
 * id. It makes a read-only clone of the record and wraps it with the message and a null cause.
 * Each method runs on a Ballerina `Strand` and can suspend during the clone. When it does, the
 * locals are pushed as a method-specific frame onto `strand.frames` and `resumeIndex` is raised.
 * The caller must invoke the same method again on that strand, which pops the frame and resumes at
 * the clone step.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046claim_mgt_error._0.constants.$_string_constants;

/**
 * Holds only static methods and keeps no fields of its own; all state that must survive a
 * suspension is carried by the strand's frame stack.
 */
public class claim_mgt_error {

    // Function to create NotFoundError
    public static ErrorValue createNotFoundError(Strand __strand, BString message, BString subject, Object description,
            Object traceId) {
        // Every local is declared and nulled up front so that the frame save after the switch can
        // copy each of them, whatever step the method reached; a fresh call starts from null,
        // false and state 0.
        ErrorValue cause = null;
        TypedescValue detailTypedesc = null;
        Object detailMap = null;
        BString subjectKey = null;
        Object subjectValue = null;
        BString messageKey = null;
        Object messageValue = null;
        BString descriptionKey = null;
        Object descriptionValue = null;
        BString descriptionText = null;
        Object descriptionArg = null;
        boolean isNil = false;
        BString traceIdKey = null;
        BString traceIdText = null;
        Object traceIdArg = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        // Selects where the switch below enters: 0 for a fresh call, or the value restored from a
        // saved frame on resume.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from the saved frame when the strand was previously yielded
        if (__strand.resumeIndex <= 0) {
            // Fresh call: takes the strand's current invocation counter and advances it, so this
            // call owns a distinct number that is kept in the frame if it yields.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume path: consumes one pending resume and pops the top frame, which the cast
            // expects to be the one this method pushed; frames therefore have to be popped in
            // reverse push order by the callers sharing the strand.
            __strand.resumeIndex--;
            createNotFoundErrorFrame frame = (createNotFoundErrorFrame) __strand.frames.pop();
            // Restores each local from the frame's numbered slots; the slot numbers have gaps, and
            // only these slots are read back, matching exactly the slots written at the save
            // below.
            result = frame._0;
            message = frame._1;
            subject = frame._2;
            description = frame._3;
            traceId = frame._4;
            cause = frame._7;
            detailTypedesc = frame._9;
            detailMap = frame._10;
            subjectKey = frame._11;
            subjectValue = frame._12;
            messageKey = frame._14;
            messageValue = frame._15;
            descriptionKey = frame._17;
            descriptionValue = frame._18;
            descriptionText = frame._19;
            descriptionArg = frame._20;
            isNil = frame._22;
            traceIdKey = frame._28;
            traceIdText = frame._30;
            traceIdArg = frame._31;
            readOnlyDetail = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is popped and before any work, so a cancelled strand throws a
        // cancelled-future error instead of building or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through with no breaks, so state 0 runs every step in order down to the
        // return, while a resume at state 7 skips rebuilding the detail map and redoes only the
        // clone.
        switch (state) {
            case 0:
                cause = null;
                detailTypedesc = $_init.$typedesce$Error;
                // The record keys come from shared string constants; `$bString0`, `$bString1`,
                // `$bString2` and `$bString4` label subject, message, description and trace id,
                // and the same constants are used by all four methods.
                subjectKey = $_string_constants.$bString0;
                subjectValue = subject;
                messageKey = $_string_constants.$bString1;
                // The message is stored twice: here as a detail entry and, at construction, as the
                // error message itself.
                messageValue = message;
                descriptionKey = $_string_constants.$bString2;
                descriptionArg = description;
                // One flag serves both optional arguments: it is set here for the description and
                // overwritten below for the trace id, so the description check must finish before
                // the trace id is tested.
                isNil = descriptionArg == null;
            case 1:
                // A nil description becomes the constant `$bString3`; any other value goes through
                // `TypeChecker.checkCast` to string, which fails with a runtime error when it is
                // not a string.
                if (isNil) {
                    descriptionText = $_string_constants.$bString3;
                } else {
                    descriptionText = (BString) TypeChecker.checkCast(descriptionArg, PredefinedTypes.TYPE_STRING);
                }
            case 2:
            case 3:
                // Example: `description` nil and `traceId` "t-1" give a description entry equal to
                // `$bString3` and a trace id entry of "t-1".
                descriptionValue = descriptionText;
                traceIdKey = $_string_constants.$bString4;
                traceIdArg = traceId;
                isNil = traceIdArg == null;
            case 4:
                if (isNil) {
                    traceIdText = $_string_constants.$bString3;
                } else {
                    traceIdText = (BString) TypeChecker.checkCast(traceIdArg, PredefinedTypes.TYPE_STRING);
                }
            case 5:
            case 6:
                // The subject is placed in the record without a nil check, because it arrives
                // typed as a string; the array order is subject, message, description, trace id.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(subjectKey, subjectValue);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(messageKey, messageValue);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(descriptionKey, descriptionValue);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(traceIdKey, traceIdText);
                // The record is built through the type descriptor taken from `$_init`, so the
                // record's field types come from that descriptor rather than from this method.
                detailMap = detailTypedesc.instantiate(__strand, entries);
            case 7:
                // Set before cloning, so a suspension inside the clone saves state 7 and the
                // resumed call re-enters exactly here.
                state = 7;
                // `cloneReadOnly` can suspend the strand; in that case its return value is not
                // used to build the error and the clone is simply run again after resume.
                readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                if (!__strand.isYielded()) {
                    // Built only when the strand did not yield; the cause is always the null set
                    // at state 0, and the frozen record becomes the error detail.
                    result = new ErrorValue($_init.$type$NotFoundError, message, cause, readOnlyDetail);
                    return result;
                }
                // Recorded with the saved frame so the strand's suspension point and its blocked
                // status can be reported while it waits.
                yieldLocation = "ipk.claim_mgt.claim_mgt_error.0.1.0:createNotFoundError(claim_mgt_error.bal:19)";
                yieldStatus = "BLOCKED";
                break;
            // States 8 and 9 return the restored result directly; this method itself only ever
            // assigns state 7, so these cases are reached only from a frame carrying those values.
            case 8:
            case 9:
                return result;
            // Any other state skips all work and goes to the save below, which pushes the restored
            // locals back unchanged.
            default:
                break;
        }
        // Reached only after a yield or an unmatched state: every local is copied into a fresh
        // frame, which is pushed while `resumeIndex` is raised so the next call takes the resume
        // path.
        createNotFoundErrorFrame frame = new createNotFoundErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._2 = subject;
        frame._3 = description;
        frame._4 = traceId;
        frame._7 = cause;
        frame._9 = detailTypedesc;
        // The detail record and its read-only clone are stored through `MapValue` casts, so both
        // must be map values or null when saved.
        frame._10 = (MapValue) detailMap;
        frame._11 = subjectKey;
        frame._12 = subjectValue;
        frame._14 = messageKey;
        frame._15 = messageValue;
        frame._17 = descriptionKey;
        frame._18 = descriptionValue;
        frame._19 = descriptionText;
        frame._20 = descriptionArg;
        frame._22 = isNil;
        frame._28 = traceIdKey;
        frame._30 = traceIdText;
        frame._31 = traceIdArg;
        frame._39 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // On a suspension this returns `result` as it stands, which is still null unless it was
        // restored from a frame, so callers must check the strand's yield state rather than the
        // return value.
        return result;
    }

    // Function to create InternalServerError
    public static ErrorValue createInternalServerError(Strand __strand, BString message, BString subject,
            Object description, Object traceId) {
        // Same locals as the other builders, declared up front so the save after the switch can
        // copy all of them at any step.
        ErrorValue cause = null;
        TypedescValue detailTypedesc = null;
        Object detailMap = null;
        BString subjectKey = null;
        Object subjectValue = null;
        BString messageKey = null;
        Object messageValue = null;
        BString descriptionKey = null;
        Object descriptionValue = null;
        BString descriptionText = null;
        Object descriptionArg = null;
        boolean isNil = false;
        BString traceIdKey = null;
        BString traceIdText = null;
        Object traceIdArg = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from the saved frame when the strand was previously yielded
        if (__strand.resumeIndex <= 0) {
            // A fresh call claims the strand's next invocation number; a resumed call reuses the
            // number stored in its frame instead.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame type is specific to this method, so popping a frame left by a different
            // method fails the cast.
            createInternalServerErrorFrame frame = (createInternalServerErrorFrame) __strand.frames.pop();
            result = frame._0;
            message = frame._1;
            subject = frame._2;
            description = frame._3;
            traceId = frame._4;
            cause = frame._7;
            detailTypedesc = frame._9;
            detailMap = frame._10;
            subjectKey = frame._11;
            subjectValue = frame._12;
            messageKey = frame._14;
            messageValue = frame._15;
            descriptionKey = frame._17;
            descriptionValue = frame._18;
            descriptionText = frame._19;
            descriptionArg = frame._20;
            isNil = frame._22;
            traceIdKey = frame._28;
            traceIdText = frame._30;
            traceIdArg = frame._31;
            readOnlyDetail = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation wins over resumption: the check runs after the pop, so a cancelled strand
        // does not push the frame back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The fall-through steps are identical to those of the other builders; only the error type
        // and the recorded suspension location differ.
        switch (state) {
            case 0:
                cause = null;
                detailTypedesc = $_init.$typedesce$Error;
                subjectKey = $_string_constants.$bString0;
                subjectValue = subject;
                messageKey = $_string_constants.$bString1;
                messageValue = message;
                descriptionKey = $_string_constants.$bString2;
                descriptionArg = description;
                // The nil test is done once and kept in `isNil`, so the branch at case 1 also
                // works after a resume that enters there.
                isNil = descriptionArg == null;
            case 1:
                if (isNil) {
                    descriptionText = $_string_constants.$bString3;
                } else {
                    // A non-nil description that is not a string makes the cast fail here, before
                    // any record is built.
                    descriptionText = (BString) TypeChecker.checkCast(descriptionArg, PredefinedTypes.TYPE_STRING);
                }
            case 2:
            case 3:
                descriptionValue = descriptionText;
                traceIdKey = $_string_constants.$bString4;
                traceIdArg = traceId;
                // Example: `traceId` nil makes this flag true, so the trace id entry becomes
                // `$bString3` while the description entry keeps its earlier value.
                isNil = traceIdArg == null;
            case 4:
                if (isNil) {
                    traceIdText = $_string_constants.$bString3;
                } else {
                    traceIdText = (BString) TypeChecker.checkCast(traceIdArg, PredefinedTypes.TYPE_STRING);
                }
            case 5:
            case 6:
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(subjectKey, subjectValue);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(messageKey, messageValue);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(descriptionKey, descriptionValue);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(traceIdKey, traceIdText);
                // Instantiation happens only on the fall-through path from state 0; a resume at
                // state 7 uses the `detailMap` restored from the frame.
                detailMap = detailTypedesc.instantiate(__strand, entries);
            case 7:
                // Marked before the clone so that a suspension resumes at the clone, with the
                // restored record, instead of rebuilding it.
                state = 7;
                readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                if (!__strand.isYielded()) {
                    // Uses the InternalServerError type from `$_init`; apart from this and the
                    // location text, the result is shaped as in the first method.
                    result = new ErrorValue($_init.$type$InternalServerError, message, cause, readOnlyDetail);
                    return result;
                }
                // The location text names this method and its source position, which tells apart
                // suspensions of the four methods on one strand.
                yieldLocation = "ipk.claim_mgt.claim_mgt_error.0.1.0:createInternalServerError(claim_mgt_error.bal:24)";
                yieldStatus = "BLOCKED";
                break;
            case 8:
            case 9:
                return result;
            default:
                break;
        }
        // Saves every local so a later call on the same strand can pop it and carry on from the
        // stored state.
        createInternalServerErrorFrame frame = new createInternalServerErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._2 = subject;
        frame._3 = description;
        frame._4 = traceId;
        frame._7 = cause;
        frame._9 = detailTypedesc;
        frame._10 = (MapValue) detailMap;
        frame._11 = subjectKey;
        frame._12 = subjectValue;
        frame._14 = messageKey;
        frame._15 = messageValue;
        frame._17 = descriptionKey;
        frame._18 = descriptionValue;
        frame._19 = descriptionText;
        frame._20 = descriptionArg;
        frame._22 = isNil;
        frame._28 = traceIdKey;
        frame._30 = traceIdText;
        frame._31 = traceIdArg;
        frame._39 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Raising `resumeIndex` is what routes the next call into the pop branch; without it the
        // frame would stay on the stack and the call would start over at state 0.
        __strand.resumeIndex++;
        return result;
    }

    // Function to create ClientRequestError
    public static ErrorValue createClientRequestError(Strand __strand, BString message, BString subject,
            Object description, Object traceId) {
        // Same local layout as the other builders; each local maps to a fixed numbered slot in
        // this method's frame.
        ErrorValue cause = null;
        TypedescValue detailTypedesc = null;
        Object detailMap = null;
        BString subjectKey = null;
        Object subjectValue = null;
        BString messageKey = null;
        Object messageValue = null;
        BString descriptionKey = null;
        Object descriptionValue = null;
        BString descriptionText = null;
        Object descriptionArg = null;
        boolean isNil = false;
        BString traceIdKey = null;
        BString traceIdText = null;
        Object traceIdArg = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from the saved frame when the strand was previously yielded
        if (__strand.resumeIndex <= 0) {
            // The invocation number is taken only on a fresh call, so a suspended call keeps the
            // same number across resumes.
            invocation = __strand.functionInvocation++;
        } else {
            // `resumeIndex` is lowered before the pop, matching the increment made when this
            // method saved its frame.
            __strand.resumeIndex--;
            createClientRequestErrorFrame frame = (createClientRequestErrorFrame) __strand.frames.pop();
            result = frame._0;
            message = frame._1;
            subject = frame._2;
            description = frame._3;
            traceId = frame._4;
            cause = frame._7;
            detailTypedesc = frame._9;
            detailMap = frame._10;
            subjectKey = frame._11;
            subjectValue = frame._12;
            messageKey = frame._14;
            messageValue = frame._15;
            descriptionKey = frame._17;
            descriptionValue = frame._18;
            descriptionText = frame._19;
            descriptionArg = frame._20;
            isNil = frame._22;
            traceIdKey = frame._28;
            traceIdText = frame._30;
            traceIdArg = frame._31;
            readOnlyDetail = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs on every entry, fresh or resumed, so cancellation is seen at the earliest point in
        // either case.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                cause = null;
                detailTypedesc = $_init.$typedesce$Error;
                subjectKey = $_string_constants.$bString0;
                subjectValue = subject;
                messageKey = $_string_constants.$bString1;
                messageValue = message;
                descriptionKey = $_string_constants.$bString2;
                descriptionArg = description;
                // A Java null here stands for nil, the only case that takes the default text.
                isNil = descriptionArg == null;
            case 1:
                if (isNil) {
                    descriptionText = $_string_constants.$bString3;
                } else {
                    // The checked cast returns the value typed as `BString`, so the detail entry
                    // holds a string and never an arbitrary value.
                    descriptionText = (BString) TypeChecker.checkCast(descriptionArg, PredefinedTypes.TYPE_STRING);
                }
            case 2:
            case 3:
                descriptionValue = descriptionText;
                traceIdKey = $_string_constants.$bString4;
                traceIdArg = traceId;
                // Overwrites the description's flag; by this point `descriptionText` is already
                // settled and no longer reads the flag.
                isNil = traceIdArg == null;
            case 4:
                if (isNil) {
                    traceIdText = $_string_constants.$bString3;
                } else {
                    traceIdText = (BString) TypeChecker.checkCast(traceIdArg, PredefinedTypes.TYPE_STRING);
                }
            case 5:
            case 6:
                // Example: subject "claim", message "m", description nil and trace id nil give
                // four entries, with both optional ones equal to `$bString3`.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(subjectKey, subjectValue);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(messageKey, messageValue);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(descriptionKey, descriptionValue);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(traceIdKey, traceIdText);
                detailMap = detailTypedesc.instantiate(__strand, entries);
            case 7:
                // The only state this method assigns; it marks the clone as the resume point.
                state = 7;
                readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                if (!__strand.isYielded()) {
                    // Uses the ClientRequestError type from `$_init`, with the message, the null
                    // cause and the read-only record.
                    result = new ErrorValue($_init.$type$ClientRequestError, message, cause, readOnlyDetail);
                    return result;
                }
                // Records this method's name and position so a suspension here can be told apart
                // from one in the other builders.
                yieldLocation = "ipk.claim_mgt.claim_mgt_error.0.1.0:createClientRequestError(claim_mgt_error.bal:30)";
                yieldStatus = "BLOCKED";
                break;
            case 8:
            case 9:
                return result;
            default:
                break;
        }
        // On suspension, copies every local into a new frame of this method's own frame type and
        // pushes it.
        createClientRequestErrorFrame frame = new createClientRequestErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._2 = subject;
        frame._3 = description;
        frame._4 = traceId;
        frame._7 = cause;
        frame._9 = detailTypedesc;
        frame._10 = (MapValue) detailMap;
        frame._11 = subjectKey;
        frame._12 = subjectValue;
        frame._14 = messageKey;
        frame._15 = messageValue;
        frame._17 = descriptionKey;
        frame._18 = descriptionValue;
        frame._19 = descriptionText;
        frame._20 = descriptionArg;
        frame._22 = isNil;
        frame._28 = traceIdKey;
        frame._30 = traceIdText;
        frame._31 = traceIdArg;
        frame._39 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // The returned value is not the finished error when a suspension happened; the error is
        // produced by the call that resumes.
        return result;
    }

    // Function to create ConflictError
    public static ErrorValue createConflictError(Strand __strand, BString message, BString subject, Object description,
            Object traceId) {
        // Locals match the other builders, so the frame slots line up with the restore code above.
        ErrorValue cause = null;
        TypedescValue detailTypedesc = null;
        Object detailMap = null;
        BString subjectKey = null;
        Object subjectValue = null;
        BString messageKey = null;
        Object messageValue = null;
        BString descriptionKey = null;
        Object descriptionValue = null;
        BString descriptionText = null;
        Object descriptionArg = null;
        boolean isNil = false;
        BString traceIdKey = null;
        BString traceIdText = null;
        Object traceIdArg = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from the saved frame when the strand was previously yielded
        if (__strand.resumeIndex <= 0) {
            // Fresh entry: advances the strand's shared counter, which all four builders use as
            // well.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the frame left by this method's own earlier suspension; the cast ties the
            // frame to this method.
            createConflictErrorFrame frame = (createConflictErrorFrame) __strand.frames.pop();
            result = frame._0;
            message = frame._1;
            subject = frame._2;
            description = frame._3;
            traceId = frame._4;
            cause = frame._7;
            detailTypedesc = frame._9;
            detailMap = frame._10;
            subjectKey = frame._11;
            subjectValue = frame._12;
            messageKey = frame._14;
            messageValue = frame._15;
            descriptionKey = frame._17;
            descriptionValue = frame._18;
            descriptionText = frame._19;
            descriptionArg = frame._20;
            isNil = frame._22;
            traceIdKey = frame._28;
            traceIdText = frame._30;
            traceIdArg = frame._31;
            readOnlyDetail = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here even when a frame was just restored, so the suspended
        // build is given up.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Entering at 0 runs the whole build; entering at 7 repeats just the clone with the
        // restored record.
        switch (state) {
            case 0:
                cause = null;
                detailTypedesc = $_init.$typedesce$Error;
                subjectKey = $_string_constants.$bString0;
                subjectValue = subject;
                messageKey = $_string_constants.$bString1;
                messageValue = message;
                descriptionKey = $_string_constants.$bString2;
                descriptionArg = description;
                // Nil description is detected here and resolved at case 1, keeping the test
                // separate from the substitution.
                isNil = descriptionArg == null;
            case 1:
                if (isNil) {
                    descriptionText = $_string_constants.$bString3;
                } else {
                    descriptionText = (BString) TypeChecker.checkCast(descriptionArg, PredefinedTypes.TYPE_STRING);
                }
            case 2:
            case 3:
                descriptionValue = descriptionText;
                traceIdKey = $_string_constants.$bString4;
                traceIdArg = traceId;
                // Example: `traceId` "abc" leaves the flag false, so case 4 casts it and stores
                // "abc" in the record.
                isNil = traceIdArg == null;
            case 4:
                if (isNil) {
                    traceIdText = $_string_constants.$bString3;
                } else {
                    traceIdText = (BString) TypeChecker.checkCast(traceIdArg, PredefinedTypes.TYPE_STRING);
                }
            case 5:
            case 6:
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(subjectKey, subjectValue);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(messageKey, messageValue);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(descriptionKey, descriptionValue);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(traceIdKey, traceIdText);
                // The detail record is made from the same four keys and the same type descriptor
                // as in the other builders.
                detailMap = detailTypedesc.instantiate(__strand, entries);
            case 7:
                // Set before the clone that may suspend, so resuming does not rebuild the record.
                state = 7;
                readOnlyDetail = value.cloneReadOnly(__strand, detailMap);
                if (!__strand.isYielded()) {
                    // Uses the ConflictError type from `$_init`; as in the other builders, the
                    // cause is null.
                    result = new ErrorValue($_init.$type$ConflictError, message, cause, readOnlyDetail);
                    return result;
                }
                // Marks this method's suspension point so it can be reported while the strand is
                // blocked.
                yieldLocation = "ipk.claim_mgt.claim_mgt_error.0.1.0:createConflictError(claim_mgt_error.bal:36)";
                yieldStatus = "BLOCKED";
                break;
            case 8:
            case 9:
                return result;
            default:
                break;
        }
        // Saves this call's state in this method's own frame type; the slot numbers match the
        // restore code at the top.
        createConflictErrorFrame frame = new createConflictErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._2 = subject;
        frame._3 = description;
        frame._4 = traceId;
        frame._7 = cause;
        frame._9 = detailTypedesc;
        frame._10 = (MapValue) detailMap;
        frame._11 = subjectKey;
        frame._12 = subjectValue;
        frame._14 = messageKey;
        frame._15 = messageValue;
        frame._17 = descriptionKey;
        frame._18 = descriptionValue;
        frame._19 = descriptionText;
        frame._20 = descriptionArg;
        frame._22 = isNil;
        frame._28 = traceIdKey;
        frame._30 = traceIdText;
        frame._31 = traceIdArg;
        frame._39 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // The caller receives null after a suspension and must call again on the same strand to
        // obtain the error.
        return result;
    }
}

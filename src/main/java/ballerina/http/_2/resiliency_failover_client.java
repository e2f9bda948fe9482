/*
 * Builds the error values a failover HTTP client records while it tries endpoints in turn, maps a
 * failover config to a client config, and provides many small methods that each return a fixed
 * value. handleResponseWithErrorCode and handleError compare the incoming index with the round's
 * start index and the endpoint count. They then either store an error in the shared
 * failoverActionErr array at slot index minus one, or call populateFailoverErrorHttpStatusCodes,
 * populateErrorsFromLastResponse or populateGenericFailoverActionError, and return a two-item
 * tuple of the next index and an error or nil. Every method runs on a Strand and can pause: on a
 * yield it pushes a frame of its locals and increments strand.resumeIndex, and a later call pops
 * that frame and re-enters its switch at the saved state. A yielding callee pushes its frame
 * before its caller does, so on resume the caller pops first, then calls the callee again, which
 * finds its own frame next on the stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and no fields. All state lives in the arguments, the shared error
 * arrays passed in, and the strand's frame stack.
 */
public class resiliency_failover_client {

    /**
     * Stores httpActionErr in failoverActionErr at index and returns a
     * FailoverAllEndpointsFailedError. Its message is a fixed prefix joined to httpActionErr's
     * message, and its detail maps one fixed key to the error array. While the strand is paused
     * the return value is null, so a caller must test strand.isYielded() before using it and call
     * again with the same arguments on resume.
     */
    public static ErrorValue populateGenericFailoverActionError(Strand strand, ArrayValue failoverActionErr,
            ErrorValue httpActionErr, long index) {
        ErrorValue actionError = null;
        BString errorMessage = null;
        ErrorValue errorValue = null;
        BString message = null;
        BString detailKey = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        // Step to run next: 0 stores the error, 1 reads its message and builds the detail, 2
        // clones the detail and builds the result. It is restored from the frame on resume so
        // finished steps are skipped.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes the strand's next counter value; a resumed call keeps the number
        // stored in its frame rather than taking a new one.
        int invocation;
        // resumeIndex above zero means a paused call left frames to restore. This method's frame
        // must then be on top of the stack, or the cast below throws ClassCastException.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Frame fields use fixed slot numbers that the save block at the end writes with the
            // same numbers. A local added to one side must be added to the other, or a resumed
            // call sees a stale or null value.
            populateGenericFailoverActionErrorFrame frame = (populateGenericFailoverActionErrorFrame) strand.frames.pop();
            result = frame._0;
            failoverActionErr = frame._1;
            httpActionErr = frame._2;
            index = frame._3;
            actionError = frame._8;
            errorMessage = frame._11;
            errorValue = frame._12;
            message = frame._17;
            detailKey = frame._18;
            cause = frame._23;
            detail = frame._26;
            readOnlyDetail = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before this call changes the
        // error array again, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases have no break between them on purpose. A fresh call runs 0, 1 and 2 in order,
        // while a resumed call starts at the step that paused and runs the rest.
        switch (state) {
            case 0:
                {
                    // Stored before the summary error is built, so the detail cloned in step 2
                    // already holds this entry. A resume at state 1 or 2 skips this step, so the
                    // entry is not written twice.
                    failoverActionErr.add(index, httpActionErr);
                    actionError = httpActionErr;
                    errorValue = actionError;
                }
            case 1:
                {
                    state = 1;
                    // Reading the message can pause the strand. State then stays 1, and the
                    // resumed call repeats only this read from the saved errorValue.
                    errorMessage = error.message(strand, errorValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:populateGenericFailoverActionError(resiliency_failover_client.bal:635)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // With no separator added, a message M from httpActionErr gives $bString485
                    // followed directly by M.
                    message = $_string_constants.$bString485.concat(errorMessage);
                    cause = null;
                    // The detail is a fresh map typed as a map of Cloneable values. It holds one
                    // entry: the fixed key $bString486 mapped to the failoverActionErr array
                    // itself, not a copy made here.
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    detailKey = $_string_constants.$bString486;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(detailKey, failoverActionErr);
                    detail = typedesc.instantiate(strand, entries);
                }
            case 2:
                state = 2;
                // Error detail is passed through cloneReadOnly. This call can also pause, and
                // resuming at state 2 redoes only the clone from the saved detail.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    // Cause is always nil. The result type is
                    // $type$FailoverAllEndpointsFailedError from this module's init class.
                    result = new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.http.2.5.2:populateGenericFailoverActionError(resiliency_failover_client.bal:637)";
                yieldStatus = "BLOCKED";
                break;
            // States past the last step do no work and hand back the saved result.
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
        }
        // Save the frame so the function can be resumed after the strand yields
        populateGenericFailoverActionErrorFrame frame = new populateGenericFailoverActionErrorFrame();
        frame._0 = result;
        frame._1 = failoverActionErr;
        frame._2 = httpActionErr;
        frame._3 = index;
        frame._8 = actionError;
        frame._11 = errorMessage;
        frame._12 = errorValue;
        frame._17 = message;
        frame._18 = detailKey;
        frame._23 = cause;
        frame._26 = (MapValue) detail;
        frame._29 = (MapValue) readOnlyDetail;
        // The saved state is the step that paused, so the next call resumes there. yieldLocation
        // names that step's source position and yieldStatus is BLOCKED.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incremented after the push, so the next call into this strand's methods takes the
        // restore path. A caller that also pauses pushes its own frame above this one.
        strand.resumeIndex++;
        // The error is not built yet, so this returns null; the caller learns of the pause from
        // strand.isYielded(), not from this value.
        return result;
    }

    /**
     * Records one failed response. It builds a FailoverActionFailedError from index, the
     * response's status field and a string field, stores it at failoverActionErr[index], and
     * returns nil. inResponse must hold a value anyToInt can convert under key $bString167 and a
     * BString under key $bString313; otherwise the conversion or the cast throws.
     */
    public static Object populateFailoverErrorHttpStatusCodes(Strand strand, BObject inResponse,
            ArrayValue failoverActionErr, long index) {
        BString message = null;
        // part1, part2 and part3 are scratch strings reused for different pieces while the message
        // is assembled, so their contents change from step to step.
        BString part1 = null;
        // Boxed copy of index, kept as Object because value.toString takes any value and the frame
        // stores it in an Object slot.
        Object indexValue = null;
        BString part2 = null;
        BString part3 = null;
        Object statusCode = null;
        ErrorValue actionError = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Uses the same restore protocol as populateGenericFailoverActionError: a frame is popped
        // only when resumeIndex shows a paused call is pending.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            populateFailoverErrorHttpStatusCodesFrame frame = (populateFailoverErrorHttpStatusCodesFrame) strand.frames.pop();
            result = frame._0;
            inResponse = frame._1;
            failoverActionErr = frame._2;
            index = frame._3;
            message = frame._4;
            part1 = frame._5;
            indexValue = frame._6;
            part2 = frame._10;
            part3 = frame._11;
            statusCode = frame._14;
            actionError = frame._28;
            cause = frame._31;
            detail = frame._34;
            readOnlyDetail = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States: 0 sets the prefix, 1 turns the index into text, 2 turns the status into text and
        // builds the empty detail, 3 clones the detail and stores the error.
        switch (state) {
            case 0:
                {
                    part1 = $_string_constants.$bString487;
                    indexValue = index;
                }
            case 1:
                state = 1;
                // Can pause. part2 is rebuilt on the next step only when the strand did not yield,
                // so a resume at state 1 recomputes it from the saved indexValue and part1.
                part2 = value.toString(strand, indexValue);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:populateFailoverErrorHttpStatusCodes(resiliency_failover_client.bal:643)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Message so far: first constant, index digits, then a second constant. For
                // example, index 2 gives $bString487 + "2" + $bString488.
                part2 = part1.concat(part2).concat($_string_constants.$bString488);
                part3 = $_string_constants.$bString167;
                // Read by a fixed key from the response object and converted with anyToInt. A
                // value that cannot become an int throws here, before anything is stored in the
                // array.
                statusCode = TypeChecker.anyToInt(inResponse.get(part3));
            case 2:
                state = 2;
                // part1 now holds the status text. The earlier prefix it held is already folded
                // into part2, so nothing is lost.
                part1 = value.toString(strand, statusCode);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:populateFailoverErrorHttpStatusCodes(resiliency_failover_client.bal:644)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                part1 = part2.concat(part1).concat($_string_constants.$bString144);
                part3 = $_string_constants.$bString313;
                // The cast throws ClassCastException if the field does not hold a BString.
                part2 = (BString) inResponse.get(part3);
                // For example, index 2 and status 503 with field text T give $bString487 + "2" +
                // $bString488 + "503" + $bString144 + T.
                message = part1.concat(part2);
                cause = null;
                // The detail starts empty: this per-attempt error carries no entries, unlike the
                // summary errors built elsewhere in this class.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 3:
                state = 3;
                // Detail is cloned read-only before use. A pause here keeps state 3, and the
                // resume redoes only the clone and then stores the error.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    ErrorValue httpActionErr = new ErrorValue($_init.$type$FailoverActionFailedError, message, cause,
                            readOnlyDetail);
                    // Writes slot index of the shared array; the two handlers in this class pass
                    // their current index minus one. The result stays nil because the error is
                    // only in the array.
                    failoverActionErr.add(index, httpActionErr);
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.http.2.5.2:populateFailoverErrorHttpStatusCodes(resiliency_failover_client.bal:645)";
                yieldStatus = "BLOCKED";
                break;
            // Later states return the stored result without further work.
            case 4:
                return result;
            case 5:
                return result;
            default:
                break;
        }
        // Mirrors the restore block slot for slot, including values that are still null at the
        // step that paused.
        populateFailoverErrorHttpStatusCodesFrame frame = new populateFailoverErrorHttpStatusCodesFrame();
        frame._0 = result;
        frame._1 = inResponse;
        frame._2 = failoverActionErr;
        frame._3 = index;
        frame._4 = message;
        frame._5 = part1;
        frame._6 = indexValue;
        frame._10 = part2;
        frame._11 = part3;
        frame._14 = statusCode;
        frame._28 = actionError;
        frame._31 = cause;
        frame._34 = (MapValue) detail;
        frame._35 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Records the failed response of the last attempt, in two parts. It first stores a
     * FailoverActionFailedError at failoverActionErr[index] with prefix $bString489 and no index
     * in the text. It then returns a FailoverAllEndpointsFailedError whose message uses prefix
     * $bString490 with the same status and field text, and whose detail holds the whole array.
     */
    public static ErrorValue populateErrorsFromLastResponse(Strand strand, BObject inResponse,
            ArrayValue failoverActionErr, long index) {
        BString message = null;
        BString part1 = null;
        Object statusCode = null;
        // Primitive status value. statusCode and lastStatusCode hold boxed copies so
        // value.toString and the Object frame slots can take them.
        long statusCodeValue = 0L;
        BString part2 = null;
        BString part3 = null;
        ErrorValue actionError = null;
        ErrorValue cause = null;
        Object causeValue = null;
        TypedescValue typedesc = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BString lastMessage = null;
        Object lastStatusCode = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            populateErrorsFromLastResponseFrame frame = (populateErrorsFromLastResponseFrame) strand.frames.pop();
            result = frame._0;
            inResponse = frame._1;
            failoverActionErr = frame._2;
            index = frame._3;
            message = frame._4;
            part1 = frame._5;
            statusCode = frame._6;
            statusCodeValue = frame._8;
            part2 = frame._10;
            part3 = frame._13;
            actionError = frame._20;
            cause = frame._23;
            causeValue = frame._24;
            typedesc = frame._25;
            detail = frame._26;
            readOnlyDetail = frame._27;
            lastMessage = frame._32;
            lastStatusCode = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States: 0 reads the status, 1 turns it into text and builds the first message and empty
        // detail, 2 clones that detail and stores the per-attempt error, 3 builds the summary
        // message and detail, 4 clones it and builds the result.
        switch (state) {
            case 0:
                {
                    part1 = $_string_constants.$bString489;
                    // Read from the key $bString167 and converted to long. A value anyToInt cannot
                    // convert throws here, before either error exists.
                    statusCodeValue = TypeChecker.anyToInt(inResponse.get($_string_constants.$bString167));
                    statusCode = statusCodeValue;
                }
            case 1:
                state = 1;
                part2 = value.toString(strand, statusCode);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:populateErrorsFromLastResponse(resiliency_failover_client.bal:651)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // For example, status 502 with field text T gives $bString489 + "502" +
                // $bString144 + T for the stored per-attempt error.
                part2 = part1.concat(part2).concat($_string_constants.$bString144);
                part3 = $_string_constants.$bString313;
                part1 = (BString) inResponse.get(part3);
                message = part2.concat(part1);
                causeValue = null;
                // Cause is nil; casting null to ErrorValue always succeeds.
                cause = (ErrorValue) causeValue;
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]);
                detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 2:
                state = 2;
                // Read-only clone of the empty detail. A pause here leaves state 2, so the
                // per-attempt error is not stored until the resumed call passes this point.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:populateErrorsFromLastResponse(resiliency_failover_client.bal:653)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                actionError = new ErrorValue($_init.$type$FailoverActionFailedError, message, cause, readOnlyDetail);
                // Stored before the summary is built, so the array in the summary's detail
                // includes this last attempt.
                failoverActionErr.add(index, actionError);
                part3 = $_string_constants.$bString490;
                part2 = $_string_constants.$bString167;
                // Status read a second time from the same field rather than reusing
                // statusCodeValue. Both reads give the same number as long as inResponse is not
                // changed in between.
                statusCodeValue = TypeChecker.anyToInt(inResponse.get(part2));
                lastStatusCode = statusCodeValue;
            case 3:
                {
                    state = 3;
                    // A pause here leaves state 3. On resume, states 0 to 2 are skipped, so the
                    // per-attempt error already in the array is not added again.
                    part1 = value.toString(strand, lastStatusCode);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:populateErrorsFromLastResponse(resiliency_failover_client.bal:656)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Summary message: $bString490 + status digits + $bString144 + field text. For
                    // example, status 502 with text T gives $bString490 + "502" + $bString144 + T.
                    part1 = part3.concat(part1).concat($_string_constants.$bString144);
                    part3 = (BString) inResponse.get($_string_constants.$bString313);
                    lastMessage = part1.concat(part3);
                    causeValue = null;
                    cause = (ErrorValue) causeValue;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    part2 = $_string_constants.$bString486;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    // Single entry under $bString486, the same key
                    // populateGenericFailoverActionError uses, holding the failoverActionErr array
                    // itself.
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(part2, failoverActionErr);
                    detail = typedesc.instantiate(strand, entries);
                }
            case 4:
                state = 4;
                // Last step that can pause; resuming at state 4 redoes the clone from the saved
                // detail and then builds the result.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, lastMessage, cause,
                            readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.http.2.5.2:populateErrorsFromLastResponse(resiliency_failover_client.bal:657)";
                yieldStatus = "BLOCKED";
                break;
            // Later states return the saved result.
            case 5:
                return result;
            case 6:
                return result;
            default:
                break;
        }
        populateErrorsFromLastResponseFrame frame = new populateErrorsFromLastResponseFrame();
        frame._0 = result;
        frame._1 = inResponse;
        frame._2 = failoverActionErr;
        frame._3 = index;
        frame._4 = message;
        frame._5 = part1;
        frame._6 = statusCode;
        frame._8 = statusCodeValue;
        frame._10 = part2;
        frame._13 = part3;
        frame._20 = actionError;
        frame._23 = cause;
        frame._24 = causeValue;
        frame._25 = typedesc;
        frame._26 = (MapValue) detail;
        frame._27 = (MapValue) readOnlyDetail;
        frame._32 = lastMessage;
        frame._34 = lastStatusCode;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a ClientConfiguration record from a failover config. Sixteen fields come from
     * foConfig under fixed keys and one comes from target, then the record typedesc creates the
     * value. No step checks for a yield, so a fresh call always finishes in one pass and returns
     * the new record.
     */
    public static MapValue createClientEPConfigFromFailoverEPConfig(Strand strand, MapValue foConfig, MapValue target) {
        MapValue config = null;
        BString savedKey0 = null;
        BString savedKey1 = null;
        BString savedKey2 = null;
        BString savedKey3 = null;
        BString savedKey4 = null;
        BString savedKey5 = null;
        BString savedKey6 = null;
        BString savedKey7 = null;
        BString savedKey8 = null;
        BString savedKey9 = null;
        BString savedKey10 = null;
        BString savedKey11 = null;
        BString savedKey12 = null;
        BString savedKey13 = null;
        BString savedKey14 = null;
        BString savedKey15 = null;
        // Holds the created record, typed Object until the final cast to MapValue.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            createClientEPConfigFromFailoverEPConfigFrame frame = (createClientEPConfigFromFailoverEPConfigFrame) strand.frames.pop();
            result = frame._0;
            foConfig = frame._1;
            target = frame._2;
            config = frame._3;
            savedKey0 = frame._9;
            savedKey1 = frame._13;
            savedKey2 = frame._17;
            savedKey3 = frame._21;
            savedKey4 = frame._25;
            savedKey5 = frame._29;
            savedKey6 = frame._33;
            savedKey7 = frame._37;
            savedKey8 = frame._41;
            savedKey9 = frame._45;
            savedKey10 = frame._49;
            savedKey11 = frame._53;
            savedKey12 = frame._57;
            savedKey13 = frame._61;
            savedKey14 = frame._65;
            savedKey15 = frame._69;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Record typedesc for ClientConfiguration from this module's init class;
                    // instantiate builds the record from the entries assembled below.
                    TypedescValue typedesc = $_init.$typedesce$ClientConfiguration;
                    BString key0 = $_string_constants.$bString83;
                    // Map-typed fields here and below are cast to MapValue, so a value of another
                    // type under that key throws ClassCastException.
                    MapValue value0 = (MapValue) foConfig.get(key0);
                    BString key1 = $_string_constants.$bString108;
                    MapValue value1 = (MapValue) foConfig.get(key1);
                    BString key2 = $_string_constants.$bString115;
                    Object value2 = foConfig.get(key2);
                    BString key3 = $_string_constants.$bString86;
                    // Converted with TypeChecker.anyToDecimal rather than cast, so the record
                    // receives a DecimalValue.
                    DecimalValue value3 = TypeChecker.anyToDecimal(foConfig.get(key3));
                    BString key4 = $_string_constants.$bString85;
                    Object value4 = foConfig.get(key4);
                    BString key5 = $_string_constants.$bString110;
                    // String field cast to BString; any other value type throws.
                    BString value5 = (BString) foConfig.get(key5);
                    BString key6 = $_string_constants.$bString111;
                    Object value6 = foConfig.get(key6);
                    BString key7 = $_string_constants.$bString116;
                    Object value7 = foConfig.get(key7);
                    BString key8 = $_string_constants.$bString112;
                    Object value8 = foConfig.get(key8);
                    BString key9 = $_string_constants.$bString44;
                    // The only value read from target rather than foConfig. Two calls with the
                    // same foConfig and different targets produce records that differ only in this
                    // field.
                    Object value9 = target.get(key9);
                    BString key10 = $_string_constants.$bString113;
                    MapValue value10 = (MapValue) foConfig.get(key10);
                    BString key11 = $_string_constants.$bString16;
                    Object value11 = foConfig.get(key11);
                    BString key12 = $_string_constants.$bString114;
                    Object value12 = foConfig.get(key12);
                    BString key13 = $_string_constants.$bString117;
                    Object value13 = foConfig.get(key13);
                    BString key14 = $_string_constants.$bString118;
                    MapValue value14 = (MapValue) foConfig.get(key14);
                    BString key15 = $_string_constants.$bString22;
                    // Unboxed to a primitive boolean. A null value throws NullPointerException,
                    // and a non-Boolean value throws ClassCastException.
                    boolean value15 = (Boolean) foConfig.get(key15);
                    BString key16 = $_string_constants.$bString90;
                    MapValue value16 = (MapValue) foConfig.get(key16);
                    // Seventeen entries in fixed order: foConfig keys 0 to 8, the target value at
                    // 9, then foConfig keys 10 to 16.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[17];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, value0);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, value2);
                    entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, value3);
                    entries[4] = new MappingInitialValueEntry.KeyValueEntry(key4, value4);
                    entries[5] = new MappingInitialValueEntry.KeyValueEntry(key5, value5);
                    entries[6] = new MappingInitialValueEntry.KeyValueEntry(key6, value6);
                    entries[7] = new MappingInitialValueEntry.KeyValueEntry(key7, value7);
                    entries[8] = new MappingInitialValueEntry.KeyValueEntry(key8, value8);
                    entries[9] = new MappingInitialValueEntry.KeyValueEntry(key9, value9);
                    entries[10] = new MappingInitialValueEntry.KeyValueEntry(key10, value10);
                    entries[11] = new MappingInitialValueEntry.KeyValueEntry(key11, value11);
                    entries[12] = new MappingInitialValueEntry.KeyValueEntry(key12, value12);
                    entries[13] = new MappingInitialValueEntry.KeyValueEntry(key13, value13);
                    entries[14] = new MappingInitialValueEntry.KeyValueEntry(key14, value14);
                    entries[15] = new MappingInitialValueEntry.KeyValueEntry(key15, value15);
                    entries[16] = new MappingInitialValueEntry.KeyValueEntry(key16, value16);
                    // instantiate returns the record. result is then returned after case 0 falls
                    // into case 1 and leaves the switch.
                    result = typedesc.instantiate(strand, entries);
                }
            // States 1 and 2 leave the switch and return result as it stands.
            case 1:
                break;
            case 2:
                break;
            // Any other state pushes a frame and returns. A fresh call never gets here because it
            // starts at state 0.
            default:
                {
                    createClientEPConfigFromFailoverEPConfigFrame frame = new createClientEPConfigFromFailoverEPConfigFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = foConfig;
                    frame._2 = target;
                    frame._3 = config;
                    frame._9 = savedKey0;
                    frame._13 = savedKey1;
                    frame._17 = savedKey2;
                    frame._21 = savedKey3;
                    frame._25 = savedKey4;
                    frame._29 = savedKey5;
                    frame._33 = savedKey6;
                    frame._37 = savedKey7;
                    frame._41 = savedKey8;
                    frame._45 = savedKey9;
                    frame._49 = savedKey10;
                    frame._53 = savedKey11;
                    frame._57 = savedKey12;
                    frame._61 = savedKey13;
                    frame._65 = savedKey14;
                    frame._69 = savedKey15;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Records the given response as a failed attempt under the failover index rules and returns
     * [next index, error or nil]. initialIndex is where the round began, noOfEndpoints the
     * endpoint count, and the slot written is always index minus one. Paths A to E match the local
     * names: A and E record a status error and go on, B and C record the last response and return
     * a summary error, and D records a status error and wraps the index to 0.
     */
    public static ArrayValue handleResponseWithErrorCode(Strand strand, BObject response, long initialIndex,
            long noOfEndpoints, long index, ArrayValue failoverActionErrData) {
        // Becomes the tuple's second item. It stays nil except on paths B and C, where it takes
        // the summary error.
        Object errorResult = null;
        Object statusCodesResult = null;
        long currentIndex = 0L;
        long decrement = 0L;
        // Branch flag held as int here and as boolean in the frame. Each test overwrites it with
        // the next condition.
        int condition = 0;
        // Per-path copies of the arguments, kept so a paused call can re-issue exactly the same
        // callee call from values in the frame.
        BObject responseA = null;
        ArrayValue errDataA = null;
        long indexA = 0L;
        BObject responseB = null;
        ArrayValue errDataB = null;
        long indexB = 0L;
        ErrorValue lastResponseError = null;
        BObject responseC = null;
        ArrayValue errDataC = null;
        long indexC = 0L;
        BObject responseD = null;
        ArrayValue errDataD = null;
        long indexD = 0L;
        BObject responseE = null;
        ArrayValue errDataE = null;
        long indexE = 0L;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            handleResponseWithErrorCodeFrame frame = (handleResponseWithErrorCodeFrame) strand.frames.pop();
            result = frame._0;
            response = frame._1;
            initialIndex = frame._2;
            noOfEndpoints = frame._3;
            index = frame._4;
            failoverActionErrData = frame._5;
            errorResult = frame._6;
            statusCodesResult = frame._8;
            currentIndex = frame._9;
            decrement = frame._12;
            condition = frame._13 ? 1 : 0;
            responseA = frame._17;
            errDataA = frame._19;
            indexA = frame._21;
            responseB = frame._30;
            errDataB = frame._32;
            indexB = frame._34;
            lastResponseError = frame._41;
            responseC = frame._46;
            errDataC = frame._48;
            indexC = frame._50;
            responseD = frame._61;
            errDataD = frame._63;
            indexD = frame._65;
            responseE = frame._77;
            errDataE = frame._79;
            indexE = frame._81;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nested labels route each case or resume state to one path. Breaking a label continues
        // just after that labelled block, so deeper blocks hold the earlier code and outer blocks
        // the later code.
        tuple: {
            suspend: {
                statusCodesA: {
                    lastResponseBDone: {
                        lastResponseB: {
                            decideFirst: {
                                lastResponseCDone: {
                                    lastResponseC: {
                                        statusCodesDDone: {
                                            // Test states 0, 1, 6, 9 and 12 fall through in turn.
                                            // Call states 3, 4, 7, 10 and 13 jump straight back to
                                            // a paused callee. States 2, 5, 8 and 11 jump just
                                            // past a test or call. States 14 and 15 return result,
                                            // and any other value saves a frame.
                                            switch (state) {
                                                case 0:
                                                    {
                                                        statusCodesResult = null;
                                                        errorResult = statusCodesResult;
                                                        currentIndex = index;
                                                        // First test: did this round start at endpoint 0?
                                                        condition = initialIndex == 0L ? 1 : 0;
                                                    }
                                                case 1:
                                                    {
                                                        if (condition > 0) {
                                                            // In a round from 0, index below the count picks
                                                            // path A, otherwise path B. For example, with 3
                                                            // endpoints, index 1 gives A and index 3 gives B.
                                                            condition = noOfEndpoints <= currentIndex ? 0 : 1;
                                                            break decideFirst;
                                                        }
                                                        // In a round from a non-zero start, has the index
                                                        // come back to where the round began?
                                                        condition = initialIndex == currentIndex ? 1 : 0;
                                                    }
                                                case 6:
                                                    {
                                                        if (condition > 0) {
                                                            // Path C: the round wrapped back to its start. For
                                                            // example, with initialIndex 1 and 3 endpoints,
                                                            // index back at 1 records slot 0 and returns [1,
                                                            // summary error].
                                                            responseC = response;
                                                            errDataC = failoverActionErrData;
                                                            decrement = 1L;
                                                            // subtractExact throws ArithmeticException rather
                                                            // than wrapping if currentIndex is Long.MIN_VALUE.
                                                            indexC = MathUtils.subtractExact(currentIndex, decrement);
                                                            break lastResponseC;
                                                        }
                                                        // Next test: has the index reached the endpoint
                                                        // count?
                                                        condition = noOfEndpoints == currentIndex ? 1 : 0;
                                                    }
                                                case 9:
                                                    {
                                                        if (condition > 0) {
                                                            // Path D: end of list in a round with a non-zero
                                                            // start. For example, with initialIndex 1 and 3
                                                            // endpoints, index 3 records slot 2, then the index
                                                            // becomes 0 and the tuple is [0, nil].
                                                            responseD = response;
                                                            errDataD = failoverActionErrData;
                                                            decrement = 1L;
                                                            indexD = MathUtils.subtractExact(currentIndex, decrement);
                                                            break;
                                                        }
                                                        // Last test: is the index still below the count? If
                                                        // not, nothing is recorded and [index, nil] is
                                                        // returned.
                                                        condition = noOfEndpoints <= currentIndex ? 0 : 1;
                                                    }
                                                case 12:
                                                    {
                                                        if (condition <= 0) {
                                                            break tuple;
                                                        }
                                                        // Path E: a middle position in a round that did not
                                                        // start at 0. For example, with initialIndex 1 and 3
                                                        // endpoints, index 2 records slot 1 and returns [2,
                                                        // nil].
                                                        responseE = response;
                                                        errDataE = failoverActionErrData;
                                                        decrement = 1L;
                                                        indexE = MathUtils.subtractExact(currentIndex, decrement);
                                                    }
                                                case 13:
                                                    {
                                                        // State is set before the call, so if the callee
                                                        // pauses the saved frame resumes at case 13 and
                                                        // calls it again.
                                                        state = 13;
                                                        populateFailoverErrorHttpStatusCodes(strand, responseE, errDataE,
                                                                indexE);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.5.2:handleResponseWithErrorCode(resiliency_failover_client.bal:735)";
                                                            yieldStatus = "BLOCKED";
                                                            // suspend leads to the frame save. The callee's
                                                            // frame is already pushed, so this method's frame
                                                            // lands above it.
                                                            break suspend;
                                                        }
                                                        // The callee's nil return is dropped. The recorded
                                                        // error lives in the array passed as errDataE.
                                                        break tuple;
                                                    }
                                                case 2:
                                                    break decideFirst;
                                                case 3:
                                                    break statusCodesA;
                                                case 4:
                                                    break lastResponseB;
                                                case 5:
                                                    break lastResponseBDone;
                                                case 7:
                                                    break lastResponseC;
                                                case 8:
                                                    break lastResponseCDone;
                                                case 10:
                                                    break;
                                                case 11:
                                                    break statusCodesDDone;
                                                case 14:
                                                    return result;
                                                case 15:
                                                    return result;
                                                default:
                                                    // Unknown state: no path runs, and a frame is saved
                                                    // with the same state.
                                                    break suspend;
                                            }
                                            // Path D call site. State 10 lets a resume come back
                                            // here through case 10's plain break.
                                            state = 10;
                                            populateFailoverErrorHttpStatusCodes(strand, responseD, errDataD, indexD);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.5.2:handleResponseWithErrorCode(resiliency_failover_client.bal:731)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // Wrapped only after the callee finished without
                                            // pausing. A resumed call therefore still sees the
                                            // original index when it re-enters at state 10, and
                                            // then wraps.
                                            currentIndex = 0L;
                                        }
                                        break tuple;
                                    }
                                    state = 7;
                                    // Path C call site. The summary error becomes errorResult only
                                    // once the callee did not pause.
                                    lastResponseError = populateErrorsFromLastResponse(strand, responseC, errDataC, indexC);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.5.2:handleResponseWithErrorCode(resiliency_failover_client.bal:725)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    errorResult = lastResponseError;
                                }
                                break tuple;
                            }
                            // Reached by break decideFirst, with condition already set to index
                            // below count: true picks A, false picks B.
                            if (condition > 0) {
                                responseA = response;
                                errDataA = failoverActionErrData;
                                decrement = 1L;
                                indexA = MathUtils.subtractExact(currentIndex, decrement);
                                break statusCodesA;
                            }
                            responseB = response;
                            errDataB = failoverActionErrData;
                            decrement = 1L;
                            indexB = MathUtils.subtractExact(currentIndex, decrement);
                        }
                        state = 4;
                        // Path B call site, taken when the index has reached or passed the count
                        // in a round from 0.
                        lastResponseError = populateErrorsFromLastResponse(strand, responseB, errDataB, indexB);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.5.2:handleResponseWithErrorCode(resiliency_failover_client.bal:715)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorResult = lastResponseError;
                    }
                    break tuple;
                }
                state = 3;
                // Path A call site. Its nil return goes into statusCodesResult, but the tuple
                // reports errorResult, which is nil on this path.
                statusCodesResult = populateFailoverErrorHttpStatusCodes(strand, responseA, errDataA, indexA);
                if (!strand.isYielded()) {
                    break tuple;
                }
                yieldLocation = "ballerina.http.2.5.2:handleResponseWithErrorCode(resiliency_failover_client.bal:709)";
                yieldStatus = "BLOCKED";
            }
            // Frame save, reached only through suspend after a callee paused or for an unknown
            // state. result is still null when returned from here.
            handleResponseWithErrorCodeFrame frame = new handleResponseWithErrorCodeFrame();
            frame._0 = result;
            frame._1 = response;
            frame._2 = initialIndex;
            frame._3 = noOfEndpoints;
            frame._4 = index;
            frame._5 = failoverActionErrData;
            frame._6 = errorResult;
            frame._8 = statusCodesResult;
            frame._9 = currentIndex;
            frame._12 = decrement;
            // The int flag is stored as a boolean and turned back into 1 or 0 on restore.
            frame._13 = condition != 0;
            frame._17 = responseA;
            frame._19 = errDataA;
            frame._21 = indexA;
            frame._30 = responseB;
            frame._32 = errDataB;
            frame._34 = indexB;
            frame._41 = lastResponseError;
            frame._46 = responseC;
            frame._48 = errDataC;
            frame._50 = indexC;
            frame._61 = responseD;
            frame._63 = errDataD;
            frame._65 = indexD;
            frame._77 = responseE;
            frame._79 = errDataE;
            frame._81 = indexE;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        // Result tuple: [current index, error or nil]
        BTupleType tupleType = $_tuple_type_constants.$tupleType3;
        // Second item is nil on paths A, D and E and when index is past the count, and the summary
        // error on B and C. First item is the incoming index, or 0 after path D.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
        entries[0] = new ListInitialValueEntry.ExpressionEntry(currentIndex);
        entries[1] = new ListInitialValueEntry.ExpressionEntry(errorResult);
        result = new TupleValueImpl(tupleType, entries);
        return result;
    }

    /**
     * Handles an attempt that failed with an error rather than a response, using the same index
     * tests as handleResponseWithErrorCode and returning [next index, error or nil]. Instead of
     * building a status error it stores err itself at slot index minus one. When every endpoint
     * has been tried, it calls populateGenericFailoverActionError, which stores err and wraps it
     * with the array into a summary error.
     */
    public static ArrayValue handleError(Strand strand, ErrorValue err, long initialIndex, long noOfEndpoints,
            long index, ArrayValue failoverActionErrData) {
        Object errorResult = null;
        long currentIndex = 0L;
        // Holds the constant used in a test or subtraction: 0 in the first test, 1 on path A.
        long operand = 0L;
        int condition = 0;
        Object unusedValue = null;
        long decrement = 0L;
        ArrayValue errDataA = null;
        ErrorValue errA = null;
        long indexA = 0L;
        ErrorValue genericError = null;
        ArrayValue errDataB = null;
        ErrorValue errB = null;
        long indexB = 0L;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            handleErrorFrame frame = (handleErrorFrame) strand.frames.pop();
            result = frame._0;
            err = frame._1;
            initialIndex = frame._2;
            noOfEndpoints = frame._3;
            index = frame._4;
            failoverActionErrData = frame._5;
            errorResult = frame._6;
            currentIndex = frame._9;
            operand = frame._12;
            condition = frame._13 ? 1 : 0;
            unusedValue = frame._17;
            decrement = frame._22;
            errDataA = frame._24;
            errA = frame._26;
            indexA = frame._28;
            genericError = frame._35;
            errDataB = frame._40;
            errB = frame._42;
            indexB = frame._44;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Labels work as in handleResponseWithErrorCode. added ends the paths that stored err
        // directly, while genericA and genericBDone surround the two calls to
        // populateGenericFailoverActionError.
        tuple: {
            added: {
                suspend: {
                    genericA: {
                        decideFirst: {
                            genericBDone: {
                                switch (state) {
                                    case 0:
                                        {
                                            errorResult = null;
                                            currentIndex = index;
                                            operand = 0L;
                                            // First test: did the round start at endpoint 0?
                                            condition = initialIndex == operand ? 1 : 0;
                                        }
                                    case 1:
                                        {
                                            if (condition > 0) {
                                                // In a round from 0, index below the count stores
                                                // err and continues; otherwise every endpoint
                                                // failed. For example, with 3 endpoints, index 2
                                                // stores slot 1 and returns [2, nil], and index 3
                                                // builds the summary error.
                                                condition = noOfEndpoints <= currentIndex ? 0 : 1;
                                                break decideFirst;
                                            }
                                            // In a round from a non-zero start, is the index back
                                            // at the start?
                                            condition = initialIndex == currentIndex ? 1 : 0;
                                        }
                                    case 6:
                                        {
                                            if (condition > 0) {
                                                // Wrapped round: err and slot index minus one go to
                                                // populateGenericFailoverActionError, which stores
                                                // err there itself before building the summary.
                                                errDataB = failoverActionErrData;
                                                errB = err;
                                                decrement = 1L;
                                                indexB = MathUtils.subtractExact(currentIndex, decrement);
                                                break;
                                            }
                                            // Next test: has the index reached the endpoint count
                                            // in a round with a non-zero start?
                                            condition = noOfEndpoints == currentIndex ? 1 : 0;
                                        }
                                    case 9:
                                        {
                                            if (condition > 0) {
                                                // Store err in the last slot and wrap to 0. For
                                                // example, with initialIndex 2 and 3 endpoints,
                                                // index 3 stores slot 2 and returns [0, nil].
                                                failoverActionErrData.add(MathUtils.subtractExact(currentIndex, 1L), err);
                                                currentIndex = 0L;
                                                break tuple;
                                            }
                                            // Last test: is the index still below the count? If
                                            // not, nothing is stored and [index, nil] is returned.
                                            condition = noOfEndpoints <= currentIndex ? 0 : 1;
                                        }
                                    case 11:
                                        {
                                            if (condition <= 0) {
                                                break tuple;
                                            }
                                            // Middle position: store err and fall into case 12,
                                            // which ends at the tuple.
                                            failoverActionErrData.add(MathUtils.subtractExact(currentIndex, 1L), err);
                                        }
                                    case 12:
                                        break tuple;
                                    // Resume targets: 2 repeats the A choice from the saved flag;
                                    // 3, 5 and 10 end at the tuple; 4 and 7 call
                                    // populateGenericFailoverActionError again; 8 ends at the
                                    // tuple with the saved errorResult.
                                    case 2:
                                        break decideFirst;
                                    case 3:
                                        break added;
                                    case 4:
                                        break genericA;
                                    case 5:
                                        break tuple;
                                    case 7:
                                        break;
                                    case 8:
                                        break genericBDone;
                                    case 10:
                                        break tuple;
                                    case 13:
                                        return result;
                                    case 14:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                state = 7;
                                // Path B call site. State 7 lets a resume come back here through
                                // case 7's plain break.
                                genericError = populateGenericFailoverActionError(strand, errDataB, errB, indexB);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.5.2:handleError(resiliency_failover_client.bal:766)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Assigned only when the callee finished without pausing.
                                errorResult = genericError;
                            }
                            break tuple;
                        }
                        // Reached by break decideFirst in a round from 0; condition here means
                        // index below the count.
                        if (condition > 0) {
                            // Store err and skip the summary. break added jumps past the frame
                            // save straight to the tuple.
                            failoverActionErrData.add(MathUtils.subtractExact(currentIndex, 1L), err);
                            break added;
                        }
                        errDataA = failoverActionErrData;
                        errA = err;
                        operand = 1L;
                        // Every endpoint failed in a round from 0. The helper below stores err at
                        // indexA itself.
                        indexA = MathUtils.subtractExact(currentIndex, operand);
                    }
                    state = 4;
                    // Path A summary call. A pause leaves state 4, so case 4 jumps back to this
                    // call on resume.
                    genericError = populateGenericFailoverActionError(strand, errDataA, errA, indexA);
                    if (!strand.isYielded()) {
                        errorResult = genericError;
                        break tuple;
                    }
                    yieldLocation = "ballerina.http.2.5.2:handleError(resiliency_failover_client.bal:757)";
                    yieldStatus = "BLOCKED";
                }
                // Frame save, reached only through suspend; result is still null when returned
                // from here.
                handleErrorFrame frame = new handleErrorFrame();
                frame._0 = result;
                frame._1 = err;
                frame._2 = initialIndex;
                frame._3 = noOfEndpoints;
                frame._4 = index;
                frame._5 = failoverActionErrData;
                frame._6 = errorResult;
                frame._9 = currentIndex;
                frame._12 = operand;
                frame._13 = condition != 0;
                frame._17 = unusedValue;
                frame._22 = decrement;
                frame._24 = errDataA;
                frame._26 = errA;
                frame._28 = indexA;
                frame._35 = genericError;
                frame._40 = errDataB;
                frame._42 = errB;
                frame._44 = indexB;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        // Result tuple: [current index, error or nil]
        BTupleType tupleType = $_tuple_type_constants.$tupleType3;
        ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
        // The index is 0 after the wrap in case 9; otherwise it is the incoming index.
        entries[0] = new ListInitialValueEntry.ExpressionEntry(currentIndex);
        entries[1] = new ListInitialValueEntry.ExpressionEntry(errorResult);
        result = new TupleValueImpl(tupleType, entries);
        return result;
    }

    /**
     * Returns nil for any path and message; the arguments are only carried into a frame if one is
     * saved. It follows the same pause-and-resume frame protocol as the rest of the class, but no
     * step checks for a yield, so a fresh call ends in one pass.
     */
    public static Object $FailoverClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$post$___headersFrame frame = ($FailoverClient_$post$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 sets nil and falls into case 1, which leaves the switch. Only an unexpected
        // restored state reaches default.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Pushes a frame with the unchanged state and returns result, which is still null.
            default:
                {
                    $FailoverClient_$post$___headersFrame frame = new $FailoverClient_$post$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil whatever path, message and headers are. Like its headers counterpart it never
     * checks isYielded, so a fresh call never leaves a frame.
     */
    public static Object $FailoverClient_$post$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$post$___mediaTypeFrame frame = ($FailoverClient_$post$___mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$post$___mediaTypeFrame frame = new $FailoverClient_$post$___mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a new typedesc wrapping $_bunion_type_constants.$unionType9 with an empty MapValue
     * array as its second argument. The four arguments do not affect the result.
     */
    public static TypedescValue $FailoverClient_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$post$___targetTypeFrame frame = ($FailoverClient_$post$___targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A fresh TypedescValueImpl per call, so two calls return distinct objects
                // describing the same type.
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$post$___targetTypeFrame frame = new $FailoverClient_$post$___targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Variant taking path as one BString instead of an array; returns nil just the same.
     */
    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_post_headersFrame frame = ($FailoverClient_FailoverClient_post_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No step can pause, so a fresh call always leaves through case 1 with nil.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_post_headersFrame frame = new $FailoverClient_FailoverClient_post_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path variant returning nil for any path, message and headers; all three go into the
     * frame only if one is saved.
     */
    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_post_mediaTypeFrame frame = ($FailoverClient_FailoverClient_post_mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_post_mediaTypeFrame frame = new $FailoverClient_FailoverClient_post_mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Builds the same $unionType9 typedesc as the array-path variant, whatever the four arguments
     * are.
     */
    public static TypedescValue $FailoverClient_FailoverClient_post_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast assumes this method's own frame is on top of the stack; any other frame
            // type there throws ClassCastException.
            $FailoverClient_FailoverClient_post_targetTypeFrame frame = ($FailoverClient_FailoverClient_post_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_post_targetTypeFrame frame = new $FailoverClient_FailoverClient_post_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array and message, with the same body shape as the other headers
     * methods.
     */
    public static Object $FailoverClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$put$___headersFrame frame = ($FailoverClient_$put$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$put$___headersFrame frame = new $FailoverClient_$put$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil whatever path, message and headers are; its frame stores four values plus state.
     */
    public static Object $FailoverClient_$put$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$put$___mediaTypeFrame frame = ($FailoverClient_$put$___mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$put$___mediaTypeFrame frame = new $FailoverClient_$put$___mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a fresh typedesc of $unionType9; the path array, message, headers and mediaType do
     * not change it.
     */
    public static TypedescValue $FailoverClient_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$put$___targetTypeFrame frame = ($FailoverClient_$put$___targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$put$___targetTypeFrame frame = new $FailoverClient_$put$___targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil; only result, path and message are saved in its frame.
     */
    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_put_headersFrame frame = ($FailoverClient_FailoverClient_put_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_put_headersFrame frame = new $FailoverClient_FailoverClient_put_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any BString path, message and headers.
     */
    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_put_mediaTypeFrame frame = ($FailoverClient_FailoverClient_put_mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_put_mediaTypeFrame frame = new $FailoverClient_FailoverClient_put_mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a new $unionType9 typedesc on every call, independent of its four arguments.
     */
    public static TypedescValue $FailoverClient_FailoverClient_put_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_put_targetTypeFrame frame = ($FailoverClient_FailoverClient_put_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 builds the typedesc and falls into case 1; the default branch is reached only for
        // a restored state other than 0, 1 or 2.
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_put_targetTypeFrame frame = new $FailoverClient_FailoverClient_put_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array and message.
     */
    public static Object $FailoverClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$patch$___headersFrame frame = ($FailoverClient_$patch$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$patch$___headersFrame frame = new $FailoverClient_$patch$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil whatever path, message and headers are.
     */
    public static Object $FailoverClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$patch$___mediaTypeFrame frame = ($FailoverClient_$patch$___mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$patch$___mediaTypeFrame frame = new $FailoverClient_$patch$___mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a fresh $unionType9 typedesc; none of the four arguments affect it.
     */
    public static TypedescValue $FailoverClient_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$patch$___targetTypeFrame frame = ($FailoverClient_$patch$___targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$patch$___targetTypeFrame frame = new $FailoverClient_$patch$___targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path and message.
     */
    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_patch_headersFrame frame = ($FailoverClient_FailoverClient_patch_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_patch_headersFrame frame = new $FailoverClient_FailoverClient_patch_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path, message and headers.
     */
    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_patch_mediaTypeFrame frame = ($FailoverClient_FailoverClient_patch_mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_patch_mediaTypeFrame frame = new $FailoverClient_FailoverClient_patch_mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a new $unionType9 typedesc whatever the BString path and the other three arguments
     * are.
     */
    public static TypedescValue $FailoverClient_FailoverClient_patch_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_patch_targetTypeFrame frame = ($FailoverClient_FailoverClient_patch_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_patch_targetTypeFrame frame = new $FailoverClient_FailoverClient_patch_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array. It takes only one argument, so its frame stores just result
     * and path besides the bookkeeping.
     */
    public static Object $FailoverClient_$delete$___message(Strand strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$delete$___messageFrame frame = ($FailoverClient_$delete$___messageFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$delete$___messageFrame frame = new $FailoverClient_$delete$___messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array and message.
     */
    public static Object $FailoverClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$delete$___headersFrame frame = ($FailoverClient_$delete$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$delete$___headersFrame frame = new $FailoverClient_$delete$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array, message and headers.
     */
    public static Object $FailoverClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$delete$___mediaTypeFrame frame = ($FailoverClient_$delete$___mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$delete$___mediaTypeFrame frame = new $FailoverClient_$delete$___mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a fresh $unionType9 typedesc, independent of all four arguments.
     */
    public static TypedescValue $FailoverClient_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$delete$___targetTypeFrame frame = ($FailoverClient_$delete$___targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$delete$___targetTypeFrame frame = new $FailoverClient_$delete$___targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil; its frame carries only result and path.
     */
    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_delete_messageFrame frame = ($FailoverClient_FailoverClient_delete_messageFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_delete_messageFrame frame = new $FailoverClient_FailoverClient_delete_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path and message.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_delete_headersFrame frame = ($FailoverClient_FailoverClient_delete_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_delete_headersFrame frame = new $FailoverClient_FailoverClient_delete_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path, message and headers.
     */
    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_delete_mediaTypeFrame frame = ($FailoverClient_FailoverClient_delete_mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_delete_mediaTypeFrame frame = new $FailoverClient_FailoverClient_delete_mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a new $unionType9 typedesc whatever the BString path and the other arguments are.
     */
    public static TypedescValue $FailoverClient_FailoverClient_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_delete_targetTypeFrame frame = ($FailoverClient_FailoverClient_delete_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_delete_targetTypeFrame frame = new $FailoverClient_FailoverClient_delete_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array; like the other one-argument methods, its frame holds only
     * result and path.
     */
    public static Object $FailoverClient_$head$___headers(Strand strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$head$___headersFrame frame = ($FailoverClient_$head$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$head$___headersFrame frame = new $FailoverClient_$head$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path.
     */
    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_head_headersFrame frame = ($FailoverClient_FailoverClient_head_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_head_headersFrame frame = new $FailoverClient_FailoverClient_head_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array.
     */
    public static Object $FailoverClient_$get$___headers(Strand strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$get$___headersFrame frame = ($FailoverClient_$get$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$get$___headersFrame frame = new $FailoverClient_$get$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Takes only path and headers, yet returns the same fresh $unionType9 typedesc as the
     * four-argument forms.
     */
    public static TypedescValue $FailoverClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$get$___targetTypeFrame frame = ($FailoverClient_$get$___targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 builds the typedesc and falls into case 1, which leaves the switch; no step here
        // pauses.
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$get$___targetTypeFrame frame = new $FailoverClient_$get$___targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path.
     */
    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_get_headersFrame frame = ($FailoverClient_FailoverClient_get_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_get_headersFrame frame = new $FailoverClient_FailoverClient_get_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form with headers, returning a new $unionType9 typedesc each call.
     */
    public static TypedescValue $FailoverClient_FailoverClient_get_targetType(Strand strand, BString path,
            Object headers) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_get_targetTypeFrame frame = ($FailoverClient_FailoverClient_get_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_get_targetTypeFrame frame = new $FailoverClient_FailoverClient_get_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any path array.
     */
    public static Object $FailoverClient_$options$___headers(Strand strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$options$___headersFrame frame = ($FailoverClient_$options$___headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$options$___headersFrame frame = new $FailoverClient_$options$___headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a fresh $unionType9 typedesc whatever the path array and headers are.
     */
    public static TypedescValue $FailoverClient_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_$options$___targetTypeFrame frame = ($FailoverClient_$options$___targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_$options$___targetTypeFrame frame = new $FailoverClient_$options$___targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning nil for any path.
     */
    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_options_headersFrame frame = ($FailoverClient_FailoverClient_options_headersFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_options_headersFrame frame = new $FailoverClient_FailoverClient_options_headersFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * BString-path form returning a new $unionType9 typedesc for any path and headers.
     */
    public static TypedescValue $FailoverClient_FailoverClient_options_targetType(Strand strand, BString path,
            Object headers) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_options_targetTypeFrame frame = ($FailoverClient_FailoverClient_options_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_options_targetTypeFrame frame = new $FailoverClient_FailoverClient_options_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil whatever httpVerb, path and message are. It has one more argument than the other
     * headers methods, so its frame slots shift by one.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, BString httpVerb,
            BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_execute_headersFrame frame = ($FailoverClient_FailoverClient_execute_headersFrame) strand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As in every small method here, case 0 falls into case 1 and leaves with the value just
        // set.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_execute_headersFrame frame = new $FailoverClient_FailoverClient_execute_headersFrame();
                    frame._0 = result;
                    frame._1 = httpVerb;
                    frame._2 = path;
                    frame._3 = message;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns nil for any httpVerb, path, message and headers; the frame keeps all four in slots 1
     * to 4.
     */
    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_execute_mediaTypeFrame frame = ($FailoverClient_FailoverClient_execute_mediaTypeFrame) strand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_execute_mediaTypeFrame frame = new $FailoverClient_FailoverClient_execute_mediaTypeFrame();
                    frame._0 = result;
                    frame._1 = httpVerb;
                    frame._2 = path;
                    frame._3 = message;
                    frame._4 = headers;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a fresh $unionType9 typedesc; the five arguments are saved in frame slots 1 to 5
     * only if a frame is pushed.
     */
    public static TypedescValue $FailoverClient_FailoverClient_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_execute_targetTypeFrame frame = ($FailoverClient_FailoverClient_execute_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_execute_targetTypeFrame frame = new $FailoverClient_FailoverClient_execute_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = httpVerb;
                    frame._2 = path;
                    frame._3 = message;
                    frame._4 = headers;
                    frame._5 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns a new $unionType9 typedesc for any path and request object, like the other
     * targetType methods.
     */
    public static TypedescValue $FailoverClient_FailoverClient_forward_targetType(Strand strand, BString path,
            BObject request) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_forward_targetTypeFrame frame = ($FailoverClient_FailoverClient_forward_targetTypeFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            request = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_forward_targetTypeFrame frame = new $FailoverClient_FailoverClient_forward_targetTypeFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = request;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns the fixed string $_string_constants.$bString42; the result depends on none of path,
     * request or verb.
     */
    public static BString $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, BString path,
            BObject request, BString verb) {
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_performExecuteAction_verbFrame frame = ($FailoverClient_FailoverClient_performExecuteAction_verbFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            request = frame._2;
            verb = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 assigns the constant and falls into case 1. A fresh call never saves a frame,
        // since its state starts at 0.
        switch (state) {
            case 0:
                result = $_string_constants.$bString42;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_performExecuteAction_verbFrame frame = new $FailoverClient_FailoverClient_performExecuteAction_verbFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = request;
                    frame._3 = verb;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Returns the same fixed string $bString42 as the execute variant, whatever path, request and
     * requestAction are.
     */
    public static BString $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, BString path,
            BObject request, Object requestAction) {
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $FailoverClient_FailoverClient_performFailoverAction_verbFrame frame = ($FailoverClient_FailoverClient_performFailoverAction_verbFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            request = frame._2;
            requestAction = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A restored state other than 0, 1 or 2 reaches default, which saves the frame again and
        // returns the current result.
        switch (state) {
            case 0:
                result = $_string_constants.$bString42;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $FailoverClient_FailoverClient_performFailoverAction_verbFrame frame = new $FailoverClient_FailoverClient_performFailoverAction_verbFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = request;
                    frame._3 = requestAction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }
}

/*
 * Converts claim-management records between stored (DBO and Obj) shapes and response shapes,
 * checks fields for blank values, and builds not-implemented and client-request errors, all as
 * static methods that run on a Ballerina Strand. Each method that takes a Strand is a resumable
 * state machine. On a fresh call it claims an invocation number; on a resumed call it pops its own
 * frame from strand.frames and uses a switch on the saved state, plus labelled breaks, to jump to
 * the step that last yielded. When a callee reports strand.isYielded(), the method records a
 * location label and BLOCKED status, pushes its locals into a frame, bumps resumeIndex and returns
 * a result that may be incomplete. The list builders walk an input array with array.iterator and
 * push one converted record per element through the single-record converters, while
 * createLocalClaim passes lambdas to map.forEach and array.forEach through the two bridge methods
 * at the end.
 */
package ipk.claim_mgt._0;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import ipk.claim_mgt$0046claim_mgt_error._0.claim_mgt_error;
import ipk.claim_mgt$0046db._0.constants.$_typeref_type_constants;
import ipk.claim_mgt._0.constants.$_array_type_constants;
import ipk.claim_mgt._0.constants.$_bunion_type_constants;
import ipk.claim_mgt._0.constants.$_module_constants;
import ipk.claim_mgt._0.constants.$_string_constants;
import ipk.claim_mgt._0.constants.$_tuple_type_constants;

import java.util.function.Function;

/**
 * Has only static methods and no fields, so per-call state lives in Java locals while a method
 * runs and in that method's frame object on strand.frames while it is suspended; frames form a
 * stack, so a caller's frame sits above its callee's and must be popped first.
 */
public class utils {
    /**
     * Returns nil when limit, offset, filter and sort are all nil. Otherwise it returns a
     * NotImplementedError for the first requested capability, checked in the order pagination
     * (limit or offset), filter, sort. Example: limit nil, offset 10 and filter set give only the
     * pagination error, because that branch breaks out before filter is examined.
     * createNotImplementedError can yield, so the value returned here is final only when
     * strand.isYielded() is false after the call.
     */
    public static Object handleNotImplementedCapabilities(Strand strand, Object limit, Object offset, Object filter,
            Object sort) {
        boolean paginationRequested = false;
        Object nil = null;
        // isSet is reused for three checks in turn: limit, then filter, then sort. Its saved value
        // is what the filterCheck and sortCheck resume points test, so it must come back from the
        // frame before those jumps.
        boolean isSet = false;
        BString paginationMessage = null;
        BString paginationCode = null;
        Object paginationDescription = null;
        Object paginationTraceId = null;
        BString filterMessage = null;
        BString filterCode = null;
        Object filterDescription = null;
        Object filterTraceId = null;
        BString sortMessage = null;
        BString sortCode = null;
        Object sortDescription = null;
        Object sortTraceId = null;
        Object result = null;
        // state names the resume point. The values 5, 8 and 11 re-enter the pagination, filter and
        // sort error calls; the other values route through the labelled blocks below to the step
        // they stand for.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, so the method takes the strand's current
        // invocation counter and advances it with the post-increment. The frame carries that
        // number across suspensions, so a resumed call keeps the number it started with.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The cast assumes that the frame on top of the stack belongs to this method. A callee
            // that yielded pushed its frame earlier, so that frame lies beneath this one and is
            // popped by the callee when it is called again at the restored state.
            handleNotImplementedCapabilitiesFrame frame = (handleNotImplementedCapabilitiesFrame) strand.frames.pop();
            result = frame._0;
            limit = frame._1;
            offset = frame._2;
            filter = frame._3;
            sort = frame._4;
            paginationRequested = frame._5;
            nil = frame._7;
            isSet = frame._8;
            paginationMessage = frame._14;
            paginationCode = frame._16;
            paginationDescription = frame._18;
            paginationTraceId = frame._20;
            filterMessage = frame._30;
            filterCode = frame._32;
            filterDescription = frame._34;
            filterTraceId = frame._36;
            sortMessage = frame._46;
            sortCode = frame._48;
            sortDescription = frame._50;
            sortTraceId = frame._52;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand abandons both
        // fresh and resumed calls by throwing a cancelled-future error before any work is
        // repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The nested labels let a switch case jump forward to a chosen step. Breaking a label
        // continues just after that label's block, so the innermost label, filterCheck, is the
        // earliest resume point and finish is the latest.
        finish: {
            paginationDone: {
                suspend: {
                    paginationError: {
                        filterDone: {
                            filterError: {
                                sortDone: {
                                    sortError: {
                                        noError: {
                                            sortCheck: {
                                                filterCheck: {
                                                    switch (state) {
                                                        // Case 0 falls into case 1 on purpose: the limit
                                                        // result stored in isSet decides whether offset
                                                        // needs to be compared with nil at all.
                                                        case 0:
                                                            nil = null;
                                                            isSet = !TypeChecker.isEqual(limit, nil);
                                                        case 1:
                                                            // A non-nil limit alone is enough to request
                                                            // pagination. Offset is compared with nil only when
                                                            // limit is nil, and that comparison becomes
                                                            // paginationRequested directly.
                                                            if (isSet) {
                                                                paginationRequested = true;
                                                                break;
                                                            }
                                                            nil = null;
                                                            paginationRequested = !TypeChecker.isEqual(offset, nil);
                                                        // After the offset check, control falls into case 3
                                                        // and leaves the switch for the pagination test
                                                        // below. States 2 to 4 arrive at the same test with
                                                        // paginationRequested restored from the frame.
                                                        case 3:
                                                            break;
                                                        case 2:
                                                            break;
                                                        case 4:
                                                            break;
                                                        // Resume targets for states 5 to 15 follow. Each
                                                        // break lands just after the named block: state 5
                                                        // lands on the pagination error call, 6 on the final
                                                        // return, 7 on the filter test, 8 on the filter
                                                        // error call, 10 on the sort test, 11 on the sort
                                                        // error call, and 13 on the nil-result exit.
                                                        case 5:
                                                            break paginationError;
                                                        case 6:
                                                            break paginationDone;
                                                        case 7:
                                                            break filterCheck;
                                                        case 8:
                                                            break filterError;
                                                        case 9:
                                                            break filterDone;
                                                        case 10:
                                                            break sortCheck;
                                                        case 11:
                                                            break sortError;
                                                        case 12:
                                                            break sortDone;
                                                        case 13:
                                                            break noError;
                                                        case 14:
                                                            break finish;
                                                        case 15:
                                                            break finish;
                                                        // Any state outside 0 to 15 is not a known resume
                                                        // point, so it goes straight to saving a frame and
                                                        // returning the current result.
                                                        default:
                                                            break suspend;
                                                    }
                                                    // Pagination wins over filter and sort. Once it is
                                                    // requested, the filter and sort inputs are not
                                                    // examined in this call.
                                                    if (paginationRequested) {
                                                        // The message, code, description and trace id are
                                                        // kept in locals rather than passed inline, so they
                                                        // are stored in the frame and can be handed to the
                                                        // error builder again when state 5 is resumed.
                                                        paginationMessage = $_string_constants.$bString43;
                                                        paginationCode = $_string_constants.$bString44;
                                                        paginationDescription = null;
                                                        paginationTraceId = null;
                                                        break paginationError;
                                                    }
                                                    // Reached only when pagination was not requested;
                                                    // isSet is now overwritten with the filter check.
                                                    nil = null;
                                                    isSet = !TypeChecker.isEqual(filter, nil);
                                                }
                                                // State 7 resumes here, so isSet must hold the saved
                                                // filter result rather than the earlier limit
                                                // result.
                                                if (isSet) {
                                                    filterMessage = $_string_constants.$bString45;
                                                    filterCode = $_string_constants.$bString46;
                                                    filterDescription = null;
                                                    filterTraceId = null;
                                                    break filterError;
                                                }
                                                nil = null;
                                                isSet = !TypeChecker.isEqual(sort, nil);
                                            }
                                            // State 10 resumes here with the saved sort result.
                                            // Reaching the nil assignment below means none of the
                                            // four inputs was set.
                                            if (isSet) {
                                                sortMessage = $_string_constants.$bString47;
                                                sortCode = $_string_constants.$bString48;
                                                sortDescription = null;
                                                sortTraceId = null;
                                                break sortError;
                                            }
                                            result = null;
                                        }
                                        break finish;
                                    }
                                    // state is set before the call so that, if the error builder
                                    // yields, the saved frame re-enters exactly this call. The
                                    // filter and pagination paths below use states 8 and 5 in the
                                    // same way.
                                    state = 11;
                                    result = createNotImplementedError(strand, sortMessage, sortCode, sortDescription,
                                            sortTraceId);
                                    // When the callee yields, its own frame is already on the
                                    // stack. This method then records where it stopped and breaks
                                    // to suspend, which pushes its frame on top.
                                    if (strand.isYielded()) {
                                        yieldLocation = "ipk.claim_mgt.0.1.0:handleNotImplementedCapabilities(utils.bal:43)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                break finish;
                            }
                            state = 8;
                            result = createNotImplementedError(strand, filterMessage, filterCode, filterDescription,
                                    filterTraceId);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:handleNotImplementedCapabilities(utils.bal:38)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        break finish;
                    }
                    // On the pagination path the no-yield case is tested first, and breaking
                    // paginationDone skips the frame save so that control reaches the final
                    // return.
                    state = 5;
                    result = createNotImplementedError(strand, paginationMessage, paginationCode,
                            paginationDescription, paginationTraceId);
                    if (!strand.isYielded()) {
                        break paginationDone;
                    }
                    yieldLocation = "ipk.claim_mgt.0.1.0:handleNotImplementedCapabilities(utils.bal:33)";
                    yieldStatus = "BLOCKED";
                }
                // Save the current state so the function can be resumed
                handleNotImplementedCapabilitiesFrame frame = new handleNotImplementedCapabilitiesFrame();
                // The frame is filled slot for slot with every local that the resume block reads
                // back. A slot written here but not read back, or the reverse, would lose that
                // value across a suspension.
                frame._0 = result;
                frame._1 = limit;
                frame._2 = offset;
                frame._3 = filter;
                frame._4 = sort;
                frame._5 = paginationRequested;
                frame._7 = nil;
                frame._8 = isSet;
                frame._14 = paginationMessage;
                frame._16 = paginationCode;
                frame._18 = paginationDescription;
                frame._20 = paginationTraceId;
                frame._30 = filterMessage;
                frame._32 = filterCode;
                frame._34 = filterDescription;
                frame._36 = filterTraceId;
                frame._46 = sortMessage;
                frame._48 = sortCode;
                frame._50 = sortDescription;
                frame._52 = sortTraceId;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // resumeIndex counts the frames waiting on this strand. The result returned here
                // is whatever was assigned before the yield, not the final answer, so callers test
                // isYielded before using it.
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * Converts an array of stored dialect records into a ClaimDialectRes array by calling
     * createClaimDialect on each element and pushing the result. Example: two input records give
     * an array of two responses in input order. An empty array returns the empty typed list as
     * soon as the first next call reports the end. The loop can suspend at four points, each with
     * its own state: iterator creation (1), next (2), conversion (4) and push (5).
     */
    public static ArrayValue createClaimDialects(Strand strand, ArrayValue claimDialectObjArr) {
        ArrayValue claimDialects = null;
        long index = 0L;
        ArrayValue iterable = null;
        BObject iterator = null;
        ArrayValue iterableArray = null;
        boolean hasNext = false;
        Object next = null;
        MapValue claimDialectObj = null;
        ArrayValue pushTarget = null;
        ArrayValue pushValues = null;
        MapValue dialectArg = null;
        MapValue claimDialect = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createClaimDialectsFrame frame = (createClaimDialectsFrame) strand.frames.pop();
            result = frame._0;
            claimDialectObjArr = frame._1;
            claimDialects = frame._2;
            index = frame._4;
            iterable = frame._5;
            iterator = frame._7;
            iterableArray = frame._8;
            hasNext = frame._13;
            next = frame._14;
            claimDialectObj = frame._19;
            pushTarget = frame._24;
            pushValues = frame._28;
            dialectArg = frame._31;
            claimDialect = frame._34;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            int step;
            // On resume, states 2 to 5 map onto loop steps. State 2 calls next again, 3 re-tests
            // hasNext, 4 re-runs the conversion with the saved dialectArg, and 5 re-pushes the
            // saved pushValues. States 6 and 7 return the saved result, and any other value saves
            // a frame.
            switch (state) {
                case 0:
                    index = -1L;
                    // The output list is created with the ClaimDialectRes typedesc, and only in
                    // state 0, so a resumed call keeps appending to the array restored from the
                    // frame instead of starting over.
                    claimDialects = new ArrayValueImpl($_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[0], $_init.$typedesce$ClaimDialectRes);
                    iterable = claimDialectObjArr;
                    iterableArray = iterable;
                // state is set to 1 before the call, so a yield inside array.iterator resumes by
                // creating the iterator again from the saved iterableArray.
                case 1:
                    state = 1;
                    iterator = array.iterator(strand, iterableArray);
                    if (strand.isYielded()) {
                        yieldLocation = "ipk.claim_mgt.0.1.0:createClaimDialects(utils.bal:56)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                    return result;
                case 7:
                    return result;
                default:
                    break suspend;
            }
            // The while loop with an explicit step variable lets a resume enter in the middle of
            // an iteration. Each case sets the next step and continues, and a yield leaves through
            // the break after the switch.
            while (true) {
                switch (step) {
                    case 0:
                        {
                            state = 2;
                            Object[] args = new Object[1];
                            args[0] = iterator;
                            // The iterator's next method is invoked through a Ballerina object
                            // call, with the iterator itself passed as the first argument. A nil
                            // return marks the end of iteration.
                            next = iterator.call(strand, "next", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createClaimDialects(utils.bal:56)";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the inner switch. The break after the
                                // switch then leaves the while loop, so control reaches the frame
                                // save after the suspend block.
                                break;
                            }
                            hasNext = next != null;
                            step = 1;
                            continue;
                        }
                    case 1:
                        {
                            if (!hasNext) {
                                result = claimDialects;
                                return result;
                            }
                            // Each non-nil next result is a record that wraps the element under
                            // the $bString49 key. The element is taken from there and cast to a
                            // map before conversion.
                            MapValue entry = (MapValue) next;
                            BString valueKey = $_string_constants.$bString49;
                            claimDialectObj = (MapValue) entry.get(valueKey);
                            pushTarget = claimDialects;
                            index = -1L;
                            dialectArg = claimDialectObj;
                            step = 2;
                            continue;
                        }
                    case 2:
                        {
                            state = 4;
                            // createClaimDialect can itself suspend. On resume at state 4 this
                            // call is made again with the saved dialectArg, so the callee can pop
                            // its own frame.
                            claimDialect = createClaimDialect(strand, dialectArg);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createClaimDialects(utils.bal:57)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            MapValue element = claimDialect;
                            BArrayType type = $_array_type_constants.$arrayType6;
                            // array.push takes its values as an array, so the single converted
                            // record is wrapped in a one-element array of $arrayType6.
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(element);
                            pushValues = new ArrayValueImpl(type, values);
                            step = 3;
                            continue;
                        }
                    default:
                        {
                            state = 5;
                            array.push(strand, pushTarget, pushValues);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createClaimDialects(utils.bal:57)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // After a successful push the loop returns to step 0 for the next
                            // element. A yield at the push resumes at state 5, which calls push
                            // again with the saved pushTarget and pushValues.
                            step = 0;
                            continue;
                        }
                }
                break;
            }
        }
        // Save the current state so the function can be resumed
        createClaimDialectsFrame frame = new createClaimDialectsFrame();
        frame._0 = result;
        frame._1 = claimDialectObjArr;
        frame._2 = claimDialects;
        frame._4 = index;
        frame._5 = iterable;
        frame._7 = iterator;
        frame._8 = iterableArray;
        frame._13 = hasNext;
        frame._14 = next;
        frame._19 = claimDialectObj;
        frame._24 = pushTarget;
        frame._28 = pushValues;
        frame._31 = dialectArg;
        frame._34 = claimDialect;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a ClaimDialectRes from one stored dialect record: an id, the dialect URI, and a link
     * record whose href is $bString53, the id and $bString54 joined. The id is $bString6 when the
     * stored URI equals $bString13 ignoring ASCII case; otherwise it is the stored $bString50
     * field, checked as a string. Example: a record whose URI matches $bString13 gets id $bString6
     * whatever its own $bString50 field holds.
     */
    public static MapValue createClaimDialect(Strand strand, MapValue claimDialectDBO) {
        BString dialectId = null;
        BString dialectUri = null;
        BString uriKey = null;
        BString localDialectUri = null;
        boolean isLocal = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createClaimDialectFrame frame = (createClaimDialectFrame) strand.frames.pop();
            result = frame._0;
            claimDialectDBO = frame._1;
            dialectId = frame._2;
            dialectUri = frame._3;
            uriKey = frame._6;
            localDialectUri = frame._7;
            isLocal = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        dialectIdResolved: {
            localDialectId: {
                customDialectId: {
                    // Cases 0 and 1 run the URI comparison, the only call here that can suspend.
                    // Case 1 sets state before calling, so a resume repeats the comparison with
                    // the restored dialectUri and localDialectUri.
                    switch (state) {
                        case 0:
                            uriKey = $_string_constants.$bString19;
                            dialectUri = (BString) claimDialectDBO.get(uriKey);
                            localDialectUri = $_string_constants.$bString13;
                        case 1:
                            state = 1;
                            // equalsIgnoreCaseAscii folds only ASCII letters, so URIs that differ
                            // only in the case of non-ASCII characters compare as different.
                            isLocal = string.equalsIgnoreCaseAscii(strand, dialectUri, localDialectUri);
                            // Without a yield, break leaves the switch and continues to the id
                            // choice. With a yield, control falls through into the default block,
                            // which saves the frame; the default sits in the middle of the switch
                            // so that this fall-through reaches it.
                            if (!strand.isYielded()) {
                                break;
                            }
                            yieldLocation = "ipk.claim_mgt.0.1.0:createClaimDialect(utils.bal:69)";
                            yieldStatus = "BLOCKED";
                        default:
                            {
                                // Save the current state so the function can be resumed
                                createClaimDialectFrame frame = new createClaimDialectFrame();
                                frame._0 = (MapValue) result;
                                frame._1 = claimDialectDBO;
                                frame._2 = dialectId;
                                frame._3 = dialectUri;
                                frame._6 = uriKey;
                                frame._7 = localDialectUri;
                                frame._11 = isLocal;
                                frame.state = state;
                                frame.functionInvocation = functionInvocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                return (MapValue) result;
                            }
                        // States 2 to 4 resume past the comparison. State 2 re-runs the id choice
                        // with the saved isLocal, while 3 and 4 go straight to building the
                        // response with the saved dialectId. States 5 and 6 return the saved
                        // result.
                        case 2:
                            break;
                        case 3:
                            break localDialectId;
                        case 4:
                            break customDialectId;
                        case 5:
                            return (MapValue) result;
                        case 6:
                            return (MapValue) result;
                    }
                    // A local URI takes the fixed $bString6 id and skips reading the stored id
                    // field entirely.
                    if (isLocal) {
                        dialectId = $_string_constants.$bString6;
                        break localDialectId;
                    }
                    BString idKey = $_string_constants.$bString50;
                    // checkCast requires the stored id to be a string before it is used in the
                    // href and the response.
                    dialectId = (BString) TypeChecker.checkCast(claimDialectDBO.get(idKey),
                            PredefinedTypes.TYPE_STRING);
                }
                break dialectIdResolved;
            }
        }
        // No call from here on can suspend, so the link and the response are built and returned in
        // one pass without touching state.
        TypedescValue linkType = $_init.$typedesce$Link;
        BString relKey = $_string_constants.$bString51;
        BString relValue = $_string_constants.$bString7;
        BString hrefKey = $_string_constants.$bString52;
        // Example: with id X, the href is $bString53, then X, then $bString54, joined by two
        // concat calls.
        BString href = $_string_constants.$bString53.concat(dialectId).concat($_string_constants.$bString54);
        BMapInitialValueEntry[] linkEntries = new BMapInitialValueEntry[2];
        linkEntries[0] = new MappingInitialValueEntry.KeyValueEntry(relKey, relValue);
        linkEntries[1] = new MappingInitialValueEntry.KeyValueEntry(hrefKey, href);
        Object link = linkType.instantiate(strand, linkEntries);
        TypedescValue responseType = $_init.$typedesce$ClaimDialectRes;
        BString responseIdKey = $_string_constants.$bString55;
        BString responseId = dialectId;
        BString responseUriKey = $_string_constants.$bString18;
        BString dboUriKey = $_string_constants.$bString19;
        // The response URI is read again from the stored record under $bString19 and exposed under
        // the response key $bString18.
        BString responseUri = (BString) claimDialectDBO.get(dboUriKey);
        BString linkKey = $_string_constants.$bString56;
        BMapInitialValueEntry[] responseEntries = new BMapInitialValueEntry[3];
        responseEntries[0] = new MappingInitialValueEntry.KeyValueEntry(responseIdKey, responseId);
        responseEntries[1] = new MappingInitialValueEntry.KeyValueEntry(responseUriKey, responseUri);
        responseEntries[2] = new MappingInitialValueEntry.KeyValueEntry(linkKey, link);
        result = responseType.instantiate(strand, responseEntries);
        return (MapValue) result;
    }

    /**
     * Maps a dialect request to a ClaimDialectDBO that holds only the request's $bString18 field,
     * under the stored key $bString19; this is the reverse of the key pair createClaimDialect
     * uses. Nothing here can suspend, so case 0 builds the record and falls into case 1, which
     * leaves the switch and returns. Only an unknown state reaches the frame save.
     */
    public static MapValue createClaimDialectDbo(Strand strand, MapValue claimDialectReq) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createClaimDialectDboFrame frame = (createClaimDialectDboFrame) strand.frames.pop();
            result = frame._0;
            claimDialectReq = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    TypedescValue dboType = ipk.claim_mgt$0046db._0.$_init.$typedesce$ClaimDialectDBO;
                    BString dboUriKey = $_string_constants.$bString19;
                    BString requestUriKey = $_string_constants.$bString18;
                    BString dialectUri = (BString) claimDialectReq.get(requestUriKey);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(dboUriKey, dialectUri);
                    result = dboType.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the function can be resumed
                    createClaimDialectDboFrame frame = new createClaimDialectDboFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = claimDialectReq;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Runs the same iterate, convert and push loop as createClaimDialects, applied to stored local
     * claim records through createLocalClaim and collected into a LocalClaimRes array. States 1,
     * 2, 4 and 5 mark the iterator creation, next, conversion and push, and an empty input returns
     * an empty list.
     */
    public static ArrayValue createLocalClaims(Strand strand, ArrayValue localClaimObj) {
        ArrayValue localClaims = null;
        long index = 0L;
        ArrayValue iterable = null;
        BObject iterator = null;
        ArrayValue iterableArray = null;
        boolean hasNext = false;
        Object next = null;
        MapValue localClaimEntry = null;
        ArrayValue pushTarget = null;
        ArrayValue pushValues = null;
        MapValue claimArg = null;
        MapValue localClaim = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createLocalClaimsFrame frame = (createLocalClaimsFrame) strand.frames.pop();
            result = frame._0;
            localClaimObj = frame._1;
            localClaims = frame._2;
            index = frame._4;
            iterable = frame._5;
            iterator = frame._7;
            iterableArray = frame._8;
            hasNext = frame._13;
            next = frame._14;
            localClaimEntry = frame._19;
            pushTarget = frame._24;
            pushValues = frame._28;
            claimArg = frame._31;
            localClaim = frame._34;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            int step;
            // Resume mapping matches the dialect loop: states 2 to 5 choose the loop step, 6 and 7
            // return the saved result, and other values save a frame.
            switch (state) {
                case 0:
                    index = -1L;
                    localClaims = new ArrayValueImpl($_array_type_constants.$arrayType7,
                            new ListInitialValueEntry[0], $_init.$typedesce$LocalClaimRes);
                    iterable = localClaimObj;
                    iterableArray = iterable;
                case 1:
                    state = 1;
                    iterator = array.iterator(strand, iterableArray);
                    if (strand.isYielded()) {
                        yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaims(utils.bal:107)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                    return result;
                case 7:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0:
                        {
                            state = 2;
                            Object[] args = new Object[1];
                            args[0] = iterator;
                            next = iterator.call(strand, "next", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaims(utils.bal:107)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            hasNext = next != null;
                            step = 1;
                            continue;
                        }
                    case 1:
                        {
                            if (!hasNext) {
                                result = localClaims;
                                return result;
                            }
                            MapValue entry = (MapValue) next;
                            BString valueKey = $_string_constants.$bString49;
                            // The element is unwrapped from the iterator record's $bString49 field
                            // before conversion, the same as in the dialect and external claim
                            // loops.
                            localClaimEntry = (MapValue) entry.get(valueKey);
                            pushTarget = localClaims;
                            index = -1L;
                            claimArg = localClaimEntry;
                            step = 2;
                            continue;
                        }
                    case 2:
                        {
                            state = 4;
                            // A yield here leaves createLocalClaim's frame under this one.
                            // Resuming at state 4 calls it again with the saved claimArg so that
                            // it can restore itself.
                            localClaim = createLocalClaim(strand, claimArg);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaims(utils.bal:108)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            MapValue element = localClaim;
                            BArrayType type = $_array_type_constants.$arrayType6;
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(element);
                            pushValues = new ArrayValueImpl(type, values);
                            step = 3;
                            continue;
                        }
                    default:
                        {
                            state = 5;
                            array.push(strand, pushTarget, pushValues);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaims(utils.bal:108)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            step = 0;
                            continue;
                        }
                }
                break;
            }
        }
        // Save the current state so the function can be resumed
        createLocalClaimsFrame frame = new createLocalClaimsFrame();
        frame._0 = result;
        frame._1 = localClaimObj;
        frame._2 = localClaims;
        frame._4 = index;
        frame._5 = iterable;
        frame._7 = iterator;
        frame._8 = iterableArray;
        frame._13 = hasNext;
        frame._14 = next;
        frame._19 = localClaimEntry;
        frame._24 = pushTarget;
        frame._28 = pushValues;
        frame._31 = claimArg;
        frame._34 = localClaim;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Callback for map.forEach in createLocalClaim. property is one [name, value] entry tuple,
     * read by index 0 and 1, and paramMap is the holder map whose $bString58 field is the Property
     * list being filled. It builds a Property record with $bString57 set to the name and
     * $bString49 set to the value, pushes it onto that list and returns nil. Example: a property
     * map with entries a to x and b to y leaves two Property records in the holder list, in the
     * map's iteration order.
     */
    public static Object $lambda$_0(Strand strand, MapValue paramMap, ArrayValue property) {
        Object propertyRecord = null;
        BString propertiesKey = null;
        long index = 0L;
        ArrayValue properties = null;
        ArrayValue pushValues = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $lambda$_0Frame frame = ($lambda$_0Frame) strand.frames.pop();
            result = frame._0;
            paramMap = frame._1;
            property = frame._2;
            propertyRecord = frame._3;
            propertiesKey = frame._6;
            index = frame._8;
            properties = frame._14;
            pushValues = frame._20;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 prepares the record and the push values, then falls into case 1. State 1 re-runs
        // only the push, using the saved properties list and pushValues.
        switch (state) {
            case 0:
                {
                    TypedescValue propertyType = $_init.$typedesce$Property;
                    BString nameKey = $_string_constants.$bString57;
                    BString propertyName = (BString) property.getRefValue(0L);
                    BString valueKey = $_string_constants.$bString49;
                    BString propertyValue = (BString) property.getRefValue(1L);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(nameKey, propertyName);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(valueKey, propertyValue);
                    propertyRecord = propertyType.instantiate(strand, entries);
                    propertiesKey = $_string_constants.$bString58;
                    // The list is fetched from the holder on every call, so each invocation
                    // appends to the same shared array, which createLocalClaim reads after forEach
                    // finishes.
                    properties = (ArrayValue) paramMap.get(propertiesKey);
                    index = -1L;
                    Object element = propertyRecord;
                    BArrayType type = $_array_type_constants.$arrayType6;
                    ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                    values[0] = new ListInitialValueEntry.ExpressionEntry(element);
                    pushValues = new ArrayValueImpl(type, values);
                }
            case 1:
                {
                    state = 1;
                    array.push(strand, properties, pushValues);
                    // Without a yield, break leaves the switch with result set to nil. With a
                    // yield, control falls into the default block, which saves the frame.
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ipk.claim_mgt.0.1.0:$lambda$_0(utils.bal:128)";
                    yieldStatus = "BLOCKED";
                }
            default:
                {
                    // Save the current state so the function can be resumed
                    $lambda$_0Frame frame = new $lambda$_0Frame();
                    frame._0 = result;
                    frame._1 = paramMap;
                    frame._2 = property;
                    frame._3 = (MapValue) propertyRecord;
                    frame._6 = propertiesKey;
                    frame._8 = index;
                    frame._14 = properties;
                    frame._20 = pushValues;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            // States 2 and 3 mark a call that has already finished; they leave the switch and
            // return the restored result.
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Callback for array.forEach in createLocalClaim. It converts one stored attribute mapping
     * into an AttributeMapping record and appends it to the list under $bString63 in the holder
     * paramMap. The stored $bString60 value becomes $bString59 and the stored $bString62 value
     * becomes $bString61, the inverse of the pairing used in createLocalClaimDbo.
     */
    public static Object $lambda$_1(Strand strand, MapValue paramMap, MapValue attributeMap) {
        Object mappingRecord = null;
        BString mappedAttributeKey = null;
        BString mappingsKey = null;
        ArrayValue mappings = null;
        ArrayValue pushValues = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $lambda$_1Frame frame = ($lambda$_1Frame) strand.frames.pop();
            result = frame._0;
            paramMap = frame._1;
            attributeMap = frame._2;
            mappingRecord = frame._3;
            mappedAttributeKey = frame._9;
            mappingsKey = frame._13;
            mappings = frame._14;
            pushValues = frame._20;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // The mapping record is built and wrapped for push entirely in case 0; only
                    // the push itself is a resume point.
                    TypedescValue mappingType = $_init.$typedesce$AttributeMapping;
                    BString mappingFirstKey = $_string_constants.$bString59;
                    BString dboFirstKey = $_string_constants.$bString60;
                    BString firstValue = (BString) attributeMap.get(dboFirstKey);
                    mappedAttributeKey = $_string_constants.$bString61;
                    BString dboSecondKey = $_string_constants.$bString62;
                    BString secondValue = (BString) attributeMap.get(dboSecondKey);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(mappingFirstKey, firstValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(mappedAttributeKey, secondValue);
                    mappingRecord = mappingType.instantiate(strand, entries);
                    mappingsKey = $_string_constants.$bString63;
                    mappings = (ArrayValue) paramMap.get(mappingsKey);
                    Object element = mappingRecord;
                    BArrayType type = $_array_type_constants.$arrayType6;
                    ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                    values[0] = new ListInitialValueEntry.ExpressionEntry(element);
                    pushValues = new ArrayValueImpl(type, values);
                }
            // State 1 repeats only the push, and the suspension and return handling is the same as
            // in $lambda$_0, including the fall into the default block on a yield.
            case 1:
                {
                    state = 1;
                    array.push(strand, mappings, pushValues);
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ipk.claim_mgt.0.1.0:$lambda$_1(utils.bal:139)";
                    yieldStatus = "BLOCKED";
                }
            default:
                {
                    // Save the current state so the function can be resumed
                    $lambda$_1Frame frame = new $lambda$_1Frame();
                    frame._0 = result;
                    frame._1 = paramMap;
                    frame._2 = attributeMap;
                    frame._3 = (MapValue) mappingRecord;
                    frame._9 = mappedAttributeKey;
                    frame._13 = mappingsKey;
                    frame._14 = mappings;
                    frame._20 = pushValues;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Builds a LocalClaimRes from one stored local claim. The id comes from $bString25, the claim
     * URI from $bString14, and the dialect from $bString26, exposed as $bString18. It adds a
     * Property list made from the $bString64 map and an AttributeMapping list made from the
     * $bString65 array. Both lists are filled by callbacks that push into arrays held inside small
     * holder maps, because the callbacks reach shared state only through the captured holder. A
     * $bString64 value that is not a map of strings leaves the Property list empty.
     */
    public static MapValue createLocalClaim(Strand strand, MapValue localClaim) {
        Object propertiesHolder = null;
        TypedescValue holderType = null;
        ArrayValue emptyProperties = null;
        long index = 0L;
        BString key = null;
        Object claimProperties = null;
        boolean isStringMap = false;
        MapValue entryMap = null;
        MapValue claimPropertyMap = null;
        MapValue propertyEntries = null;
        FPValue propertyFunction = null;
        Object mappingsHolder = null;
        ArrayValue emptyMappings = null;
        ArrayValue attributeMappings = null;
        FPValue mappingFunction = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createLocalClaimFrame frame = (createLocalClaimFrame) strand.frames.pop();
            result = frame._0;
            localClaim = frame._1;
            propertiesHolder = frame._2;
            holderType = frame._3;
            emptyProperties = frame._5;
            index = frame._6;
            key = frame._8;
            claimProperties = frame._9;
            isStringMap = frame._13;
            entryMap = frame._15;
            claimPropertyMap = frame._18;
            propertyEntries = frame._23;
            propertyFunction = frame._24;
            mappingsHolder = frame._30;
            emptyMappings = frame._33;
            attributeMappings = frame._37;
            mappingFunction = frame._42;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            forEachMapping: {
                // Resume points: 1 re-tests isStringMap, 2 re-runs map.entries, 3 re-runs
                // map.forEach with the saved function, and 4 jumps to the mapping forEach. States
                // 5 and 6 return, and other values save a frame.
                switch (state) {
                    case 0:
                        {
                            // The properties holder is created from a fresh typedesc over
                            // $unionType3 and starts empty. The empty Property list is then stored
                            // under $bString58 so that $lambda$_0 finds a list to push onto.
                            holderType = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType3, false),
                                    new MapValue[0]);
                            propertiesHolder = holderType.instantiate(strand, new BMapInitialValueEntry[0]);
                            index = -1L;
                            emptyProperties = new ArrayValueImpl($_array_type_constants.$arrayType8,
                                    new ListInitialValueEntry[0], $_init.$typedesce$Property);
                            MapUtils.handleMapStore((MapValue) propertiesHolder, $_string_constants.$bString58,
                                    emptyProperties);
                            key = $_string_constants.$bString64;
                            claimProperties = localClaim.get(key);
                            // The type test guards the cast in case 1. For a nil value, or one
                            // that is not a map of strings, case 1 leaves the switch and skips
                            // both the entries and forEach steps.
                            isStringMap = TypeChecker.checkIsType(claimProperties,
                                    new BMapType(PredefinedTypes.TYPE_STRING, false));
                        }
                    case 1:
                        {
                            if (!isStringMap) {
                                break;
                            }
                            claimPropertyMap = (MapValue) claimProperties;
                        }
                    case 2:
                        {
                            state = 2;
                            // map.entries turns the property map into a map of [key, value]
                            // tuples, which is the shape $lambda$_0 expects as its property
                            // argument.
                            propertyEntries = map.entries(strand, claimPropertyMap);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaim(utils.bal:123)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            entryMap = propertyEntries;
                            // The holder reference is copied into a final local so the Java lambda
                            // can capture it. The lambda receives its Ballerina arguments as an
                            // array and forwards them through $lambda$_0$lambda0$.
                            final Object propertiesTarget = propertiesHolder;
                            Function function = (Function<Object[], Object>) args -> $lambda$_0$lambda0$(
                                    (MapValue) propertiesTarget, args);
                            Module module = $_module_constants.$module1;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("property", false, null,
                                    $_tuple_type_constants.$tupleType0);
                            // The FPValue gives the Java lambda a Ballerina function type with one
                            // tuple parameter named property and a nil return. Annotation data
                            // recorded under $lambda$_0 is then attached to it.
                            FPValue functionValue = new FPValue<>(function,
                                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L,
                                    "$lambda$_0"), null, false);
                            AnnotationUtils.processFPValueAnnotations(functionValue, $_init.$annotation_data,
                                    "$lambda$_0");
                            propertyFunction = functionValue;
                        }
                    case 3:
                        {
                            state = 3;
                            // forEach calls the lambda once per entry. A yield here resumes at
                            // state 3 and calls forEach again with the restored entryMap and
                            // propertyFunction.
                            map.forEach(strand, entryMap, propertyFunction);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaim(utils.bal:123)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // This break leaves the switch and continues to the mapping setup
                            // below, the same point reached when the property map was skipped.
                            break;
                        }
                    case 4:
                        break forEachMapping;
                    case 5:
                        return (MapValue) result;
                    case 6:
                        return (MapValue) result;
                    default:
                        break suspend;
                }
                // The mapping setup reuses holderType and key. A second holder keeps its own list
                // under $bString63 for $lambda$_1 to fill, separate from the properties holder.
                holderType = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType3, false),
                        new MapValue[0]);
                mappingsHolder = holderType.instantiate(strand, new BMapInitialValueEntry[0]);
                index = -1L;
                emptyMappings = new ArrayValueImpl($_array_type_constants.$arrayType9,
                        new ListInitialValueEntry[0], $_init.$typedesce$AttributeMapping);
                MapUtils.handleMapStore((MapValue) mappingsHolder, $_string_constants.$bString63, emptyMappings);
                key = $_string_constants.$bString65;
                // The stored mappings are read from $bString65 and cast straight to an array, with
                // no type test like the one applied to properties.
                attributeMappings = (ArrayValue) localClaim.get(key);
                final Object mappingsTarget = mappingsHolder;
                Function mappingLambda = (Function<Object[], Object>) args -> $lambda$_1$lambda1$(
                        (MapValue) mappingsTarget, args);
                Module mappingModule = $_module_constants.$module1;
                Parameter[] mappingParameters = new Parameter[1];
                mappingParameters[0] = new Parameter("attributeMap", false, null,
                        $_typeref_type_constants.$typeRefType$AttributeMappingObj);
                FPValue mappingFunctionValue = new FPValue<>(mappingLambda,
                        new BFunctionType(mappingModule, mappingParameters, null, PredefinedTypes.TYPE_NULL, 32L,
                        "$lambda$_1"), null, false);
                AnnotationUtils.processFPValueAnnotations(mappingFunctionValue, $_init.$annotation_data,
                        "$lambda$_1");
                mappingFunction = mappingFunctionValue;
            }
            // State 4 is set first, so a yield during array.forEach, or a resume at state 4,
            // repeats the iteration with the saved attributeMappings and mappingFunction.
            state = 4;
            array.forEach(strand, attributeMappings, mappingFunction);
            // The response is built only after every mapping has been pushed. Both lists are read
            // back from their holders, which now contain what the callbacks appended.
            if (!strand.isYielded()) {
                TypedescValue responseType = $_init.$typedesce$LocalClaimRes;
                BString responseIdKey = $_string_constants.$bString55;
                BString claimIdKey = $_string_constants.$bString25;
                // The stored id under $bString25 is exposed as $bString55, and the claim URI keeps
                // the key $bString14 on both sides.
                BString claimId = (BString) localClaim.get(claimIdKey);
                BString responseClaimUriKey = $_string_constants.$bString14;
                BString claimUriKey = $_string_constants.$bString14;
                BString claimUri = (BString) localClaim.get(claimUriKey);
                BString responseDialectKey = $_string_constants.$bString18;
                BString dialectKey = $_string_constants.$bString26;
                BString dialect = (BString) localClaim.get(dialectKey);
                BString responsePropertiesKey = $_string_constants.$bString66;
                BString holderPropertiesKey = $_string_constants.$bString58;
                ArrayValue properties = (ArrayValue) ((MapValue) propertiesHolder).get(holderPropertiesKey);
                BString responseMappingsKey = $_string_constants.$bString65;
                BString holderMappingsKey = $_string_constants.$bString63;
                ArrayValue mappings = (ArrayValue) ((MapValue) mappingsHolder).get(holderMappingsKey);
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(responseIdKey, claimId);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(responseClaimUriKey, claimUri);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(responseDialectKey, dialect);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(responsePropertiesKey, properties);
                entries[4] = new MappingInitialValueEntry.KeyValueEntry(responseMappingsKey, mappings);
                result = responseType.instantiate(strand, entries);
                return (MapValue) result;
            }
            yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaim(utils.bal:134)";
            yieldStatus = "BLOCKED";
        }
        // Save the current state so the function can be resumed
        createLocalClaimFrame frame = new createLocalClaimFrame();
        frame._0 = (MapValue) result;
        frame._1 = localClaim;
        frame._2 = (MapValue) propertiesHolder;
        frame._3 = holderType;
        frame._5 = emptyProperties;
        frame._6 = index;
        frame._8 = key;
        frame._9 = claimProperties;
        frame._13 = isStringMap;
        frame._15 = entryMap;
        frame._18 = claimPropertyMap;
        frame._23 = propertyEntries;
        frame._24 = propertyFunction;
        frame._30 = (MapValue) mappingsHolder;
        frame._33 = emptyMappings;
        frame._37 = attributeMappings;
        frame._42 = mappingFunction;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Turns a local claim request and a claim id into a LocalClaimObj: a map of string properties
     * and a list of AttributeMappingObj records. Fixed request fields are stored first, each under
     * its own property key; nil text fields become $bString69 and a nil number becomes 0 before
     * conversion to text. Each request property then adds a name-to-value entry, and each request
     * mapping is rewritten with stored keys. Because properties are stored after the fixed fields,
     * a property named like one of the fixed keys replaces that value.
     */
    public static MapValue createLocalClaimDbo(Strand strand, MapValue localClaimReq, BString claimId) {
        Object claimProperties = null;
        TypedescValue typedesc = null;
        BString text = null;
        BString otherText = null;
        BString description = null;
        Object descriptionValue = null;
        boolean condition = false;
        BString optionalText = null;
        Object optionalValue = null;
        Object numberObject = null;
        long numberValue = 0L;
        Object numberField = null;
        Object valueA = null;
        Object valueB = null;
        Object valueC = null;
        ArrayValue propertyList = null;
        ArrayValue propertyListOrDefault = null;
        Object propertiesField = null;
        long listIndex = 0L;
        ArrayValue propertyIterable = null;
        BObject propertyIterator = null;
        ArrayValue propertyArray = null;
        Object propertyNext = null;
        MapValue propertyEntry = null;
        MapValue nextRecord = null;
        BString entryKey = null;
        ArrayValue attributeMappingObjs = null;
        ArrayValue attributeMappingsReq = null;
        BObject mappingIterator = null;
        ArrayValue mappingArray = null;
        Object mappingNext = null;
        MapValue attributeMapping = null;
        ArrayValue pushTarget = null;
        ArrayValue pushValues = null;
        BString mappedAttribute = null;
        BString mappedAttributeKey = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // Every local is restored because the loops, the shared condition flag and the partly
            // built property map must survive a suspension at any of the nine yield points: states
            // 10 to 13, 17, 18, 21, 22 and 24.
            createLocalClaimDboFrame frame = (createLocalClaimDboFrame) strand.frames.pop();
            result = frame._0;
            localClaimReq = frame._1;
            claimId = frame._2;
            claimProperties = frame._3;
            typedesc = frame._4;
            text = frame._6;
            otherText = frame._8;
            description = frame._11;
            descriptionValue = frame._12;
            condition = frame._16;
            optionalText = frame._24;
            optionalValue = frame._25;
            numberObject = frame._37;
            numberValue = frame._39;
            numberField = frame._40;
            valueA = frame._54;
            valueB = frame._63;
            valueC = frame._72;
            propertyList = frame._81;
            propertyListOrDefault = frame._82;
            propertiesField = frame._83;
            listIndex = frame._90;
            propertyIterable = frame._94;
            propertyIterator = frame._96;
            propertyArray = frame._97;
            propertyNext = frame._103;
            propertyEntry = frame._108;
            nextRecord = frame._109;
            entryKey = frame._117;
            attributeMappingObjs = frame._120;
            attributeMappingsReq = frame._123;
            mappingIterator = frame._127;
            mappingArray = frame._128;
            mappingNext = frame._134;
            attributeMapping = frame._139;
            pushTarget = frame._144;
            pushValues = frame._148;
            mappedAttribute = frame._158;
            mappedAttributeKey = frame._160;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The chain of labels runs from optionalCheck, the earliest, out to suspend. Each state
        // from 4 to 17 breaks to the label just before the step it resumes, and states 18 to 24
        // choose a step inside the property or mapping loop.
        suspend: {
            int mappingStep;
            mappingsLoop: {
                mappingsIterator: {
                    int propertyStep;
                    propertiesLoop: {
                        propertiesIterator: {
                            propertiesAssign: {
                                propertiesDefaulted: {
                                    propertiesCast: {
                                        propertiesCheck: {
                                            fourthToString: {
                                                thirdToString: {
                                                    secondToString: {
                                                        numberToString: {
                                                            numberBox: {
                                                                numberDefaulted: {
                                                                    numberConverted: {
                                                                        numberCheck: {
                                                                            optionalStore: {
                                                                                optionalDefaulted: {
                                                                                    optionalCastDone: {
                                                                                        optionalCheck: {
                                                                                            switch (state) {
                                                                                                // Case 0 creates the map of strings that collects
                                                                                                // every property. It stores the $bString67 request
                                                                                                // field under $bString68, then tests the description
                                                                                                // for nil.
                                                                                                case 0:
                                                                                                {
                                                                                                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,
                                                                                                        false), new MapValue[0]);
                                                                                                claimProperties = typedesc.instantiate(strand,
                                                                                                        new BMapInitialValueEntry[0]);
                                                                                                BString requestKey = $_string_constants.$bString67;
                                                                                                BString requestValue = (BString) localClaimReq
                                                                                                        .get(requestKey);
                                                                                                MapUtils.handleMapStore((MapValue) claimProperties,
                                                                                                        $_string_constants.$bString68, requestValue);
                                                                                                BString descriptionKey = $_string_constants.$bString10;
                                                                                                descriptionValue = localClaimReq.get(descriptionKey);
                                                                                                // condition is a shared flag reused by every nil
                                                                                                // test and loop test in this method. Resume points
                                                                                                // such as states 1, 4, 7 and 14 test its restored
                                                                                                // value, so it must be saved in the frame.
                                                                                                condition = descriptionValue == null;
                                                                                                }
                                                                                                case 1:
                                                                                                {
                                                                                                // A nil description becomes $bString69, while a
                                                                                                // present one must pass the string cast.
                                                                                                if (condition) {
                                                                                                description = $_string_constants.$bString69;
                                                                                                break;
                                                                                                }
                                                                                                description = (BString) TypeChecker.checkCast(descriptionValue,
                                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                                }
                                                                                                // States 2 and 3, like both branches of case 1,
                                                                                                // leave the switch at the same point: storing the
                                                                                                // description.
                                                                                                case 3:
                                                                                                break;
                                                                                                case 2:
                                                                                                break;
                                                                                                case 4:
                                                                                                break optionalCheck;
                                                                                                case 5:
                                                                                                break optionalDefaulted;
                                                                                                case 6:
                                                                                                break optionalCastDone;
                                                                                                case 7:
                                                                                                break numberCheck;
                                                                                                case 8:
                                                                                                break numberDefaulted;
                                                                                                case 9:
                                                                                                break numberConverted;
                                                                                                case 10:
                                                                                                break numberToString;
                                                                                                case 11:
                                                                                                break secondToString;
                                                                                                case 12:
                                                                                                break thirdToString;
                                                                                                case 13:
                                                                                                break fourthToString;
                                                                                                case 14:
                                                                                                break propertiesCheck;
                                                                                                case 15:
                                                                                                break propertiesDefaulted;
                                                                                                case 16:
                                                                                                break propertiesCast;
                                                                                                case 17:
                                                                                                break propertiesIterator;
                                                                                                case 18:
                                                                                                propertyStep = 0;
                                                                                                break propertiesLoop;
                                                                                                case 19:
                                                                                                propertyStep = 1;
                                                                                                break propertiesLoop;
                                                                                                case 20:
                                                                                                propertyStep = 2;
                                                                                                break propertiesLoop;
                                                                                                case 21:
                                                                                                break mappingsIterator;
                                                                                                case 22:
                                                                                                mappingStep = 0;
                                                                                                break mappingsLoop;
                                                                                                case 23:
                                                                                                mappingStep = 1;
                                                                                                break mappingsLoop;
                                                                                                case 24:
                                                                                                mappingStep = 2;
                                                                                                break mappingsLoop;
                                                                                                case 25:
                                                                                                return (MapValue) result;
                                                                                                case 26:
                                                                                                return (MapValue) result;
                                                                                                default:
                                                                                                break suspend;
                                                                                            }
                                                                                            // The description is stored under $bString70, and
                                                                                            // the optional $bString71 field is then tested for
                                                                                            // nil in the same way.
                                                                                            MapUtils.handleMapStore((MapValue) claimProperties,
                                                                                                    $_string_constants.$bString70, description);
                                                                                            BString optionalKey = $_string_constants.$bString71;
                                                                                            optionalValue = localClaimReq.get(optionalKey);
                                                                                            condition = optionalValue == null;
                                                                                        }
                                                                                        // State 4 resumes here with the saved nil flag for
                                                                                        // the optional field. A nil value stores $bString69
                                                                                        // under $bString72.
                                                                                        if (condition) {
                                                                                            optionalText = $_string_constants.$bString69;
                                                                                            break optionalDefaulted;
                                                                                        }
                                                                                        optionalText = (BString) TypeChecker.checkCast(optionalValue,
                                                                                                PredefinedTypes.TYPE_STRING);
                                                                                    }
                                                                                    break optionalStore;
                                                                                }
                                                                            }
                                                                            MapUtils.handleMapStore((MapValue) claimProperties,
                                                                                    $_string_constants.$bString72, optionalText);
                                                                            text = $_string_constants.$bString73;
                                                                            // The $bString73 field is read as a number: nil
                                                                            // gives 0, otherwise anyToInt yields a long.
                                                                            // Example: when the field is absent, the text of 0
                                                                            // is stored under $bString74.
                                                                            numberField = localClaimReq.get(text);
                                                                            condition = numberField == null;
                                                                        }
                                                                        if (condition) {
                                                                            numberValue = 0L;
                                                                            break numberDefaulted;
                                                                        }
                                                                        // A non-nil field goes through anyToInt; states 8
                                                                        // and 9 resume past this choice and reuse the saved
                                                                        // numberValue.
                                                                        numberValue = TypeChecker.anyToInt(numberField);
                                                                    }
                                                                    break numberBox;
                                                                }
                                                            }
                                                            // The long is boxed into an Object because
                                                            // value.toString takes any value. Both number
                                                            // branches, and states 8 and 9, arrive at this
                                                            // boxing step.
                                                            numberObject = numberValue;
                                                        }
                                                        // States 10 to 13 mark the four toString calls. Each
                                                        // state is set before its call, so a yield resumes
                                                        // that exact conversion with the saved input value.
                                                        state = 10;
                                                        otherText = value.toString(strand, numberObject);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:172)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // The number text is stored under $bString74. The
                                                        // next three fields, $bString75, $bString77 and
                                                        // $bString79, are converted with toString without
                                                        // any nil default and stored under $bString76,
                                                        // $bString78 and $bString80.
                                                        MapUtils.handleMapStore((MapValue) claimProperties,
                                                                $_string_constants.$bString74, otherText);
                                                        // otherText and text take turns holding keys and
                                                        // converted values. The input needed after a resume,
                                                        // valueA, valueB or valueC, is kept in its own
                                                        // local.
                                                        otherText = $_string_constants.$bString75;
                                                        valueA = localClaimReq.get(otherText);
                                                    }
                                                    state = 11;
                                                    text = value.toString(strand, valueA);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:173)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    MapUtils.handleMapStore((MapValue) claimProperties,
                                                            $_string_constants.$bString76, text);
                                                    text = $_string_constants.$bString77;
                                                    valueB = localClaimReq.get(text);
                                                }
                                                state = 12;
                                                otherText = value.toString(strand, valueB);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:174)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                MapUtils.handleMapStore((MapValue) claimProperties,
                                                        $_string_constants.$bString78, otherText);
                                                otherText = $_string_constants.$bString79;
                                                valueC = localClaimReq.get(otherText);
                                            }
                                            state = 13;
                                            text = value.toString(strand, valueC);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:175)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            otherText = $_string_constants.$bString80;
                                            MapUtils.handleMapStore((MapValue) claimProperties, otherText, text);
                                            text = $_string_constants.$bString66;
                                            // A nil $bString66 field defaults to an empty Property
                                            // list; otherwise the value must pass a cast to the
                                            // Property array type $arrayType8.
                                            propertiesField = localClaimReq.get(text);
                                            condition = propertiesField == null;
                                        }
                                        if (condition) {
                                            listIndex = -1L;
                                            propertyListOrDefault = new ArrayValueImpl($_array_type_constants.$arrayType8,
                                                    new ListInitialValueEntry[0], $_init.$typedesce$Property);
                                            break propertiesDefaulted;
                                        }
                                        propertyListOrDefault = (ArrayValue) TypeChecker.checkCast(propertiesField,
                                                $_array_type_constants.$arrayType8);
                                    }
                                    break propertiesAssign;
                                }
                            }
                            // States 15 and 16 resume at this assignment chain, and state 17
                            // resumes at the iterator call below it.
                            propertyList = propertyListOrDefault;
                            propertyIterable = propertyList;
                            propertyArray = propertyIterable;
                        }
                        state = 17;
                        propertyIterator = array.iterator(strand, propertyArray);
                        if (strand.isYielded()) {
                            yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:178)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        propertyStep = 0;
                    }
                    // In the property loop, step 0 fetches the next item, and step 1 either stores
                    // it or, at the end, prepares the mapping input. Step 2 only returns to step
                    // 0.
                    while (true) {
                        switch (propertyStep) {
                            case 0:
                                {
                                    state = 18;
                                    Object[] args = new Object[1];
                                    args[0] = propertyIterator;
                                    propertyNext = propertyIterator.call(strand, "next", args);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:178)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    condition = propertyNext != null;
                                    propertyStep = 1;
                                    continue;
                                }
                            case 1:
                                {
                                    // At the end of the properties, the output mapping list is
                                    // created empty with the AttributeMappingObj typedesc, and the
                                    // request's $bString65 array becomes the next input. break
                                    // then leaves the switch, and the following break leaves the
                                    // loop.
                                    if (!condition) {
                                        listIndex = -1L;
                                        attributeMappingObjs = new ArrayValueImpl($_array_type_constants.$arrayType10,
                                                new ListInitialValueEntry[0],
                                                ipk.claim_mgt$0046db._0.$_init.$typedesce$AttributeMappingObj);
                                        text = $_string_constants.$bString65;
                                        attributeMappingsReq = (ArrayValue) localClaimReq.get(text);
                                        mappingArray = attributeMappingsReq;
                                        break;
                                    }
                                    // Each iterator item wraps a Property record under $bString49.
                                    // That record's $bString57 field becomes the key and its
                                    // $bString49 field the value in claimProperties. Example: a
                                    // property named p with value v maps p to v and overwrites any
                                    // earlier p.
                                    nextRecord = (MapValue) propertyNext;
                                    BString entryValueKey = $_string_constants.$bString49;
                                    propertyEntry = (MapValue) nextRecord.get(entryValueKey);
                                    BString propertyValueKey = $_string_constants.$bString49;
                                    otherText = (BString) propertyEntry.get(propertyValueKey);
                                    text = $_string_constants.$bString57;
                                    entryKey = (BString) propertyEntry.get(text);
                                    MapUtils.handleMapStore((MapValue) claimProperties, entryKey, otherText);
                                    propertyStep = 2;
                                    continue;
                                }
                            default:
                                {
                                    propertyStep = 0;
                                    continue;
                                }
                        }
                        break;
                    }
                }
                // State 21 re-runs the iterator creation, and states 22 to 24 re-enter the loop at
                // next, at the conversion or at the push.
                state = 21;
                mappingIterator = array.iterator(strand, mappingArray);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:183)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                mappingStep = 0;
            }
            while (true) {
                switch (mappingStep) {
                    case 0:
                        {
                            state = 22;
                            Object[] args = new Object[1];
                            args[0] = mappingIterator;
                            mappingNext = mappingIterator.call(strand, "next", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:183)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            condition = mappingNext != null;
                            mappingStep = 1;
                            continue;
                        }
                    case 1:
                        {
                            // When the mappings run out, the LocalClaimObj is built from the
                            // claimId argument, the request's $bString14 URI, the converted
                            // mappings and the property map, and returned directly without a
                            // frame.
                            if (!condition) {
                                TypedescValue claimObjType = ipk.claim_mgt$0046db._0.$_init.$typedesce$LocalClaimObj;
                                BString claimIdKey = $_string_constants.$bString25;
                                BString claimUriKey = $_string_constants.$bString14;
                                BString requestClaimUriKey = $_string_constants.$bString14;
                                BString claimUri = (BString) localClaimReq.get(requestClaimUriKey);
                                BString mappingsKey = $_string_constants.$bString65;
                                BString propertiesKey = $_string_constants.$bString64;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(claimIdKey, claimId);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(claimUriKey, claimUri);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(mappingsKey,
                                        attributeMappingObjs);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(propertiesKey,
                                        claimProperties);
                                result = claimObjType.instantiate(strand, entries);
                                return (MapValue) result;
                            }
                            // Each AttributeMapping's $bString61 value is stored under $bString62
                            // and its $bString59 value under $bString60. These key pairs are the
                            // reverse of those in $lambda$_1, so a mapping converted here and back
                            // keeps its values.
                            nextRecord = (MapValue) mappingNext;
                            BString entryValueKey = $_string_constants.$bString49;
                            attributeMapping = (MapValue) nextRecord.get(entryValueKey);
                            pushTarget = attributeMappingObjs;
                            listIndex = -1L;
                            typedesc = ipk.claim_mgt$0046db._0.$_init.$typedesce$AttributeMappingObj;
                            entryKey = $_string_constants.$bString62;
                            BString mappingSecondKey = $_string_constants.$bString61;
                            otherText = (BString) attributeMapping.get(mappingSecondKey);
                            text = $_string_constants.$bString60;
                            mappedAttributeKey = $_string_constants.$bString59;
                            mappedAttribute = (BString) attributeMapping.get(mappedAttributeKey);
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey, otherText);
                            entries[1] = new MappingInitialValueEntry.KeyValueEntry(text, mappedAttribute);
                            Object mappingObj = typedesc.instantiate(strand, entries);
                            BArrayType type = $_array_type_constants.$arrayType6;
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(mappingObj);
                            pushValues = new ArrayValueImpl(type, values);
                            mappingStep = 2;
                            continue;
                        }
                    default:
                        {
                            state = 24;
                            // A yield at the push resumes at state 24 with the saved pushTarget
                            // and pushValues. A successful push returns to step 0 for the next
                            // mapping.
                            array.push(strand, pushTarget, pushValues);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createLocalClaimDbo(utils.bal:184)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            mappingStep = 0;
                            continue;
                        }
                }
                break;
            }
        }
        // Save the current state so the function can be resumed
        createLocalClaimDboFrame frame = new createLocalClaimDboFrame();
        frame._0 = (MapValue) result;
        frame._1 = localClaimReq;
        frame._2 = claimId;
        frame._3 = (MapValue) claimProperties;
        frame._4 = typedesc;
        frame._6 = text;
        frame._8 = otherText;
        frame._11 = description;
        frame._12 = descriptionValue;
        frame._16 = condition;
        frame._24 = optionalText;
        frame._25 = optionalValue;
        frame._37 = numberObject;
        frame._39 = numberValue;
        frame._40 = numberField;
        frame._54 = valueA;
        frame._63 = valueB;
        frame._72 = valueC;
        frame._81 = propertyList;
        frame._82 = propertyListOrDefault;
        frame._83 = propertiesField;
        frame._90 = listIndex;
        frame._94 = propertyIterable;
        frame._96 = propertyIterator;
        frame._97 = propertyArray;
        frame._103 = propertyNext;
        frame._108 = propertyEntry;
        frame._109 = nextRecord;
        frame._117 = entryKey;
        frame._120 = attributeMappingObjs;
        frame._123 = attributeMappingsReq;
        frame._127 = mappingIterator;
        frame._128 = mappingArray;
        frame._134 = mappingNext;
        frame._139 = attributeMapping;
        frame._144 = pushTarget;
        frame._148 = pushValues;
        frame._158 = mappedAttribute;
        frame._160 = mappedAttributeKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Copies four fields from a stored external claim into an ExternalClaimRes: $bString25 becomes
     * $bString55, $bString14 and $bString26 keep their keys, and $bString22 becomes $bString20.
     * Unlike createLocalClaim, the dialect keeps its stored key $bString26 instead of moving to
     * $bString18. Nothing here can suspend, so case 0 falls through to case 1 and returns.
     */
    public static MapValue createExternalClaim(Strand strand, MapValue externalClaimObj) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createExternalClaimFrame frame = (createExternalClaimFrame) strand.frames.pop();
            result = frame._0;
            externalClaimObj = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    TypedescValue responseType = $_init.$typedesce$ExternalClaimRes;
                    BString responseIdKey = $_string_constants.$bString55;
                    BString claimIdKey = $_string_constants.$bString25;
                    BString claimId = (BString) externalClaimObj.get(claimIdKey);
                    BString responseClaimUriKey = $_string_constants.$bString14;
                    BString claimUriKey = $_string_constants.$bString14;
                    BString claimUri = (BString) externalClaimObj.get(claimUriKey);
                    BString responseDialectKey = $_string_constants.$bString26;
                    BString dialectKey = $_string_constants.$bString26;
                    BString dialect = (BString) externalClaimObj.get(dialectKey);
                    BString responseMappedKey = $_string_constants.$bString20;
                    BString mappedKey = $_string_constants.$bString22;
                    BString mapped = (BString) externalClaimObj.get(mappedKey);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(responseIdKey, claimId);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(responseClaimUriKey, claimUri);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(responseDialectKey, dialect);
                    entries[3] = new MappingInitialValueEntry.KeyValueEntry(responseMappedKey, mapped);
                    result = responseType.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the function can be resumed
                    createExternalClaimFrame frame = new createExternalClaimFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = externalClaimObj;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Runs the same iterate, convert and push loop as createLocalClaims, using createExternalClaim
     * and an ExternalClaimRes list of $arrayType11. States 1, 2, 4 and 5 again mark the iterator,
     * next, conversion and push.
     */
    public static ArrayValue createExternalClaims(Strand strand, ArrayValue externalClaims) {
        ArrayValue externalClaimResList = null;
        long index = 0L;
        ArrayValue iterable = null;
        BObject iterator = null;
        ArrayValue iterableArray = null;
        boolean hasNext = false;
        Object next = null;
        MapValue externalClaimEntry = null;
        ArrayValue pushTarget = null;
        ArrayValue pushValues = null;
        MapValue claimArg = null;
        MapValue externalClaim = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            createExternalClaimsFrame frame = (createExternalClaimsFrame) strand.frames.pop();
            result = frame._0;
            externalClaims = frame._1;
            externalClaimResList = frame._2;
            index = frame._4;
            iterable = frame._5;
            iterator = frame._7;
            iterableArray = frame._8;
            hasNext = frame._13;
            next = frame._14;
            externalClaimEntry = frame._19;
            pushTarget = frame._24;
            pushValues = frame._28;
            claimArg = frame._31;
            externalClaim = frame._34;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            int step;
            switch (state) {
                case 0:
                    index = -1L;
                    externalClaimResList = new ArrayValueImpl($_array_type_constants.$arrayType11,
                            new ListInitialValueEntry[0], $_init.$typedesce$ExternalClaimRes);
                    iterable = externalClaims;
                    iterableArray = iterable;
                case 1:
                    state = 1;
                    iterator = array.iterator(strand, iterableArray);
                    if (strand.isYielded()) {
                        yieldLocation = "ipk.claim_mgt.0.1.0:createExternalClaims(utils.bal:220)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                    return result;
                case 7:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0:
                        {
                            state = 2;
                            Object[] args = new Object[1];
                            args[0] = iterator;
                            next = iterator.call(strand, "next", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createExternalClaims(utils.bal:220)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            hasNext = next != null;
                            step = 1;
                            continue;
                        }
                    case 1:
                        {
                            if (!hasNext) {
                                result = externalClaimResList;
                                return result;
                            }
                            MapValue entry = (MapValue) next;
                            BString valueKey = $_string_constants.$bString49;
                            // As in the other list builders, the converter receives the element
                            // unwrapped from $bString49, not the iterator record itself.
                            externalClaimEntry = (MapValue) entry.get(valueKey);
                            pushTarget = externalClaimResList;
                            index = -1L;
                            claimArg = externalClaimEntry;
                            step = 2;
                            continue;
                        }
                    case 2:
                        {
                            state = 4;
                            externalClaim = createExternalClaim(strand, claimArg);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createExternalClaims(utils.bal:221)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            MapValue element = externalClaim;
                            BArrayType type = $_array_type_constants.$arrayType6;
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(element);
                            pushValues = new ArrayValueImpl(type, values);
                            step = 3;
                            continue;
                        }
                    default:
                        {
                            state = 5;
                            array.push(strand, pushTarget, pushValues);
                            if (strand.isYielded()) {
                                yieldLocation = "ipk.claim_mgt.0.1.0:createExternalClaims(utils.bal:221)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            step = 0;
                            continue;
                        }
                }
                break;
            }
        }
        // Save the current state so the function can be resumed
        createExternalClaimsFrame frame = new createExternalClaimsFrame();
        frame._0 = result;
        frame._1 = externalClaims;
        frame._2 = externalClaimResList;
        frame._4 = index;
        frame._5 = iterable;
        frame._7 = iterator;
        frame._8 = iterableArray;
        frame._13 = hasNext;
        frame._14 = next;
        frame._19 = externalClaimEntry;
        frame._24 = pushTarget;
        frame._28 = pushValues;
        frame._31 = claimArg;
        frame._34 = externalClaim;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns nil when fieldValue, after trimming, differs from $bString69 under an ASCII
     * case-insensitive comparison. Otherwise it returns a client request error whose message is
     * fieldName followed by $bString81. The error code depends on fieldName: $bString26 gives
     * $bString82, $bString21 gives $bString83, $bString22 gives $bString24, and any other name
     * gives no code, which becomes $bString69. Example: a value whose trimmed form matches
     * $bString69, for a field named $bString21, fails the first name test, matches the second, and
     * gets code $bString83.
     */
    public static Object validateNotBlank(Strand strand, BString fieldValue, BString fieldName) {
        BString trimmed = null;
        BString trimArg = null;
        BString empty = null;
        boolean condition = false;
        BString message = null;
        BString codeConstant = null;
        Object code = null;
        BString matchedField = null;
        boolean firstMatch = false;
        boolean secondMatch = false;
        boolean thirdMatch = false;
        BString errorMessage = null;
        BString errorCode = null;
        BString codeText = null;
        Object codeValue = null;
        Object errorDescription = null;
        Object errorTraceId = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            validateNotBlankFrame frame = (validateNotBlankFrame) strand.frames.pop();
            result = frame._0;
            fieldValue = frame._1;
            fieldName = frame._2;
            trimmed = frame._3;
            trimArg = frame._4;
            empty = frame._8;
            condition = frame._12;
            message = frame._13;
            codeConstant = frame._15;
            code = frame._17;
            matchedField = frame._20;
            firstMatch = frame._22;
            secondMatch = frame._31;
            thirdMatch = frame._40;
            errorMessage = frame._49;
            errorCode = frame._51;
            codeText = frame._52;
            codeValue = frame._53;
            errorDescription = frame._61;
            errorTraceId = frame._63;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            createError: {
                codeTextDone: {
                    codeTextDefaulted: {
                        codeTextCast: {
                            codeTextCheck: {
                                codeResolved: {
                                    firstCodeSet: {
                                        thirdCodeSet: {
                                            thirdMatchCheck: {
                                                thirdMatchTrue: {
                                                    thirdMatchFalse: {
                                                        thirdMatchTest: {
                                                            secondMatchCheck: {
                                                                secondMatchTrue: {
                                                                    secondMatchFalse: {
                                                                        secondMatchTest: {
                                                                            firstMatchCheck: {
                                                                                firstMatchTrue: {
                                                                                    firstMatchFalse: {
                                                                                        // On resume, states 1 and 2 redo the trim and the
                                                                                        // comparison, and 3 re-tests the saved condition.
                                                                                        // States 4 to 21 jump to points in the
                                                                                        // code-selection chain, 22 reruns the error call,
                                                                                        // and 23 to 25 return the saved result.
                                                                                        switch (state) {
                                                                                            case 0:
                                                                                                trimArg = fieldValue;
                                                                                            case 1:
                                                                                                state = 1;
                                                                                                // The trim result is checked for a yield like every
                                                                                                // library call here, so state 1 is set first and the
                                                                                                // trim is repeated from the saved trimArg on resume.
                                                                                                trimmed = string.trim(strand, trimArg);
                                                                                                if (strand.isYielded()) {
                                                                                                yieldLocation = "ipk.claim_mgt.0.1.0:validateNotBlank(utils.bal:235)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                                }
                                                                                                empty = $_string_constants.$bString69;
                                                                                            case 2:
                                                                                                state = 2;
                                                                                                condition = string.equalsIgnoreCaseAscii(strand,
                                                                                                        trimmed, empty);
                                                                                                if (strand.isYielded()) {
                                                                                                yieldLocation = "ipk.claim_mgt.0.1.0:validateNotBlank(utils.bal:235)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                                }
                                                                                            case 3:
                                                                                                {
                                                                                                // When the value matches, message and matchedField
                                                                                                // are prepared and condition is reused for the first
                                                                                                // field-name test. break then leaves the switch for
                                                                                                // the first match test below.
                                                                                                if (condition) {
                                                                                                message = fieldName.concat($_string_constants.$bString81);
                                                                                                code = null;
                                                                                                matchedField = fieldName;
                                                                                                condition = TypeChecker.isEqual(matchedField,
                                                                                                        $_string_constants.$bString26);
                                                                                                break;
                                                                                                }
                                                                                                // A value that does not match sets result to nil and
                                                                                                // falls through into case 24, which returns it at
                                                                                                // once.
                                                                                                result = null;
                                                                                                }
                                                                                            case 24:
                                                                                                return result;
                                                                                            case 4:
                                                                                                break;
                                                                                            case 5:
                                                                                                break firstMatchTrue;
                                                                                            case 6:
                                                                                                break firstMatchFalse;
                                                                                            case 7:
                                                                                                break firstMatchCheck;
                                                                                            case 8:
                                                                                                break firstCodeSet;
                                                                                            case 9:
                                                                                                break secondMatchTest;
                                                                                            case 10:
                                                                                                break secondMatchTrue;
                                                                                            case 11:
                                                                                                break secondMatchFalse;
                                                                                            case 12:
                                                                                                break secondMatchCheck;
                                                                                            case 13:
                                                                                                break codeResolved;
                                                                                            case 14:
                                                                                                break thirdMatchTest;
                                                                                            case 15:
                                                                                                break thirdMatchTrue;
                                                                                            case 16:
                                                                                                break thirdMatchFalse;
                                                                                            case 17:
                                                                                                break thirdMatchCheck;
                                                                                            case 18:
                                                                                                break thirdCodeSet;
                                                                                            case 19:
                                                                                                break codeTextCheck;
                                                                                            case 20:
                                                                                                break codeTextDefaulted;
                                                                                            case 21:
                                                                                                break codeTextCast;
                                                                                            case 22:
                                                                                                break createError;
                                                                                            case 23:
                                                                                                return result;
                                                                                            case 25:
                                                                                                return result;
                                                                                            default:
                                                                                                break suspend;
                                                                                        }
                                                                                        // Each name test has a true branch and a false
                                                                                        // branch that both end at the same check, so both
                                                                                        // values of firstMatch reach the if below. The
                                                                                        // second and third tests repeat this shape.
                                                                                        if (condition) {
                                                                                            firstMatch = true;
                                                                                            break firstMatchTrue;
                                                                                        }
                                                                                        firstMatch = false;
                                                                                    }
                                                                                    break firstMatchCheck;
                                                                                }
                                                                            }
                                                                            if (firstMatch) {
                                                                                codeConstant = $_string_constants.$bString82;
                                                                                code = codeConstant;
                                                                                break firstCodeSet;
                                                                            }
                                                                            // Reached only when fieldName is not $bString26; the
                                                                            // second test compares it with $bString21.
                                                                            condition = TypeChecker.isEqual(matchedField,
                                                                                    $_string_constants.$bString21);
                                                                        }
                                                                        if (condition) {
                                                                            secondMatch = true;
                                                                            break secondMatchTrue;
                                                                        }
                                                                        secondMatch = false;
                                                                    }
                                                                    break secondMatchCheck;
                                                                }
                                                            }
                                                            if (secondMatch) {
                                                                codeConstant = $_string_constants.$bString83;
                                                                code = codeConstant;
                                                                break codeResolved;
                                                            }
                                                            // $bString22 is only the value compared against. A
                                                            // match sets the code to $bString24, a different
                                                            // constant.
                                                            codeConstant = $_string_constants.$bString22;
                                                            condition = TypeChecker.isEqual(matchedField, codeConstant);
                                                        }
                                                        if (condition) {
                                                            thirdMatch = true;
                                                            break thirdMatchTrue;
                                                        }
                                                        thirdMatch = false;
                                                    }
                                                    break thirdMatchCheck;
                                                }
                                            }
                                            // When none of the three tests matches, code keeps the
                                            // nil it was given when the message was built.
                                            if (!thirdMatch) {
                                                break codeResolved;
                                            }
                                            codeConstant = $_string_constants.$bString24;
                                            code = codeConstant;
                                        }
                                        break codeResolved;
                                    }
                                }
                                errorMessage = message;
                                codeValue = code;
                                // A nil code is turned into $bString69 text, and a code that is
                                // set must pass a string cast.
                                condition = codeValue == null;
                            }
                            if (condition) {
                                codeText = $_string_constants.$bString69;
                                break codeTextDefaulted;
                            }
                            codeText = (BString) TypeChecker.checkCast(codeValue, PredefinedTypes.TYPE_STRING);
                        }
                        break codeTextDone;
                    }
                }
                errorCode = codeText;
                errorDescription = null;
                errorTraceId = null;
            }
            // State 22 is set before calling the error builder, so a yield resumes at this call
            // with the saved message and code and the nil description and trace id.
            state = 22;
            result = claim_mgt_error.createClientRequestError(strand, errorMessage, errorCode, errorDescription,
                    errorTraceId);
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ipk.claim_mgt.0.1.0:validateNotBlank(utils.bal:249)";
            yieldStatus = "BLOCKED";
        }
        // Save the current state so the function can be resumed
        validateNotBlankFrame frame = new validateNotBlankFrame();
        frame._0 = result;
        frame._1 = fieldValue;
        frame._2 = fieldName;
        frame._3 = trimmed;
        frame._4 = trimArg;
        frame._8 = empty;
        frame._12 = condition;
        frame._13 = message;
        frame._15 = codeConstant;
        frame._17 = code;
        frame._20 = matchedField;
        frame._22 = firstMatch;
        frame._31 = secondMatch;
        frame._40 = thirdMatch;
        frame._49 = errorMessage;
        frame._51 = errorCode;
        frame._52 = codeText;
        frame._53 = codeValue;
        frame._61 = errorDescription;
        frame._63 = errorTraceId;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a NotImplementedError whose message is message, with no cause. Its detail is a
     * read-only copy of an Error record holding code, message, description and traceId. A nil
     * description or traceId is replaced by $bString69, while a non-nil one must pass a string
     * cast. Example: description nil and traceId t give a detail with description $bString69 and
     * traceId t.
     */
    public static ErrorValue createNotImplementedError(Strand strand, BString message, BString code,
            Object description, Object traceId) {
        ErrorValue cause = null;
        TypedescValue detailType = null;
        Object detail = null;
        BString codeKey = null;
        Object codeEntry = null;
        BString messageKey = null;
        Object messageEntry = null;
        BString descriptionKey = null;
        Object descriptionEntry = null;
        BString descriptionText = null;
        Object descriptionValue = null;
        boolean isNil = false;
        BString traceIdKey = null;
        BString traceIdText = null;
        Object traceIdValue = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The restored slots include the partly built detail and the nil flags, so a resume at
            // state 7 can clone the same detail without rebuilding it.
            createNotImplementedErrorFrame frame = (createNotImplementedErrorFrame) strand.frames.pop();
            result = frame._0;
            message = frame._1;
            code = frame._2;
            description = frame._3;
            traceId = frame._4;
            cause = frame._7;
            detailType = frame._9;
            detail = frame._10;
            codeKey = frame._11;
            codeEntry = frame._12;
            messageKey = frame._14;
            messageEntry = frame._15;
            descriptionKey = frame._17;
            descriptionEntry = frame._18;
            descriptionText = frame._19;
            descriptionValue = frame._20;
            isNil = frame._22;
            traceIdKey = frame._28;
            traceIdText = frame._30;
            traceIdValue = frame._31;
            readOnlyDetail = frame._39;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            cloneDetail: {
                buildDetail: {
                    traceIdDefaulted: {
                        traceIdCast: {
                            traceIdCheck: {
                                // Case 0 collects the keys and values and tests description for
                                // nil, and case 1 chooses its text. States 2 and 3 resume at the
                                // traceId step, 4 to 6 continue from inside that step, and 7 goes
                                // to the read-only clone. States 8 and 9 return the saved result.
                                switch (state) {
                                    case 0:
                                        {
                                            cause = null;
                                            detailType = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$typedesce$Error;
                                            codeKey = $_string_constants.$bString9;
                                            codeEntry = code;
                                            messageKey = $_string_constants.$bString8;
                                            messageEntry = message;
                                            descriptionKey = $_string_constants.$bString10;
                                            descriptionValue = description;
                                            isNil = descriptionValue == null;
                                        }
                                    case 1:
                                        {
                                            if (isNil) {
                                                descriptionText = $_string_constants.$bString69;
                                                break;
                                            }
                                            descriptionText = (BString) TypeChecker.checkCast(descriptionValue,
                                                    PredefinedTypes.TYPE_STRING);
                                        }
                                    case 3:
                                        break;
                                    case 2:
                                        break;
                                    case 4:
                                        break traceIdCheck;
                                    case 5:
                                        break traceIdDefaulted;
                                    case 6:
                                        break traceIdCast;
                                    case 7:
                                        break cloneDetail;
                                    case 8:
                                        return result;
                                    case 9:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                descriptionEntry = descriptionText;
                                traceIdKey = $_string_constants.$bString11;
                                traceIdValue = traceId;
                                // isNil is reused: it held the description test and now holds the
                                // traceId test, and state 4 reads its saved value.
                                isNil = traceIdValue == null;
                            }
                            if (isNil) {
                                traceIdText = $_string_constants.$bString69;
                                break traceIdDefaulted;
                            }
                            traceIdText = (BString) TypeChecker.checkCast(traceIdValue, PredefinedTypes.TYPE_STRING);
                        }
                        break buildDetail;
                    }
                }
                BString traceIdEntry = traceIdText;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(codeKey, codeEntry);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(messageKey, messageEntry);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(descriptionKey, descriptionEntry);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(traceIdKey, traceIdEntry);
                // The detail is instantiated only after the trace id text is resolved, and it is
                // not rebuilt on a resume at state 7.
                detail = detailType.instantiate(strand, entries);
            }
            state = 7;
            // The detail is cloned as read-only before it is attached, so the error's detail
            // cannot be changed after creation. State 7 lets a yield during the clone resume at
            // exactly this step with the saved detail.
            readOnlyDetail = value.cloneReadOnly(strand, detail);
            if (!strand.isYielded()) {
                // The error takes its type from NotImplementedError and its message from the
                // message parameter, and gets the read-only detail and a nil cause.
                result = new ErrorValue($_init.$type$NotImplementedError, message, cause, readOnlyDetail);
                return result;
            }
            yieldLocation = "ipk.claim_mgt.0.1.0:createNotImplementedError(utils.bal:258)";
            yieldStatus = "BLOCKED";
        }
        // Save the current state so the function can be resumed
        createNotImplementedErrorFrame frame = new createNotImplementedErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._2 = code;
        frame._3 = description;
        frame._4 = traceId;
        frame._7 = cause;
        frame._9 = detailType;
        frame._10 = (MapValue) detail;
        frame._11 = codeKey;
        frame._12 = codeEntry;
        frame._14 = messageKey;
        frame._15 = messageEntry;
        frame._17 = descriptionKey;
        frame._18 = descriptionEntry;
        frame._19 = descriptionText;
        frame._20 = descriptionValue;
        frame._22 = isNil;
        frame._28 = traceIdKey;
        frame._30 = traceIdText;
        frame._31 = traceIdValue;
        frame._39 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Bridges the Java Function used by the $lambda$_1 FPValue: args[0] carries the strand and
     * args[1] the attribute mapping, while the holder map was captured when the function was
     * created.
     */
    public static Object $lambda$_1$lambda1$(MapValue paramMap, Object[] args) {
        return $lambda$_1((Strand) args[0], paramMap, (MapValue) args[1]);
    }

    /**
     * Bridges the Java Function used by the $lambda$_0 FPValue: args[0] carries the strand and
     * args[1] the [name, value] tuple from map.forEach, cast to an array for $lambda$_0.
     */
    public static Object $lambda$_0$lambda0$(MapValue paramMap, Object[] args) {
        return $lambda$_0((Strand) args[0], paramMap, (ArrayValue) args[1]);
    }
}

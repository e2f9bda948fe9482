/*
 * Converts a civil time record into epoch milliseconds as a function that can suspend and resume
 * on a Ballerina strand. getTimeInMillies fills in a ZoneOffset with both fields set to 0 when the
 * record has none, converts the record to UTC, and rejects any time not later than the current UTC
 * time. Otherwise it scales seconds plus fraction by 1000 and rounds the result to an int; each
 * failure path returns an error value with a nil cause and an empty read-only detail map. Whenever
 * a callee yields, every local is copied into a getTimeInMilliesFrame pushed on strand.frames, and
 * the next call pops it and jumps back to the pending call through the state switch. The two
 * static lambdas wrap the default-argument functions that supply utcNow's precision and round's
 * fraction digits.
 */
package ballerina.task._2;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.task._2.constants.$_bunion_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Has only static members and no fields, so all state that must survive a yield lives in the frame
 * pushed on the strand.
 */
public class commons {

    // Resumable state machine: when a callee yields, the locals are saved in a getTimeInMilliesFrame
    // and the next invocation continues from the saved state.
    public static Object getTimeInMillies(Strand strand, MapValue time) {
        // Every local is declared up front with a default so that it can be restored from a frame
        // or saved into one, whichever state was reached.
        Object result = null;
        BString text = null;
        Object nullValue = null;
        boolean condition = false;
        Object offsetValue = null;
        TypedescValue typedesc = null;
        MapValue zoneOffset = null;
        long longValue = 0L;
        BString message = null;
        long seconds = 0L;
        Object utcOutcome = null;
        MapValue civil = null;
        ArrayValue utcArray = null;
        Object precision = null;
        FPValue precisionFunction = null;
        Object now = null;
        DecimalValue millis = null;
        DecimalValue thousand = null;
        DecimalValue decimalPart = null;
        long fractionDigits = 0L;
        FPValue roundFunction = null;
        Object timeObject = null;
        BString part = null;
        ErrorValue cause = null;
        Object detailMap = null;
        Object detailReadOnly = null;
        ErrorValue utcError = null;
        // The state selects where execution continues: 0 starts a fresh call, and each later value
        // names the call that was pending when the strand yielded.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is a resumption, and the top of strand.frames is
        // this function's own frame, because the caller side of a yield pushes its frame after its
        // callees have pushed theirs.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next number from the strand's counter; the number is stored
            // in the frame so a resumed run keeps it.
            invocation = strand.functionInvocation++;
        } else {
            // Each resumed level consumes one frame, which undoes the increment made when the
            // frame was pushed at the end of the method.
            strand.resumeIndex--;
            getTimeInMilliesFrame frame = (getTimeInMilliesFrame) strand.frames.pop();
            result = frame._0;
            time = frame._1;
            text = frame._5;
            nullValue = frame._6;
            condition = frame._7;
            offsetValue = frame._8;
            typedesc = frame._10;
            zoneOffset = frame._11;
            longValue = frame._13;
            message = frame._14;
            seconds = frame._15;
            utcOutcome = frame._21;
            civil = frame._22;
            utcArray = frame._28;
            precision = frame._30;
            precisionFunction = frame._31;
            now = frame._34;
            millis = frame._38;
            thousand = frame._39;
            decimalPart = frame._47;
            fractionDigits = frame._51;
            roundFunction = frame._53;
            timeObject = frame._60;
            part = frame._65;
            cause = frame._68;
            detailMap = frame._71;
            detailReadOnly = frame._72;
            utcError = frame._75;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work, and it is
        // thrown rather than returned as an error value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The blocks are nested in reverse execution order, so breaking out of a label lands on
        // the code placed right after that block, which is the step to run next.
        yieldFrame: {
            callRound: {
                callFractionDigits: {
                    cloneInvalidTimeDetail: {
                        formatInvalidTime: {
                            compareWithNow: {
                                callUtcNow: {
                                    callNowPrecision: {
                                        cloneConversionDetail: {
                                            readConversionMessage: {
                                                checkUtcResult: {
                                                    // Resume states 3, 5, 6, 8, 9, 11, 12, 14 and 15
                                                    // re-enter the same call that yielded, so the callee
                                                    // can pop its own saved frame; states 10, 13, 16 and
                                                    // 17 return the saved result, and any unknown state
                                                    // falls to the frame save.
                                                    switch (state) {
                                                        case 0:
                                                            {
                                                                text = $_string_constants.$bString7;
                                                                // time.get gives null for a missing key, so
                                                                // condition is true when the offset entry is either
                                                                // absent or nil.
                                                                Object currentOffset = time.get(text);
                                                                nullValue = null;
                                                                condition = TypeChecker.isEqual(currentOffset, nullValue);
                                                            }
                                                        case 1:
                                                            {
                                                                // When an offset is already present the record is
                                                                // used unchanged.
                                                                if (!condition) {
                                                                    civil = time;
                                                                    break;
                                                                }
                                                                // Builds a ZoneOffset through its typedesc, so the
                                                                // value carries that type, with the two integer
                                                                // fields $bString8 and $bString9 both set to 0; the
                                                                // local named message holds a key here, not a
                                                                // message.
                                                                typedesc = new $typedesc$ZoneOffset(new ballerina.time._2.$_init()
                                                                        .getAnonType(482611926,
                                                                        "Package: ballerina/time/2/$_init, TypeName: $type$ZoneOffset, Shape: ballerina/time:2.2.3:ZoneOffset"),
                                                                        new MapValue[0]);
                                                                BString firstKey = $_string_constants.$bString8;
                                                                longValue = 0L;
                                                                message = $_string_constants.$bString9;
                                                                seconds = 0L;
                                                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey,
                                                                        longValue);
                                                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(message,
                                                                        seconds);
                                                                offsetValue = (MapValue) typedesc.instantiate(strand, entries);
                                                                zoneOffset = (MapValue) offsetValue;
                                                                text = $_string_constants.$bString7;
                                                                // Writes the new offset into the caller's own map,
                                                                // so the input record is changed in place and later
                                                                // callers see the added field.
                                                                MapUtils.handleMapStore(time, text, zoneOffset);
                                                            }
                                                        // Case 1 falls through here after storing the
                                                        // offset, so both branches end with civil pointing
                                                        // at the same map.
                                                        case 2:
                                                            {
                                                                civil = time;
                                                                break;
                                                            }
                                                        case 3:
                                                            break;
                                                        case 4:
                                                            break checkUtcResult;
                                                        case 5:
                                                            break callNowPrecision;
                                                        case 6:
                                                            break callUtcNow;
                                                        case 7:
                                                            break compareWithNow;
                                                        case 8:
                                                            break callFractionDigits;
                                                        case 9:
                                                            break callRound;
                                                        case 10:
                                                            return result;
                                                        case 11:
                                                            break formatInvalidTime;
                                                        case 12:
                                                            break cloneInvalidTimeDetail;
                                                        case 13:
                                                            return result;
                                                        case 14:
                                                            break readConversionMessage;
                                                        case 15:
                                                            break cloneConversionDetail;
                                                        case 16:
                                                            return result;
                                                        case 17:
                                                            return result;
                                                        default:
                                                            break yieldFrame;
                                                    }
                                                    // The state is set before the call, so a yield
                                                    // inside utcFromCivil resumes at case 3, which
                                                    // re-enters this call.
                                                    state = 3;
                                                    utcOutcome = time_apis.utcFromCivil(strand, civil);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:65)";
                                                        yieldStatus = "BLOCKED";
                                                        break yieldFrame;
                                                    }
                                                    Module module = $_module_constants.$module1;
                                                    Type[] types = new Type[2];
                                                    types[0] = $_tuple_type_constants.$tupleType0;
                                                    types[1] = PredefinedTypes.TYPE_READONLY;
                                                    // The outcome passes only if it is a read-only value
                                                    // of the UTC tuple type; any other outcome is cast
                                                    // to ErrorValue on the failure path below.
                                                    condition = TypeChecker.checkIsType(utcOutcome,
                                                            new BIntersectionType(module, types,
                                                            $_tuple_type_constants.$tupleType1, 6, true));
                                                }
                                                if (condition) {
                                                    utcArray = (ArrayValue) utcOutcome;
                                                    // Wraps lambda0 in a function value typed like
                                                    // utcNow's precision default, with that module's
                                                    // annotations attached; calling it gives the default
                                                    // precision argument.
                                                    FPValue precisionDefault = new FPValue<>(commons::$utcNow_precision$lambda0$,
                                                            new BFunctionType($_module_constants.$module1,
                                                            new Parameter[0], null,
                                                            $_bunion_type_constants.$unionType3, 32L,
                                                            "$utcNow_precision"), null, false);
                                                    AnnotationUtils.processFPValueAnnotations(precisionDefault,
                                                            ballerina.time._2.$_init.$annotation_data,
                                                            "$utcNow_precision");
                                                    precisionFunction = precisionDefault;
                                                    // Skips the error-building code and jumps to the
                                                    // precision call run under state 5.
                                                    break callNowPrecision;
                                                }
                                                // The conversion-failure message is $bString12, then
                                                // the callee error's own message, then $bString13.
                                                part = $_string_constants.$bString12;
                                                utcError = (ErrorValue) utcOutcome;
                                            }
                                            state = 14;
                                            message = error.message(strand, utcError);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:73)";
                                                yieldStatus = "BLOCKED";
                                                break yieldFrame;
                                            }
                                            text = part.concat(message);
                                            part = $_string_constants.$bString13;
                                            message = text.concat(part);
                                            nullValue = null;
                                            cause = (ErrorValue) nullValue;
                                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                    false), new MapValue[0]);
                                            detailMap = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                        }
                                        state = 15;
                                        detailReadOnly = value.cloneReadOnly(strand, detailMap);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:73)";
                                            yieldStatus = "BLOCKED";
                                            break yieldFrame;
                                        }
                                        result = new ErrorValue($_init.$type$Error, message, cause, detailReadOnly);
                                        return result;
                                    }
                                    state = 5;
                                    // Function values take the strand as the first array element,
                                    // ahead of any real arguments.
                                    precision = precisionFunction.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.task.2.3.0:getTimeInMillies";
                                        yieldStatus = "BLOCKED";
                                        break yieldFrame;
                                    }
                                }
                                state = 6;
                                // Fetches the current UTC time at the default precision, in the
                                // same tuple form as utcArray.
                                now = time_apis.utcNow(strand, precision);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:67)";
                                    yieldStatus = "BLOCKED";
                                    break yieldFrame;
                                }
                                // Tuple comparison looks at the seconds element first and the
                                // fraction second, so only a time strictly later than now
                                // continues; an equal or earlier time takes the invalid-time error
                                // path.
                                condition = ValueComparisonUtils.compareValueGreaterThan(utcArray, now);
                            }
                            if (condition) {
                                utcArray = (ArrayValue) utcOutcome;
                                // Element 0 holds whole seconds and element 1 the decimal
                                // fraction; for example, seconds 1700000000 and fraction 0.5 add
                                // to 1700000000.5, and times 1000 gives 1700000000500.0.
                                seconds = TypeChecker.anyToInt(utcArray.getRefValue(0L));
                                DecimalValue secondsDecimal = DecimalValue.valueOf(seconds);
                                now = (ArrayValue) utcOutcome;
                                longValue = 1L;
                                decimalPart = TypeChecker.anyToDecimal(((ArrayValue) now).getRefValue(longValue));
                                DecimalValue total = secondsDecimal.add(decimalPart);
                                // The arithmetic stays in decimal, so the fraction is scaled
                                // without binary floating-point error.
                                thousand = new DecimalValue("1000");
                                millis = total.multiply(thousand);
                                // Builds the default fractionDigits function of decimal round,
                                // which takes one decimal parameter x and returns an int.
                                Function roundBody = (Function<Object[], Object>) commons::$round_fractionDigits$lambda1$;
                                Module module = $_module_constants.$module2;
                                Parameter[] parameters = new Parameter[1];
                                parameters[0] = new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL);
                                FPValue fractionDigitsDefault = new FPValue<>(roundBody,
                                        new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$round_fractionDigits"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fractionDigitsDefault,
                                        ballerina.lang$0046decimal._0.$_init.$annotation_data, "$round_fractionDigits");
                                roundFunction = fractionDigitsDefault;
                                // Jumps to state 8, where the default fraction digits are computed
                                // from millis.
                                break callFractionDigits;
                            }
                            // The invalid-time message is $bString10, then the string form of the
                            // record, which may already hold the offset added above, then
                            // $bString11.
                            message = $_string_constants.$bString10;
                            timeObject = time;
                        }
                        state = 11;
                        text = value.toString(strand, timeObject);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:71)";
                            yieldStatus = "BLOCKED";
                            break yieldFrame;
                        }
                        part = message.concat(text);
                        message = $_string_constants.$bString11;
                        text = part.concat(message);
                        nullValue = null;
                        // The cast of null gives a nil cause.
                        cause = (ErrorValue) nullValue;
                        // The detail is an empty map of Cloneable values, made read-only before it
                        // is attached to the error.
                        typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detailMap = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                    state = 12;
                    detailReadOnly = value.cloneReadOnly(strand, detailMap);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:70)";
                        yieldStatus = "BLOCKED";
                        break yieldFrame;
                    }
                    // The error is built with the module's Error type, the composed message, no
                    // cause and the read-only empty detail.
                    result = new ErrorValue($_init.$type$Error, text, cause, detailReadOnly);
                    return result;
                }
                state = 8;
                // The default digit count is computed from millis itself, as the lambda receives
                // millis as its argument x.
                fractionDigits = TypeChecker.anyToInt(roundFunction.getFunction().apply(new Object[]{strand, millis}));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.task.2.3.0:getTimeInMillies";
                    yieldStatus = "BLOCKED";
                    break yieldFrame;
                }
            }
            state = 9;
            // Rounds millis to fractionDigits places and converts the result to an int; in the
            // example above, 1700000000500.0 gives 1700000000500.
            decimalPart = decimal.round(strand, millis, fractionDigits);
            if (!strand.isYielded()) {
                result = TypeChecker.anyToInt(decimalPart);
                return result;
            }
            yieldLocation = "ballerina.task.2.3.0:getTimeInMillies(commons.bal:68)";
            yieldStatus = "BLOCKED";
        }
        // Reached only through a break out of yieldFrame: every live local is saved together with
        // the state and the invocation number, so the next entry resumes at the pending call.
        getTimeInMilliesFrame frame = new getTimeInMilliesFrame();
        frame._0 = result;
        frame._1 = time;
        frame._5 = text;
        frame._6 = nullValue;
        frame._7 = condition;
        frame._8 = offsetValue;
        frame._10 = typedesc;
        frame._11 = zoneOffset;
        frame._13 = longValue;
        frame._14 = message;
        frame._15 = seconds;
        frame._21 = utcOutcome;
        frame._22 = civil;
        frame._28 = utcArray;
        frame._30 = precision;
        frame._31 = precisionFunction;
        frame._34 = (ArrayValue) now;
        frame._38 = millis;
        frame._39 = thousand;
        frame._47 = decimalPart;
        frame._51 = fractionDigits;
        frame._53 = roundFunction;
        frame._60 = timeObject;
        frame._65 = part;
        frame._68 = cause;
        // The detail values are always created as maps, so these casts hold whenever the values
        // are set, and null passes through a cast unchanged.
        frame._71 = (MapValue) detailMap;
        frame._72 = (MapValue) detailReadOnly;
        frame._75 = utcError;
        frame.state = state;
        frame.functionInvocation = invocation;
        // The location and status are exposed through the frame's getters while the strand is
        // suspended.
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raising resumeIndex tells the next entry to pop this frame instead of starting over.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Takes the strand from args[0] and returns utcNow's default precision value.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        Object strandArg = args[0];
        return time_apis.$utcNow_precision((Strand) strandArg);
    }

    /**
     * Takes the strand from args[0] and converts x to decimal before asking round for its default
     * number of fraction digits.
     */
    public static Object $round_fractionDigits$lambda1$(Object[] args) {
        Object strandArg = args[0];
        Object x = args[1];
        return decimal.$round_fractionDigits((Strand) strandArg, TypeChecker.anyToDecimal(x));
    }
}

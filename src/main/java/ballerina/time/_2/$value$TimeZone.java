/*
 * Backs a runtime object whose methods each forward to a native time_types function, written so
 * that a call can suspend on a strand and resume later. Every method follows the same protocol: a
 * fresh call takes a new invocation number, and a resumed call pops its saved frame, restores its
 * locals and state number, and re-enters its switch at the step that yielded. When a native call
 * yields, the method records where it blocked, pushes a frame and increments resumeIndex. Because
 * frames are popped in reverse push order, nested calls unwind through the same stack. $init$
 * reaches init through the name-based call dispatcher.
 */
package ballerina.time._2;

import ballerina.lang$0046value._0.value;
import ballerina.time._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The behaviour lives entirely in methods, and the object has no fields of its own, so get, set
 * and setOnInitialization reject every key.
 */
public class $value$TimeZone extends AbstractObjectValue implements BObject {

    /**
     * Returns whatever the native fixed-offset call produces for this object. State 0 captures
     * self and falls into state 1, which is also the state saved on a yield, so a resume repeats
     * the native call instead of skipping it.
     */
    public Object fixedOffset(Strand __strand) {
        BObject self = null;
        Object result = null;
        // state picks the switch entry. Only 0 comes from a fresh call; every other value comes
        // from a restored frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means no frame is waiting, so this is a first call. Otherwise
        // the top frame is taken as this method's own, and the cast throws ClassCastException if
        // it is of another type.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            TimeZone_fixedOffsetFrame frame = (TimeZone_fixedOffsetFrame) __strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check sits after the restore, so fresh and resumed calls alike stop with a
        // cancelled-future error once the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through wherever the next step must run: 0 runs into 1, and a yield in 1 runs
        // into default. Default comes before cases 2 and 3 in the source, so the fall-through
        // reaches the frame save.
        switch (state) {
            case 0:
                self = this;
            case 1:
                state = 1;
                result = time_types.externTimeZoneFixedOffset(__strand, self);
                // If the call did not yield, the result is final and no frame is saved.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.time.2.2.3:fixedOffset(time_types.bal:226)";
                yieldStatus = "BLOCKED";
            // An unlisted state also jumps straight here and pushes the frame again without doing
            // any work.
            default:
                {
                    // Save the current state so the call can be resumed later
                    TimeZone_fixedOffsetFrame frame = new TimeZone_fixedOffsetFrame();
                    frame._1 = result;
                    frame._2 = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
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
     * Turns a civil-time map into the native conversion's result, or returns a FormatError value.
     * It reads the first key as the zone value, and if that is null it builds an error with an
     * empty detail map. Otherwise it reads an optional offset, which is either a decimal or 0.0,
     * plus five integer fields. It passes these with a single-valued preference string to the
     * native call.
     */
    public Object utcFromCivil(Strand __strand, MapValue civil) {
        Object zoneValue = null;
        BString text = null;
        boolean condition = false;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object offsetValue = null;
        DecimalValue offset = null;
        DecimalValue parsedOffset = null;
        BObject self = null;
        long year = 0L;
        long month = 0L;
        long day = 0L;
        long hour = 0L;
        long minute = 0L;
        DecimalValue offsetArg = null;
        BString zoneName = null;
        Object preference = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            TimeZone_utcFromCivilFrame frame = (TimeZone_utcFromCivilFrame) __strand.frames.pop();
            result = frame._1;
            civil = frame._2;
            zoneValue = frame._3;
            text = frame._6;
            condition = frame._7;
            cause = frame._11;
            detail = frame._14;
            readOnlyDetail = frame._15;
            offsetValue = frame._16;
            offset = frame._20;
            parsedOffset = frame._21;
            self = frame._28;
            year = frame._30;
            month = frame._34;
            day = frame._38;
            hour = frame._42;
            minute = frame._46;
            offsetArg = frame._50;
            zoneName = frame._52;
            preference = frame._55;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            formatError: {
                callExtern: {
                    switch (state) {
                        case 0:
                            {
                                BString key = $_string_constants.$bString1;
                                zoneValue = civil.get(key);
                                // A null from get sends the method to the error branch.
                                condition = zoneValue == null;
                            }
                        case 1:
                            {
                                // condition carries the null test across the case boundary, so a
                                // frame restored in state 1 makes the same choice.
                                if (condition) {
                                    text = $_string_constants.$bString2;
                                    cause = null;
                                    // The detail is a fresh, empty map typed as a map of
                                    // Cloneable. It is made read-only only in the formatError
                                    // tail, because that clone step can yield.
                                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0])
                                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                                    break formatError;
                                }
                                BString key = $_string_constants.$bString3;
                                offsetValue = civil.get(key);
                                // Any value that is not a decimal, including null for a missing
                                // key, counts as no offset.
                                condition = TypeChecker.checkIsType(offsetValue, PredefinedTypes.TYPE_DECIMAL);
                            }
                        case 4:
                            {
                                if (condition) {
                                    parsedOffset = TypeChecker.anyToDecimal(offsetValue);
                                    // This break leaves the whole switch, not just the block, and
                                    // continues at the argument gathering below it.
                                    break;
                                }
                                // Example: an offset stored as an int fails the decimal check and
                                // becomes 0.0 rather than being converted.
                                parsedOffset = new DecimalValue("0.0");
                            }
                        case 6:
                            break;
                        // These are resume points. State 2 repeats the read-only clone, 7 repeats
                        // the native call, 5 and 6 rebuild the arguments, and 3, 8 and 9 return
                        // the saved result.
                        case 2:
                            break formatError;
                        case 3:
                            return result;
                        case 5:
                            break;
                        case 7:
                            break callExtern;
                        case 8:
                            return result;
                        case 9:
                            return result;
                        // An unknown state skips all work and just pushes the frame again.
                        default:
                            break suspend;
                    }
                    offset = parsedOffset;
                    self = this;
                    BString yearKey = $_string_constants.$bString4;
                    // anyToInt converts each stored value to a Java long. The five reads run again
                    // on every path through here, including resumes in states 5 and 6.
                    year = TypeChecker.anyToInt(civil.get(yearKey));
                    BString monthKey = $_string_constants.$bString5;
                    month = TypeChecker.anyToInt(civil.get(monthKey));
                    BString dayKey = $_string_constants.$bString6;
                    day = TypeChecker.anyToInt(civil.get(dayKey));
                    BString hourKey = $_string_constants.$bString7;
                    hour = TypeChecker.anyToInt(civil.get(hourKey));
                    BString minuteKey = $_string_constants.$bString8;
                    minute = TypeChecker.anyToInt(civil.get(minuteKey));
                    offsetArg = offset;
                    // zoneValue is non-null on this path because it passed the check in case 1,
                    // and it is cast to a BString to serve as the zone name.
                    zoneName = (BString) zoneValue;
                    text = $_string_constants.$bString9;
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants.$bString9);
                    // The finite type's value space holds only this same constant, so the cast
                    // checks the constant against itself and yields it as the preference argument.
                    preference = TypeChecker.checkCast(text, new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", valueSpace, 6));
                }
                // State 7 is saved before the call, so a resume goes straight back into the call
                // with the saved arguments and does not read civil again.
                state = 7;
                result = time_types.externTimeZoneUtcFromCivil(__strand, self, year, month, day, hour, minute, offsetArg,
                        zoneName, preference);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.time.2.2.3:utcFromCivil(time_types.bal:241)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            }
            // State 2 is set first, so a yield during cloneReadOnly resumes at case 2 and repeats
            // the clone.
            state = 2;
            readOnlyDetail = value.cloneReadOnly(__strand, detail);
            if (!__strand.isYielded()) {
                // The error carries the constant message text, no cause, and the read-only copy of
                // the empty detail map.
                result = new ErrorValue($_init.$type$FormatError, text, cause, readOnlyDetail);
                return result;
            }
            yieldLocation = "ballerina.time.2.2.3:utcFromCivil(time_types.bal:236)";
            yieldStatus = "BLOCKED";
        }
        // Save the current state so the call can be resumed later
        TimeZone_utcFromCivilFrame frame = new TimeZone_utcFromCivilFrame();
        frame._1 = result;
        frame._2 = civil;
        frame._3 = zoneValue;
        frame._6 = text;
        frame._7 = condition;
        frame._11 = cause;
        frame._14 = (MapValue) detail;
        frame._15 = (MapValue) readOnlyDetail;
        frame._16 = offsetValue;
        frame._20 = offset;
        frame._21 = parsedOffset;
        frame._28 = self;
        frame._30 = year;
        frame._34 = month;
        frame._38 = day;
        frame._42 = hour;
        frame._46 = minute;
        frame._50 = offsetArg;
        frame._52 = zoneName;
        frame._55 = preference;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Casts utc to an array value and passes it with this object to the native conversion,
     * returning the resulting map. State 1 is saved on a yield, so a resume repeats the call with
     * the restored array.
     */
    public MapValue utcToCivil(Strand __strand, Object utc) {
        BObject self = null;
        ArrayValue utcArray = null;
        MapValue civilMap = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            TimeZone_utcToCivilFrame frame = (TimeZone_utcToCivilFrame) __strand.frames.pop();
            civilMap = frame._1;
            utc = frame._2;
            self = frame._3;
            utcArray = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                self = this;
                // The cast happens only on a fresh call; a resume takes utcArray from the frame
                // instead.
                utcArray = (ArrayValue) utc;
            case 1:
                state = 1;
                civilMap = time_types.externTimeZoneUtcToCivil(__strand, self, utcArray);
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.time.2.2.3:utcToCivil(time_types.bal:249)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the current state so the call can be resumed later
                    TimeZone_utcToCivilFrame frame = new TimeZone_utcToCivilFrame();
                    frame._1 = civilMap;
                    frame._2 = utc;
                    frame._3 = self;
                    frame._5 = utcArray;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return civilMap;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return civilMap;
    }

    /**
     * Runs the object's init through the name-based dispatcher, with zoneId as the only argument,
     * and returns init's result. If init yields, init's frame is pushed first and this method's
     * state-1 frame on top of it. On resume this frame is popped first, and the repeated dispatch
     * then lets init pop its own frame.
     */
    public Object $init$(Strand __strand, Object zoneId) {
        Object zoneIdArg = null;
        Object callResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            TimeZone_$init$Frame frame = (TimeZone_$init$Frame) __strand.frames.pop();
            callResult = frame._1;
            zoneId = frame._2;
            zoneIdArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                zoneIdArg = zoneId;
            case 1:
                {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = zoneIdArg;
                    callResult = call(__strand, "init", args);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.time.2.2.3:$init$";
                    yieldStatus = "BLOCKED";
                }
            default:
                {
                    // Save the current state so the call can be resumed later
                    TimeZone_$init$Frame frame = new TimeZone_$init$Frame();
                    frame._1 = callResult;
                    frame._2 = zoneId;
                    frame._3 = zoneIdArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return callResult;
                }
            case 2:
                break;
        }
        return callResult;
    }

    /**
     * Sets up the zone. A non-null zoneId goes to the native init-by-id call, and null goes to the
     * native system-zone init. The by-id path ignores the native result and returns nil. The
     * system-zone path returns nil when the native result is nil, and otherwise casts the result
     * to an error and returns it.
     */
    public Object init(Strand __strand, Object zoneId) {
        boolean condition = false;
        BObject zone = null;
        BString zoneIdString = null;
        Object systemZoneResult = null;
        BObject systemZone = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            TimeZone_initFrame frame = (TimeZone_initFrame) __strand.frames.pop();
            result = frame._1;
            zoneId = frame._2;
            condition = frame._3;
            zone = frame._5;
            zoneIdString = frame._7;
            systemZoneResult = frame._14;
            systemZone = frame._15;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // Example: init with nil gives condition false, so control falls through to
                    // state 3. A string id gives true and goes to the by-id call after the switch.
                    condition = zoneId != null;
                case 1:
                    {
                        if (condition) {
                            zone = this;
                            // A non-null zoneId must be a BString, or this cast throws.
                            zoneIdString = (BString) zoneId;
                            break;
                        }
                        systemZone = this;
                    }
                case 3:
                    state = 3;
                    // State 3 is set before the call, so a resume calls the system-zone init
                    // again.
                    systemZoneResult = time_types.externTimeZoneInitWithSystemZone(__strand, systemZone);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.time.2.2.3:init(time_types.bal:218)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    condition = systemZoneResult == null;
                case 4:
                    {
                        if (condition) {
                            // This checkCast only asserts that the value is nil; its return value
                            // is not used.
                            TypeChecker.checkCast(systemZoneResult, PredefinedTypes.TYPE_NULL);
                            return null;
                        }
                        // If the result is neither nil nor an error, checkCast raises a type error
                        // instead of returning.
                        result = (ErrorValue) TypeChecker.checkCast(systemZoneResult, PredefinedTypes.TYPE_ERROR);
                    }
                case 6:
                    return result;
                case 2:
                    break;
                case 5:
                    return null;
                case 7:
                    return result;
                case 8:
                    return result;
                default:
                    break suspend;
            }
            // State 2 lets a resume repeat this call with the saved zone and id.
            state = 2;
            time_types.externTimeZoneInitWithId(__strand, zone, zoneIdString);
            if (!__strand.isYielded()) {
                return null;
            }
            yieldLocation = "ballerina.time.2.2.3:init(time_types.bal:216)";
            yieldStatus = "BLOCKED";
        }
        // Save the current state so the call can be resumed later
        TimeZone_initFrame frame = new TimeZone_initFrame();
        frame._1 = result;
        frame._2 = zoneId;
        frame._3 = condition;
        frame._5 = zone;
        frame._7 = zoneIdString;
        frame._14 = systemZoneResult;
        frame._15 = systemZone;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    public $value$TimeZone(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return this.$init$(strand, args[0]);
            case "init":
                return this.init(strand, args[0]);
            case "fixedOffset":
                return this.fixedOffset(strand);
            case "utcFromCivil":
                return this.utcFromCivil(strand, (MapValue) args[0]);
            case "utcToCivil":
                return this.utcToCivil(strand, (ArrayValue) args[0]);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // There are no field names, so every key throws, including keys that match method names.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The inherited update check runs first, and the no-such-field error follows only if that
        // check returns normally.
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        // Unlike set, this path runs no update check before the error.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}

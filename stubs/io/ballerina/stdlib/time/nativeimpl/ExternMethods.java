// Stand-in for the library native class ExternMethods that the time module calls: own code
// written from the tree's callers. A Utc is the read-only tuple [seconds since 1970-01-01T00:00Z,
// fraction of a second as a decimal]; a Civil is the module's Civil record (year, month, day, hour,
// minute, second, utcOffset, timeAbbrev, dayOfWeek). The work is done with java.time.
package io.ballerina.stdlib.time.nativeimpl;

import ballerina.time._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ExternMethods {
    private static final Module TIME_MODULE = new Module("ballerina", "time", "2");
    private static final BigDecimal NANOS_PER_SECOND = BigDecimal.valueOf(1_000_000_000L);
    private static final DateTimeFormatter EMAIL_FORMAT =
            DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm:ss", Locale.ENGLISH);

    private ExternMethods() {
    }

    public static BArray externUtcNow(int precision) {
        Instant now = Instant.now();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano()).divide(NANOS_PER_SECOND);
        if (precision >= 0 && precision < 9) {
            fraction = fraction.setScale(precision, RoundingMode.DOWN);
        }
        return utc(now.getEpochSecond(), fraction);
    }

    public static BDecimal externMonotonicNow() {
        return ValueCreator.createDecimalValue(BigDecimal.valueOf(System.nanoTime()).divide(NANOS_PER_SECOND));
    }

    public static Object externUtcFromString(BString str) {
        try {
            return utc(OffsetDateTime.parse(str.getValue()).toInstant());
        } catch (DateTimeParseException e) {
            return error("The provided string '" + str.getValue() + "' does not adhere to the expected RFC 3339 format");
        }
    }

    public static BString externUtcToString(BArray utc) {
        return StringUtils.fromString(DateTimeFormatter.ISO_INSTANT.format(instant(utc)));
    }

    public static BDecimal externUtcDiffSeconds(BArray utc1, BArray utc2) {
        BigDecimal diff = seconds(utc1).subtract(seconds(utc2));
        return ValueCreator.createDecimalValue(diff.stripTrailingZeros());
    }

    public static Object externDateValidate(BMap date) {
        try {
            localDate(date);
            return null;
        } catch (DateTimeException e) {
            return error(e.getMessage());
        }
    }

    public static Object externDayOfWeek(BMap date) {
        try {
            // java.time counts Monday as 1 and Sunday as 7; the module counts Sunday as 0.
            return (long) (localDate(date).getDayOfWeek().getValue() % 7);
        } catch (DateTimeException e) {
            return error(e.getMessage());
        }
    }

    public static BMap externUtcToCivil(BArray utc) {
        return civil(instant(utc).atOffset(ZoneOffset.UTC), "Z");
    }

    public static Object externUtcFromCivil(long year, long month, long day, long hour, long minute, BDecimal second,
                                            long zoneHour, long zoneMinute, BDecimal zoneSecond) {
        try {
            return utc(offsetDateTime(year, month, day, hour, minute, second, zoneHour, zoneMinute, zoneSecond)
                    .toInstant());
        } catch (DateTimeException | ArithmeticException e) {
            return error(e.getMessage());
        }
    }

    public static Object externCivilFromString(BString str) {
        try {
            OffsetDateTime dateTime = OffsetDateTime.parse(str.getValue());
            return civil(dateTime, dateTime.getOffset().getTotalSeconds() == 0 ? "Z" : null);
        } catch (DateTimeParseException e) {
            return error("The provided string '" + str.getValue() + "' does not adhere to the expected RFC 3339 format");
        }
    }

    public static Object externCivilToString(long year, long month, long day, long hour, long minute, BDecimal second,
                                             long zoneHour, long zoneMinute, BDecimal zoneSecond) {
        try {
            OffsetDateTime dateTime =
                    offsetDateTime(year, month, day, hour, minute, second, zoneHour, zoneMinute, zoneSecond);
            return StringUtils.fromString(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(dateTime));
        } catch (DateTimeException | ArithmeticException e) {
            return error(e.getMessage());
        }
    }

    public static BString externUtcToEmailString(BArray utc, BString zoneHandling) {
        OffsetDateTime dateTime = instant(utc).atOffset(ZoneOffset.UTC);
        String zone = zoneHandling.getValue();
        // "GMT", "UT" and "Z" name the zone; any other value writes the numeric offset.
        String suffix = "GMT".equals(zone) || "UT".equals(zone) || "Z".equals(zone) ? zone : "+0000";
        return StringUtils.fromString(EMAIL_FORMAT.format(dateTime) + " " + suffix);
    }

    public static Object externCivilFromEmailString(BString str) {
        try {
            OffsetDateTime dateTime = OffsetDateTime.parse(str.getValue(), DateTimeFormatter.RFC_1123_DATE_TIME);
            return civil(dateTime, dateTime.getOffset().getTotalSeconds() == 0 ? "GMT" : null);
        } catch (DateTimeParseException e) {
            return error("The provided string '" + str.getValue() + "' does not adhere to the expected RFC 5322 format");
        }
    }

    public static Object externCivilToEmailString(long year, long month, long day, long hour, long minute,
                                                  BDecimal second, long zoneHour, long zoneMinute,
                                                  BDecimal zoneSecond, BString timeAbbrev, BString zoneHandling) {
        try {
            OffsetDateTime dateTime =
                    offsetDateTime(year, month, day, hour, minute, second, zoneHour, zoneMinute, zoneSecond);
            String suffix = DateTimeFormatter.ofPattern("xx").format(dateTime);
            // Only PREFER_TIME_ABBREV is told apart here, so ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT
            // writes the bare numeric offset, while the library follows the offset with the
            // abbreviation as a comment.
            if (timeAbbrev != null && zoneHandling != null && "PREFER_TIME_ABBREV".equals(zoneHandling.getValue())) {
                suffix = timeAbbrev.getValue();
            }
            return StringUtils.fromString(EMAIL_FORMAT.format(dateTime) + " " + suffix);
        } catch (DateTimeException | ArithmeticException e) {
            return error(e.getMessage());
        }
    }

    private static BArray utc(Instant instant) {
        return utc(instant.getEpochSecond(), BigDecimal.valueOf(instant.getNano()).divide(NANOS_PER_SECOND));
    }

    private static BArray utc(long seconds, BigDecimal fraction) {
        TupleValueImpl value = new TupleValueImpl(new Object[]{seconds,
                ValueCreator.createDecimalValue(fraction.stripTrailingZeros())}, $_tuple_type_constants.$tupleType2);
        value.freezeDirect();
        return value;
    }

    private static BigDecimal seconds(BArray utc) {
        long secs = ((Number) utc.get(0)).longValue();
        BigDecimal fraction = ((BDecimal) utc.get(1)).decimalValue();
        return BigDecimal.valueOf(secs).add(fraction);
    }

    private static Instant instant(BArray utc) {
        BigDecimal total = seconds(utc);
        BigDecimal whole = total.setScale(0, RoundingMode.FLOOR);
        long nanos = total.subtract(whole).multiply(NANOS_PER_SECOND).setScale(0, RoundingMode.DOWN).longValue();
        return Instant.ofEpochSecond(whole.longValueExact(), nanos);
    }

    private static LocalDate localDate(BMap date) {
        return LocalDate.of(Math.toIntExact(intField(date, "year")), Math.toIntExact(intField(date, "month")),
                Math.toIntExact(intField(date, "day")));
    }

    private static long intField(BMap record, String name) {
        Object value = record.get(StringUtils.fromString(name));
        if (!(value instanceof Number)) {
            throw new DateTimeException("the field '" + name + "' is missing or not an int");
        }
        return ((Number) value).longValue();
    }

    private static OffsetDateTime offsetDateTime(long year, long month, long day, long hour, long minute,
                                                 BDecimal second, long zoneHour, long zoneMinute,
                                                 BDecimal zoneSecond) {
        BigDecimal secs = second == null ? BigDecimal.ZERO : second.decimalValue();
        BigDecimal wholeSecs = secs.setScale(0, RoundingMode.FLOOR);
        int nanos = secs.subtract(wholeSecs).multiply(NANOS_PER_SECOND).setScale(0, RoundingMode.DOWN).intValue();
        int zoneSecs = zoneSecond == null ? 0 : zoneSecond.decimalValue().intValue();
        ZoneOffset offset = ZoneOffset.ofHoursMinutesSeconds(Math.toIntExact(zoneHour), Math.toIntExact(zoneMinute),
                zoneSecs);
        LocalDateTime local = LocalDateTime.of(Math.toIntExact(year), Math.toIntExact(month), Math.toIntExact(day),
                Math.toIntExact(hour), Math.toIntExact(minute), wholeSecs.intValueExact(), nanos);
        return OffsetDateTime.of(local, offset);
    }

    private static BMap civil(OffsetDateTime dateTime, String timeAbbrev) {
        int offsetSecs = dateTime.getOffset().getTotalSeconds();
        Map<String, Object> offsetFields = new LinkedHashMap<>();
        offsetFields.put("hours", (long) (offsetSecs / 3600));
        offsetFields.put("minutes", (long) ((offsetSecs % 3600) / 60));
        if (offsetSecs % 60 != 0) {
            offsetFields.put("seconds", ValueCreator.createDecimalValue(BigDecimal.valueOf(offsetSecs % 60)));
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("year", (long) dateTime.getYear());
        fields.put("month", (long) dateTime.getMonthValue());
        fields.put("day", (long) dateTime.getDayOfMonth());
        fields.put("hour", (long) dateTime.getHour());
        fields.put("minute", (long) dateTime.getMinute());
        BigDecimal second = BigDecimal.valueOf(dateTime.getSecond())
                .add(BigDecimal.valueOf(dateTime.getNano()).divide(NANOS_PER_SECOND));
        fields.put("second", ValueCreator.createDecimalValue(second.stripTrailingZeros()));
        fields.put("utcOffset", ValueCreator.createReadonlyRecordValue(TIME_MODULE, "ZoneOffset", offsetFields));
        if (timeAbbrev != null) {
            fields.put("timeAbbrev", timeAbbrev);
        }
        fields.put("dayOfWeek", (long) (dateTime.getDayOfWeek().getValue() % 7));
        return ValueCreator.createRecordValue(TIME_MODULE, "Civil", fields);
    }

    private static BError error(String message) {
        return ErrorCreator.createError(StringUtils.fromString(message));
    }
}

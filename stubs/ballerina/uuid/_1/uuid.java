// Stand-in for the ballerina/uuid module's class uuid: own code written from the tree's callers.
package ballerina.uuid._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import java.util.regex.Pattern;

// Stand-in for the uuid module's uuid.bal function holder (uuid): own code written from the tree's
// callers ($_function_calls, velritix/transaction) over java.util.UUID and MessageDigest.
/**
 * Makes and reads UUIDs: random (version 4), name-based (versions 3 and 5), the nil UUID, and the
 * record form with the six fields timeLow, timeMid, timeHiAndVersion, clockSeqHiAndReserved,
 * clockSeqLo and node. Time-based (version 1) UUIDs are not made by this stand-in.
 */
public class uuid {

    private static final Pattern UUID_PATTERN =
            Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    private static final String NIL = "00000000-0000-0000-0000-000000000000";

    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }

    public static Object createType4AsRecord(Strand strand) {
        return toRecordValue(UUID.randomUUID());
    }

    public static Object createType3AsString(Strand strand, Object namespace, BString name) {
        Object made = nameBased(namespace, name, "MD5", 3);
        return made instanceof UUID ? StringUtils.fromString(made.toString()) : made;
    }

    public static Object createType3AsRecord(Strand strand, Object namespace, BString name) {
        Object made = nameBased(namespace, name, "MD5", 3);
        return made instanceof UUID ? toRecordValue((UUID) made) : made;
    }

    public static Object createType5AsString(Strand strand, Object namespace, BString name) {
        Object made = nameBased(namespace, name, "SHA-1", 5);
        return made instanceof UUID ? StringUtils.fromString(made.toString()) : made;
    }

    public static Object createType5AsRecord(Strand strand, Object namespace, BString name) {
        Object made = nameBased(namespace, name, "SHA-1", 5);
        return made instanceof UUID ? toRecordValue((UUID) made) : made;
    }

    /**
     * The uuid module's createType1AsString gives a time-based version 1 UUID string, but this
     * stub always returns an error value and makes no UUID.
     */
    public static Object createType1AsString(Strand strand) {
        return error("this stand-in lacks uuid:createType1AsString");
    }

    /**
     * The uuid module's createType1AsRecord builds a version 1 Uuid record from the time, but this
     * stub always returns an error value and makes no record.
     */
    public static Object createType1AsRecord(Strand strand) {
        return error("this stand-in lacks uuid:createType1AsRecord");
    }

    public static BString nilAsString(Strand strand) {
        return StringUtils.fromString(NIL);
    }

    public static Object nilAsRecord(Strand strand) {
        return toRecordValue(new UUID(0L, 0L));
    }

    public static boolean validate(Strand strand, BString uuid) {
        return UUID_PATTERN.matcher(uuid.getValue()).matches();
    }

    /** The version of a UUID string: one of the module's V1, V3, V4 and V5 constants, or an error. */
    public static Object getVersion(Strand strand, BString uuid) {
        if (!validate(strand, uuid)) {
            return error("Invalid UUID string provided");
        }
        switch (UUID.fromString(uuid.getValue()).version()) {
            case 1:
                return $_init.V1;
            case 3:
                return $_init.V3;
            case 4:
                return $_init.V4;
            case 5:
                return $_init.V5;
            default:
                return error("Unsupported UUID version");
        }
    }

    public static Object toString(Strand strand, Object uuid) {
        Object parsed = parse(uuid);
        return parsed instanceof UUID ? StringUtils.fromString(parsed.toString()) : parsed;
    }

    public static Object toRecord(Strand strand, Object uuid) {
        Object parsed = parse(uuid);
        return parsed instanceof UUID ? toRecordValue((UUID) parsed) : parsed;
    }

    public static Object toBytes(Strand strand, Object uuid) {
        Object parsed = parse(uuid);
        if (!(parsed instanceof UUID)) {
            return parsed;
        }
        return utils.bytesValue(bytesOf((UUID) parsed));
    }

    static Object parse(Object uuid) {
        if (uuid instanceof BString) {
            String text = ((BString) uuid).getValue();
            if (!UUID_PATTERN.matcher(text).matches()) {
                return error("Invalid UUID string provided");
            }
            return UUID.fromString(text);
        }
        if (uuid instanceof BMap) {
            BMap<?, ?> map = (BMap<?, ?>) uuid;
            long timeLow = field(map, "timeLow");
            long timeMid = field(map, "timeMid");
            long timeHi = field(map, "timeHiAndVersion");
            long seqHi = field(map, "clockSeqHiAndReserved");
            long seqLo = field(map, "clockSeqLo");
            long node = field(map, "node");
            long most = (timeLow << 32) | (timeMid << 16) | timeHi;
            long least = (seqHi << 56) | (seqLo << 48) | (node & 0xFFFFFFFFFFFFL);
            return new UUID(most, least);
        }
        return error("Invalid UUID value provided");
    }

    private static long field(BMap<?, ?> map, String name) {
        Object value = map.get(StringUtils.fromString(name));
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static Object nameBased(Object namespace, BString name, String algorithm, int version) {
        Object ns = parse(namespace);
        if (!(ns instanceof UUID)) {
            return ns;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(bytesOf((UUID) ns));
            digest.update(name.getValue().getBytes(StandardCharsets.UTF_8));
            byte[] hash = digest.digest();
            hash[6] = (byte) ((hash[6] & 0x0F) | (version << 4));
            hash[8] = (byte) ((hash[8] & 0x3F) | 0x80);
            ByteBuffer buffer = ByteBuffer.wrap(hash, 0, 16);
            return new UUID(buffer.getLong(), buffer.getLong());
        } catch (NoSuchAlgorithmException e) {
            return error(e.getMessage());
        }
    }

    static byte[] bytesOf(UUID value) {
        return ByteBuffer.allocate(16).putLong(value.getMostSignificantBits())
                .putLong(value.getLeastSignificantBits()).array();
    }

    static MapValue<BString, Object> toRecordValue(UUID value) {
        MapValue<BString, Object> record = new $value$Uuid<>($_init.$type$Uuid);
        long most = value.getMostSignificantBits();
        long least = value.getLeastSignificantBits();
        record.put(StringUtils.fromString("timeLow"), (most >>> 32) & 0xFFFFFFFFL);
        record.put(StringUtils.fromString("timeMid"), (most >>> 16) & 0xFFFFL);
        record.put(StringUtils.fromString("timeHiAndVersion"), most & 0xFFFFL);
        record.put(StringUtils.fromString("clockSeqHiAndReserved"), (least >>> 56) & 0xFFL);
        record.put(StringUtils.fromString("clockSeqLo"), (least >>> 48) & 0xFFL);
        record.put(StringUtils.fromString("node"), least & 0xFFFFFFFFFFFFL);
        return record;
    }

    static BError error(String message) {
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}

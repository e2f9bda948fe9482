// Stand-in for the ballerina/uuid module's class utils: own code written from the tree's callers.
package ballerina.uuid._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.UUID;

// Stand-in for the uuid module's utils.bal function holder (utils): own code written from the
// tree's callers ($_function_calls).
/**
 * Helper functions of the uuid module: random numbers, bit and byte conversions.
 */
public class utils {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Each call here wraps the same shared SecureRandom, so every handle it returns draws from one
     * generator. The module's constructor binding instead makes a new SecureRandom on each call.
     */
    public static Object newRandom(Strand strand) {
        return new HandleValue(RANDOM);
    }

    public static long nextLong(Strand strand) {
        return RANDOM.nextLong();
    }

    public static long nextLongExtern(Strand strand, HandleValue random) {
        return ((java.util.Random) random.getValue()).nextLong();
    }

    public static Object getRandomUUID(Strand strand) {
        return new HandleValue(UUID.randomUUID());
    }

    public static long generateMostSigBits(Strand strand) {
        return UUID.randomUUID().getMostSignificantBits();
    }

    public static long generateLeastSigBits(Strand strand) {
        return UUID.randomUUID().getLeastSignificantBits();
    }

    public static BString bitsToUuid(Strand strand, long mostSigBits, long leastSigBits) {
        return StringUtils.fromString(new UUID(mostSigBits, leastSigBits).toString());
    }

    public static Object bitsToBytes(Strand strand, long mostSigBits, long leastSigBits) {
        return bytesValue(ByteBuffer.allocate(16).putLong(mostSigBits).putLong(leastSigBits).array());
    }

    public static Object getBytesFromUuid(Strand strand, BString uuidText) {
        Object parsed = uuid.parse(uuidText);
        return parsed instanceof UUID ? bytesValue(uuid.bytesOf((UUID) parsed)) : parsed;
    }

    public static Object getUuidFromBytes(Strand strand, ArrayValue bytes) {
        if (bytes.size() != 16) {
            return uuid.error("UUID bytes must be 16 bytes long");
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes.getBytes());
        return StringUtils.fromString(new UUID(buffer.getLong(), buffer.getLong()).toString());
    }

    public static Object constructUuidBytesArray(Strand strand, ArrayValue bytes) {
        return getUuidFromBytes(strand, bytes);
    }

    public static Object constructComponent(Strand strand, BString hex, long length) {
        return uuid.error("this stand-in lacks uuid:constructComponent");
    }

    public static Object formatUnsignedInt(Strand strand, long value, long shift, long length) {
        return uuid.error("this stand-in lacks uuid:formatUnsignedInt");
    }

    public static Object getMostSigBits(Strand strand, MapValue<String, Object> uuidRecord) {
        Object parsed = uuid.parse(uuidRecord);
        return parsed instanceof UUID ? (Object) ((UUID) parsed).getMostSignificantBits() : parsed;
    }

    public static Object getLeastSigBits(Strand strand, BString uuidText, MapValue<String, Object> uuidRecord) {
        Object parsed = uuid.parse(uuidText != null ? uuidText : uuidRecord);
        return parsed instanceof UUID ? (Object) ((UUID) parsed).getLeastSignificantBits() : parsed;
    }

    static ArrayValue bytesValue(byte[] bytes) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry((long) (bytes[i] & 0xFF));
        }
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_BYTE), entries);
    }
}

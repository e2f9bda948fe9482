// Stand-in for the cache module's Cache object class: own code written from the tree's callers
// (velritix/transaction creates one and calls "$init$" with a CacheConfig), over the module's
// extern functions in cache.java.
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class $value$Cache extends AbstractObjectValue implements BObject {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$Cache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                MapValue config = (MapValue) args[0];
                fields.put("maxCapacity", config.get(StringUtils.fromString("capacity")));
                fields.put("evictionPolicy", config.get(StringUtils.fromString("evictionPolicy")));
                fields.put("evictionFactor", config.get(StringUtils.fromString("evictionFactor")));
                fields.put("defaultMaxAge", config.get(StringUtils.fromString("defaultMaxAge")));
                return cache.externInit(strand, this);
            case "put":
                return put(strand, (BString) args[0], args[1], args.length > 2 ? args[2] : null);
            case "get":
                Object entry = cache.externGet(strand, this, (BString) args[0], now());
                if (entry == null) {
                    // The error text is fixed and omits the key, unlike the cache module's get,
                    // whose message names the key.
                    return new ErrorValue(StringUtils.fromString("Cache entry for the key is not available"));
                }
                return ((MapValue) entry).get(StringUtils.fromString("value"));
            case "hasKey":
                return cache.externHasKey(strand, this, (BString) args[0]);
            case "keys":
                return cache.externKeys(strand, this);
            case "size":
                return cache.externSize(strand, this);
            case "capacity":
                return fields.get("maxCapacity");
            // No hasKey check comes first, unlike the cache module's invalidate, which returns an
            // error for an absent key.
            case "invalidate":
                return cache.externRemove(strand, this, (BString) args[0]);
            case "invalidateAll":
                return cache.externRemoveAll(strand, this);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * No check rejects a nil value here, unlike the cache module's put, which returns an error for
     * () instead of storing it.
     */
    private Object put(Strand strand, BString key, Object value, Object maxAge) {
        DecimalValue age = (DecimalValue) (maxAge != null ? maxAge : fields.get("defaultMaxAge"));
        BigDecimal expTime = age == null || age.value().signum() < 0 ? BigDecimal.valueOf(-1)
                : now().value().add(age.value());
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), value),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("expTime"), new DecimalValue(expTime))};
        return cache.externPut(strand, this, key, $_init.$typedesce$CacheEntry.instantiate(strand, entries));
    }

    private static DecimalValue now() {
        return new DecimalValue(BigDecimal.valueOf(System.currentTimeMillis()).movePointLeft(3));
    }

    @Override
    public Object get(BString field) {
        return fields.get(field.getValue());
    }

    @Override
    public void set(BString field, Object value) {
        fields.put(field.getValue(), value);
    }
}

/*
 * A map value for a record with the fixed keys status, mediaType, headers and body, held in Java
 * fields; other keys live in the inherited MapValueImpl map. Each of mediaType, headers and body
 * has a boolean flag that marks the key present, while status is always present. Each keyed
 * operation switches on the key string, handles mediaType in a second-stage helper, and hands
 * unknown keys to the superclass. Key, value and entry listings start with the fixed fields and
 * then add inherited ones. $init calls $value$MisdirectedRequest.$init and then the resumable init
 * step on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * status is always present: it has no flag, containsKey returns true for it, size always
     * counts it, and removing it throws.
     */
    BObject status;
    BString mediaType;
    /**
     * These presence flags are what get, containsKey, size and the listings check, so a key set to
     * null is still present while its flag is true.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * On a first call, resumeIndex is 0 or less and a new invocation number is drawn by
     * post-incrementing the strand counter. Otherwise one frame is popped and its saved result,
     * self, state and invocation number replace the locals.
     */
    public static Object _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int label = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error here, after any frame restore and
        // before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls into case 1's break; state 2 breaks at once. In both
        // cases the method returns result, which is null on a fresh call.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here after a yield
                    _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The raised resumeIndex tells the next call on this strand to pop this frame
                    // instead of starting fresh.
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException; the string value picks the
        // field.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A missing optional field gives null here, the same as an unknown key absent from the
     * inherited map; use containsKey to tell the cases apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                Object value = this.status;
                return value;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                value = this.body;
                return value;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                value = this.headers;
                return value;
            default:
                return get1(fieldName, key);
        }
    }

    /**
     * Covers mediaType only; anything else is read from the superclass with the untouched key.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                Object value = this.mediaType;
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old field value is returned (null before the first write or after a removal) and the
     * presence flag is set. headers must be a MapValue and mediaType a BString, or the cast
     * throws; status is cast to BObject.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = (Object) value;
                this.bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValue;
            default:
                return putValue1(fieldName, key, value);
        }
    }


    protected Object putValue1(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "mediaType":
                oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldValue;
            default:
                // Keys outside the fixed set are stored through the superclass putValue with the
                // original key and value.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed fields go in first, in the order status, mediaType, headers, body, and inherited
        // entries follow. The entries are new SimpleEntry objects, so changing one does not change
        // the record.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * For the optional keys the flag is returned, so a key set to null still answers true until it
     * is removed.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            default:
                return containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values are listed in the same order as entrySet and kept in an ArrayList, so duplicate
        // values are not collapsed.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add(this.status);
        if (this.mediaTypePresent) {
            valueList.add(this.mediaType);
        }
        if (this.headersPresent) {
            valueList.add(this.headers);
        }
        this.values1(valueList);
    }

    private void values1(Collection valueList) {
        if (this.bodyPresent) {
            valueList.add(this.body);
        }
    }

    @Override
    public int size() {
        // Inherited count, plus one per set flag, plus one for status. For example, headers set
        // with two inherited keys gives 2 + 1 + 1 = 4.
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated first, so a frozen value throws before any flag or field
        // changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The flag is cleared and the field nulled before the old value is returned, so later reads,
     * counts and key lists omit the key; status throws instead.
     */
    protected Object remove(String fieldName, Object key) {
        Object removedValue;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                removedValue = this.body;
                this.body = null;
                return removedValue;
            case "headers":
                this.headersPresent = false;
                removedValue = this.headers;
                this.headers = null;
                return removedValue;
            default:
                return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        Object removedValue;
        switch (fieldName) {
            case "mediaType":
                this.mediaTypePresent = false;
                removedValue = this.mediaType;
                this.mediaType = null;
                return removedValue;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The ordered key set is turned into a BString array of exactly its size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors hand the type to MapValueImpl; the fixed fields start null and the flags
     * start false.
     */
    public $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent record's initializer runs first, then the resumable step, both on the same strand
     * and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$MisdirectedRequest.$init(strand, self);
        _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

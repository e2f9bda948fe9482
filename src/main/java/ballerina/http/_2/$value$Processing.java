/*
 * Stores a response-shaped map whose status, mediaType, headers and body keys are held in typed
 * Java fields with presence flags, while other keys go to the inherited MapValueImpl. Reads,
 * writes, membership tests, removals, key, value and entry listings and size each check the four
 * named keys first (split across a base method and a "1" continuation) before falling back to the
 * superclass. status is treated as present whatever it holds and cannot be removed. Construction
 * is followed by $init, which runs the CommonResponse initializer and then a strand-aware init
 * function that stores the processing status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$Processing<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    BObject status;

    BString mediaType;

    /**
     * Each flag is what the map consults for presence. The field can still hold an old value only
     * until remove clears it.
     */
    boolean $mediaType$isPresent;

    MapValue headers;

    boolean $headers$isPresent;

    Object body;

    boolean $body$isPresent;

    /**
     * Restores its frame from strand.frames when strand.resumeIndex is above zero. Otherwise it
     * takes a new invocation number by post-incrementing strand.functionInvocation.
     */
    public static Object Processing$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Processing$gen$$0046$0060init$0062Frame frame;
        Object result = null;
        int step = 0;
        int functionInvocation = 0;
        int resumeIndex = 0;
        int n = 0;
        String label = null;
        String type = null;
        int i = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (Processing$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after restoration but before any write to self.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (step) {
            case 0:
                step = 0;
                BObject bObjectObj0;
                if (step <= 0) {
                    // Step 0 stores STATUS_PROCESSING_OBJ through populateInitialValue under the
                    // key from the shared string constants.
                    bObjectObj0 = $_init.STATUS_PROCESSING_OBJ;
                    self.populateInitialValue($_string_constants.$bString80, bObjectObj0);
                    result = null;
                }

            // Step 0 falls through here because case 0 lacks a break, leaving the switch with step
            // set to 1.
            case 1:
                step = 1;
                break;

            case 2:
                break;

            default:
                // Unknown state: save the frame so the strand can resume later
                frame = new Processing$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = step;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = label;
                frame.yieldStatus = type;
                strand.frames.push(frame);
                strand.resumeIndex++;

                return result;
        }
        step = 2;

        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so other key types fail with ClassCastException.
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;

            case "body":
                return !this.$body$isPresent ? null : this.body;

            case "headers":
                return !this.$headers$isPresent ? null : this.headers;

            default:
                break;
        }
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return !this.$mediaType$isPresent ? null : this.mediaType;

            default:
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue((((BString) key).getValue()), key, value);
    }

    /**
     * Each named case swaps the field and returns its old content. Optional keys also raise their
     * presence flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject bObject0;
                bObject0 = (BObject) this.status;
                this.status = (BObject) value;
                return bObject0;

            case "body":
                Object refValue0;
                refValue0 = (Object) this.body;
                this.body = value;
                $body$isPresent = true;
                return refValue0;

            case "headers":
                Object refValue1;
                refValue1 = (Object) this.headers;
                // headers must be a MapValue, and mediaType in putValue1 a BString, or the cast
                // throws.
                this.headers = (MapValue) value;
                $headers$isPresent = true;
                return refValue1;

            default:
                break;
        }
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString refValue0;
                refValue0 = (BString) this.mediaType;
                this.mediaType = (BString) value;
                $mediaType$isPresent = true;
                return refValue0;

            default:
                break;
        }
        // Keys outside the four named ones go to the superclass map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Named entries are added first, in fixed order, and absent optional keys are omitted.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> set = new LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"),
                                             this.status));
        if ($mediaType$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"),
                                                 this.mediaType
                                                 ));
        }
        if ($headers$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"),
                                                 this.headers
                                                 ));
        }
        this.addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        if ($body$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"),
                                                 this.body
                                                 ));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey((((BString) key).getValue()), key);
    }

    /**
     * Membership for the named keys never reaches the superclass; only other names fall through to
     * containsKey1 and then super.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;

            case "body":
                return this.$body$isPresent;

            case "headers":
                return this.$headers$isPresent;

            default:
                break;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.$mediaType$isPresent;

            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Values are listed in the same order as the entries: status, then any present optional
     * fields, then the inherited values.
     */
    public Collection<V> values() {
        List list = new ArrayList<V>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.status);
        if ($mediaType$isPresent) {
            list.add(this.mediaType
                    );
        }
        if ($headers$isPresent) {
            list.add(this.headers
                    );
        }
        this.values1(list);
    }

    private void values1(Collection list) {
        if ($body$isPresent) {
            list.add(this.body
                    );
        }
    }

    @Override
    public int size() {
        // The count adds one per raised flag plus one for status. Example: an empty inherited map
        // with only headers present gives 0 + 1 + 1 = 2.
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Clearing is refused because status has no removal path.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes the field switch, so a frozen map is checked before any flag is
     * cleared.
     */
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();

            // The flag is cleared first, then the old value is saved and the field nulled, and
            // that old value is returned.
            case "body":
                $body$isPresent = false;
                Object refValue0;
                refValue0 = (Object) this.body;
                this.body = null;
                return refValue0;

            case "headers":
                $headers$isPresent = false;
                Object refValue1;
                refValue1 = (Object) this.headers;
                this.headers = null;
                return refValue1;

            default:
                break;
        }
        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                $mediaType$isPresent = false;
                BString refValue0;
                refValue0 = (BString) this.mediaType;
                this.mediaType = null;
                return refValue0;

            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Named keys come first, then the inherited keySet. The set drops any duplicate key.
     */
    public K[] getKeys() {

        LinkedHashSet<K> set = new LinkedHashSet<K>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        this.getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        if ($body$isPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Processing(TypedescValue type) {
        super(type);
    }

    public $value$Processing(Type type) {
        super(type);
    }

    /**
     * Runs the CommonResponse initialisation, then this type's init function on the same strand
     * and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        Processing$gen$$0046$0060init$0062(strand, self);
    }
}

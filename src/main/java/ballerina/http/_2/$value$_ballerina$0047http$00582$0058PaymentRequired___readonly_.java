/*
 * Holds a map value whose four keys status, mediaType, headers and body live in Java fields rather
 * than in the superclass storage. Status always counts as present, while mediaType, headers and
 * body each have a presence flag. Every keyed operation casts the key to BString and switches on
 * its text. It tries status, headers and body first, then mediaType in a second helper, and only
 * then passes any other key to the superclass. Listings put field entries first, in the order
 * status, mediaType, headers, body, followed by the superclass entries, and $init runs the
 * $value$PaymentRequired initializer before the strand-aware init routine below.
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

public class $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Status has no presence flag, so get, containsKey, size and the listings treat it as present
     * even while it is still null.
     */
    BObject status;

    BString mediaType;

    /**
     * Set by putValue1 and cleared by remove1; while it is false, get returns null and mediaType
     * is left out of size and the listings.
     */
    boolean mediaTypeIsPresent;

    Object headers;

    /**
     * Every put of headers sets this flag, so storing a null value still makes the key present;
     * only remove clears it.
     */
    boolean headersIsPresent;

    Object body;

    boolean bodyIsPresent;

    /**
     * A resumable init body run on a strand: the state number in next chooses where to continue,
     * and a fresh call starts at state 0.
     */
    public static Object _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, io.ballerina.runtime.internal.values.MapValue $ballerina_self) {
        Object $ballerina_temp_store = null;
        int next = 0;
        String currentChannelName = null;
        String taskStatus = null;
        int currentMemoryBlock = 0;
        int functionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number; otherwise the frame saved by an earlier suspension is popped.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame state
            $ballerina_strand.resumeIndex--;
            _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062Frame initFrame = (_ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_temp_store = initFrame._1;
            $ballerina_self = initFrame.$__self;
            next = initFrame.state;
            functionInvocation = initFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any state work, so a
        // cancelled strand throws instead of continuing.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (next) {
            // State 0 clears the temporary and falls through into state 1, so a fresh call runs 0
            // then 1, breaks, sets next to 2 and returns null.
            case 0:
                next = 0;
                $ballerina_temp_store = null;
            case 1:
                next = 1;
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals in a new frame, pushes it and raises
            // resumeIndex, so the next call on this strand pops it and continues with that same
            // state.
            default:
                _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062Frame();
                initFrame._1 = $ballerina_temp_store;
                initFrame.$__self = $ballerina_self;
                initFrame.state = next;
                initFrame.functionInvocation = functionInvocation;
                initFrame.yieldLocation = currentChannelName;
                initFrame.yieldStatus = taskStatus;
                $ballerina_strand.frames.push(initFrame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_temp_store;
        }
        next = 2;
        return $ballerina_temp_store;
    }

    @Override
    public V get(Object key) {
        // The cast means a key of another type throws ClassCastException, and a null key throws
        // NullPointerException.
        String name = ((BString) key).getValue();
        return (V) this.get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return status;
            case "headers":
                // An absent optional field reads as null here; containsKey is what tells an absent
                // key apart from one stored with a null value.
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
        }
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
        }
        // Names other than the four field keys are looked up in the superclass storage, which is
        // where any extra entries live.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) this.putValue(name, key, value);
    }

    /**
     * Writes the field and returns its previous content, which is null when the key was never set
     * or has been removed.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                BObject $oldValue = this.status;
                this.status = (BObject) value;
                return $oldValue;
            case "headers":
                Object $oldValue$2 = this.headers;
                // A headers value that is not a MapValue fails this cast before the field or flag
                // changes, so a failed put leaves the key as it was.
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return $oldValue$2;
            case "body":
                Object $oldValue$3 = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return $oldValue$3;
        }
        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "mediaType":
                BString $oldValue$1 = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return $oldValue$1;
        }
        // Only names outside the four field keys reach the superclass put.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call from SimpleEntry objects, so changing the set or calling
     * setValue on an entry does not update this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return this.containsKey(name, key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                // Status always reports as present; the optional keys report their flags.
                return true;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypeIsPresent) {
            values.add(mediaType);
        }
        if (headersIsPresent) {
            values.add(headers);
        }
        if (bodyIsPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Counts the superclass entries, plus one for each present optional field, plus one for
        // status. For example, with only mediaType set and nothing in the superclass, 0 + 1 + 1
        // gives 2.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size++;
        }
        if (headersIsPresent) {
            size++;
        }
        if (bodyIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Emptying is refused outright; like removing status, it throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The superclass freeze-status check runs before any flag or field changes, so if it
        // throws, nothing here has been altered.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                // Status has no presence flag to clear, so removing it throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "headers":
                // Clearing the flag and nulling the field together keep get, containsKey, size and
                // the listings in agreement; the old value is returned.
                headersIsPresent = false;
                Object $oldValue$1 = this.headers;
                this.headers = null;
                return $oldValue$1;
            case "body":
                bodyIsPresent = false;
                Object $oldValue$2 = this.body;
                this.body = null;
                return $oldValue$2;
        }
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "mediaType":
                mediaTypeIsPresent = false;
                BString $oldValue = this.mediaType;
                this.mediaType = null;
                return $oldValue;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // The LinkedHashSet keeps the field keys first, in insertion order, then adds the
        // superclass keys, and the result is copied into a BString array.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries go through the superclass path unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_(TypedescValue $td) {
        super($td);
    }

    public $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$PaymentRequired initializer first, then this class's init routine, on the
     * same strand and map.
     */
    public static void $init(Strand $ballerina_strand, io.ballerina.runtime.internal.values.MapValue $ballerina_self) {
        $value$PaymentRequired.$init($ballerina_strand, $ballerina_self);
        _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}

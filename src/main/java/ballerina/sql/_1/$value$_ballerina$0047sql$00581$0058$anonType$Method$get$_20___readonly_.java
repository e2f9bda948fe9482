/*
 * A map value whose keys "class" and "name" are held in two Java fields, while every other key
 * goes to the inherited MapValueImpl storage. Each keyed operation casts the key to BString and
 * switches on its text, so the two fixed keys never reach the superclass map. The read views
 * (entrySet, values, getKeys, size) list the two fields first, "class" before "name", and then the
 * superclass contents. The static $init first runs $value$$anonType$Method$get$_20.$init and then
 * this type's own init routine, on the same strand and self value.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These hold the values for the "class" and "name" keys. They start as null, and containsKey
     * still reports both keys as present.
     */
    Object class_;
    Object name;
    /**
     * Init body that can be resumed. For states 0 to 2 it returns null and saves nothing. For any
     * other state it saves its locals in a frame on the strand so that a later call can continue
     * from that state.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $0Ret = null;
        int $state$stmt = 0; 
        String $At_location$stmt = null;
        String $At_status$stmt = null;
        int $interleaveIndex = 0;
        int nextVal;
        // A positive resumeIndex means a saved frame is waiting. The frame is popped and its
        // return value, self and state replace the fresh locals. Otherwise a new invocation number
        // is taken from the strand counter.
        if (strand.resumeIndex <= 0) {
            nextVal = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $0Ret = frame._1;
            $__self = frame.$__self;
            $state$stmt = frame.state;
            nextVal = frame.functionInvocation;
        }

        // Cancellation is checked after any frame restore, so a cancelled strand throws here even
        // when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$stmt) {
            // Case 0 has no break. A fresh call sets the result to null and falls into case 1,
            // which breaks. The method then sets state 2 and returns null.
            case 0:
            $InitAt$0L$TupleDestructure$line$2$col$10$stmt_0:
            {
                $0Ret = null;
            }
 
            case 1:
            $InitAt$0L$gen$_0:
            {}
            break;
            case 2:
            $InitAt$0L$gen$_1:
            {
                break;
            }
            // Reached only for a state other than 0, 1 or 2. The locals go into a new frame and
            // resumeIndex rises by one, so the next call takes the restore branch above and pops
            // this frame.
            default:
            {
                _ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_$gen$$0046$0060init$0062Frame frame =
                new _ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $0Ret;
                frame.$__self = $__self;
                frame.state = $state$stmt;
                frame.functionInvocation = nextVal;
                frame.yieldLocation = $At_location$stmt;
                frame.yieldStatus = $At_status$stmt;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $0Ret;
            }
        }
        $state$stmt = 2;
        return $0Ret;
    }
    /**
     * The key must be a BString, since any other type fails the cast. Its text selects one of the
     * fields, or falls back to the superclass lookup.
     */
    public V get(Object var0) {
        return (V) this.get(((BString) var0).getValue(), (var0));
    }

    public Object get(String fieldName, Object var0) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        }
        return (super.get(var0));
    }

    /**
     * A write to "name" or "class" replaces the field and returns the previous field value. Other
     * keys go to the superclass, so a fixed key never enters the inherited storage.
     */
    protected V putValue(K var0, V var1) {
        return (V) this.putValue(((BString) var0).getValue(), (var0), (var1));
    }

    protected Object putValue(String fieldName, Object var0, Object var1) {
        switch (fieldName) {
        case "name":
            Object oldValue_9 = this.name;
            this.name = var1;
            return oldValue_9;
        case "class":
            Object oldValue_10 = this.class_;
            this.class_ = var1;
            return oldValue_10;
        }
        return (super.putValue((K) var0, (V) var1));
    }

    /**
     * The "class" entry comes first, then "name", then the inherited entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        (entrySet).add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        (entrySet).add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object var0) {
        return containsKey(((BString) var0).getValue(), var0);
    }

    /**
     * Both fixed keys report true even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object var0) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        }
        return (super.containsKey(var0));
    }

    /**
     * Uses the same order as entrySet: the class value, the name value, then the inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return ((Collection<V>) values);
    }

    private void values(Collection values) {
        (((List) values)).add(this.class_);
        (((List) values)).add(this.name);
    }

    /**
     * The two fields always count, so an instance with one extra key "x" in the inherited map has
     * size 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the two fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is checked before the key is dispatched.
     */
    public V remove(Object var0) {
        String fieldName = ((BString) var0).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, var0);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException. Any other key is removed
     * from the inherited storage.
     */
    protected Object remove(String fieldName, Object var0) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return (super.remove(var0));
    }

    /**
     * The keys come out as "class", "name", then the inherited keys. With one extra key "x", the
     * result is the BString array class, name, x.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        K[] keyArray = (K[]) new BString[keys.size()];
        return (K[]) keys.toArray(keyArray);
    }

    private void getKeys(LinkedHashSet keys) {
        (keys).add(StringUtils.fromString("class"));
        (keys).add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_(TypedescValue type) {
        super(type);
    }
 
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_(Type type) {
        super(type);
    }
 
    /**
     * The order matters here: the other type's $init runs first on the same strand and self, then
     * this type's own init routine.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$get$_20.$init(strand, $__self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}

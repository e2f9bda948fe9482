/*
 * Holds one record value as a map with two required keys, keepAlive and maxPipelinedRequests, kept
 * in fields. All other keys are delegated to the inherited MapValueImpl storage. Every map
 * operation switches on the key's string form. Reads, entry and value views, key lists and size
 * always include both fields, listed before the inherited entries, and removing either field
 * throws. The static $init runs the $value$ListenerHttp1Settings initialiser and then this type's
 * strand-aware init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object keepAlive;
    /**
     * Stored as a primitive long, so it can never be null; reads box it and writes convert the
     * incoming value.
     */
    long maxPipelinedRequests;


    /**
     * Same resumable state machine as the other record init: state 0 falls through to state 1 and
     * returns null, state 2 returns the restored result, and any other state saves a frame on the
     * strand.
     */
    public static Object _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int functionInvocation;

        // On resumption, restore the locals saved in the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a resumed call on a cancelled strand
        // throws too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int stateTemp = 0;
                result = null;
            case 1:
                stateTemp = 1;
                break;
            case 2:
                stateTemp = 2;
                return result;
            default:
                _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws; the string value picks the case, and the
        // original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String key1, Object key2) {
        switch (key1) {
            case "keepAlive":
                return keepAlive;
            case "maxPipelinedRequests":
                // The primitive field is autoboxed to a Long on return.
                return maxPipelinedRequests;
            default:
                return super.get(key2);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String k1, Object k2, Object v) {
        switch (k1) {
            case "keepAlive":
                Object old = keepAlive;
                keepAlive = v;

                return old;
            case "maxPipelinedRequests":
                // The previous value is boxed to a Long before being overwritten, so the caller
                // gets an object back.
                old = ((Long) maxPipelinedRequests);
                // The incoming value is converted by TypeChecker.anyToInt rather than cast, so a
                // value that is not a Long still ends up as a long here.
                maxPipelinedRequests = TypeChecker.anyToInt(v);

                return old;
            default:
                // Unknown keys go to the inherited storage under the original key object.
                return super.putValue((K) k2, (V) v);

        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the order keepAlive, maxPipelinedRequests, then the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (java.util.Set<java.util.Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        LinkedHashSet temp1 = entrySet;
        temp1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), keepAlive));
        temp1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxPipelinedRequests"), maxPipelinedRequests));

    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String k1, Object k2) {
        switch ((String) k1) {
            case "keepAlive":
                // Both field keys always report present, since neither has a presence flag.
                return true;
            case "maxPipelinedRequests":
                return true;
            default:
                return super.containsKey(k2);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        List temp = (List) list;
        // maxPipelinedRequests is autoboxed as it is added, giving the same order as the entry
        // set.
        temp.add(keepAlive);
        temp.add(maxPipelinedRequests);
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for each of the two always-present fields. For example, 3 inherited entries
        // give a size of 5.
        size = size + 1;

        size = size + 1;

        return size;

    }


    @Override
    public void clear() {
        // The record's fields cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String k1 = ((BString) k).getValue();
        // The freeze check comes before dispatch, so a frozen value is refused even for keys that
        // would throw below.
        super.validateFreezeStatus();
        return (V) remove(k1, k);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String k1, Object k2) {
        switch (k1) {
            case "keepAlive":
                // Both fields are required, so removing either one throws and leaves the value
                // unchanged.
                throw new UnsupportedOperationException();

            case "maxPipelinedRequests":
                throw new UnsupportedOperationException();

            default:
                return super.remove(k2);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys from the fields come first, and any inherited keys are appended after them in
        // the BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);

    }

    private void getKeys(LinkedHashSet keys) {
        LinkedHashSet temp1 = keys;
        temp1.add(StringUtils.fromString("keepAlive"));
        temp1.add(StringUtils.fromString("maxPipelinedRequests"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(Type type) {
        super(type);
    }


    public static void $init(Strand __strand, MapValue value) {
        // The $value$ListenerHttp1Settings initialiser runs before this type's own init routine,
        // on the same strand and value.
        $value$ListenerHttp1Settings.$init(__strand, value);
        _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062(__strand, value);
    }
}

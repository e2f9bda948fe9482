/*
 * Stores a map value with one fixed field, token, in a Java field, while every other key is kept
 * by the MapValueImpl superclass. Each map operation checks whether the key's string form is token
 * and otherwise hands the key to the parent. There is no presence flag, so token always counts as
 * present: containsKey is true for it, size adds one, listings start with it, and remove refuses
 * it. $init runs the $value$BearerTokenConfig init step and then this class's resumable init.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Reads as null until it is set, yet containsKey still reports it as present.
     */
    BString token;
    // Resumable init: restores the saved frame on resume, saves it again when yielding.
    public static Object _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less starts a fresh invocation. A positive one means the top
        // frame on the strand belongs to this call and is restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after any frame is restored, so cancellation stops both a fresh call and
        // a resumed one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls through into case 1, and states 0 to 2 all return result. Any other state
        // pushes a frame and raises resumeIndex so that a later call resumes here.
        switch (state) {
            case 0:
                index = 0;
                result = null;
            case 1:
                index = 1;
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        index = 2;
        return result;
    }
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The key must be a BString, and any other type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * token is returned directly, null if it was never set. Other keys are looked up in the parent
     * map.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "token":
                return token;
        }
        return super.get(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * The cast means a non-BString token throws ClassCastException. The old token is returned, or
     * null on the first put.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "token":
                BString oldToken = token;
                this.token = (BString) value;
                return oldToken;
        }
        return super.putValue((K) fieldName, (V) value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // token's entry comes first, then the parent's entries in their own order, all in a new
        // LinkedHashSet.
        final LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), token));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for token, even before it is set.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "token":
                return true;
        }
        return super.containsKey(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        List collection = new ArrayList();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(Collection collection) {
        collection.add(token);

    }
    @Override
    public int size() {
        // Example: three parent entries give 3 + 1 = 4.
        int size = super.size();
        size += 1;
        return size;
    }
    @Override
    public void clear() {
        // clear always throws, since token cannot be removed.
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // validateFreezeStatus runs before the dispatch, so it covers token as well as parent-map
        // keys.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * token cannot be removed, and any other key is removed from the parent map.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "token":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // token first, then the parent's keys, returned as a BString array cast to K[].
        final LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("token"));

    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $value$BearerTokenConfig init step runs before this class's resumable init on the
        // same strand and value.
        $value$BearerTokenConfig.$init(strand, value);
        _ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}

/*
 * Keeps a record-like map with one required field, message, in a Java field, while every other key
 * goes to the inherited MapValueImpl. Each lookup, write and removal casts the key to BString,
 * checks for message, and otherwise passes the call to the superclass. Listings and size always
 * put or count message first. Static $init runs a resumable init function that writes the first
 * value for this map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$HTTPError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required and without a presence flag: containsKey, size, values, entries and keys always
     * include it, even while it is null.
     */
    BString message;

    public V get(Object key)  {
        return (V) get(((BString) key).getValue(),key);
    }

    /**
     * Returns the field as it is, which is null before anything is stored; other names go to the
     * inherited map with the original key.
     */
    public Object get(String fieldName, Object key)  {
        switch (fieldName) {
        case "message":
            return message;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value)  {
        return (V) putValue(((BString) key).getValue(),key, value);
    }

    /**
     * The value is cast to BString, so any other type throws ClassCastException; the previous
     * message is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value)  {
        switch (fieldName) {
        case "message":
            Object temp$17;

                    BString oldVal$18 = this.message;

            this.message = (BString) value;

                    temp$17 = oldVal$18;

            return temp$17;
        }
        return super.putValue((K)key, (V) value);
    }

    /**
     * Builds a new set on each call with message first, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"),message));
    }

    public boolean containsKey(Object key)  {
        return containsKey(((BString) key).getValue(),key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "message":
            return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        list.add(message);
    }

    /**
     * Inherited count plus one for message; for example, two extra keys give 3.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Throws on every call; entries can only be removed one at a time through remove, and message
     * never.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze-status check runs before the name is matched, so even a removal of
     * message passes that check first.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName,key);
    }

    /**
     * Removing message always throws UnsupportedOperationException; other names are removed from
     * the inherited map and its result is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "message":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns message followed by the inherited keys, copied into a BString array sized exactly to
     * the set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    

    public $value$HTTPError(TypedescValue type) {
        super(type);
    }

    public $value$HTTPError(Type type) {
        super(type);
    }
   
    /**
     * Passes the strand and map straight to this type's init function, with no other init called
     * first.
     */
    public static void $init(Strand $strand, MapValue $caller) {
HTTPError$gen$$0046$0060init$0062($strand, $caller);

	}
    

    /**
     * A fresh call takes the strand's next invocation number. A resume decrements resumeIndex,
     * pops this function's frame and restores result, map, savedMessage from slot _3, state and
     * invocation number. A cancelled strand throws before anything is written.
     */
    public static Object HTTPError$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        Object $result = null;
        BString savedMessage = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumable function: restore the saved frame when the strand resumes
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            HTTPError$gen$$0046$0060init$0062Frame frame = (HTTPError$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            savedMessage = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // Writes constant $bString42 under constant $bString107, then falls through to the
            // break in case 1 and returns null.
            $obj.populateInitialValue($_string_constants.$bString107, $_string_constants.$bString42);
            $result = null;
        case 1:
            break;
        case 2:
            break;
        default: {
            // yielded: save the frame so the strand can resume here
            HTTPError$gen$$0046$0060init$0062Frame frame = new HTTPError$gen$$0046$0060init$0062Frame();
            frame._1 = $result;
            frame.$__self = $obj;
            frame._3 = savedMessage;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Along with the other locals, the frame carries savedMessage in slot _3, and the
            // raised resumeIndex makes the next call on this strand take the restore branch.
            $strand.frames.push(frame);
            $strand.resumeIndex++;
            return $result;
        }
        }
            
        return $result;

    }
}

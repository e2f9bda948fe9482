/*
 * A map value that keeps its "class" entry in the Java field class_ and all other entries in the
 * inherited MapValueImpl storage. Reads, writes, membership tests and removal turn the BString key
 * into a plain string and send "class" to the field. Every other key goes to the superclass.
 * Entry, key and value listings and size add the field to the inherited contents, with "class"
 * first. The static $init drives the init routine, which can resume from a frame saved on the
 * strand.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$options$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Restores locals from the top strand frame when resumeIndex is positive, or otherwise takes a
     * new invocation number. It then checks for cancellation and dispatches on state. States 0 and
     * 1 return null, state 2 returns the restored value, and other states save a frame for a later
     * resume.
     */
    public static Object $anonType$Method$options$_2$gen$$0046$0060init$0062(Strand strand, MapValue<?, ?> self) {
        int invocation = 0;
        Object returnValue = null;
        int state = 0;
        String serializedData = null;
        String strandName = null;
        // A resumeIndex at or below zero means this is a fresh call, not a resume.
        if (strand.resumeIndex <= 0) {
            // The invocation number is the counter's value before the increment. For example, a
            // counter at 0 gives invocation 0 and leaves the counter at 1.
            invocation = strand.functionInvocation++;
        } else {
            // This undoes the resumeIndex++ done when a frame was pushed, keeping the two in step.
            strand.resumeIndex--;
            // resume from the frame saved when this function last yielded
            $anonType$Method$options$_2$gen$$0046$0060init$0062Frame popdedFrame = ($anonType$Method$options$_2$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = popdedFrame._1;
            self = popdedFrame.$__self;
            state = popdedFrame.state;
            invocation = popdedFrame.functionInvocation;

        }
        // A cancelled strand throws a cancelled-future error here instead of running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Falls through into case 1, so a fresh run ends with a null return value.
            case 0:
                returnValue = null;

            case 1:
            break;
            case 2:
            return returnValue;
            default:
            // Every local the routine needs on resume goes into the frame, with yield location and
            // status left null. The increment lets the next call take the resume branch.
            $anonType$Method$options$_2$gen$$0046$0060init$0062Frame frame = new $anonType$Method$options$_2$gen$$0046$0060init$0062Frame();
            frame._1 = returnValue;
            frame.$__self = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = serializedData;
            frame.yieldStatus = strandName;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return returnValue;
        }
        return returnValue;
    }


    
    /**
     * The cast to BString fails for keys of any other type. The string form decides whether the
     * field or the inherited map answers.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" reads the field. Other names use the inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) 
        {
        case "class":
            return this.class_;
        }

        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        // Forwards the string form for the dispatch and the original key for the inherited put.
        return (V) putValue(((BString) key).getValue(), (Object) key, value);
    }

    /**
     * Storing "class" replaces the field and returns its old value, which is null the first time.
     * Other keys use the inherited put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) 
        {
        case "class":
            Object oldValue= this.class_;
            this.class_ = value;
            return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set on each call, with "class" first and then the inherited entries. The entry holds
     * the field value as it was at that moment, so setValue on it does not write back to class_.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("class"), (V) class_));
    }

    
    /**
     * "class" counts as present whatever its value, even null.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) 
        {
        case "class":
            return true;
        }
        return super.containsKey(key);
    }


    /**
     * A new list on each call: the field value first, then the inherited values.
     */
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    
    /**
     * Adds one for the field. For example, 2 inherited entries give a size of 3.
     */
    public int size() {
        int size = super.size();
        size += 1L;
        
        return size;
    }

    
    /**
     * Refused, because the "class" field is fixed and cannot be cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key, including "class", before the dispatch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException. Other keys go to the inherited
     * remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) 
        {
        case "class":
            throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The "class" key is added first, then the inherited keys, and the LinkedHashSet drops
     * duplicates. The result is returned as a BString array of the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    }

    
    /**
     * Initial entries are handed to the superclass as they are.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Backing field for the "class" key. It stays null until it is put.
     */
    Object class_;
    public $value$$anonType$Method$options$_2(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$options$_2(Type type) {
        super(type);
    }

    
    /**
     * Runs the init routine on the strand and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue<?, ?> map) {
        $anonType$Method$options$_2$gen$$0046$0060init$0062(strand, map);

    }
}

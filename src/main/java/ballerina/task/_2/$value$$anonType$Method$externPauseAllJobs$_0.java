/*
 * A map value with "name" and "class" as permanent keys in two Object fields, with any other key
 * handled by the parent MapValueImpl. Lookups, writes, membership, removal, sizing and listings
 * all switch on the key's string value to choose between the fields and the parent. The static
 * init routine runs through the strand's state machine and leaves both fields untouched. Fixed
 * keys cannot be removed, and clear always throws UnsupportedOperationException.
 */
package ballerina.task._2;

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

public class $value$$anonType$Method$externPauseAllJobs$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "name" key. Any value, including null, is stored as given, and the field starts as
     * null.
     */
    Object name;
    /**
     * Backs the "class" key. The Java field name clazz is used because class is a reserved word in
     * Java.
     */
    Object clazz;


    /**
     * In state 0 the result is set to null and control falls through to state 2's break, so a
     * fresh call returns null with no field assigned.
     */
    public static Object $anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062(Strand arg$__strand, MapValue $__self) {
        Object result_init = null;
        int state = 0;
        String currentTransactionContext = null;
        String currentTransactionOldContexts = null;
        int currentTransactionRetryCount = 0;
        int invocation;
        
            // The branch is chosen by resumeIndex. A fresh call draws its invocation number from
            // the strand counter. A resumed call pops the top frame and restores the four saved
            // locals.
            if (arg$__strand.resumeIndex <= 0) {
                invocation = arg$__strand.functionInvocation++;
                
            } else {
                arg$__strand.resumeIndex--;
                $anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062Frame frm_$ = ($anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062Frame) arg$__strand.frames.pop();
                result_init = frm_$._1;
                $__self = frm_$.$__self;
                state = frm_$.state;
                invocation = frm_$.functionInvocation;
                
            }
            // The cancelled flag is checked before the switch on every call, so cancellation
            // throws even partway through a resume.
            if (arg$__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
        
            switch (state) {
                
                case 0:
                int arg$state$_val0$_ = 0;
                result_init = null;
                case 1: {
                    int arg$state$_val1$_ = 1;
                    
                    
                }
                case 2: {
                    int arg$state$_val2$_ = 2;
                    break;
                }
                default: {
                // Only a state other than 0, 1 or 2 reaches this point. The locals are saved, the
                // frame is pushed, and resumeIndex is incremented, so the next call resumes from
                // this frame.
                $anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062Frame frm_$ = new $anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062Frame();
                frm_$._1 = result_init;
                    frm_$.$__self = $__self;
                    frm_$.state = state;
                    frm_$.functionInvocation = invocation;
                    frm_$.yieldLocation = currentTransactionContext;
                    frm_$.yieldStatus = currentTransactionOldContexts;
                    arg$__strand.frames.push(frm_$);
                    arg$__strand.resumeIndex++;
                    return result_init;
                }
            }
        return result_init;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. Another type throws ClassCastException, and null throws
        // NullPointerException.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String $field, Object key) {
        switch ($field) {
            case "name":
                // The fixed keys read straight from their fields, so a never-set key yields null
                // and not a parent lookup.
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), (Object)key, (Object)value);
    }

    protected Object putValue(String $field, Object key, Object value) {
        switch ($field) {
            case "name": {
                Object oldVal = this.name;
                // Writes to a fixed key replace the field and return the prior value, bypassing
                // the parent's storage entirely.
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.clazz;
                this.clazz = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // The two fixed entries go into the LinkedHashSet ahead of the parent entries, so
        // iteration gives "name", "class", then the rest.
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString((String)"name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString((String)"class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String $field, Object key) {
        switch ($field) {
            case "name":
                // The fixed keys always count as present, even while their fields are null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.name);
        ((List)values).add(this.clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // The parent's size omits the two field-backed keys, so two is added. Example: an empty
        // parent gives a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $field = ((BString)key).getValue();
        // Freeze validation precedes the field switch, so the check covers every key.
        super.validateFreezeStatus();
        return (V)this.remove($field, key);
    }

    protected Object remove(String $field, Object key) {
        switch ($field) {
            case "name":
                // Removing either fixed key throws, so both always stay in the map.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The key order matches entrySet. The BString[] array is cast unchecked to K[].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString((String)"name"));
        keySet.add(StringUtils.fromString((String)"class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externPauseAllJobs$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externPauseAllJobs$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062(strand, mapValue);
    }

}

/*
 * Implements a map value with fixed "class" and "name" keys stored in Java fields, and any further
 * keys kept in the inherited MapValueImpl storage. Operations cast the key to a BString, switch on
 * its text, and either read or write a field or forward the original key to the superclass.
 * Listings of keys, values and entries give class, then name, and then the inherited ones. $init
 * calls another type's $init, then a strand-aware step that can suspend and resume.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     /**
      * The inherited map does not hold these two, so size, keys, values and entries include them
      * explicitly.
      */
     Object class_;
     Object name;

    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $owner = 0;
        int functionInvocation;
        // With resumeIndex at zero or less the call is new and draws an invocation number from the
        // strand counter. Otherwise it decrements the index and pops the saved frame to restore
        // result, self, state and invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062Frame __frame = ((_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop());
            result = __frame._1;
            $__self = __frame.$__self;
            state = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        // This comes after the restore, so both fresh and resumed calls stop here on a cancelled
        // strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Example: in a fresh call state is 0, result becomes null, control falls into case 1 and
        // breaks, and null is returned.
        switch (state) {
            case 0:
                $owner = 0;
                result = null;
            case 1:
                $owner = 1;
                break;
            case 2:
                break;
            // Other states are saved in a pushed frame and resumeIndex is raised, so a later call
            // resumes from it.
            default:
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = result;
                __frame.$__self = $__self;
                __frame.state = state;
                __frame.functionInvocation = functionInvocation;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return result;
        }
        $owner = 2;
        return result;
    }

    /**
     * The cast requires a BString key. The text selects the branch, and the untouched key is
     * passed to the superclass.
     */
    public V get(final Object key) {
         return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(),key);
    }

    public Object get(final String key, final Object key1) {
        // Fixed keys are served from fields even when null, and they are never looked up in the
        // superclass.
        switch (key) {
            case "name":  return this.name;
            case "class":  return this.class_;
        }
        return super.get(key1);
    }

    protected V putValue(final K key, final V value) {
         return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(),key,value);
    }

    /**
     * Writing a fixed key replaces the field and returns the old value, null before the first
     * write.
     */
    protected Object putValue(final String key, final Object key1, final Object value) {
        switch (key) {
            case "name":  final Object $oldName = this.name;
                this.name = (Object) value;
                 return $oldName;
            case "class":  final Object $oldClass = this.class_;
                this.class_ = (Object) value;
                 return $oldClass;
        }
        return super.putValue((K) key1,(V) value);
    }

    /**
     * The set is rebuilt on each call, so edits to the returned set do not touch this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
            this.addEntry(entrySet);
            entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
    entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    public boolean containsKey(final Object key) {
         return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(),key);
    }

    /**
     * The answer is true for both fixed keys even when a field is null.
     */
    public boolean containsKey(final String key, final Object key1) {
        switch (key) {
            case "name":  return true;
            case "class":  return true;
        }
        return super.containsKey(key1);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
            values(values);
            values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
    values.add(class_);
    values.add(name);
    }

    /**
     * Both fixed fields are counted, so an empty inherited map reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The fixed keys can never be dropped, so clearing always throws.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The freeze check precedes the key switch, so it covers both fixed and inherited keys.
     */
    public V remove(final Object key) {
        final String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }

    /**
     * Fixed keys cannot be removed; every other key goes to the superclass.
     */
    protected Object remove(final String key, final Object key1) {
        switch (key) {
            case "name":  throw new java.lang.UnsupportedOperationException();
            case "class":  throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key1);
    }

    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet();
            this.getKeys(fields);
            fields.addAll(super.keySet());
        return ((K[])fields.toArray(new io.ballerina.runtime.api.values.BString[fields.size()]));
    }

    private void getKeys(LinkedHashSet fields) {
    fields.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    fields.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(final io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This type's own step runs only after $value$$anonType$Method$tanh$_0.$init has run on the
     * same self and strand.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$tanh$_0.$init(strand, $__self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}

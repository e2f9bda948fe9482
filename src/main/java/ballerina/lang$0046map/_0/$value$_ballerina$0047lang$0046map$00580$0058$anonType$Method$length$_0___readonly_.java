/*
 * Implements a map value whose keys "name" and "class" live in two fields, while every other key
 * is kept in the inherited map storage. Each keyed method converts the BString key to its text and
 * switches on it. It serves the fixed keys from the fields and hands any other key, in its
 * original form, to the superclass. The entry, value and key views put "class" and "name" first,
 * and size reports the inherited count plus two. Fixed keys can be replaced but not removed, and
 * clear is unsupported. $init runs $value$$anonType$Method$length$_0.$init and then this class's
 * resumable initializer.
 */
package ballerina.lang$0046map._0;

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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the key "class", which the inherited storage never holds.
     */
    Object class_;

    Object name;

    // Resumable field initializer: restores a suspended frame from the strand, or saves one for an unknown state.
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand strand1, MapValue self) {
        Object result = null;
        int _state = 0;
        String _yieldLocation = (String) null;
        String _yieldStatus = (String) null;
        int $__help_var_5 = 0;
        int _functionInvocationId;
        // A non-positive resumeIndex starts a new invocation with a fresh id. A positive one pops
        // the frame saved earlier and restores result, self and state from it.
        if (strand1.resumeIndex <= 0) {
            _functionInvocationId = strand1.functionInvocation++;
        } else {
            strand1.resumeIndex--;
            _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame) strand1.frames.pop();
            result = frame._1;
            self = frame.$__self;
            _state = frame.state;
            _functionInvocationId = frame.functionInvocation;
        }
        if (strand1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_state) {
            // State 0 falls through into state 1, so result is cleared before the break. States 0,
            // 1 and 2 all end at the final return.
            case 0:
                {
                    int stateIndex = 0;
                    result = null;
                }
            case 1:
                {
                    int stateIndex = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = _state;
                    frame.functionInvocation = _functionInvocationId;
                    frame.yieldLocation = _yieldLocation;
                    frame.yieldStatus = _yieldStatus;
                    strand1.frames.push(frame);
                    // Because resumeIndex is raised, the next call to this method restores the
                    // pushed frame instead of starting over.
                    strand1.resumeIndex++;
                    return result;
                }
        }
        int stateIndex = 2;
        return result;
    }

    @Override
    public V get(final Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) this.get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName , final Object key) {
        switch(fieldName) {
            case"name":
                return this.name;
            case"class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString) key).getValue(),key,value);
    }

    /**
     * Overwrites the field for "name" or "class" and returns what it held before. Any other key is
     * stored by the superclass.
     */
    protected Object putValue(String fieldName , final Object key, final Object value) {
        switch(fieldName) {
            case"name":
                {
                    final Object oldValue = this.name;
                    this.name = value;
                    return oldValue;
                }
            case"class":
                {
                    final Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
        }
        return super.putValue((K) key,(V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // The insertion order of the LinkedHashSet keeps "class" and "name" ahead of all inherited
        // entries.
        LinkedHashSet modifiedEntries = new LinkedHashSet();
        addEntry(modifiedEntries);
        modifiedEntries.addAll(super.entrySet());
        return modifiedEntries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class") , this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name") , this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(),key);
    }

    /**
     * The fixed keys count as present regardless of their field values, even null.
     */
    public boolean containsKey(String key , Object actualKey) {
        switch(key) {
            case"name":
                return true;
            case"class":
                return true;
        }
        return super.containsKey(actualKey);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the "class" field, the "name" field, then the
        // inherited values.
        ArrayList modifiedValues = new ArrayList();
        values(modifiedValues);
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }

    private void values(Collection modifiedValues) {
        modifiedValues.add(this.class_);
        modifiedValues.add(this.name);
    }

    @Override
    public int size() {
        // With four keys in the inherited storage, size returns 4 + 2 = 6.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(final Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs first, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName,key);
    }

    /**
     * "name" and "class" always throw; only other keys reach super.remove.
     */
    protected Object remove (String fieldName , final Object key) {
        switch(fieldName) {
            case"name":
                throw new UnsupportedOperationException();
            case"class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet allKeys = new LinkedHashSet();
        getKeys(allKeys);
        allKeys.addAll(super.keySet());
        // The keys go into a BString[] array in the order "class", "name", then the inherited
        // keys. A non-BString key would throw ArrayStoreException.
        return (K[]) allKeys.toArray(new BString[allKeys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        return ;
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The given Type is passed straight to the superclass.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The other type's $init must finish on self before this class's initializer runs.
        $value$$anonType$Method$length$_0.$init(strand, self);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * A map value whose "name" and "class" keys live in two Java fields, with every other key kept in
 * the MapValueImpl superclass. Each operation switches on the key's string. Fixed keys are read or
 * written through the fields, and the rest is delegated. Because of this, entrySet, values and
 * getKeys always list class, then name, before the stored entries. The fixed keys can be replaced
 * but not removed or cleared. The static $init calls $value$$anonType$Method$map$_0.$init and then
 * a strand-aware init body that, here, only returns null.
 */
package ballerina.lang$0046array._0;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" and "name" keys. Both start as null and still count as present for
     * containsKey and size.
     */
    Object class_;
    Object name;

    /**
     * Keys must be BString. Another key type fails the cast with ClassCastException before any
     * lookup.
     */
    public V get(Object key) {
         return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return  name;
            case "class":
                return  class_;
            default:
                //no op
        }
        return super.get(key) ;
    }

    protected V putValue(K key, V val) {
        return  (V) putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Returns the old value, so a first put of "class" returns null. Keys other than the two fixed
     * ones reach the superclass with the original key object.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
            default:
                //no op
        }
        return  super.putValue((K)key, (V)value) ;
    }

    /**
     * Insertion order puts the class entry, then the name entry, then the superclass entries. The
     * entries copy the current field values, so later puts do not show in a set already returned.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(Set set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are reported present even when their field holds null, which keeps this in
     * line with size.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                //no op
        }
        return super.containsKey(key);
    }

    /**
     * Same order as entrySet: the class field, the name field, then the superclass values.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    /**
     * The fixed fields are always counted. An empty superclass store still gives 2.
     */
    public int size() {
        int size = super.size();
        return size + 2;
    }

    /**
     * Always throws, since the two fixed keys can never be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException(); 
    }

    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key switch, so a frozen map rejects every removal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                throw new UnsupportedOperationException(); 
            case "class":
                throw new UnsupportedOperationException(); 
            default:
                //no op
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The target array is BString, so every key must be a BString or toArray fails.
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    /**
     * Constructors only pass the type to the superclass. The fields stay null until a put.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_(Type type) {
        super(type);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Init body that starts fresh or resumes from a frame saved on the strand, then steps through
     * a state machine that here ends by returning null.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue _$anon$0060annotations$0062$infer) {
        Object _$outparam;
        int __state = 0;
        java.lang.String yieldStatus = null;
        java.lang.String __location = null;
        int __ret_length = 0;
        int __param_length = 0;
        // restore the saved frame when resuming a suspended strand
        if (__strand.resumeIndex > 0) {
            // resumeIndex is decremented together with the pop, mirroring the push and increment
            // in the default branch.
            __strand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            _$outparam = _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack._1;
            _$anon$0060annotations$0062$infer = _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.$__self;
            __state = _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.state;
            __ret_length = _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.functionInvocation;
        } else {
            _$outparam = null;
            // A fresh call records the strand's invocation number and advances the shared counter.
            __ret_length = __strand.functionInvocation++;
        }
        // A cancelled strand throws here, before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (__state) {
                // State 0 falls into state 1 without a break. A fresh call goes 0, then 1, then
                // continues into 2, and returns null.
                case 0: 
                    {
                        _$outparam = null;
                    }
                case 1: 
                    {
                        __state = 2;
                        continue;
                    }

                case 2: 
                    return _$outparam;

                default: 
                    {
                        // unknown state: save the frame so the strand can resume later
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062Frame();
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack._1 = _$outparam;
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.$__self = _$anon$0060annotations$0062$infer;
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.state = __state;
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.functionInvocation = __ret_length;
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.yieldLocation = __location;
                        _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack.yieldStatus = yieldStatus;
                        // The pushed frame and the raised resumeIndex are what the restore branch
                        // at the top of a later call consumes.
                        __strand.frames.push(_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062_scopeStack);
                        __strand.resumeIndex++;
                        return _$outparam;
                    }

            }
        }
    }
    /**
     * The other type's $init runs first, then this type's init body, and its result is ignored.
     */
    public static void $init(Strand strand,MapValue _$anon$0060annotations$0062$infer) {
        $value$$anonType$Method$map$_0.$init(strand, _$anon$0060annotations$0062$infer);
         _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062(strand,_$anon$0060annotations$0062$infer);
    }
}

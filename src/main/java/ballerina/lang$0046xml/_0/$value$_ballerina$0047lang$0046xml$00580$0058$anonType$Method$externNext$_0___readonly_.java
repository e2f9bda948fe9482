/*
 * Models a read-only map value with two fixed keys, "class" and "name", whose values sit in Java
 * fields while any other keys live in the inherited map storage. Each lookup, write, key check and
 * removal casts the key to BString and switches on its text, handling the two fixed keys before
 * deferring to the superclass. Views list class, then name, then the inherited entries, and size
 * counts both fixed fields. $init runs $value$$anonType$Method$externNext$_0.$init and then this
 * type's strand-aware init function.
 */
package ballerina.lang$0046xml._0;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Held outside the inherited storage, so the inherited map never sees these two keys; both
     * fields stay null until putValue sets them.
     */
    Object  class_;
    Object  name;
    
    /**
     * A fresh call takes a new invocation number, while a call with resumeIndex above zero pops
     * the saved frame and restores result, self, state and invocation. States 0 to 2 return null
     * without touching self.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(
            Strand               strand,
            MapValue             self) {
        /* locals */
        Object result = null;
        
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            // Post-increment: on a strand whose counter is 0 this call gets invocation 0 and
            // leaves the counter at 1.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame currentContext = 
(_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentContext._1;
            self = currentContext.$__self;
            state = currentContext.state;
            invocation = currentContext.functionInvocation;
        }
        
        // Checked after any frame restore, so a cancelled strand throws even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unknown states save the current frame so the strand can resume later.
        switch (state) {
        // State 0 clears result and falls through to case 1's break.
        case 0:
            result = (Object) null;
            
        case 1:
            break;
        case 2:
            break;
        
        default:
        
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = 
                    new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame();
            currentFrame._1 = result;
            currentFrame.$__self = self;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            // Pairs with the decrement in the resume branch, so the next call on this strand pops
            // this frame.
            strand.resumeIndex++;
            return result;
        }
        return result;
    }
    
    
            /**
             * A key that is not a BString fails with ClassCastException before any lookup.
             */
            public V get(Object object) {
                return (V) (get(((BString) object).getValue(), object));
            }
            
            /**
             * Fixed keys return their field even when it is null; any other text falls back to the
             * inherited map with the original key.
             */
            public Object get(String field, Object object) {
                switch (field) {
                case "name":
                    return this.name;
                case "class":
                    return this.class_;
                }
                return super.get(object);
            }
    
    
            protected V putValue(K object, V value) {
                return (V) putValue(((BString) object).getValue(), object, value);
            }
            
            /**
             * Returns the previous value, so the first put on "name" returns null; fixed keys
             * never reach the inherited storage.
             */
            protected Object putValue(String field, Object object, Object value) {
                switch (field) {
                case "name":
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                case "class":
                    Object oldClass = this.class_;
                    this.class_ = value;
                    return oldClass;
                }
                return super.putValue((K) object, (V) value);
            }
            
            
            
    
            /**
             * LinkedHashSet keeps insertion order: class, name, then inherited entries.
             */
            public Set<Map.Entry<K, V>> entrySet() {
                LinkedHashSet<Map.Entry<K, V>> fields = new LinkedHashSet<>();
                addEntry(fields);
                fields.addAll(super.entrySet());
                return fields;
            }
            
            private void addEntry(LinkedHashSet<Map.Entry<K, V>> fields) {
                    fields.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
                fields.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
            }
    
            public boolean containsKey(Object object) {
                return containsKey(((BString) object).getValue(), object);
            }
            
            /**
             * True for both fixed keys even while their fields are null.
             */
            public boolean containsKey(String field, Object object) {
                switch (field) {
                case "name":
                    return true;
                case "class":
                    return true;
                }
                return super.containsKey(object);
            }
            
            public Collection<V> values() {
                List<V> values = new ArrayList<>();
                values(values);
                values.addAll(super.values());
                return values;
            }
            
            private void values(Collection values) {
                    ((List) values).add(this.class_);
                ((List) values).add(this.name);
            }
            
            /**
             * With one inherited key, size is 1 + 2 = 3.
             */
            public int size() {
                return super.size() + 2;
            }
    
            public void clear() {
                throw new UnsupportedOperationException();
            }
        
            /**
             * The inherited freeze check runs before dispatch, so it applies to fixed and
             * inherited keys alike.
             */
            public V remove(Object object) {
                String field = ((BString) object).getValue();
                super.validateFreezeStatus();
                return (V) remove(field, object);
            }
                
            /**
             * The fixed keys can never be removed; only inherited keys reach super.remove.
             */
            protected Object remove(String field, Object object) {
                switch (field) {
                case "name":
                    throw new UnsupportedOperationException();
                case "class":
                    throw new UnsupportedOperationException();
                }
                return super.remove(object);
            }
        
            public K[] getKeys() {
                LinkedHashSet<K> keys = new LinkedHashSet<>();
                getKeys(keys);
                keys.addAll(super.keySet());
                return keys.toArray((K[]) new BString[keys.size()]);

            }
            
            private void getKeys(LinkedHashSet<K> keys) {
                keys.add((K) StringUtils.fromString("class"));
                keys.add((K) StringUtils.fromString("name"));
            }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    /**
     * Both constructors only pass the type up; class_ and name start as null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue _this) {
            $value$$anonType$Method$externNext$_0.$init(strand, _this);
    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(strand, _this);
    }
}

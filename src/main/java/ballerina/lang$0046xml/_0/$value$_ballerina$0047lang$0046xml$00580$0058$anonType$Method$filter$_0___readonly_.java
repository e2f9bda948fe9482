/*
 * Models a read-only map value with two fixed keys, "class" and "name", kept in Java fields, while
 * other keys use the inherited map storage. Every key-based method casts the key to BString,
 * switches on its text and handles the fixed keys itself before deferring to the superclass.
 * Entry, value and key views put class and name ahead of inherited entries, and size adds two for
 * them. $init runs $value$$anonType$Method$filter$_0.$init first and this type's strand-aware init
 * function second.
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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Read and written directly by get and putValue, bypassing the inherited storage; both fields
     * start null.
     */
    Object  class_;
    Object  name;
    
    /**
     * A fresh call draws the next invocation number from the strand; a resumed call, with
     * resumeIndex above zero, pops its frame and restores result, self, state and invocation. For
     * states 0 to 2 the result is null and self is untouched.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(
            Strand               strand,
            MapValue             self) {
        /* locals */
        Object result = null;
        
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            // Post-increment: a counter of 4 gives this call invocation 4 and leaves 5 on the
            // strand.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame currentContext = 
(_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentContext._1;
            self = currentContext.$__self;
            state = currentContext.state;
            invocation = currentContext.functionInvocation;
        }
        
        // Runs after restoring, so cancellation is seen on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unknown states save the current frame so the strand can resume later.
        switch (state) {
        // No break here: state 0 nulls result, then drops into case 1 and leaves the switch.
        case 0:
            result = (Object) null;
            
        case 1:
            break;
        case 2:
            break;
        
        default:
        
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = 
                    new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame();
            currentFrame._1 = result;
            currentFrame.$__self = self;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            // Matches the decrement on resume, so the next call on this strand restores this
            // frame.
            strand.resumeIndex++;
            return result;
        }
        return result;
    }
    
    
            /**
             * Non-BString keys throw ClassCastException from the cast.
             */
            public V get(Object object) {
                return (V) (get(((BString) object).getValue(), object));
            }
            
            /**
             * "name" and "class" answer from fields, null included; other text goes to the
             * inherited map using the original key object.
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
             * Returns the replaced value, null on the first write; the two fixed keys bypass the
             * inherited storage entirely.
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
             * Insertion order is kept, so callers see class, name, then inherited entries.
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
             * Fixed keys always count as present, even with null values.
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
             * Two fixed fields plus inherited entries: an empty inherited map gives 2.
             */
            public int size() {
                return super.size() + 2;
            }
    
            public void clear() {
                throw new UnsupportedOperationException();
            }
        
            /**
             * The freeze check comes before the field switch, so it is applied to every key.
             */
            public V remove(Object object) {
                String field = ((BString) object).getValue();
                super.validateFreezeStatus();
                return (V) remove(field, object);
            }
                
            /**
             * Fixed keys always throw; other keys are removed from the inherited map.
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
     * Both constructors only forward the type; the two fields remain null until put.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue _this) {
            $value$$anonType$Method$filter$_0.$init(strand, _this);
    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(strand, _this);
    }
}

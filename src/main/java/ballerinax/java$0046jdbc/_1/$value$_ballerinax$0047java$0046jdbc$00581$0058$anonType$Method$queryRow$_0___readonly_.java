/*
 * Defines a record-like map value with two fixed fields, "class" and "name", kept in Java fields
 * rather than in the parent MapValueImpl storage, plus a resumable init routine for it. Every
 * keyed operation casts the key to BString and switches on its text. "class" and "name" are
 * handled here, and any other key goes to the parent. Listings put class, then name, before the
 * parent's entries. The static $init runs the shared $init of $value$$anonType$Method$queryRow$_0
 * and then this type's init routine on the same strand and map.
 */
package ballerinax.java$0046jdbc._1;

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

@SuppressWarnings("unchecked")
public class $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key. It cannot be removed, and it counts toward size even while null.
     */
    Object class_;
    Object name;
    
    /**
     * A fresh call starts at state 0, falls from case 0 into case 1, breaks and returns null. A
     * resumed call first restores result, map, state and invocation number from the frame on top
     * of strand.frames.
     */
    public static Object _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // Resumable state machine: a resumed strand restores its saved frame first
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 4, this call keeps 4 and the strand moves
            // on to 5.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Consumes one pending resume. The matching increment happens where the default case
            // pushes a frame.
            strand.resumeIndex--;
            // The cast holds only if the top frame was pushed by this routine, so pops must mirror
            // pushes.
            _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand throws here instead
        // of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // There is no break, so case 0 only clears result and then runs case 1.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            // State 2 can only come from a restored frame; it skips to the end and returns the
            // restored result.
            case 2:
                break;
            // Any other state saves result, map, state, invocation and yield fields in a new frame
            // and returns, leaving the strand ready to resume here.
            default:
                {
                    _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = mapValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }
    
/**
 * A non-BString key fails the cast with ClassCastException. putValue returns the field's old
 * value. entrySet fills a LinkedHashSet with fresh SimpleEntry objects, so calling setValue on an
 * entry does not change class_ or name.
 */
@Override
    public V get(Object key) {         BString fieldName = (BString) key;         return (V) get(fieldName.getValue(), key);     }          public Object get(String fieldName, Object key) {         switch (fieldName) {             case "name":                 return (V)(this.name);                          case "class":                 return (V)(this.class_);                      }         return super.get(key);     }      @Override     protected V putValue(K key, V value) {         BString fieldName = (BString) key;         return (V) putValue(fieldName.getValue(), key, value);     }          protected Object putValue(String fieldName, Object key, Object value) {         switch (fieldName) {             case "name":                 Object oldValue = this.name;                 this.name = (java.lang.Object) value;                 return (V) oldValue;                          case "class":                 Object oldValue1 = this.class_;                 this.class_ = (java.lang.Object) value;                 return (V) oldValue1;                      }         return super.putValue((K) key, (V) value);     }          @Override     public Set<Map.Entry<K, V>> entrySet() {         LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();         addEntry(entrySet);         entrySet.addAll(super.entrySet());         return entrySet;     }          private void addEntry(LinkedHashSet entrySet) {                  entrySet.add(new AbstractMap.SimpleEntry<K,V>((K)(StringUtils.fromString("class")) ,(V)this.class_) );                  entrySet.add(new AbstractMap.SimpleEntry<K,V>((K)(StringUtils.fromString("name")) ,(V)this.name) );            }
/**
 * containsKey is true for both fixed keys even when their values are null. With an empty parent
 * map, size still reports 2. remove runs validateFreezeStatus before it throws for a fixed field
 * or delegates any other key.
 */
@Override
    public boolean containsKey(Object key) {         BString fieldName = (BString) key;         return containsKey(fieldName.getValue(), key);     }          public boolean containsKey(String fieldName, Object key) {         switch (fieldName) {             case "name":                 return true;                      case "class":                 return true;                      }         return super.containsKey(key);     }      @Override     public Collection<V> values() {         List<V> values = new ArrayList<>();         values(values);         values.addAll(super.values());         return values;     }          private void values(Collection values) {         ((List<V>) values).add((V)(this.class_));          ((List<V>) values).add((V)(this.name));          }          @Override     public int size() {         int size = super.size();         size += 2;         return size;     }          @Override     public void clear() {         throw new UnsupportedOperationException();     }      @Override     public V remove(Object key) {         BString fieldName = (BString) key;         super.validateFreezeStatus();         return (V) remove(fieldName.getValue(), key);     }          protected Object remove(String fieldName, Object key) {         switch (fieldName) {             case "name":                 throw new UnsupportedOperationException();                      case "class":                 throw new UnsupportedOperationException();                      }         return super.remove(key);     }                  @Override     public K[] getKeys() {         LinkedHashSet<K> keySet = new LinkedHashSet<>();         getKeys(keySet);         keySet.addAll(super.keySet());         return keySet.toArray((K[]) new BString[keySet.size()]);     }          private void getKeys(LinkedHashSet keySet) {                  keySet.add((K)(StringUtils.fromString("class")) );                  keySet.add((K)(StringUtils.fromString("name")) );            }
/**
 * Both constructors hand the type straight to MapValueImpl. $init must run after construction,
 * with the shared init first.
 */
@Override     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {         super.populateInitialValues(initialValues);     }      public  $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_(TypedescValue type) {         super(type);     }      public  $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_(Type type) {         super(type);     }      @SuppressWarnings("unchecked") public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$queryRow$_0.$init(strand, mapValue);
        // On a fresh strand this returns null, which $init discards.
        _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}

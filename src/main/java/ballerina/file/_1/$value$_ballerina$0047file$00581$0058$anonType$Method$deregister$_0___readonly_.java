/*
 * A map value with one fixed field, "class", held in a Java field instead of the parent map's
 * storage. Lookups, stores, containment checks and removals switch on the key's string, and every
 * other key goes to MapValueImpl. entrySet, values and getKeys put the fixed field ahead of the
 * parent's entries, and size adds one for it. The fixed field cannot be removed, and clear throws.
 * The static $init runs the $init of $value$$anonType$Method$deregister$_0 first and then the
 * local resumable init routine.
 */
package ballerina.file._1;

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
import java.util.Set;

public class $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value under key "class". The underscore avoids the Java keyword, and the value
     * never enters the parent's storage.
     */
    Object class_;
    /**
     * A resumable routine on the strand. A fresh call takes a new invocation number, and a resumed
     * call pops its frame to restore result, self, state and that number. State 0 returns null,
     * states 1 and 2 return result, and any other state parks a frame and returns.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
       int state = 0;
       java.lang.String yieldLocation = null;
       java.lang.String yieldStatus = null;
       int offsetX_0 = 0;
       int i;
       // Restore the saved frame when the strand is being resumed
       if (strand.resumeIndex <= 0) {
           // No frame is waiting, so this call takes the current invocation counter and advances
           // it.
           i = strand.functionInvocation++;
       } else {
           // The index drops before the pop so it keeps matching the frames still waiting.
           strand.resumeIndex--;
           _ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
           result = frame._1;
           self = frame.$__self;
           state = frame.state;
           i = frame.functionInvocation;
       }
/* Function Body */
       if (strand.cancel) {
           // Because this check follows the restore, a cancelled strand stops on resumed calls
           // too.
           throw ErrorUtils.createCancelledFutureError();
       }
       switch (state) {
           case 1: break;
           case 0: {
                // Falls through into case 2 without a break, leaving result null.
                result = null;
           }
           case 2: break;
           default:{
                   // The saved locals match what the restore branch reads. Raising resumeIndex
                   // makes the next call pop this frame.
                   _ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_$gen$$0046$0060init$0062Frame frame_pushedVal_1 = new _ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_$gen$$0046$0060init$0062Frame();
                   frame_pushedVal_1._1 = result;
                   frame_pushedVal_1.$__self = self;
                   frame_pushedVal_1.state = state;
                   frame_pushedVal_1.functionInvocation = i;
                   frame_pushedVal_1.yieldLocation = yieldLocation;
                   frame_pushedVal_1.yieldStatus = yieldStatus;
                   strand.frames.push(frame_pushedVal_1);
                   strand.resumeIndex++;
                   return result;
           }
       }
       return result;
    }
   public V get(java.lang.Object key) {
        // Keys must be BString; any other type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(java.lang.String field, java.lang.Object key) {
      // For example, "class" returns the field, null included, while any other key goes to the
      // parent lookup.
      switch (field) {
        case "class":
            return this.class_;
        default:
            return super.get(key);
      }
    }
    protected V putValue(K key, V value) {
        java.lang.String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value, so the first store to "class" returns null, and the parent's
     * size stays unchanged.
     */
    protected Object putValue(java.lang.String field, java.lang.Object key, java.lang.Object value) {
       switch (field) {
          case "class": {
        Object oldClass = class_;
        class_ = (Object) value;
        return oldClass;
          }
          default:
        return super.putValue((K) key, (V) value);
      }
    }

    public Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order puts "class" ahead of the parent's entries.
        Set<java.util.Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(Set<java.util.Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("class"), class_));
    }
    
    public boolean containsKey(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(java.lang.String field, java.lang.Object key) {
        // "class" always counts as present, even when its field is null.
        switch (field) {
            case "class":
           return true;
            default:
            return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection<V> collection) {
        collection.add((V) class_);
    }
    public int size() {
        // One is added for the fixed field; a parent holding two keys gives 3.
        int size = super.size();
        size += 1;
        return size;
    }

    public void clear() {
        // The fixed field cannot be dropped, so clearing is refused.
        throw new UnsupportedOperationException();
    }

    public  V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, so it covers the fixed key too.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

     protected Object remove(java.lang.String field, java.lang.Object key) {
            // "class" always throws; other keys go to the parent.
            switch (field) {
                case "class":
            throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set<K> keys =  new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The merged keys are copied into a BString array sized to the set.
        return (K[]) keys.toArray((new BString[keys.size()]));
    }
    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to the parent and leave class_ null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_(Type type) {
        super(type);
    }
 public static void $init(Strand strand, MapValue self) {
    // The base $init runs first, then the local routine, whose return value is dropped.
    $value$$anonType$Method$deregister$_0.$init(strand, self);
    _ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_$gen$$0046$0060init$0062(strand,  self);
    }
}

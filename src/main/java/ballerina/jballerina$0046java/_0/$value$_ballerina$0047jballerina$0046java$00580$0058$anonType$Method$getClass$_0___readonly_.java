/*
 * Backs a map value with three keys, "class", "name" and "paramTypes", stored in Java fields
 * alongside the inherited MapValueImpl storage. Every map operation casts the key to BString, uses
 * its text to choose between a field and the superclass, and leaves non-field keys to
 * MapValueImpl. A write to "paramTypes" must pass an ArrayValue, while the other two fields accept
 * any object. The entrySet, values and getKeys views list the three fields first, and size adds 3
 * to the inherited count. $init runs the base type's $init and then this type's resumable
 * initializer.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_<K,V>
        extends MapValueImpl<K,V>
        implements MapValue<K,V> {
       Object class_;
       Object name;
       /**
        * Value for the "paramTypes" key. It is null at first and afterwards holds only ArrayValue
        * objects written through putValue.
        */
       Object paramTypes;

// Resumable record initializer: restores its frame when the strand resumes, saves it on yield.
public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
    Object result = null;
    int state = 0;
    String location = null;
    String status = null;
    int funcCallCount = 0;
    
    // A fresh call reads the strand's invocation counter and increments it, keeping the prior
    // number for a frame saved on yield.
    if (strand.resumeIndex <= 0) {
        funcCallCount = strand.functionInvocation++;
    } else {
        // A positive resumeIndex means a saved frame is waiting. The call pops it, lowers the
        // index by one and restores its locals.
        strand.resumeIndex--;
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062Frame resumeFrame = (_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
        result = resumeFrame._1;
        $__self = resumeFrame.$__self;
        state = resumeFrame.state;
        funcCallCount = resumeFrame.functionInvocation;
    }
    
    // Cancellation is tested after any restore, so a resumed but cancelled call throws instead of
    // continuing.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    switch (state) {
        // States run in order 0, 1, 2 by fall-through. The fresh path returns a null result from
        // case 2.
        case 0:
            state = 0;
            result = null;
        case 1:
            state = 1;

        case 2:
            state = 2;
                        
            return result;
        default:
            // Unrecognised states push a frame holding all locals and raise resumeIndex, so the
            // following entry resumes from that frame.
            _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = $__self;
            frame.state = state;
            frame.functionInvocation = funcCallCount;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
    }
    
}


    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_(Type type) {
        super(type);
    }


    @Override
    public V get(Object k) {
        
     // The cast fails with ClassCastException for non-BString keys, and a null key throws
     // NullPointerException.
     String name = ((BString) k).getValue();
     return (V) get(name, k);
        
    }

    /**
     * Each of the three field keys returns its field, possibly null. Other keys come from the
     * inherited map.
     */
    public Object get(String name, Object k) {
       switch (name) {
             case "name": return this.name;
             case "class": return this.class_;
             case "paramTypes": return this.paramTypes;
       }

       return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        
        String name = ((BString) k).getValue();
        return (V) putValue(name, k,  v);
        
    }

   protected Object putValue(String name, Object k, Object v) {
       switch (name) {
             case "name":
                 Object old_name = this.name;
                 this.name = v;
                 return old_name;
             case "class":
                 Object old_class_ = this.class_;
                 this.class_ = v;
                 return old_class_;
             case "paramTypes":
                 Object old_paramTypes = this.paramTypes;
                 // A value that is not an ArrayValue throws ClassCastException before the field is
                 // changed, so the old value stays.
                 this.paramTypes =  (ArrayValue) v;
                 return old_paramTypes;
       }

       return super.putValue((K)k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first in class, name, paramTypes order, and the inherited entries
        // follow.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        
     set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
     set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
     set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object k) {
        String name = ((BString) k).getValue();
        return containsKey(name, k);
    }

    /**
     * All three field keys are reported present even if nothing was ever stored under them.
     */
    public boolean containsKey(String name, Object k) {
        switch (name) {
             	case "name":
		    return true;
	     	case "class":
		    return true;
	     	case "paramTypes":
		    return true;
       }

       return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // The three field values lead the list, in class, name, paramTypes order, with nulls
        // included.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        
     list.add(class_);
     list.add(name);
     list.add(paramTypes);
    }

    @Override
    public int size() {
        // The three fields are always counted: an otherwise empty map reports 3, and one extra key
        // gives 4.
        int initialSize = super.size();
        return initialSize + 3;
    }

    @Override
    public void clear() {
        // Clearing would remove the field keys, which remove refuses to do.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String name = ((BString) k).getValue();
        // The freeze check runs first, so it covers field keys as well before remove throws for
        // them.
        super.validateFreezeStatus();
        return (V) remove(name, k);
    }

    /**
     * Removing any of the three field keys throws UnsupportedOperationException. Other keys are
     * removed from the inherited storage.
     */
    protected Object remove(String name, Object k) {
        switch (name) {
             case "name":
               throw new UnsupportedOperationException();
             case "class":
               throw new UnsupportedOperationException();
             case "paramTypes":
               throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array type is BString, so any inherited key that is not a BString fails the copy.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        
     set.add(StringUtils.fromString("class"));
     set.add(StringUtils.fromString("name"));
     set.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The initial entries go straight to the superclass, with no separate handling of the
        // three fields here.
        super.populateInitialValues(initialValues);

    }

public static void $init(Strand strand, final MapValue $__self) {
        
    // Runs the base type's $init before this type's resumable initializer on the same strand, and
    // discards the latter's return value.
    $value$$anonType$Method$getClass$_0.$init(strand,  $__self
    );

    _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    


   }
}

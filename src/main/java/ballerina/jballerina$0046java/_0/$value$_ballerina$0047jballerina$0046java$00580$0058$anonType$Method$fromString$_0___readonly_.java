/*
 * Backs a map value with two keys, "class" and "name", each held in its own Java field beside the
 * inherited MapValueImpl storage. Every key is cast to BString and its text picks the route: those
 * two names hit the fields, and anything else goes to the superclass. The entrySet, values and
 * getKeys views emit the two fields first, then the inherited contents, and size adds 2. The fixed
 * keys can be read and overwritten but not removed, and clear always throws. $init calls the base
 * type's $init before this type's resumable initializer.
 */
package ballerina.jballerina$0046java._0;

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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_<K,V>
        extends MapValueImpl<K,V>
        implements MapValue<K,V> {
       Object class_;
       /**
        * Value for the "name" key. It is null until a put with that key stores something.
        */
       Object name;

// Resumable record initializer: restores its frame when the strand resumes, saves it on yield.
public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
    Object result = null;
    int state = 0;
    String location = null;
    String status = null;
    int funcCallCount = 0;
    
    // On a fresh entry, the call records the current functionInvocation and advances it by one: 7
    // is kept here and the strand moves to 8.
    if (strand.resumeIndex <= 0) {
        funcCallCount = strand.functionInvocation++;
    } else {
        // When resumeIndex is positive, a frame pushed by an earlier yield is popped and its
        // result, self, state and count are restored.
        strand.resumeIndex--;
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame resumeFrame = (_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
        result = resumeFrame._1;
        $__self = resumeFrame.$__self;
        state = resumeFrame.state;
        funcCallCount = resumeFrame.functionInvocation;
    }
    
    // Checked on every entry, including resume, so cancellation ends the call with an error before
    // any state runs.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    switch (state) {
        case 0:
            state = 0;
            // From state 0 the cases fall through to 2, which returns the null result. No step in
            // between can yield.
            result = null;
        case 1:
            state = 1;

        case 2:
            state = 2;
                        
            return result;
        default:
            // The frame keeps every local, including the null location and status, so a later
            // resume can continue from the saved state.
            _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame();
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


    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(Type type) {
        super(type);
    }


    @Override
    public V get(Object k) {
        
     // A null key throws NullPointerException here, and a non-BString key throws
     // ClassCastException.
     String name = ((BString) k).getValue();
     return (V) get(name, k);
        
    }

    public Object get(String name, Object k) {
       switch (name) {
             case "name": return this.name;
             // "class" and "name" return their fields even when null. Other keys defer to the
             // inherited lookup.
             case "class": return this.class_;
       }

       return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        
        String name = ((BString) k).getValue();
        return (V) putValue(name, k,  v);
        
    }

   /**
    * A fixed key swaps the field and returns its old value. Any other key is stored through the
    * superclass.
    */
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
       }

       return super.putValue((K)k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        // The fixed entries are added before the inherited ones, so they always come first when
        // iterating.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        
     set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
     set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object k) {
        String name = ((BString) k).getValue();
        return containsKey(name, k);
    }

    /**
     * Both fixed keys answer true even while their fields are still null.
     */
    public boolean containsKey(String name, Object k) {
        switch (name) {
             	case "name":
		    return true;
	     	case "class":
		    return true;
       }

       return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        // The list keeps class then name, followed by the inherited values. Null fields still
        // appear as null elements.
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        
     list.add(class_);
     list.add(name);
    }

    @Override
    public int size() {
        // With no extra keys, size is 0 + 2 = 2.
        int initialSize = super.size();
        return initialSize + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        // validateFreezeStatus is called before the key is examined, so it applies to every key,
        // fixed or not.
        String name = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, k);
    }

    protected Object remove(String name, Object k) {
        switch (name) {
             case "name":
               throw new UnsupportedOperationException();
             case "class":
               throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The set is turned into a BString array. An inherited key of any other type would fail
        // the array store.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        
     set.add(StringUtils.fromString("class"));
     set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries to the superclass unchanged, with no separate handling of the fixed
        // fields here.
        super.populateInitialValues(initialValues);

    }

public static void $init(Strand strand, final MapValue $__self) {
        
    // The base type's $init runs first on the same strand, then this type's resumable initializer,
    // whose result is ignored.
    $value$$anonType$Method$fromString$_0.$init(strand,  $__self
    );

    _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    


   }
}

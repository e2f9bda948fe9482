/*
 * Map value for a record with two fixed fields, "class" and "name", held in Java fields, while any
 * other keys are stored in the MapValueImpl parent. Every map operation casts the key to BString,
 * switches on its string, serves the two fixed keys from the fields and delegates other keys to
 * the parent. entrySet, values and getKeys return fresh collections with class, then name, then
 * the parent's entries. The fixed fields always count as present and can be neither removed nor
 * cleared. $init runs the init of $value$$anonType$Method$externRejectPromise$_0 on the same
 * strand and map before this type's own resumable init.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_ <K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "class" key; the underscore avoids the Java keyword class.
     */
    Object class_;
    Object name;

    // Resumable init: restores its frame from the strand when resuming and pushes it back when yielding.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int __state__ = 0;
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __index__ = 0;
        int __intFuncState__;
        // resumeIndex at zero or below means a fresh call, which takes the strand's next
        // functionInvocation number; above zero the call is resuming and pops one saved frame.
        if (__strand.resumeIndex <= __index__) {
            __intFuncState__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            result = frame._1;value = frame.$__self;__state__ = frame.state;__intFuncState__ = frame.functionInvocation;}
        // Placed after any restore, so a cancelled strand throws on resume too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(__state__) {
            // State 0 clears result and falls through to state 1; either way null is returned.
            case 0 :
                result = null;
            case 1 :
                break;
            case 2 :
                break;
            // Any other state copies the locals into a new frame; the resumeIndex increment makes
            // the next call pop it instead of starting fresh.
            default:
            	_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$gen$$0046$0060init$0062Frame();
            	frame._1=result;
            	frame.$__self=value;
            	frame.state=__state__;
            	frame.functionInvocation=__intFuncState__;
            	frame.yieldLocation=__yieldLocation__;
            	frame.yieldStatus=__yieldStatus__;
            	__strand.frames.push(frame);
        	__strand.resumeIndex++;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with a ClassCastException before the lookup.
        return (V) get(((BString) key).getValue() , key);
    }

    public Object get(String fieldName , Object key) {
        switch (fieldName) {
            case "name" : return this.name;
            case "class" : return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((( BString ) key).getValue() , key , value);
    }

    /**
     * A fixed key replaces its field and returns the old value without touching the parent;
     * putting "name" twice returns the first value on the second put.
     */
    protected Object putValue(String fieldName , Object key , Object value) {
        switch (fieldName) {
            case "name" : {
                Object result = this.name;
                this.name  = value;
                return result;
            }
            case "class" : {
                Object result = this.class_;
                this.class_  = value;
                return result;
            }
        }
        return super.putValue((K) key , (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue() , key);
    }

    public boolean containsKey(String fieldName , Object key) {
        switch (fieldName) {
            case "name" : return true;
            case "class" : return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList ();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((ArrayList) list).add(this.class_);
        ((ArrayList) list).add(this.name);
    }

    @Override
    public int size() {
        // The parent's count plus the two fixed fields; with one extra key this gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing is refused entirely rather than emptying
        // only the parent.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check precedes the field switch, so it applies to fixed and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName , key);
    }

    protected Object remove(String fieldName , Object key) {
        switch (fieldName) {
            case "name" : throw new UnsupportedOperationException();
           
            case "class" : throw new UnsupportedOperationException();
           
        }
        return super.remove(key);
    }

    @Override
    public K [] getKeys() {
  
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized to the set so toArray fills it in place, class and name first.
        return (K [])set.toArray(new BString [set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry [] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_(TypedescValue type) {
        super(type);
        
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_(Type type) {
        super(type);
        
    }

	/**
	 * The other type's $init runs before this type's resumable init, with the same strand and map.
	 */
	public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$externRejectPromise$_0.$init(strand, value);
		_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$gen$$0046$0060init$0062(strand, value);
	}
}

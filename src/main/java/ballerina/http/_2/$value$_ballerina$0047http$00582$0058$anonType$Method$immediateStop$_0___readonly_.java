/*
 * Keeps the "class" key of a map value in its own Java field while every other key goes to the
 * inherited MapValueImpl storage. Each operation turns the BString key into a Java string, answers
 * "class" from the field and passes any other key to the superclass, so key listings, entries,
 * values and size merge the field with the inherited entries, with "class" first. Clearing the map
 * and removing "class" throw UnsupportedOperationException. The static $init runs the init of
 * $value$$anonType$Method$immediateStop$_0 first, then this type's own init routine, which can
 * save and restore its state on the strand's frame stack.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key; it is null until a put sets it, though containsKey and size count
     * the key even then.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails with a ClassCastException and a null key
        // with a NullPointerException before any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "class": return this.class_;

        }

        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value, so the first put of "class" returns null; that key is stored in
     * the field and never reaches super.putValue.
     */
    protected Object putValue(String fieldNameStringValue, Object fieldName, Object value) {
        Object oldValue;
        switch (fieldNameStringValue) {
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;

        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The SimpleEntry keeps its own reference to the current field value, so calling setValue
        // on it leaves class_ unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "class":
            return true;

        }

        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.class_);
    }

    @Override
    public int size() {
        // The "class" key always counts: with nothing else stored, size is 0 + 1 = 1.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to every key,
        // including "class", whose removal throws anyway.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "class": throw new UnsupportedOperationException();

        }

        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet k = new LinkedHashSet<BString>();
        getKeys(k);
        k.addAll(super.keySet());
        return (K[]) k.toArray(new BString[0]);
    }

    private void getKeys(LinkedHashSet k) {
        k.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self$) {
        $value$$anonType$Method$immediateStop$_0.$init(strand, $self$);
        _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$gen$$0046$0060init$0062(strand, $self$);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object $returnValue$ = null;
        int state = 0;
        String yields = null;
        String yieldStatus = null;
        int i = 0;
        // A non-positive resumeIndex marks a fresh call, which takes the strand's current
        // invocation number and advances the shared counter.
        if (strand.resumeIndex <= 0) {
			i = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand was suspended
			strand.resumeIndex--;
			// The decrement undoes the increment made when the frame was pushed; because the stack
			// is last-in first-out, the popped frame must be the one this routine saved.
			_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
			$returnValue$ = f._1;
			$self$ = f.$__self;
			state = f.state;
			i = f.functionInvocation;
		}
        if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();
		switch (state) {
            // Fresh-call trace: state 0 clears the return value, falls through into case 1,
            // breaks, and null is returned.
            case 0:
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume here
                _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = $returnValue$;
                f.$__self = $self$;
                f.state = state;
                f.functionInvocation = i;
                f.yieldLocation = yields;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                // With resumeIndex raised, the next call of this routine takes the resume branch
                // and pops the frame pushed here.
                strand.resumeIndex++;
                return $returnValue$;
        }
        return $returnValue$;
    }

}

/*
 * Represents a Ballerina map whose keys "class" and "name" are backed by two Java fields, with all
 * other keys kept in the MapValueImpl storage it extends. Each keyed call turns its BString key
 * into a Java string and switches on it, so a fixed name touches its field and anything else goes
 * to the parent. entrySet, values and getKeys put "class" and "name" first and append the parent's
 * content, and size adds two to the parent count. Removing a fixed key or clearing the map always
 * throws. $init drives a resumable state machine on the Strand that ends with a null result on a
 * fresh call.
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

public class $value$$anonType$Method$externCreateNewReqEntity$_0
                            <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  
    /**
     * Backing field for "class"; the trailing underscore avoids the Java keyword. It is null until
     * a value is put.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$externCreateNewReqEntity$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$externCreateNewReqEntity$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Example: "class" yields class_ even when it is null, while "other" is looked up by super.get
     * using the original BString.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Swaps in the new value and hands back the old one: with name holding "x", putting "y"
     * returns "x". Unknown names are stored by the parent instead.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object fieldValue;
        switch (fieldName) {
            case "name":
                 fieldValue = this.name;
                 this.name = value;
                 return fieldValue;
            case "class":
                 fieldValue = this.class_;
                 this.class_ = value;
                 return fieldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so "class" and "name" lead and the parent's entries follow.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Always true for the two fixed names, whatever their values, because they exist as fields.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates and nulls, so two equal values, or two null fields, both
        // appear.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The two fixed fields are never stored in the parent, so adding 2 counts each key once.
        // For example, an empty parent gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The frozen state is validated for every key before dispatch, including the fixed ones.
        validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Fixed names throw UnsupportedOperationException, and other keys are removed by the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Sized from the set, which holds no duplicates, and typed BString[], so every key must be
        // a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    // Resumable init: restores the saved frame when the strand resumes, saves it again on an unknown state.
    public static Object $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062
        (Strand $ownerState$, MapValue $self$) {
        Object $returnValue$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $payload$ = 0;
        // Fresh calls have resumeIndex at zero or below and take the strand's next invocation
        // number. A resumed call pops its saved frame instead.
        if ($ownerState$.resumeIndex <= 0) {
            $payload$ = $ownerState$.functionInvocation++;
        } else {
            // Balances the increment made on push, then copies the saved return value, self, state
            // and invocation number back into locals.
            $ownerState$.resumeIndex--;
            $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062Frame $flatFrame$ = (($anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062Frame) $ownerState$.frames.pop());
            $returnValue$ = $flatFrame$._1;
            $self$ = $flatFrame$.$__self;
            $state$ = $flatFrame$.state;
            $payload$ = $flatFrame$.functionInvocation;
        }
        // Cancellation is tested once, after restoring and before the first state, and it throws a
        // cancelled-future error.
        if ($ownerState$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            int $__async_state__$ = $state$;
            // State 0 sets the result to null and falls through to 1. States 1 and 2 both break to
            // the finishing lines.
            switch ($__async_state__$) {
                case 0 :
                    $state$ = $__async_state__$ = 0;
                    $returnValue$ = null;
                case 1 :
                    $state$ = $__async_state__$ = 1;
                    break;
                case 2 :
                    break;
                // An unrecognised state is saved into a new frame, pushed onto the strand and
                // counted in resumeIndex, and then the current result is returned.
                default :
                    $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062Frame $flatFrame$ = new $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062Frame();
                    $flatFrame$._1 = $returnValue$;
                    $flatFrame$.$__self = $self$;
                    $flatFrame$.state = $state$;
                    $flatFrame$.functionInvocation = $payload$;
                    $flatFrame$.yieldLocation = $yieldLocation$;
                    $flatFrame$.yieldStatus = $yieldStatus$;
                    $ownerState$.frames.push($flatFrame$);
                    $ownerState$.resumeIndex++;

                    return $returnValue$;
            }
            // Reaching state 2 ends the routine; a fresh call returns null.
            $state$ = $__async_state__$ = 2;
            return $returnValue$;
        }
    }

    /**
     * Ignores the routine's return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062(strand, self);
    }
}

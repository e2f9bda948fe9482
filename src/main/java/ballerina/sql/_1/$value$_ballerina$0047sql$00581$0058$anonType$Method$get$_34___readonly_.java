/*
 * A Ballerina map value whose keys "name" and "class" are held in two Java fields, while every
 * other key is passed to the inherited MapValueImpl storage. Each map operation turns the BString
 * key into a Java string and switches on it. The two fixed keys are served from the fields, and
 * any other key falls through to the superclass. The entry, value and key views list "class" then
 * "name" first, followed by the superclass content. The two fixed keys can never be removed. Setup
 * goes through $init, which runs $value$$anonType$Method$get$_34.$init before the local
 * initializer.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; the trailing underscore is needed because class is a reserved word in
     * Java.
     */
    Object class_;

    /**
     * Backs the "name" key; it starts as null, and containsKey still reports the key as present
     * while it is null.
     */
    Object name;

    // Generated record initializer; on an unknown state the frame is saved on the strand for resumption.
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object result = null;
        int $state$ = 0;
        String $dummy$ = null;
        String $dummy$0 = null;
        int $dummy$1 = 0;

        int $function$invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand counter. A positive value means a saved frame is waiting, and popping it
        // restores result, the map, the state and the invocation number.
        if (strand.resumeIndex <= 0) {
            $function$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_$gen$$0046$0060init$0062Frame $state$frame = 
            (_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = $state$frame._1;
            $value$ = $state$frame.$__self;
            $state$ = $state$frame.state;
            $function$invocation = $state$frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            
            // The cases fall through: state 0 clears result, state 1 has no visible effect, and
            // state 2 returns. A fresh call starting at 0 therefore returns null on its first
            // pass.
            switch ($state$) {
                case 0:
                {
                    result = null;
                }
                
                case 1:
                {
                    int $nested$result$1 = 0;
                    
                }

                case 2: 
                    return result;
                    
                // The frame saves result, the map, the state and the invocation number.
                // yieldLocation and yieldStatus are copied from locals that are still null.
                // Raising resumeIndex makes a later call with a positive index pop this frame.
                default:
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_$gen$$0046$0060init$0062Frame $state$frame = 
                    new _ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_$gen$$0046$0060init$0062Frame();
                    $state$frame._1 = result;
                    $state$frame.$__self = $value$;
                    $state$frame.state = $state$;
                    $state$frame.functionInvocation = $function$invocation;
                    $state$frame.yieldLocation = $dummy$;
                    $state$frame.yieldStatus = $dummy$0;
                    strand.frames.push($state$frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
    }

    /**
     * The cast to BString means a key of another type fails with ClassCastException, and a null
     * key fails with NullPointerException.
     */
    @Override
    public V get(Object keyObject) {
        String key = ((BString) keyObject).getValue();

        return (V) get(key, keyObject);
    }
    

    /**
     * "name" and "class" are read from the fields, so they give null if never set. Any other key,
     * such as "id", goes to the superclass with the original key object.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }

        return super.get(keyObject);

    }

    /**
     * Uses the same BString-to-string step as get, then dispatches to the three-argument overload.
     */
    @Override
    protected V putValue(K keyObject, V value) {
        String key = ((BString) keyObject).getValue();

        return (V) putValue(key, keyObject, value);
    }
    

    /**
     * A write to a fixed key swaps the field and returns the old value. For example, putting "x"
     * under "name" when it holds "a" stores "x" and returns "a". Other keys go to the superclass
     * put.
     */
    protected Object putValue(String key, Object keyObject, Object value) {
        switch (key) {
            case "name":
                Object name1 = this.name;
                this.name = value;
                return name1;
            case "class":
                Object class_1 = this.class_;
                this.class_ = value;
                return class_1;
            default:
                break;
        }

        return super.putValue((K) keyObject, (V) value);

    }

    /**
     * Each call fills a new LinkedHashSet, so adding to or removing from the returned set does not
     * change the map. The fixed entries carry the field values as they are at the time of the
     * call.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

    }

    /**
     * Both fixed keys always count as present, whatever their fields hold; every other key is
     * checked by the superclass.
     */
    @Override
    public boolean containsKey(Object keyObject) {
        String key = ((BString) keyObject).getValue();

        return containsKey(key, keyObject);
    }

    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }

        return super.containsKey(keyObject);

    }

    /**
     * The values go into a new ArrayList in the order class_, name, then the superclass values.
     * Duplicates are kept, so two equal values both appear.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();

        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);

        values.add(this.name);

    }

    /**
     * The two fields are not in the superclass storage, so 2 is added. A map with one extra key
     * "id" reports size 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;

        return size;
    }

    /**
     * Clearing always throws, in line with the fixed keys, which cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze validation runs before the key is examined, so anything it reports comes before the
     * per-key handling.
     */
    @Override
    public V remove(Object keyObject) {
        String key = ((BString) keyObject).getValue();


        super.validateFreezeStatus();

        return (V) remove(key, keyObject);

    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; only other keys
     * reach the superclass removal.
     */
    protected Object remove(String key, Object keyObject) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;

        }

        return super.remove(keyObject);

    }

    /**
     * Returns a BString array with "class" and "name" first, then the superclass keys. The
     * LinkedHashSet keeps the order in which keys were first added.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * Passes the entries unchanged to the superclass; nothing extra is done here for the
     * field-backed keys.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only passes its type argument to MapValueImpl, and both fields start as
     * null.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the other class's $init runs first on the same strand and map, then the
     * local initializer, whose return value is discarded.
     */
    public static void $init(Strand strand, MapValue $value$) {
        
        $value$$anonType$Method$get$_34.$init(strand, $value$);
        
        _ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_$gen$$0046$0060init$0062(strand, $value$);

    }
}

/*
 * Presents a map value with two fixed entries, "class" and "name", each held in its own Java
 * field, while any other key lives in the MapValueImpl base map. Every Map operation turns the
 * BString key into text, serves the two names from the fields and delegates the rest to the base
 * class. Views list "class", then "name", then the base contents, and size adds two. Clearing the
 * map or removing either fixed name throws. The static $init runs the counterpart's initializer,
 * then this type's own resumable init function.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    //
    // Fields
    //
    Object class_;
    /**
     * Holds the value for the "name" key, null until it is stored.
     */
    Object name;

    /**
     * The cast requires a BString key, so any other type throws ClassCastException. The key's text
     * selects a field or the base map.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names return their field even when it is null. Other names use the base get with
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return class_;case "name": return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed name swaps its own field and returns the old value without calling the base map.
     * For example, putting "name" over an old value returns that old value, and the base size is
     * unchanged. Unknown names go to the base putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":  {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }case "name":  {
                Object old = this.name;
                this.name = value;
                return old;
            }
            
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * A new set is built on each call in the order "class", "name", then the base entries. Edits
     * to the set do not reach the map.
     */
    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    /**
     * Both fixed names always count as present, null or not. Other names are checked in the base
     * map.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
            case "name":
            return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as the entries: class_, name, then the base values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Two fields sit outside the base map, so two are added. A base map with three entries gives a
     * size of five.
     */
    @Override
    public int size() {
        int keys = super.size();
        keys += 2;
        return keys;
    }

    /**
     * Clearing would remove the fixed fields, so it is refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the fixed names are matched, so a frozen map reports its
        // freeze error first.
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both fixed names cannot be removed and throw. Other keys are removed from the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class": throw new UnsupportedOperationException();case "name": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array ordered "class", "name", then the base map's keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both fields start as null until their keys are stored.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_(Type type) {
        super(type);
    }

    //
    // Methods
    //
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // The counterpart initializer must finish before this type's own init function runs on the
        // same self.
        $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
                $ballerinaSelf);
    }

    /**
     * A fresh call records the strand's invocation counter. A resumed call, where resumeIndex is
     * positive, pops its saved frame and restores the future, self, state and counter.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $ballerinaFuture = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $returnValueIndex = 0;
        int $paramCount = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Post-increment: the value before this call is recorded and the strand's counter
            // moves on by one.
            $paramCount = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            // Pops the frame pushed by the default branch, so that branch and this one must stay
            // paired.
            _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaCurrentFrame =
                    (_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062Frame)
                    $ballerinaStrand.frames.pop();
            $ballerinaFuture = $ballerinaCurrentFrame._1;
            $ballerinaSelf = $ballerinaCurrentFrame.$__self;
            $state = $ballerinaCurrentFrame.state;
            $paramCount = $ballerinaCurrentFrame.functionInvocation;
        }
        // Placed after the restore so cancellation is caught on both fresh and resumed calls.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 clears the future and falls into state 1, which leaves the switch, so a
            // fresh call returns null.
            case 0:
                {
                    int step = 0;
                    $ballerinaFuture = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves the locals and yield fields in a new frame and pushes it.
            // Incrementing resumeIndex sends the next call down the restore path.
            default:
                 {
                    _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaCurrentFrame =
                            new _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $ballerinaCurrentFrame._1 = $ballerinaFuture;
                    $ballerinaCurrentFrame.$__self = $ballerinaSelf;
                    $ballerinaCurrentFrame.state = $state;
                    $ballerinaCurrentFrame.functionInvocation = $paramCount;
                    $ballerinaCurrentFrame.yieldLocation = $yieldLocation;
                    $ballerinaCurrentFrame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($ballerinaCurrentFrame);
                    $ballerinaStrand.resumeIndex++;
                    return $ballerinaFuture;
                }
        }
        // States 0 to 2 end here and return the future.
        int step = 2;
        return $ballerinaFuture;
    }
}

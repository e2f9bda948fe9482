/*
 * A map value that keeps the keys "class" and "name" in the Java fields class_ and name and leaves
 * every other key to the inherited MapValueImpl storage. Each key operation casts the key to
 * BString and switches on its text to choose between the fields and the superclass. entrySet,
 * values, getKeys and size merge the two sources, listing class first, then name, then the
 * inherited entries. $init runs the $init of $value$$anonType$Method$sinh$_0 and then this type's
 * resumable initializer on the same strand and self.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields hold the values of "class" and "name" and start as null.
     */
    Object class_;
    Object name;


    // Resumable initializer: restores its state from the strand's frame stack and saves it again on an unknown state.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062(Strand clockworkStrand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // When resumeIndex is at or below zero, this is a new call, which takes a fresh invocation
        // number from the strand's counter.
        if (clockworkStrand.resumeIndex <= 0) {
            invocation = clockworkStrand.functionInvocation++;
        } else {
            // Resuming lowers resumeIndex and pops the frame saved by the default branch,
            // restoring result, self, state and invocation.
            clockworkStrand.resumeIndex--;
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062Frame) clockworkStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error before any state is acted on, even
        // when it is resuming.
        if (clockworkStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 resets the result and falls into the break of state 1, so a new call returns
            // null. States 1 and 2 return the current result.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // This branch runs only for a restored state outside 0 to 2. It pushes a new frame and
            // raises resumeIndex so that the next call takes the restore path.
            default:
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                clockworkStrand.frames.push(frame);
                clockworkStrand.resumeIndex++;
                return result;
        }

        return result;
    }


    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // on getValue.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {

        switch (keyName) {

            case "name":
                return name;

            case "class":
                return class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * The old field value is returned. For example, the first put of "class" returns null.
     */
    protected Object putValue(String keyName, Object key, Object value) {

        switch (keyName) {

            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;

            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries come first because LinkedHashSet keeps insertion order. They are
        // snapshots, so calling setValue on them does not write back to the fields.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {

        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));

        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * The fixed keys count as present even when their value is null.
     */
    public boolean containsKey(String keyName, Object key) {

        switch (keyName) {

            case "name":
                return true;

            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<Object> vals = new ArrayList<>();
        values(vals);
        vals.addAll(super.values());
        return (Collection<V>) vals;
    }

    private void values(Collection<Object> vals) {

        vals.add(class_);

        vals.add(name);
    }

    @Override
    public int size() {
        // Two is always added for the fixed fields, so four inherited entries give 6 and an empty
        // inherited map gives 2.
        int originalSize = super.size();
        int fsize = 2;
        return originalSize + fsize;
    }

    @Override
    public void clear() {
        // Clearing is refused instead of emptying only the inherited entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check comes before the dispatch, so it covers both fixed and inherited keys.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {

        // Removing a fixed key throws, and any other key is removed from the inherited storage.
        switch (keyName) {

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
        // The result is a BString[] ordered as class, name, then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("class"));

        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_(Type type) {
        super(type);
    }


    public static void $init(Strand clockworkStrand, MapValue self) {

        // The $init of $value$$anonType$Method$sinh$_0 must run before the resumable initializer,
        // whose return value is ignored.
        $value$$anonType$Method$sinh$_0.$init(clockworkStrand, self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062(clockworkStrand, self);
    }


}

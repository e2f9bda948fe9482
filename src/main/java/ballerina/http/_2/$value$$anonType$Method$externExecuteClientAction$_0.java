/*
 * Holds a map value whose "class" and "name" keys live in two Java fields, while every other key
 * is stored by the MapValueImpl superclass. Each map operation turns the BString key into a Java
 * string, answers the two fixed keys from the fields and passes any other key to the superclass.
 * The entrySet, values and getKeys views list the fixed pair first and the superclass contents
 * after it. The fixed keys can be read and replaced but not removed, and clear is refused.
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

public class $value$$anonType$Method$externExecuteClientAction$_0<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value behind the "class" key; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    Object name;

    /**
     * A fresh call takes the next invocation number from the strand, while a resumed call restores
     * its locals from the saved frame; a fresh call in state 0 returns null and leaves self
     * untouched.
     */
    public static Object $anonType$Method$externExecuteClientAction$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $param$self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcarg;
        // A resumeIndex above zero means a frame saved earlier waits on the strand's stack, so the
        // locals come from it instead of starting over.
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcarg = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $anonType$Method$externExecuteClientAction$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$externExecuteClientAction$_0$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $result = $frame._1;
            $param$self = $frame.$__self;
            $state = $frame.state;
            $funcarg = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here on both fresh and resumed
        // calls.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $result = null;
                // falls through to state 1
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$externExecuteClientAction$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$externExecuteClientAction$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $param$self;
                $frame.state = $state;
                $frame.functionInvocation = $funcarg;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $ballerina_strand.frames.push($frame);
                // Raising resumeIndex sends the next call into the restore branch, which pops
                // exactly this frame.
                $ballerina_strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: any other type fails the cast with ClassCastException, and a null
        // key fails with NullPointerException.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * The fixed names are matched first, so a "class" or "name" lookup never reaches the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V liveValue) {
        return (V)putValue(((BString)key).getValue(), key, liveValue);
    }

    /**
     * Returns the field's previous value; putting "name" twice returns null the first time and the
     * first value the second time.
     */
    protected Object putValue(String fieldName, Object key, Object liveValue) {
        switch (fieldName) {
            case "name": {
                Object oldValue = name;
                name = liveValue;
                return oldValue;
            }
            case "class": {
                Object oldValue = class_;
                class_ = liveValue;
                return oldValue;
            }
        }
        return super.putValue((K)key,(V)liveValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives class, then name, then the superclass entries.
        LinkedHashSet accumulator = new LinkedHashSet();
        addEntry(accumulator);
        accumulator.addAll(super.entrySet());
        return accumulator;
    }

    private void addEntry(LinkedHashSet accumulator) {
        accumulator.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        accumulator.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed keys report present even while their field holds null.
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
        List accumulator = new ArrayList();
        values(accumulator);
        accumulator.addAll(super.values());
        return accumulator;
    }

    private void values(Collection accumulator) {
        accumulator.add(class_);
        accumulator.add(name);
    }

    @Override
    public int size() {
        // The two fixed keys always count, so a superclass holding one extra key gives a size of
        // 3.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key fails with
        // ClassCastException even on a frozen map.
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing "class" or "name" throws UnsupportedOperationException; only other keys are removed
     * from superclass storage.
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
        LinkedHashSet accumulator = new LinkedHashSet();
        getKeys(accumulator);
        accumulator.addAll(super.keySet());
        // The array is a BString[] sized to the set, which holds the two fixed keys plus every
        // superclass key.
        return (K[])accumulator.toArray(new BString[accumulator.size()]);
    }

    private void getKeys(LinkedHashSet accumulator) {
        accumulator.add(StringUtils.fromString("class"));
        accumulator.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externExecuteClientAction$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externExecuteClientAction$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $param$self) {
        $anonType$Method$externExecuteClientAction$_0$gen$$0046$0060init$0062($ballerina_strand, $param$self);
    }
}

/*
 * Implements a map keyed by BString in which "name" and "class" are held in two Java fields, while
 * all other keys are stored by the MapValueImpl base class. Every operation converts the key to a
 * Java string and switches on it, serving one of the two fields or delegating to the base. The
 * entries, values and keys views put the two fields ahead of the base content. The two fields are
 * writable but can never be removed. $init calls another class's $init and then a resumable
 * routine whose fresh run yields null.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @java.lang.Override
    public V get(Object key) {
        // Casting to BString means any other key type throws a ClassCastException here.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * An unset field returns null directly; the lookup does not continue into the base map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the previous field value, null on the first write; the two fixed names are never
     * written into the base storage.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldValclass_ = this.class_;
                this.class_ = value;
                return oldValclass_;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is made on every call, so changing it has no effect on this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @java.lang.Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two fixed names are reported as present even when their value is null, so get returning
     * null does not prove absence.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @java.lang.Override
    public int size() {
        int size = super.size();
        // The two fields are always added to the count: for example, two base keys give a size of
        // 4.
        size = size + 2;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // This always throws, because the fixed fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check comes before the key test, so fixed keys and delegated keys both pass
        // through it.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @java.lang.Override
    public K[] getKeys() {
        // The fixed keys lead the set, and equal base keys are skipped as duplicates; toArray
        // requires every element to be a BString.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @java.lang.Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Null until written through putValue, since neither constructor assigns it.
     */
    Object name;
    Object class_;
    
    public static void $init(Strand $strand, MapValue $self) {
        // The other class's $init is applied first to the same strand and map, and the returned
        // value of the second call is ignored.
        $value$$anonType$Method$byteReadExtern$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
    
    public static Object _ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        _ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = null;
        int $state = 0;
        int $yieldCount = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sp = 0;
        int $funcArgCount;
        if ($strand.resumeIndex <= 0) {
            // Starting fresh records the strand's invocation counter and increments it.
            $funcArgCount = $strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            // This relies on the top frame being one that this method's default branch pushed.
            $frame = ((_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop());
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcArgCount = $frame.functionInvocation;
        }
        // A cancelled strand throws here before any state runs, whether the call is fresh or
        // resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Traced fresh run: state 0 resets $result to null, falls through cases 1 and 2,
            // reaches the break, and then $sp is set to 2 and null is returned.
            case 0:
                $sp = 0;
                $result = null;
            // Resuming at state 1 or 2 keeps the restored result and returns it unchanged.
            case 1:
                $sp = 1;
            case 2:
                break;
            default:
                // An unknown state saves the locals in a new frame, pushes it and raises
                // resumeIndex, so the next entry resumes from it.
                $frame = new _ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcArgCount;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
        }
        $sp = 2;
        return $result;
    }
    
}

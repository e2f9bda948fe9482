/*
 * Holds a map value with two fixed keys, "name" and "class", that live in Java fields; any other
 * key uses the inherited MapValueImpl storage. Lookups, writes, presence checks and removals cast
 * the key to BString and branch on its string value. A key that is not a BString therefore throws
 * ClassCastException, and a null key fails at getValue. Entries, values and keys list the fixed
 * pair before the inherited ones, and size counts the pair as two. The static init routine
 * executes on a Strand and can park or resume its state through the strand's frame stack.
 */
package ballerina.crypto._2;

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

/**
 * Map value of the anonymous method type used by hashSha512, with the fixed fields
 * {@code name} and {@code class}.
 */
public class $value$$anonType$Method$hashSha512$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the "name" key; it is null until a put sets it, yet containsKey still reports it.
     */
    Object  name;
    Object  clazz;


    /**
     * Initializer written as a resumable state machine over the strand; on every path shown its
     * result is null.
     */
    public static Object $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062(Strand ___strand, MapValue ___self) {
        Object ___result = null;
        int ___state = 0;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___unused = 0;
        int ___invocation;
        int ___resumeIndex;
        // A fresh call takes a new invocation id; a resumed call restores its saved frame.
        if (___strand.resumeIndex <= 0) {
            ___invocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062Frame ___frame = ($anonType$Method$hashSha512$_0$gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            ___result = ___frame._1;

            ___self = ___frame.$__self;
            ___state = ___frame.state;
            ___invocation = ___frame.functionInvocation;
        }
        // Runs after any frame restore, so a cancelled strand throws before any state executes,
        // whether the call is fresh or resumed.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    switch (___state) {
    // Entry for a fresh call: the result is reset to null and control falls into state 1, so the
    // first call returns null.
    case 0:
        ___resumeIndex = 0;
        ___result = null;
        // falls through
        case 1:
        ___resumeIndex = 1;
        break;
        case 2:
        break;
    default: 
        $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062Frame ___frame = new $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062Frame();
        ___frame._1 = ___result;
        ___frame.$__self = ___self;
        ___frame.state = ___state;
        ___frame.functionInvocation = ___invocation;
        ___frame.yieldLocation = ___yieldLocation;
        ___frame.yieldStatus = ___yieldStatus;
        ___strand.frames.push(___frame);
        // Paired with the push above: each unit of resumeIndex lets one later call take the
        // restore branch and pop one frame.
        ___strand.resumeIndex++;
        return ___result;
    }
        ___resumeIndex = 2;
        return ___result;
    }

    /**
     * For example, a BString key "class" yields the clazz field even when no inherited entry
     * exists.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (((BString) key));
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
    switch (fieldName) {
        case "name":
        return this.name;
        case "class":
        return this.clazz;
    }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (((BString) key));
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores into a fixed field and hands back its old value, so the first put of "name" returns
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
        case "name":
        Object oldValueName =  this.name;
        this.name = (java.lang.Object) value;
        return oldValueName;
        case "class":
        Object oldValueClazz =  this.clazz;
        this.clazz = (java.lang.Object) value;
        return oldValueClazz;
    }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * A new set is built per call; changing the set itself does not add or remove map entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (((BString) key));
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys are always present, regardless of whether their fields hold null.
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
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection<V> list) {
        list.add((V) this.name);
        list.add((V) this.clazz);
    }
    
    /**
     * The fixed fields are always counted, so a map with no other keys has size 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so it applies before any key, fixed or inherited, is
        // looked at.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing "name" or "class" always throws; only inherited keys reach super.remove.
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
    
    /**
     * Returns a BString array ordered "name", "class", then inherited keys; the set keeps the
     * first copy of any duplicate.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set =  new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("name"));
        set.add((K) StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$hashSha512$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$hashSha512$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer for the given map and ignores its result.
     */
    public static void $init(Strand ___strand, MapValue ___self) {
    $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062(___strand, ___self);
    }
}

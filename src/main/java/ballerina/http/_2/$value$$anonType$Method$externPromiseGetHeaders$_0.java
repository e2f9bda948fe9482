/*
 * Backs a map value whose two keys "name" and "class" are Java fields, while all other keys go to
 * the storage inherited from MapValueImpl. Lookups, puts, removals and membership tests cast the
 * key to BString and switch on its text, so the two fixed names never reach the superclass. The
 * entry, value and key views place class and name before the inherited items, and size counts them
 * as two extra entries. $init runs a static step function that saves and restores its locals
 * through the Strand's frame stack.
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

public class $value$$anonType$Method$externPromiseGetHeaders$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * On a first call it draws a fresh invocation number; on a resume it pops its frame and
     * restores self, state and invocation number. From state 0 it reaches state 2 and returns
     * null, leaving self unchanged.
     */
    public static Object $anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062Frame currentFrame = ($anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        body :
        while (true) {
            // The cases deliberately fall through: state 0 nulls the result, state 1 adds nothing,
            // and state 2 breaks out, so a resume at 1 or 2 returns the saved result.
            switch (state) {
                case 0:
                    state = 0;

                    result = null;

                case 1:
                    state = 1;

                case 2:
                    break body;

                // Unknown states store the locals in a new frame and push it, raising resumeIndex
                // so the next call pops the frame and continues from the saved state.
                default:
                    $anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062Frame frameData = new $anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062Frame();
                    frameData._1 = result;
                    frameData.$__self = self;
                    frameData.state = state;
                    frameData.functionInvocation = functionInvocation;
                    frameData.yieldLocation = yieldLocation;
                    frameData.yieldStatus = yieldStatus;
                    strand.frames.push(frameData);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    return result;
            }
        }
        return result;
    }

    /**
     * Fields for the "class" and "name" keys, null by default and held apart from the inherited
     * map. Because of this, every view method merges them in explicitly.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$externPromiseGetHeaders$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externPromiseGetHeaders$_0(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the text selects a field and the untouched
        // key is used if the lookup reaches the superclass.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old value is returned, so a first put of "x" under class returns null and a second put
     * of "y" returns "x".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry((LinkedHashSet) entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entries hold the field values as they are now, so later puts do not show up in a set
        // already handed out.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed names even when their field has never been set.
     */
    public boolean containsKey(String key, Object fieldValue) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(fieldValue);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    @Override
    public int size() {
        // Adds the two fields, so an empty inherited map reports a size of 2.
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

        // The superclass freeze check comes first, so its failure takes priority over the
        // unsupported-operation throw for name or class.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet<>();
        this.getKeys((LinkedHashSet) keys);
        keys.addAll(super.keySet());
        // toArray fills a BString[] of exactly the set's size, so any inherited key that is not a
        // BString causes ArrayStoreException.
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

    public static void $init(Strand strand, MapValue methodName) {
        $value$$anonType$Method$externPromiseGetHeaders$_0.$anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062(strand, methodName);
    }
}

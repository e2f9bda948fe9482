/*
 * Map value that keeps the keys "name" and "class" in two dedicated fields and every other key in
 * the inherited MapValueImpl storage. Each accessor reads the BString key's text, answers the two
 * fixed names itself and otherwise delegates to the parent, so iteration, key listing and size
 * merge both sources with the fixed keys first. The fixed keys can be overwritten but never
 * removed. Setup goes through $init, which runs the other type's $init before this type's
 * resumable init body.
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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot for the "name" key, kept outside the parent map; the key counts as present even while
     * this is null.
     */
    Object name;
    Object classValue;

    // Resumable init body: a suspended strand restores its state from the saved frame.
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 io.ballerina.runtime.internal.values.MapValue $self) {
        Object result = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocationBaseIndex = 0;
        int $funcInvocationIndex;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number; a positive value marks a resume, which pops the saved frame and
        // restores result, self, state and invocation number.
        if (strand.resumeIndex <= 0) {
            $funcInvocationIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                    (_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = $currentFrame._1;
            $self = $currentFrame.$__self;
            state = $currentFrame.state;
            $funcInvocationIndex = $currentFrame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand fails here rather than
        // continuing from saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 clears the result and falls through to case 1; states 1 and 2 keep the
            // restored result, and all three return it.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state is saved in a new frame and resumeIndex is raised by one, so the
            // next call pops that frame in the resume branch above.
            default:
                _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                        new _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062Frame();
                $currentFrame._1 = result;
                $currentFrame.$__self = $self;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = $funcInvocationIndex;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException rather than returning
        // null.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyAny, Object value) {
        Object old;
        // Writing a fixed key swaps the field and returns its previous value, null on the first
        // write; other keys go to the parent.
        switch (key) {
            case "name":
                old = this.name;
                this.name = value;
                return old;
            case "class":
                old = this.classValue;
                this.classValue = value;
                return old;
        }
        return super.putValue((K) keyAny, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "name" and "class" always precede the parent's
        // entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        ((Set) (entrySet)).addAll((Set) super.entrySet());
        return entrySet;
    }

    private void addEntry(Set entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys report true even when their field is null, which keeps this consistent
        // with size.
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
        Collection<V> values = new ArrayList<>();
        values((Collection<Object>)values);
        ((Collection) (values)).addAll((Collection) super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        ((List) (values)).add(name);
        ((List) (values)).add(classValue);
    }

    @Override
    public int size() {
        int count = 0;
        // The two fields always count, so a parent holding three entries gives a size of five.
        count += super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The parent's freeze check runs before the key is examined, so it applies to fixed and
        // ordinary keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    protected Object remove(String key, Object keyAny) {
        // Removing either fixed key always throws; any other key is removed from the parent
        // storage.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyAny);
    }

    @Override
    public K[] getKeys() {
        // The set drops a parent key equal to a fixed name, and the BString array is sized to the
        // final count.
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; the two fields start as null until a put
     * assigns them.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand,
                                  MapValue $self) {
        // The other type's $init runs first, then this type's init body, on the same strand and
        // map.
        $value$$anonType$Method$verifyRsaMd5Signature$_0.$init(strand, $self);
        _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

    }

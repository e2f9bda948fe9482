/*
 * Keeps a map whose "class" and "name" entries are stored in two fields of the object, while all
 * other entries are held by the inherited MapValueImpl storage. get, putValue, containsKey and
 * remove each turn the BString key into a string, serve the two fixed keys directly and delegate
 * every other key, as the original object, to the superclass. Listings place "class" and then
 * "name" before the inherited content, and size always adds two. Neither fixed key can be removed,
 * and clear always throws. $init first runs the other type's $init, then the local init routine,
 * on the same strand.
 */
package ballerina.mime._2;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_<K ,V extends Object > extends MapValueImpl<K,V> implements MapValue<K,V> {
    Object class_;
    /**
     * Holds the value for the "name" key; it is null until set through putValue.
     */
    Object name;

    /**
     * Init routine that can be resumed on a strand: a fresh call records an invocation number,
     * passes through states 0 and 1 and returns null, leaving $self unchanged.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;

        // Function local variables.
        String $yieldLocation = null;
        String $yieldStatus = null;

        int $exprIndex = 0;
        int $funcInv;
        // Resume from the saved frame if this strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            // The strand's counter is read and then advanced, so the next invocation on this
            // strand gets a number one higher.
            $funcInv = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
            $self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $funcInv = $currentFrame.functionInvocation;
        }
        // Runs after any frame restore, so a cancelled strand throws even when it is resuming,
        // before any state work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            // Without a break, state 0 continues into case 1, which sets $exprIndex to 1 and
            // breaks; a frame restored with state 2 skips both.
            case 0: {
                $exprIndex = 0;
                $result = null;
            }
            case 1 : {
                $exprIndex = 1;
                break;
            }
            case 2 :
                break;
            default : {
                // Unknown state: save the frame so execution can resume later.
                _ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcInv;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // This increment makes the next call pop the frame pushed just above, so the two
                // steps must stay together.
                strand.resumeIndex++;
                return $result;
            }
        }
        $exprIndex = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
       // The key must be a BString: any other type fails the cast, and null fails on getValue(),
       // before any lookup.
       return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key,Object original) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                // The fixed keys never reach inherited storage, so this branch sees only the other
                // keys.
                return super.get(original);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Extracts the string once and dispatches with both forms, so the overload can switch on
        // text yet forward the original key.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String key,Object original ,Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                // The field is overwritten, and the old content, possibly null, is returned, as
                // with a map put.
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K)original, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Two fixed entries come first; LinkedHashSet iteration then yields the inherited entries
        // in the order they are added.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key ,Object original) {
        switch (key) {
            case "name":
                // Always true, even when the field is null; only keys other than "name" and
                // "class" consult the superclass.
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(original);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList();
        values(values);
        // The field values come first: class_ and then name, followed by the inherited values,
        // with duplicates kept.
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) (this.class_));
        values.add((V) (this.name));
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fields regardless of content: an empty inherited map gives 2, and one
        // inherited entry gives 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always unsupported, because the field-backed keys are part of every instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // The freeze check comes before the switch, so it applies to fixed and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    protected Object remove(String key,Object original) {
        switch (key) {
            case "name":
                // Fixed keys cannot be taken out of the map, so this throws instead of clearing
                // the field.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(original);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // toArray is given a BString[] of exactly the set's size, so the returned keys are
        // BStrings with the fixed two first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; this class adds nothing of its own to the initial population.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other type's $init must finish before this type's routine runs on the same strand
        // and map.
        $value$$anonType$Method$externSetXml$_0.$init(  $strand ,  $self);
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_$gen$$0046$0060init$0062(  $strand ,  $self);
    }
}

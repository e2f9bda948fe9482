/*
 * Wraps a map value in which the keys "class" and "name" are backed by two fields, and all
 * remaining keys live in the storage inherited from MapValueImpl. Every keyed operation casts the
 * key to BString, switches on its string value, handles the two fixed keys in place and forwards
 * the original key for the rest to the superclass. entrySet, values and getKeys list "class" and
 * then "name" before the inherited data, and size reports the inherited count plus two. The fixed
 * keys can be overwritten but not removed, and clear is refused. $init chains the other type's
 * $init and then the local init routine on one strand.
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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_<K ,V extends Object > extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Field behind the "class" key; it is null until a put stores a value.
     */
    Object class_;
    Object name;

    /**
     * Init routine built to be suspended and resumed: from a fresh start it takes an invocation
     * number, runs states 0 and 1 and returns null without touching $self.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;

        // Function local variables.
        String $yieldLocation = null;
        String $yieldStatus = null;

        int $exprIndex = 0;
        int $funcInv;
        // Resume from the saved frame if this strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            // The current counter value becomes this call's number, and the strand's counter then
            // rises by one.
            $funcInv = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
            $self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $funcInv = $currentFrame.functionInvocation;
        }
        // The cancel check comes after the restore, so a cancelled strand throws whether it starts
        // fresh or resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only states 0, 1 and 2 finish normally; state 0 falls into case 1 because it has no
        // break, leaving $exprIndex at 1 before it is set to 2.
        switch ($state) {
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
                _ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcInv;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Paired with the push above: the raised resumeIndex sends the next call into the
                // restore branch to pop this frame.
                strand.resumeIndex++;
                return $result;
            }
        }
        $exprIndex = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
       // The cast to BString fails for keys of other types, and a null key fails on getValue(),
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
                // Keys other than the two fixed ones use the superclass lookup with the original
                // key object.
                return super.get(original);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String key,Object original ,Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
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
        // The inherited entries are added after the fixed ones, so iteration gives "class", then
        // "name", then the rest.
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

    /**
     * Both fixed keys count as present at all times, whatever their fields hold.
     */
    public boolean containsKey(String key ,Object original) {
        switch (key) {
            case "name":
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
        // The values list is built fresh on each call, with the two field values first and
        // duplicates kept.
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
        // For example, two inherited entries give 4; the fields are counted even when they hold
        // null.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused on every call, since the field-backed keys cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // The frozen state is checked before the key is examined, so a removal of an inherited key
        // is checked as well.
        this.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    protected Object remove(String key,Object original) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                // Only here does a removal reach storage; the fixed keys throw instead.
                return super.remove(original);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is a BString[] exactly as long as the deduplicated key set, with
        // "class" and "name" leading.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the inherited population logic, with no extra
        // handling here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(TypedescValue typedesc) {
        // Neither constructor sets the fields, so both fixed keys read as null until they are put.
        super(typedesc);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other type's $init has to run first on this strand and map, before the local init
        // routine.
        $value$$anonType$Method$getContentDispositionObject$_0.$init(  $strand ,  $self);
        $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062(  $strand ,  $self);
    }
}

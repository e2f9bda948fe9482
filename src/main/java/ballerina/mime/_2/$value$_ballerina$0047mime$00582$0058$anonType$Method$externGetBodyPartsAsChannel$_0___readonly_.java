/*
 * Backs a map value that stores its "name" and "class" entries in two Java fields, while all other
 * keys live in the inherited MapValueImpl storage. Every keyed operation casts the key to BString
 * and switches on the string. It serves the two fixed keys from the fields and hands anything else
 * to the parent. Listing methods (entrySet, values, getKeys, size) combine fields and parent
 * contents. A static init routine, called after
 * $value$$anonType$Method$externGetBodyPartsAsChannel$_0.$init, runs on a Strand and can park its
 * locals in a frame for a later resume.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_<K, V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {

    /**
     * Stores the "class" entry outside the parent map; all accessors below redirect that key here.
     */
    Object className;
    Object name;

    /**
     * Init steps kept as a resumable state machine. With resumeIndex 0 or less the call takes a
     * new functionInvocation number. Otherwise it pops its saved frame and restores result, value,
     * state and invocation. A fresh call ends in state 0 and returns null; states 1 and 2 return
     * the restored result.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is read after the resume pop, so a cancelled strand throws with this
        // method's frame already removed from the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // No break follows case 0, so control continues into case 1, which breaks; only state
            // 0 clears result.
            case 0:
                {
                    index = 0;
                    result = null;
                }
            case 1:
                {
                    index = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Unknown state: park the frame on the strand so it can be resumed later
                    _ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
                    // Saving every local and bumping resumeIndex makes the next call on this
                    // strand take the resume branch and pop this frame.
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        index = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or this cast throws ClassCastException; the switch uses the plain
        // Java string.
        BString keyName = ((BString) key);
        return (V) get(keyName.getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields, null included, and any other key is looked
     * up in the parent map.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.className;
            default:
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyName = ((BString) key);
        return (V) putValue(keyName.getValue(), key, value);
    }

    /**
     * For the fixed keys the field is overwritten and the old value returned, for example null
     * when "class" is set for the first time; other keys are stored by the parent.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.className;
                this.className = value;
                return oldValue;
            }
            default:
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new insertion-ordered set is built per call: "class", then "name", then the parent's
        // entries.
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Each entry pairs a freshly made BString key with the field's current value.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.className));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyName = ((BString) key);
        return containsKey(keyName.getValue(), key);
    }

    /**
     * The fixed keys are reported as present even while their fields are null, consistent with
     * size() always counting them.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // className and name come first, followed by the parent values; duplicate values are kept
        // because this is a list.
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * The only caller passes an ArrayList, which is why the cast to List is valid.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.className);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The parent count is raised by 2 for the fixed keys, so 0 parent entries give 2 and 4
        // give 6.
        int superValue = super.size();
        superValue += 2;
        return superValue;
    }

    @Override
    public void clear() {
        // Clearing always throws, since the field-backed keys have no removal path.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyName = ((BString) key);
        // The freeze status is validated before dispatch on the key, so the fixed keys go through
        // the same check as other keys.
        super.validateFreezeStatus();
        return (V) remove(keyName.getValue(), key);
    }

    /**
     * The fixed keys cannot be removed and throw UnsupportedOperationException; any other key is
     * removed from the parent map.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys follow the entrySet order: "class", "name", then the parent keys.
        LinkedHashSet set = new LinkedHashSet<K>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Copying into a BString array requires each parent key to be a BString, or
        // ArrayStoreException is raised.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward only the type information to the parent; the two fields start as
     * null.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$externGetBodyPartsAsChannel$_0.$init first and this class's
     * own init steps second, on the same strand and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$externGetBodyPartsAsChannel$_0.$init(strand, value);
        _ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}

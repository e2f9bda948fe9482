/*
 * Implements a map value whose keys "name" and "class" live in two Java fields, while every other
 * key goes to the storage inherited from MapValueImpl. Lookups, writes, membership tests and
 * removals cast the key to BString and switch on its string. The two fixed keys are handled
 * locally, and any other key is passed to super as the original object. entrySet, values, getKeys
 * and size put the two fixed entries first and then add the inherited ones. $init runs the init of
 * $value$$anonType$Method$decryptRsaEcb$_0 and then this class's resumable routine, on the same
 * strand and map.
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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing fields for "name" and "class" (class_ because class is a Java keyword); they hold
     * null until putValue writes them and never enter the inherited storage.
     */
    Object name;
    Object class_;

    /**
     * Runs as a resumable state machine on the strand: a fresh call takes a new invocation number,
     * and a resumed call restores its locals from a saved frame. The state then decides whether to
     * finish or save a frame and return early; a fresh call goes through state 0 and returns null.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062(Strand ___context,
            MapValue self) {
        Object __temp = null;
        int __ret_state = 0;
        String __ret_yield_state_str = null;
        String __ret_yield_status_str = null;
        int __ret_resume_index = 0;
        int __ret_function_invocation;
        // resumeIndex counts frames saved on this strand: at 0 this is a fresh call, while at 1 it
        // drops to 0 and the top frame is popped.
        if (___context.resumeIndex <= __ret_resume_index) {
            __ret_function_invocation = ___context.functionInvocation++;
        } else {
            ___context.resumeIndex -= 1;
            _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062Frame __temp_frame =
                    (_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062Frame) ___context.frames.pop();
            __temp = __temp_frame._1;
            self = __temp_frame.$__self;
            __ret_state = __temp_frame.state;
            __ret_function_invocation = __temp_frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before a state runs,
        // on a fresh or a resumed call.
        if (___context.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__ret_state) {
            case 0:
                __temp = null;
                // falls through to the next state
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062Frame __temp_frame =
                            new _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062Frame();
                    __temp_frame._1 = __temp;
                    __temp_frame.$__self = self;
                    __temp_frame.state = __ret_state;
                    __temp_frame.functionInvocation = __ret_function_invocation;
                    __temp_frame.yieldLocation = __ret_yield_state_str;
                    __temp_frame.yieldStatus = __ret_yield_status_str;
                    // Pushing the frame and raising resumeIndex together make the next call on
                    // this strand take the resume branch and pop this same frame.
                    ___context.frames.push(__temp_frame);
                    ___context.resumeIndex += 1;
                    return __temp;
                }
        }

        __ret_state = 2;
        return __temp;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException; the original object is
     * kept so super sees the same key.
     */
    @Override
    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }

    public Object get(String key, Object _suppressCastExceptionKey) {
        return switch(key) {
        case "name" -> name;
        case "class" -> class_;
        default -> super.get(_suppressCastExceptionKey);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    /**
     * Returns the previous value; a fixed key is kept only in its field and never reaches super,
     * which is why size can add 2 without double counting.
     */
    protected Object putValue(String key, Object _suppressCastExceptionKey, Object value) {
        switch(key) {
        case "name": {
        Object existingValue = this.name;
        this.name = value;
        return existingValue;
        }
        case "class": {
        Object existingValue = this.class_;
        this.class_ = value;
        return existingValue;
        }
        default:
        return super.putValue((K) _suppressCastExceptionKey, (V) value);
        }
    }

    /**
     * Builds a new set on each call, with name and class first; adding to or removing from it
     * leaves the map unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySetContent = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySetContent);
        entrySetContent.addAll(super.entrySet());
        return entrySetContent;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySetContent) {
        entrySetContent.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils
                .fromString("name"), this.name));
        entrySetContent.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils
                .fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    /**
     * Fixed keys report true even while their field is null.
     */
    public boolean containsKey(String key, Object _suppressCastExceptionKey) {
        return switch(key) {
        case "name"-> true;
        case "class"-> true;
        default -> super.containsKey(_suppressCastExceptionKey);
        };
    }

    @Override
    public Collection<V> values() {
    // Values come out as name, class_, then inherited values, matching the key order of getKeys.
    List<Object> valueList = new ArrayList<Object>();
    values(valueList);
    valueList.addAll((Collection<?>) super.values());
    return (Collection<V>) valueList;
    }

    private void values(Collection<?> values) {
        ((List<Object>) values).add(this.name);
        ((List<Object>) values).add(this.class_);
    }

    /**
     * With three other keys in the inherited storage this returns 3 + 2 = 5.
     */
    @Override
    public int size() {
        int count = super.size();
        count+=2;
        return count;
    }

    /**
     * The fixed keys cannot be dropped, so emptying the map always throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object _suppressCastExceptionKey) {
        BString stringKey = (BString) _suppressCastExceptionKey;
        String key = stringKey.getValue();
        // The freeze check runs before dispatch, so it applies to fixed and other keys alike.
        validateFreezeStatus();
        return (V) remove(key, _suppressCastExceptionKey);
    }

    /**
     * Removing name or class always throws; other keys go to super.
     */
    protected Object remove(String key, Object _suppressCastExceptionKey) {
        return switch(key) {
        case "name"-> throw new UnsupportedOperationException();
        case "class"-> throw new UnsupportedOperationException();
        default -> super.remove(_suppressCastExceptionKey);
        };
    }

    @Override
    public K[] getKeys() {
    // The LinkedHashSet keeps name and class first and drops duplicates from the inherited key
    // set.
    LinkedHashSet<Object> keySetContent = new LinkedHashSet<Object>();
    getKeys(keySetContent);
    keySetContent.addAll((Collection<?>) super.keySet());
    return (K[]) keySetContent.toArray(new BString[keySetContent.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySetContent) {
        keySetContent.add(StringUtils.fromString("name"));
        keySetContent.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The init of $value$$anonType$Method$decryptRsaEcb$_0 runs first, then this class's routine,
     * both on the same strand and map.
     */
    public static void $init(Strand ___context,
            MapValue self) {
        $value$$anonType$Method$decryptRsaEcb$_0.$init(___context,
                self);
        _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062(___context,
                self);
    }
}

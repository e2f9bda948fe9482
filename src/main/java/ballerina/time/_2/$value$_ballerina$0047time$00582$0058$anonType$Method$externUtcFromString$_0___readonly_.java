/*
 * Represents a map value whose keys "name" and "class" live in two Java fields, with every other
 * key stored by the MapValueImpl base. Each operation casts the key to BString and switches on its
 * string value. A match reaches a field; otherwise the call is delegated to the superclass. The
 * views entrySet, values and getKeys list the two fields before the base contents. The fixed keys
 * always count as present and cannot be removed, and clear is refused. Static $init calls another
 * class's $init on the same strand and map, then a resumable init routine that saves and restores
 * its locals through frames on the strand.
 */
package ballerina.time._2;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "name" key. It starts null, so get returns null until a value is
     * put.
     */
    Object name;
    Object class_;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException. The original key is kept for the superclass
        // fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The plain string is matched against the two field names. Any other name, such as "offset",
     * is looked up in the base map using the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return this.name;
            case "class": return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes use the same string dispatch as reads, so through this path a "name" or "class"
        // key goes to its field and never to the base storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, so the first put of "name" returns null. For other names
     * the base putValue decides both the storing and the result.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call: the field entries first, then the base entries, so
     * iteration runs name, class, then the rest. Adding or removing elements of the returned set
     * leaves the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names are reported present even while their value is null, which matches size
     * always counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the order of entrySet: name, class, then the base values. Null field
        // values are still added to the list.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields on top of the base count. For example, four extra keys in
        // the base give 6, and an empty base gives 2.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove refusing the two fixed keys.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so whatever it raises takes precedence
        // over the fixed-key refusal below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed keys always throw. Any other key is removed from the base map, and its result
        // is returned.
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is allocated as BString[] and cast to K[]. It holds the two field keys first,
        // then the base keys, so an empty base yields a two-element array.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries unchanged to the base implementation.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        // Runs the other type's $init first on the same strand and map, and only then this type's
        // own init routine.
        $value$$anonType$Method$externUtcFromString$_0.$init($ballerinaStrand$, $ballerinaSelf$);
        _ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
    
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
            Object $_result_0$ = null;
                int $paramIndex0$ = 0;
                String $yieldLocation0$ = null;
                String $yieldStatus0$ = null;
                int $jvmStrandIndex0$ = 0;
            // A resumeIndex of zero or less means a fresh call. The call takes the next invocation
            // number by post-increment, so if the counter was 2 this call gets 2 and the counter
            // becomes 3.
            if($ballerinaStrand$.resumeIndex <= 0) {
                $jvmStrandIndex0$ = $ballerinaStrand$.functionInvocation++;
            } else {
                // resuming: restore locals from the suspended frame
                $ballerinaStrand$.resumeIndex--;
                // On resume, pops this routine's frame and restores the result, self, state and
                // invocation number. The saved yield location and status are not read back here.
                _ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
                $_result_0$ = (Object) frame._1;
                $ballerinaSelf$ = (MapValue) frame.$__self;
                $paramIndex0$ = (int) frame.state;
                $jvmStrandIndex0$ = (int) frame.functionInvocation;
            }

                // Cancellation is checked after any restore and before the state switch, so a
                // cancelled strand throws instead of continuing.
                if($ballerinaStrand$.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // State 0 sets the result to null and falls through to state 1's break. States 1 and 2
            // do no work. Any other state value goes to the suspend branch.
            switch ($paramIndex0$) {
                    case 0:
                            $_result_0$ = (Object)null;
                case 1:
                    break;
                    case 2:
                            break;
                    default:
                        // suspending: save locals into a new frame
                        _ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062Frame frame1 = new _ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062Frame();
                        // Saves every local, including the null yield location and status, so a
                        // later call with resumeIndex above zero can pop this frame. resumeIndex
                        // is raised after the push, pairing with the decrement made on resume.
                        frame1._1 = ($_result_0$);
                        frame1.$__self = ($ballerinaSelf$);
                        frame1.state = ($paramIndex0$);
                        frame1.functionInvocation = ($jvmStrandIndex0$);
                        frame1.yieldLocation = ($yieldLocation0$);
                        frame1.yieldStatus = ($yieldStatus0$);
                        $ballerinaStrand$.frames.push(frame1);
                        $ballerinaStrand$.resumeIndex++;
                        return $_result_0$;
            }
                // The finished state is set only in the local variable and not saved. The returned
                // result, null on a fresh call, is the routine's only output.
                $paramIndex0$ = 2;
            return $_result_0$;
        }
    }

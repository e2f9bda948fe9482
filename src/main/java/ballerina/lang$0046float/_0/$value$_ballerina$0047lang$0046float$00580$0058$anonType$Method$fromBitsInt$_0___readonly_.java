/*
 * Backs a map value whose keys "class" and "name" live in two Java fields instead of the inherited
 * map storage, while every other key goes to the superclass. Each keyed operation casts the key to
 * BString, takes its string value and switches on it, so reads, writes and membership checks for
 * those two keys use the fields. Listing operations put "class" then "name" ahead of the inherited
 * entries. Setup goes through $init, which runs the $value$$anonType$Method$fromBitsInt$_0 init
 * before the generated step that can save and restore its frame on the strand.
 */
package ballerina.lang$0046float._0;

// $anonType$Method$fromBitsInt
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Value for key "class". It is null until written through putValue, and it cannot be removed.
     */
    Object clazz;

    Object name;

    /**
     * On a fresh call it takes a new invocation number from the strand. When resumeIndex is above
     * zero it pops its saved frame and restores the result, map and state. State 0 sets result to
     * null and falls through to the break in case 1, so the call returns null and leaves the map
     * unchanged.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue $$externObj) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp$ = 0;
        int $functionInvocationState;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $functionInvocationState = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            result = $currentFrame._1;
            $$externObj = $currentFrame.$__self;
            state = $currentFrame.state;
            $functionInvocationState = $currentFrame.functionInvocation;
        }
        // Runs after any frame is restored, so a cancelled strand stops here on both first entry
        // and resumption.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored frame with a state other than 0, 1 or 2 gets here. The frame is
            // pushed back and resumeIndex is raised again, so the next call pops it once more.
            default:
                 {
                    // Unknown state: save the frame so the strand can resume here
                    _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $currentFrame._1 = result;
                    $currentFrame.$__self = $$externObj;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = $functionInvocationState;
                    $currentFrame.yieldLocation = yieldLocation;
                    $currentFrame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push($currentFrame);
                    $ballerinaStrand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * A key that is not a BString fails here with a ClassCastException before any lookup.
     */
    public V get(Object JFieldKey) {
        io.ballerina.runtime.api.values.BString JKey = ((io.ballerina.runtime.api.values.BString) JFieldKey);
        return ((V) get(JKey.getValue(), JFieldKey));
    }

    /**
     * "name" and "class" are answered from the fields even when they hold null. Every other key is
     * read from the inherited storage.
     */
    public Object get(java.lang.String JKey, Object JFieldKey) {
        switch (JKey) {
            case  "name" :
                 {
                    return ((Object) this.name);
                }
            case  "class" :
                 {
                    return ((Object) this.clazz);
                }
            
        }
        return super.get(JFieldKey);
    }

    protected V putValue(K JFieldKey, V value) {
        io.ballerina.runtime.api.values.BString JKey = ((io.ballerina.runtime.api.values.BString) JFieldKey);
        return ((V) putValue(JKey.getValue(), JFieldKey, value));
    }

    /**
     * Returns the field's previous value, for example null on the first write of "name". Other
     * keys go to the superclass put.
     */
    protected Object putValue(java.lang.String JKey, Object JFieldKey, Object value) {
        switch (JKey) {
            case  "name" :
                 {
                    Object oldVal;
                    oldVal = this.name;
                    this.name = ((Object) value);
                    return oldVal;
                }
            case  "class" :
                 {
                    Object oldVal;
                    oldVal = this.clazz;
                    this.clazz = ((Object) value);
                    return oldVal;
                }
            
        }
        return super.putValue(((K) JFieldKey), ((V) value));
    }

    /**
     * The LinkedHashSet keeps insertion order, so the two field entries come first, then the
     * inherited ones.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.clazz));
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object JFieldKey) {
        io.ballerina.runtime.api.values.BString JKey = ((io.ballerina.runtime.api.values.BString) JFieldKey);
        return containsKey(JKey.getValue(), JFieldKey);
    }

    /**
     * Both field keys count as present even while their values are null.
     */
    public boolean containsKey(java.lang.String JKey, Object JFieldKey) {
        switch (JKey) {
            case  "name" :
                 {
                    return true;
                }
            case  "class" :
                 {
                    return true;
                }
            
        }
        return super.containsKey(JFieldKey);
    }

    /**
     * Follows the same order as entrySet and getKeys: clazz, name, then the inherited values. A
     * list keeps equal values apart.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.clazz);
        values.add(this.name);
    }

    /**
     * Always counts the two fields. With an empty inherited store the result is 0 + 2 = 2.
     */
    public int size() {
        int size;
        size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would drop the fixed field keys, so it always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is dispatched, so it covers every key, including the
     * two field keys that then throw.
     */
    public V remove(Object JFieldKey) {
        java.lang.String JKey = ((io.ballerina.runtime.api.values.BString) JFieldKey).getValue();
        super.validateFreezeStatus();
        return ((V) remove(JKey, JFieldKey));
    }

    protected Object remove(java.lang.String JKey, Object JFieldKey) {
        switch (JKey) {
            case  "name" :
                 {
                    throw new UnsupportedOperationException();
                }
            case  "class" :
                 {
                    throw new UnsupportedOperationException();
                }
            
        }
        return super.remove(JFieldKey);
    }

    /**
     * Puts "class" and "name" first in the returned BString array, followed by the inherited keys.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type on to MapValueImpl. The fields start as null.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The init function of the class.
     *
     * @param $$strand The strand of the current executing function, cannot be null.
     * @param $$externObj The map value being initialized.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $$strand, io.ballerina.runtime.internal.values.MapValue $$externObj) {
        // The base init runs before the generated step, on the same strand and map.
        $value$$anonType$Method$fromBitsInt$_0.$init($$strand, $$externObj);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$gen$$0046$0060init$0062($$strand, $$externObj);
    }
}

/*
 * Provides a map value in which the keys "class" and "name" are stored in two Java fields, while
 * any other key is kept in the inherited map storage. Each keyed operation casts its key to
 * BString and switches on the string value, so lookups, writes and membership tests for the two
 * keys go to the fields. Listing methods emit "class" then "name" before the inherited content.
 * Setup goes through $init, which runs the $value$$anonType$Method$fromString$_0 init and then a
 * generated step able to store and restore its frame on the strand.
 */
package ballerina.lang$0046float._0;

// $anonType$Method$fromString
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Backing field for "class". It is null until putValue assigns it, and removal is refused.
     */
    Object clazz;

    Object name;

    /**
     * A fresh entry gets a new invocation number from the strand. With resumeIndex above zero it
     * instead pops its saved frame and restores result, map and state. In state 0 it sets result
     * to null and drops into case 1's break, returning null with the map untouched.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue $$externObj) {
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
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            result = $currentFrame._1;
            $$externObj = $currentFrame.$__self;
            state = $currentFrame.state;
            $functionInvocationState = $currentFrame.functionInvocation;
        }
        // Tested after restoring the frame, so a cancelled strand throws on both first entry and
        // resumption.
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
            // Entered only when a restored frame carries a state outside 0, 1 and 2. The frame is
            // pushed back and resumeIndex incremented, so the next call pops it again.
            default:
                 {
                    // Unknown state: save the frame so the strand can resume here
                    _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Keys of any type other than BString fail this cast with a ClassCastException.
     */
    public V get(Object JFieldKey) {
        io.ballerina.runtime.api.values.BString JKey = ((io.ballerina.runtime.api.values.BString) JFieldKey);
        return ((V) get(JKey.getValue(), JFieldKey));
    }

    /**
     * "name" and "class" always come from the fields, null included. All other keys come from
     * inherited storage.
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
     * Returns what the field held before, for example null on the first write of "name". Other
     * keys are stored by the superclass.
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
     * Because the LinkedHashSet keeps insertion order, the "class" and "name" entries are listed
     * before the inherited ones.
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
     * The two field keys are reported as present regardless of their values.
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
     * Matches the order of entrySet and getKeys: clazz, name, then inherited values. A list keeps
     * duplicate values.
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
     * The fields add a fixed 2. An empty inherited store yields 0 + 2 = 2.
     */
    public int size() {
        int size;
        size = super.size();
        size += 2;
        return size;
    }

    /**
     * The field keys cannot be dropped, so clear always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes key dispatch, so every key is checked, even the field keys that
     * throw next.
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
     * "class" and "name" lead the returned BString array, followed by the inherited keys.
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
     * Both constructors only forward the type to MapValueImpl. The fields begin as null.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The init function of the class.
     *
     * @param $$strand The strand of the current executing function, cannot be null.
     * @param $$externObj The map value being initialized.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $$strand, io.ballerina.runtime.internal.values.MapValue $$externObj) {
        // The base init runs first, then the generated step, on the same strand and map.
        $value$$anonType$Method$fromString$_0.$init($$strand, $$externObj);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062($$strand, $$externObj);
    }
}

/*
 * Implements a map value that keeps the keys "class" and "name" in two Java fields and sends all
 * other keys to the inherited map storage. Keyed operations cast the key to BString and switch on
 * its string value, so get, put and containsKey for those keys work on the fields. Entry, key and
 * value listings place "class" then "name" before the inherited items. Setup uses $init, which
 * calls the $value$$anonType$Method$fromHexString$_0 init first and then a generated step that can
 * park and resume its frame on the strand.
 */
package ballerina.lang$0046float._0;

// $anonType$Method$fromHexString
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the "class" value. It stays null until putValue writes it and cannot be removed.
     */
    Object clazz;

    Object name;

    /**
     * A first call draws a new invocation number from the strand. A call made while resumeIndex is
     * positive pops the saved frame and restores result, map and state from it. State 0 clears
     * result and falls into case 1's break, so the method returns null without changing the map.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue $$externObj) {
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
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            result = $currentFrame._1;
            $$externObj = $currentFrame.$__self;
            state = $currentFrame.state;
            $functionInvocationState = $currentFrame.functionInvocation;
        }
        // Placed after the frame restore so cancellation is seen whether the strand is entering or
        // resuming.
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
            // Reached only from a restored frame whose state is not 0, 1 or 2. The frame is pushed
            // again and resumeIndex raised, so the next call pops it again.
            default:
                 {
                    // Unknown state: save the frame so the strand can resume here
                    _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * The cast rejects non-BString keys with a ClassCastException.
     */
    public V get(Object JFieldKey) {
        io.ballerina.runtime.api.values.BString JKey = ((io.ballerina.runtime.api.values.BString) JFieldKey);
        return ((V) get(JKey.getValue(), JFieldKey));
    }

    /**
     * The two field keys return their fields even when null. Any other key is looked up in the
     * superclass storage.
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
     * Hands back the replaced field value, for example null the first time "class" is written.
     * Unknown keys go to the superclass put.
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
     * Insertion order is kept, so the "class" and "name" entries precede the inherited entries.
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
     * Field keys always report true, even if the stored value is null.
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
     * Same order as entrySet and getKeys: clazz, name, inherited values. A list is used so
     * repeated values are all kept.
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
     * The two fields are always counted. For example, three inherited entries give 3 + 2 = 5.
     */
    public int size() {
        int size;
        size = super.size();
        size += 2;
        return size;
    }

    /**
     * The field keys are fixed, so clearing is refused for every call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before key dispatch, so it applies to every key, including "name" and
     * "class", which then throw.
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
     * The returned BString array lists "class" and "name" before the inherited keys.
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
     * Each constructor forwards its type to MapValueImpl. Both fields start as null.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The init function of the class.
     *
     * @param $$strand The strand of the current executing function, cannot be null.
     * @param $$externObj The map value being initialized.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $$strand, io.ballerina.runtime.internal.values.MapValue $$externObj) {
        // The base init must run before the generated step. Both receive the same strand and map.
        $value$$anonType$Method$fromHexString$_0.$init($$strand, $$externObj);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062($$strand, $$externObj);
    }
}

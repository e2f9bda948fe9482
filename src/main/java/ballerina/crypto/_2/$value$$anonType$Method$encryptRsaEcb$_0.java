/*
 * Keeps a record with two fixed fields, "name" and "class", in plain Java fields, while any other
 * key uses the inherited map storage. Each map operation casts the key to a BString and switches
 * on its string value. The two fixed fields are handled here and all other keys by the superclass,
 * so a key that is not a BString fails with a ClassCastException. Listing operations return the
 * fixed fields first and the inherited entries after them. The static init routine runs on a
 * strand and can save its frame and later restore it.
 */
package ballerina.crypto._2;

public class $value$$anonType$Method$encryptRsaEcb$_0<K,V> extends io.ballerina.runtime.internal.values.MapValueImpl<K,V>
        implements io.ballerina.runtime.internal.values.MapValue<K,V> {

    /**
     * Both fields start as null and change only through putValue, but they count as present keys
     * even while null.
     */
    Object name;
    Object class_;

    // Generated record initializer; restores its frame when the strand resumes and saves it on an unknown state.
    public static Object $anonType$Method$encryptRsaEcb$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand,
                                      io.ballerina.runtime.internal.values.MapValue self) {
        Object $result = null;
        int $state = 0;
        java.lang.String $location = null;
        java.lang.String $instruction = null;
        int $strandID = 0;
        $anonType$Method$encryptRsaEcb$_0$gen$$0046$0060init$0062Frame $frame = null;


        int $currentFrameCount;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise the frame pushed by the default branch is popped, and its result, self, state
        // and invocation number are restored.
        if (($ballerinaStrand.resumeIndex <= 0)) {
            $currentFrameCount = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame = ($anonType$Method$encryptRsaEcb$_0$gen$$0046$0060init$0062Frame)
                     $ballerinaStrand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }

        // This check runs after any restore, so a cancelled strand throws before any state runs.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils
                  .createCancelledFutureError();
        }
        // State 0 clears the result and falls into state 1, and both return null after the switch.
        // State 2 returns the current result unchanged.
        switch ($state) {
            case 0:
                $result = null;
                // falls through
            case 1:
                {
                    $strandID = 1;
                    break;
                }
            case 2:
                break;
            // Any other state pushes a frame and raises resumeIndex, so the next call on this
            // strand pops that frame and enters this switch again with the same state.
            default:
                $frame = new $anonType$Method$encryptRsaEcb$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = self;
                $frame.state = $state;
                $frame.functionInvocation = $currentFrameCount;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $instruction;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $result;
        }
        $strandID = 2;
        return $result;
    }

    @java.lang.Override()
    public V get(Object key) {
        // The string value of the key selects the field, and the original key is passed on for the
        // inherited lookup.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return name;

            case "class":
                return class_;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * A write to "name" or "class" replaces the field and returns its previous value, which is
     * null on the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "name":
                java.lang.Object nameOldVal = this.name;
                this.name = value;
                return nameOldVal;

            case "class":
                java.lang.Object classOldVal = this.class_;
                this.class_ = value;
                return classOldVal;

        }
        return super.putValue((K) key, (V) value);
    }

    @java.lang.Override()
    public java.util.Set<java.util.Map.Entry<K,V>> entrySet() {
        // The set is built new on each call, with the two field entries first and the inherited
        // entries after them. Each SimpleEntry holds its own value, so setValue on a returned
        // entry leaves the field unchanged.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
    }

    @java.lang.Override()
    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed fields even when their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return true;

            case "class":
                return true;

        }
        return super.containsKey(key);
    }

    @java.lang.Override()
    public java.util.Collection<V> values() {
        java.util.List list = new java.util.ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @java.lang.Override()
    public int size() {
        int size = super.size();

        // The two fixed fields are always counted, so three inherited entries give a size of 5.
        size += 2;
        return size;
    }

    @java.lang.Override()
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override()
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        
        // The inherited freeze check runs before the field switch, for every key including the two
        // fixed fields.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                // The fixed fields can never be removed; only keys in the inherited storage can.
                throw new java.lang.UnsupportedOperationException();

            case "class":
                throw new java.lang.UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @java.lang.Override()
    public K[] getKeys() {
        // The keys come out in this order: "name", "class", then the inherited keys.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    @java.lang.Override()
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$encryptRsaEcb$_0(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$encryptRsaEcb$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the init routine for this map on the given strand and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, 
                            io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$encryptRsaEcb$_0$gen$$0046$0060init$0062($ballerinaStrand, self);
    }

}

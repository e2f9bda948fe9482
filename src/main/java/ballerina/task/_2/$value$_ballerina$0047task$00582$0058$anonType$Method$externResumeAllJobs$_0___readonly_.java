/*
 * Map value that holds the keys "name" and "class" in the fields name and class_ and sends every
 * other key to the MapValueImpl storage. Every keyed operation casts the key to BString and
 * switches on its string. entrySet, values and getKeys list the two fixed keys first and then the
 * superclass contents. The fixed keys can't be removed, and clear always throws. $init calls
 * $value$$anonType$Method$externResumeAllJobs$_0.$init and then the resumable init routine on the
 * same strand.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name; 
    /**
     * Holds the "class" key; class is a Java reserved word, so the field is class_.
     */
    Object class_; 
    // Resumable init: restores the saved frame when the strand resumes after a yield.
    public static Object _ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object ret = null;
        int $resumePoint = 0;
        String $location = null;
        String $resumeStatus = null;
        int $frameId;
        // Zero or negative resumeIndex marks a fresh call, which takes a new invocation id. A
        // positive one marks a resume, whose saved frame sits on top of strand.frames.
        if ((strand).resumeIndex <= 0) {
            $frameId = (strand).functionInvocation++;
        } else {
            --(strand).resumeIndex;
            _ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                            (_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062Frame) ((strand).frames
                                    .pop());
            ret = frame._1;
            $__self = frame.$__self;
            $resumePoint = frame.state;
            $frameId = frame.functionInvocation;
        }
        // Checked after the pop, so a cancelled resume leaves no frame of this call on the stack.
        if ((strand).cancel) {
        	throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears ret and falls into case 1; states 1 and 2 continue to the return. Any
        // other state saves a new frame and raises resumeIndex so a later resume can pop it.
        switch ($resumePoint) {
            case 0: ret = null;
            case 1: break;
            case 2: break;
            default:
                _ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame.state = $resumePoint;
                frame.functionInvocation = $frameId;
                frame.yieldLocation = $location;
                frame.yieldStatus = $resumeStatus;
                frame._1 = ret;
                frame.$__self = $__self;
                ((strand).frames).push(frame);
                ++(strand).resumeIndex;
                return ret;
        }
        $resumePoint = 2;
        // ret is null here on a fresh call, so null is returned.
        return ret;
    }

    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException,
        // before any lookup.
        return (V)this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                return name;
            case "class": 
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Yields the replaced value, so the first put of "name" returns null.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": 
                java.lang.Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class": 
                oldVal = this.class_;
                this.class_ = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves order, so name and class precede the superclass entries.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // Each entry keeps the field value seen now and ignores later puts.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even when their fields are null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                return true;
            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    public int size() {
        int size = super.size();
        // Two is always added; e.g. three superclass keys give a size of 5.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs ahead of the fixed-key switch, so whatever it throws takes
        // precedence.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Sizing the BString array to the key count sets the runtime element type of the result.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$externResumeAllJobs$_0.$init runs before this type's own init, whose
     * return value is dropped.
     */
    public static void $init(Strand $Strand, MapValue $__self) {
        $value$$anonType$Method$externResumeAllJobs$_0.$init($Strand, $__self);
        _ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062($Strand, $__self);
    }
}

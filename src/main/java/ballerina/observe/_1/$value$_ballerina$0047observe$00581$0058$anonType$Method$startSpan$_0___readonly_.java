/*
 * A map value that keeps two fixed keys, "name" and "class", in Java fields instead of in the
 * inherited MapValueImpl storage, and passes every other key to the superclass. Each key-based
 * override casts the key to BString, switches on its text, and keeps the original key for the
 * superclass call. Listing methods put class and then name first, followed by the superclass
 * contents, and size adds two for the fixed keys. $init runs the
 * $value$$anonType$Method$startSpan$_0 initializer and then a resumable init routine that saves
 * its progress in frames on the strand.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    /**
     * Holds the value for key "name"; it stays null until a put, yet containsKey still reports the
     * key as present.
     */
    Object name;

    /**
     * Resumable init routine: it either starts a new invocation or pops a saved frame, then
     * returns result. For states 0, 1 and 2 it returns without saving a frame.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                              MapValue self) {
        Object result = null;
        int funcState = 0;
        String yieldStatus = null, yieldLocation = null;
        int funcIndex;
        // A resumeIndex above zero means an earlier call pushed a frame, so this call resumes that
        // frame instead of taking a new invocation index.
        if (strand.resumeIndex <= 0) {
            funcIndex = strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse of the order they were pushed, so resumeIndex must
            // drop by one for each pop to stay matched with strand.frames.
            strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                    (_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            funcState = currentFrame.state;
            funcIndex = currentFrame.functionInvocation;
        }
        // The cancel check runs after any frame has been restored, so a cancelled strand throws
        // here whether it is starting fresh or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcState) {
            case 0:
                // Case 0 has no break and falls into case 1. A fresh call with funcState 0 sets
                // result to null, breaks, and returns null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume here later
                _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                        new _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame.state = funcState;
                currentFrame.functionInvocation = funcIndex;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                // The push and the resumeIndex increment go together, so the next call on this
                // strand pops this same frame.
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object arg0) {
        // The key must be a BString. Any other type fails the cast, and null fails on getValue.
        String name = (((BString) arg0).getValue());
        
        return ((V) get(name, arg0));
    }

    public Object get(String name, Object key) {
        switch (name) {
            // The fixed keys are read only from fields, so the superclass map is never consulted
            // for them.
            case "name": {
                return this.name;
            }
            case "class": {
                return this.class_;
            }
            default: {
                break;
            }
        }
        // Any other key is looked up with the original key object, not with the extracted string.
        return super.get(key);
    }

    @Override
    protected V putValue(K arg0, V arg1) {
        String name = ((BString) arg0).getValue();
        return ((V) putValue(name, arg0, arg1));
    }

    /**
     * Returns the previous value. For a fixed key that has not been set yet, this is null.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
            default: {
                break;
            }
        }
        // Keys other than the fixed two are stored in the superclass map under their original key.
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        // LinkedHashSet keeps insertion order, so iteration yields class, then name, then
        // superclass entries. The fixed entries are standalone SimpleEntry objects, so calling
        // setValue on them does not change the fields.
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object arg0) {
        String name = (((BString) arg0).getValue());
        
        return containsKey(name, arg0);
    }

    /**
     * Fixed keys always count as present, even while their field is null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
            default: {
                break;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        // A List keeps duplicates and order: class, name, then the superclass values.
        valueList.addAll(super.values());

        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.class_);
        ((List) valueList).add(this.name);
    }

    @Override
    public int size() {
        // The two fixed keys are always counted. With no other keys, size returns 0 + 2 = 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object arg0) {
        String name = ((BString) arg0).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return ((V) remove(name, arg0));
    }

    /**
     * Removing a fixed key throws, which keeps the constant +2 in size correct. Other keys are
     * removed from the superclass map.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default: {
                break;
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The key array is built in order class, name, then superclass keys, typed as BString[].
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());

        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] arg0) {
        super.populateInitialValues(arg0);
    }

    /**
     * Both constructors pass only the type to the superclass, so the fixed fields start as null.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Method$startSpan$_0 initializer runs first, then this type's own init
     * routine, both on the same strand and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$startSpan$_0.$init(strand, value);
        _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062(strand, value) ;
    }
}

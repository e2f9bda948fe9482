/*
 * Implements a map value whose "class" and "name" entries live in two Java fields, with the rest
 * of its entries in the inherited MapValueImpl storage, plus the init routine that $init runs on a
 * strand. Each keyed method casts the key to BString, switches on its string value, and either
 * serves one of the two fields or passes the original key to the parent. Listing methods put
 * "class" and "name" before the inherited entries, and size counts them as two extra. The fields
 * can be overwritten but not removed, and clear always throws.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the "class" entry. It is null by Java default until a put for "class" stores a value.
     */
    Object class_;
    Object name;

    public static Object $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062(
            Strand __strand, MapValue $__self) {
        int $__execute;
        Object $__$result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // resumeIndex at or below zero starts a new invocation; otherwise the top frame on the
        // strand belongs to this routine and is popped.
        if (__strand.resumeIndex <= 0) {
            // a new invocation gets the next invocation number
            $__execute = __strand.functionInvocation++;
        } else {
            // resuming: restore the values saved in the frame
            __strand.resumeIndex--;
            $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062Frame thisFrame = ($anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $__$result = thisFrame._1;
            $__self = thisFrame.$__self;
            state = thisFrame.state;
            $__execute = thisFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 resets the result and falls into case 1, so a fresh call returns null. Cases 1
        // and 2 return whatever result a restored frame carried.
        switch (state) {
            case 0:
                $__$result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // any other state: save the frame so the invocation can be resumed
                $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062Frame thisFrame = new $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062Frame();
                thisFrame._1 = $__$result;
                thisFrame.$__self = $__self;
                thisFrame.state = state;
                thisFrame.functionInvocation = $__execute;
                thisFrame.yieldLocation = yieldLocation;
                thisFrame.yieldStatus = yieldStatus;
                __strand.frames.push(thisFrame);
                // Raising resumeIndex makes the next call of this routine pop the saved frame
                // instead of taking a new invocation number.
                __strand.resumeIndex++;
                return $__$result;
        }

        return $__$result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Field names are matched by string value. For any other name, the original key object, not
     * the string, is used for the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old field value is returned before being replaced. For example, putting "b" under
     * "class" when it holds "a" returns "a".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_oldVal = this.name;
                this.name = value;
                return name_oldVal;
            case "class":
                Object class_oldVal = this.class_;
                this.class_ = value;
                return class_oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps "class" and "name" ahead of the inherited entries in iteration
        // order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports both field names as present regardless of their values, so a null "name" still
     * counts as contained.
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

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The parent counts only its own store, so two is added for the fields; an otherwise empty
        // map reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either field name throws UnsupportedOperationException; only keys held in the inherited
     * store can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" and "name" come first, then the inherited keys, collected into a BString array
        // of the merged size.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the two fields are left at null.
     */
    public $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0(Type type) {
        super(type);
    }

    /**
     * Entry point for initialisation on a strand; the routine's result is dropped.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand,
                             io.ballerina.runtime.internal.values.MapValue $self) {
        $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062($strand, $self);
    }
}

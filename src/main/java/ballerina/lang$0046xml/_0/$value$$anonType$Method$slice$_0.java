/*
 * Represents a map value with two keys, "name" and "class", kept in the fields name and class_,
 * while any other key is stored by the MapValueImpl parent. Each keyed method reads the BString
 * key's string form and switches on it, choosing a field for the fixed keys and the parent for the
 * rest. The entrySet, values and getKeys views give class, then name, then the parent's contents,
 * and size adds two. The static init routine runs on a Strand and can restore or save its locals
 * through the strand's frame stack.
 */
package ballerina.lang$0046xml._0;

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

public class $value$$anonType$Method$slice$_0<K, V>
extends MapValueImpl <K, V>
implements MapValue<K, V>
{
    Object class_;
    Object name;
    /**
     * A resumeIndex of zero or less begins a fresh run with a new invocation number from the
     * strand; a positive one pops the saved frame and restores result, self, state and the
     * invocation number.
     */
    public static Object $anonType$Method$slice$_0$gen$$0046$0060init$0062(Strand strand, MapValue self)
    {

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            final $anonType$Method$slice$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$slice$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Comes after any restore and before any step, so a cancelled strand throws instead of
        // continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 lacks a break and runs into case 1, so a fresh call leaves result null and
            // returns it without saving a frame.
            case 0: {
                final int step = 0;
                result = null;
            }
            case 1: {
                final int step = 1;
                break;
            }
            case 2: {
                final int step = 2;
                break;
            }
            default: {
                // Unknown state: save the frame so the strand can resume here
                final $anonType$Method$slice$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$slice$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
        return result;
    }
    
    /**
     * Only BString keys pass the cast; other types throw ClassCastException, and a null key fails
     * at getValue.
     */
    public V get(final Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }
    
    public Object get(final String keyName, final Object key) {
        switch (keyName) {
            case "name": {
                return this.name;
            }
            case "class": {
                return this.class_;
            }
            default: {
                return super.get(key);
            }
        }
    }
    
    protected V putValue(final K key, final V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }
    
    /**
     * Returns the old value; writes to name or class are held in the fields and never stored by
     * the parent, so the parent's size leaves them out.
     */
    protected Object putValue(final String keyName, final Object key, final Object value) {
        switch (keyName) {
            case "name": {
                final Object oldName = this.name;
                this.name = value;
                return oldName;
            }
            case "class": {
                final Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            }
            default: {
                return super.putValue((K)key, (V)value);
            }
        }
    }
    
    /**
     * Each call makes a new LinkedHashSet, so adding to or removing from it leaves this map as it
     * was; order is class, name, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(final LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry((K)StringUtils.fromString("class"), (V)this.class_));
        entries.add(new AbstractMap.SimpleEntry((K)StringUtils.fromString("name"), (V)this.name));
    }
    
    @Override
    public boolean containsKey(final Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }
    
    /**
     * Answers true for name and class even while their field is null.
     */
    public boolean containsKey(final String keyName, final Object key) {
        switch (keyName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
            default: {
                return super.containsKey(key);
            }
        }
    }
    
    /**
     * Returns a new list of class_, then name, then the parent's values, keeping nulls.
     */
    public Collection<V> values() {
        final List valueList = new ArrayList();
        this.values((Collection)valueList);
        valueList.addAll(super.values());
        return (Collection<V>)valueList;
    }
    
    private void values(final Collection collection) {
        ((List)collection).add(this.class_);
        ((List)collection).add(this.name);
    }
    
    /**
     * For example, a parent holding one other key gives a size of 3.
     */
    @Override
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        return size;
    }
    
    /**
     * Always throws; with remove also refusing name and class, the fixed keys are never dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The parent's freeze check runs before the key is inspected, so it applies first even for
     * name and class.
     */
    @Override
    public V remove(final Object key) {
        final String keyName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(keyName, key);
    }
    
    protected Object remove(final String keyName, final Object key) {
        switch (keyName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }
    
    /**
     * Keys are gathered as class, name, then the parent's keySet, and copied into a BString array
     * sized from the set.
     */
    public K[] getKeys() {
        final LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(final LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$slice$_0(final TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$slice$_0(final Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(final Strand strand, final MapValue self) {
        $anonType$Method$slice$_0$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Implements a map value that keeps its "name" and "class" entries in two Java fields and stores
 * all other keys in the inherited MapValueImpl. Each operation reads the string value of a BString
 * key, handles the two field names locally and forwards other names, with the original key, to the
 * superclass. Listings return the two field entries first and the inherited ones after them. $init
 * runs the decryptAesGcm base type's $init and then this type's own init function, on the same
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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Holds the "name" entry outside the inherited map; remove refuses to drop it.
     */
    Object name;
    Object class$;


    /**
     * Init body run on a strand; with state 0 it takes an invocation number and returns null,
     * leaving the map as it was.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnCount = 0;
        int functionInvocation;
        // Restore the saved frame when the strand is resuming.
        if(strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // One saved frame is consumed on resume, so resumeIndex drops to match the pop below.
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_$gen$$0046$0060init$0062Frame poppedFrame = (_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
                result = poppedFrame._1;
            $self = poppedFrame.$__self;
            state = poppedFrame.state;
            functionInvocation = poppedFrame.functionInvocation;
        }
        // The cancel check follows any restore, so a cancelled strand throws before the switch
        // runs.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(state){case 0 : int unused = 0;
                                // State 0 falls through to case 1, which breaks out, so the null
                                // result is returned.
                                result = null;
            case 1 : unused = 1;                                         break;
            case 2 : break;
            // Any other state: save the frame so the strand can resume later.
            default : _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_$gen$$0046$0060init$0062Frame();
                newFrame._1 = result;
                newFrame.$__self = $self;
                newFrame.state = state;
                newFrame.functionInvocation = functionInvocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex pairs with the pop and decrement
                // above, so the next call resumes in this state.
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; another type fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Switches on the plain string while passing the original key on to the superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class$;
            default : return super.get((K) key);

        }
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name" :
                oldValue = name;
                name = value;
                return oldValue;
            case "class" :
                oldValue = class$;
                class$ = value;
                return oldValue;
            default : return super.putValue((K) key, (V) value);

        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps order: "name", "class", then the inherited entries.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Entries are built fresh, so changing one does not touch the fields.
        entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), class$));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true even when their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default : return super.containsKey((K) key);

        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<Object>)values).add(name);
        ((List<Object>)values).add(class$);
    }

    @Override
    public int size() {
        int size = 0;
        size = super.size();
        // The fields always add 2: an inherited size of 1 gives 3, an empty map gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes dispatch, so it covers every key, the two field names
        // included.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();

        }
        // Any other name leaves the switch and is removed from the inherited map.
        return super.remove((K) key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet names = new LinkedHashSet<>();
        getKeys(names);
        names.addAll((Set)super.keySet());
        // The array is typed BString, so an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) names.toArray(new BString[names.size()]);
    }

    private void getKeys(LinkedHashSet names) {
        names.add(StringUtils.fromString("name"));
        names.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the two fields start as null.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$decryptAesGcm$_0.$init(strand, $self);
        _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}

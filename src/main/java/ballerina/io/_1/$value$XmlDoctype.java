/*
 * Keeps a map whose three keys "system", "public" and "internalSubset" live in Java fields, while
 * every other key falls through to the inherited MapValueImpl storage. Each map operation turns
 * the BString key into a Java String and switches on it, so the field keys and the inherited
 * entries together make up what callers see. The static init routine, reached through $init,
 * writes initial values into the map it is given and can save or restore its locals on the
 * strand's frame stack. The field keys cannot be removed, and the map cannot be cleared.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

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

public class $value$XmlDoctype<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backing storage for the "system" key; get, putValue, entrySet and values in this class read
     * or write this field rather than the inherited map.
     */
    Object system;
    Object public_;
    Object internalSubset;
    /**
     * Runs the init steps for one map. A fresh call, with the strand's resumeIndex at or below 0,
     * takes a new invocation number; a resumed call pops the saved frame and restores its locals,
     * state and invocation number before going on.
     */
    public static Object XmlDoctype$gen$$0046$0060init$0062(Strand $ctx, MapValue $fields) {
        Object local0 = null;
        Object local3 = null;
        BString local5 = null;
        Object local6 = null;
        Object local7 = null;
        Object X$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;

        int basicBlock = 0;
        if (($ctx).resumeIndex <= basicBlock) {
            invocation = ($ctx).functionInvocation++;
        } else {
            // resuming after a yield: restore the locals saved in the frame
            ($ctx).resumeIndex--;
            XmlDoctype$gen$$0046$0060init$0062Frame F$ = (XmlDoctype$gen$$0046$0060init$0062Frame)($ctx).frames.pop();

            X$ = (Object)(F$)._1;
            $fields = (MapValue)(F$).$__self;
            local3 = (Object)(F$)._3;
            local5 = (BString)(F$)._5;

            state = (int)(F$).state;
            invocation = (int)(F$).functionInvocation;
        }
        // A cancelled strand stops here with an error, on fresh and resumed calls alike, before
        // any initial value is written.
        if (($ctx).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                basicBlock = 0;
                // State 0 writes three initial entries, each with a null value, then falls into
                // case 1 with no break, so a fresh call returns null.
                $fields.populateInitialValue((BString)$_string_constants.$bString0, null);

                $fields.populateInitialValue((BString)$_string_constants.$bString1, null);

                $fields.populateInitialValue((BString)$_string_constants.$bString2, null);

                X$ = null;
            case 1:
                basicBlock = 1;
                break;
            case 2:
                break;
            // Pushing the frame and raising resumeIndex makes the next call on this strand take
            // the restore branch above and pop this same frame.
            default:
                // unknown state: save the locals so the function can be resumed later
                XmlDoctype$gen$$0046$0060init$0062Frame frame = new XmlDoctype$gen$$0046$0060init$0062Frame();
                frame._1 = X$;
                frame.$__self = $fields;
                frame._3 = local3;
                frame._5 = local5;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                ($ctx).frames.push(frame);
                ($ctx).resumeIndex++;
                return X$;
        }
        basicBlock = 2;
        return X$;
    }
    
    @Override
    public V get(Object O$k) {
        // The key is cast to BString, so a key of any other type fails with ClassCastException.
        return (V)get((((BString)O$k).getValue()), O$k);
    }

    /**
     * A field key returns its field even when it holds null; a key such as "other" goes to the
     * inherited lookup.
     */
    public Object get(String k, Object O$k) {
        switch (k) {
            case "public":
                return public_;
            case "system":
                return system;
            case "internalSubset":
                return internalSubset;
        }
        return super.get(O$k);
    }

    @Override
    protected V putValue(K O$k, V v) {
        return (V)putValue((((BString)O$k).getValue()), O$k, v);
    }

    /**
     * Returns the previous value, as Map.put does: with "system" holding A, putValue("system", B)
     * stores B and returns A. Only keys other than the three field keys reach the inherited
     * putValue.
     */
    protected Object putValue(String k, Object O$k, Object v) {
        switch (k) {
            case "public":
                Object v2 = public_;
                public_ = v;
                return v2;

            case "system":
                Object v3 = system;
                system = v;
                return v3;

            case "internalSubset":
                Object v4 = internalSubset;
                internalSubset = v;
                return v4;

        }
        return super.putValue((K) O$k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the field entries come first, in the order
        // system, public, internalSubset, then the inherited entries.
        LinkedHashSet m = new LinkedHashSet<>();
        addEntry(m);
        m.addAll(super.entrySet());
        return m;
    }

    private void addEntry(LinkedHashSet m) {
        // Each entry pairs a new BString key with the field's current value; calling setValue on
        // the entry changes only the entry, not the field.
        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("system"),system));

        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("public"),public_));

        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("internalSubset"),internalSubset));

    }

    @Override
    public boolean containsKey(Object O$k) {
        return containsKey((((BString)O$k).getValue()), O$k);
    }

    /**
     * Field keys report true even while their value is null, since the fields exist from
     * construction.
     */
    public boolean containsKey(String k, Object O$k) {
        switch (k) {
            case "public":
                return true;
            case "system":
                return true;
            case "internalSubset":
                return true;
        }
        return super.containsKey(O$k);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, then inherited values; the ArrayList keeps duplicates, so two
        // equal values both appear.
        List m = new ArrayList<V>();
        values(m);
        m.addAll(super.values());
        return m;
    }

    private void values(Collection m) {
        ((List)m).add(system);

        ((List)m).add(public_);

        ((List)m).add(internalSubset);

    }

    @Override
    public int size() {
        int size = super.size();
        // The three field keys always count, so an empty inherited map gives a size of 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the field keys cannot be taken out of the map.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object O$k) {
        String k=(((BString)O$k).getValue());
        // The freeze check runs before the key switch, so it applies to field keys too, which then
        // throw UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V)remove(k,O$k);
    }

    protected Object remove(String k,Object O$k) {
        switch (k) {
            case "public":
                throw new UnsupportedOperationException();
            case "system":
                throw new UnsupportedOperationException();
            case "internalSubset":
                throw new UnsupportedOperationException();
        }
        return super.remove(O$k);
    }

    @Override
    public K[] getKeys() {
        // Field keys go in first; the set drops any later equal key, and the result is a BString
        // array sized to the combined count.
        LinkedHashSet m = new LinkedHashSet<>();
        getKeys(m);
        m.addAll(super.keySet());
        return (K[]) m.toArray(new BString[m.size()]);
    }

    private void getKeys(LinkedHashSet m) {
        m.add(StringUtils.fromString("system"));

        m.add(StringUtils.fromString("public"));

        m.add(StringUtils.fromString("internalSubset"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$XmlDoctype(TypedescValue type) {
        super(type);
    }

    public $value$XmlDoctype(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx, MapValue $fields) {
	// The routine's return value is discarded.
	XmlDoctype$gen$$0046$0060init$0062($ctx,$fields);
    }
}

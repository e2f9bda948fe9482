/*
 * Keeps a map whose two keys "xmlEntityType" and "doctype" are held in Java fields, while any
 * other key is stored in the inherited MapValueImpl. Every lookup, write, membership test and
 * listing converts the BString key to a String and switches on it, placing the two field keys
 * ahead of the inherited entries. The init routine, reached through $init, gives the first of its
 * two initial entries a value checked against a one-member finite type and the second a null
 * value. It can park its locals in a frame on the strand and pick them up again on a later call.
 * Field keys cannot be removed, and clear is refused.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$XmlWriteOptions<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    Object xmlEntityType;
    Object doctype;
    /**
     * A fresh call takes a new invocation number from the strand; a resumed call pops the saved
     * frame and restores the result, the map, one local, the state and the invocation number.
     */
    public static Object XmlWriteOptions$gen$$0046$0060init$0062(Strand $ctx, MapValue $fields) {
        Object local0 = null;
        Object local2 = null;
        BString local4 = null;
        Object local5 = null;
        Object local6 = null;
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
            XmlWriteOptions$gen$$0046$0060init$0062Frame F$ = (XmlWriteOptions$gen$$0046$0060init$0062Frame)($ctx).frames.pop();

            X$ = (Object)(F$)._1;
            $fields = (MapValue)(F$).$__self;
            local4 = (BString)(F$)._4;

            state = (int)(F$).state;
            invocation = (int)(F$).functionInvocation;
        }
        // Cancellation is checked after any restore and before the state switch, so no initial
        // value is written on a cancelled strand.
        if (($ctx).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                basicBlock = 0;
                BString $const$6;
                // The value space holds exactly one string constant, and that same constant is
                // then cast to a BFiniteType built over this space, so the cast matches by
                // construction before the value is stored as an initial entry.
                Set valueSpace = new LinkedHashSet<>();
                valueSpace.add($_string_constants.$bString3);
                $fields.populateInitialValue((BString)$_string_constants.$bString4, TypeChecker.checkCast(($const$6 = $_string_constants.$bString3), new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", valueSpace, 6)));

                // The second initial entry starts as null; state 0 then falls into case 1, and the
                // fresh call returns null.
                $fields.populateInitialValue((BString)$_string_constants.$bString5, null);

                X$ = null;
            case 1:
                basicBlock = 1;
                break;
            case 2:
                break;
            default:
                // unknown state: save the locals so the function can be resumed later
                XmlWriteOptions$gen$$0046$0060init$0062Frame frame = new XmlWriteOptions$gen$$0046$0060init$0062Frame();
                // These saved fields are the ones the restore branch above reads back when the
                // frame is popped.
                frame._1 = X$;
                frame.$__self = $fields;
                frame._4 = local4;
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
        // Any key that is not a BString fails the cast with ClassCastException.
        return (V)get((((BString)O$k).getValue()), O$k);
    }

    /**
     * The two field keys always return their field, null included; other keys use the inherited
     * lookup.
     */
    public Object get(String k, Object O$k) {
        switch (k) {
            case "xmlEntityType":
                return xmlEntityType;
            case "doctype":
                return doctype;
        }
        return super.get(O$k);
    }

    @Override
    protected V putValue(K O$k, V v) {
        return (V)putValue((((BString)O$k).getValue()), O$k, v);
    }

    /**
     * Returns the old value: with "doctype" holding D, putValue("doctype", E) stores E and returns
     * D. Other keys go to the inherited putValue.
     */
    protected Object putValue(String k, Object O$k, Object v) {
        switch (k) {
            case "xmlEntityType":
                Object v2 = xmlEntityType;
                xmlEntityType = v;
                return v2;

            case "doctype":
                Object v3 = doctype;
                doctype = v;
                return v3;

        }
        return super.putValue((K) O$k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts xmlEntityType, then doctype, ahead of the inherited entries.
        LinkedHashSet m = new LinkedHashSet<>();
        addEntry(m);
        m.addAll(super.entrySet());
        return m;
    }

    private void addEntry(LinkedHashSet m) {
        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("xmlEntityType"),xmlEntityType));

        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("doctype"),doctype));

    }

    @Override
    public boolean containsKey(Object O$k) {
        return containsKey((((BString)O$k).getValue()), O$k);
    }

    /**
     * Both field keys always count as present, whatever their value.
     */
    public boolean containsKey(String k, Object O$k) {
        switch (k) {
            case "xmlEntityType":
                return true;
            case "doctype":
                return true;
        }
        return super.containsKey(O$k);
    }

    @Override
    public Collection<V> values() {
        // Field values lead, then inherited values, with duplicates kept.
        List m = new ArrayList<V>();
        values(m);
        m.addAll(super.values());
        return m;
    }

    private void values(Collection m) {
        ((List)m).add(xmlEntityType);

        ((List)m).add(doctype);

    }

    @Override
    public int size() {
        int size = super.size();
        // The two field keys add 2 to the inherited count.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object O$k) {
        String k=(((BString)O$k).getValue());
        // Freeze validation comes first; a field key then throws UnsupportedOperationException,
        // while other keys go to the inherited remove.
        super.validateFreezeStatus();
        return (V)remove(k,O$k);
    }

    protected Object remove(String k,Object O$k) {
        switch (k) {
            case "xmlEntityType":
                throw new UnsupportedOperationException();
            case "doctype":
                throw new UnsupportedOperationException();
        }
        return super.remove(O$k);
    }

    @Override
    public K[] getKeys() {
        // Field keys first, then inherited keys; the set keeps one copy of any equal key.
        LinkedHashSet m = new LinkedHashSet<>();
        getKeys(m);
        m.addAll(super.keySet());
        return (K[]) m.toArray(new BString[m.size()]);
    }

    private void getKeys(LinkedHashSet m) {
        m.add(StringUtils.fromString("xmlEntityType"));

        m.add(StringUtils.fromString("doctype"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$XmlWriteOptions(TypedescValue type) {
        super(type);
    }

    public $value$XmlWriteOptions(Type type) {
        super(type);
    }

    /**
     * Runs only this class's own init routine on the map.
     */
    public static void $init(Strand $ctx, MapValue $fields) {
	XmlWriteOptions$gen$$0046$0060init$0062($ctx,$fields);
    }
}

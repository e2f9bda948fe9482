/*
 * Builds the module's named type references in two phases. $typeref_type_init0 creates each
 * BTypeReferenceType with only a name and $_module_constants.$module0. $typeref_type_init1 then
 * sets the type each one refers to. For named types such as Error or MetaData, that is the
 * matching static field of $_init. For each $anonType$...$_0 name that ends in an option word, it
 * is a new single-member BFiniteType over one string from $_string_constants. Creating every
 * reference before any is linked lets the objects exist before their targets are wired in. Each
 * link reads the $_init field as it stands at the moment this class is initialized.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every field is created in $typeref_type_init0 and has its referred type set by exactly one
 * populate method, so a reference is complete only after the static initializer below has
 * finished.
 */
public class $_typeref_type_constants {
    
    /**
     * Reference fields are public and not final; a replacement object assigned after
     * initialization would have no referred type unless it were populated again.
     */
    public static BTypeReferenceType $typeRefType$FileNotFoundError;
    public static BTypeReferenceType $typeRefType$$anonType$CLEAN$_0;
    public static BTypeReferenceType $typeRefType$InvalidPathError;
    public static BTypeReferenceType $typeRefType$FileSystemError;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$$anonType$COPY_ATTRIBUTES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SYMLINK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$READABLE$_0;
    public static BTypeReferenceType $typeRefType$NotLinkError;
    public static BTypeReferenceType $typeRefType$SecurityError;
    public static BTypeReferenceType $typeRefType$$anonType$s$register$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RECURSIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXISTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WRITABLE$_0;
    public static BTypeReferenceType $typeRefType$MetaData;
    public static BTypeReferenceType $typeRefType$$anonType$IS_DIR$_0;
    public static BTypeReferenceType $typeRefType$PermissionError;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$UNCPathError;
    public static BTypeReferenceType $typeRefType$InvalidOperationError;
    public static BTypeReferenceType $typeRefType$$anonType$IS_SYMLINK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$s$deregister$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NO_FOLLOW_LINKS$_0;
    public static BTypeReferenceType $typeRefType$InvalidPatternError;
    public static BTypeReferenceType $typeRefType$RelativePathError;
    public static BTypeReferenceType $typeRefType$GenericError;
    public static BTypeReferenceType $typeRefType$FileEvent;
    public static BTypeReferenceType $typeRefType$IOError;
    public static BTypeReferenceType $typeRefType$$anonType$NORMCASE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REPLACE_EXISTING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NON_RECURSIVE$_0;
    public static BTypeReferenceType $typeRefType$ListenerConfig;

    static {
        // Creation must come first: each populate method calls setReferredType on its field, so
        // running $typeref_type_init1 before $typeref_type_init0 would throw a
        // NullPointerException on the first call.
        $typeref_type_init0();
        $typeref_type_init1();
    }

    /**
     * Private, so the class cannot be instantiated and all access goes through its static members.
     */
    private $_typeref_type_constants() {}

    /**
     * Gives each reference only its name and the module from $_module_constants.$module0, leaving
     * its target unset until the matching populate method runs; reading $module0 initializes
     * $_module_constants first if it has not been initialized already.
     */
    static void $typeref_type_init0() {
        $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0);
        // The anonymous names used here are the same strings later given to the BFiniteType
        // targets, e.g. "$anonType$CLEAN$_0" in both places.
        $typeRefType$$anonType$CLEAN$_0 = new BTypeReferenceType("$anonType$CLEAN$_0", $_module_constants.$module0);
        $typeRefType$InvalidPathError = new BTypeReferenceType("InvalidPathError", $_module_constants.$module0);
        $typeRefType$FileSystemError = new BTypeReferenceType("FileSystemError", $_module_constants.$module0);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0);
        $typeRefType$$anonType$COPY_ATTRIBUTES$_0 = new BTypeReferenceType("$anonType$COPY_ATTRIBUTES$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SYMLINK$_0 = new BTypeReferenceType("$anonType$SYMLINK$_0", $_module_constants.$module0);
        $typeRefType$$anonType$READABLE$_0 = new BTypeReferenceType("$anonType$READABLE$_0", $_module_constants.$module0);
        $typeRefType$NotLinkError = new BTypeReferenceType("NotLinkError", $_module_constants.$module0);
        $typeRefType$SecurityError = new BTypeReferenceType("SecurityError", $_module_constants.$module0);
        $typeRefType$$anonType$s$register$_0 = new BTypeReferenceType("$anonType$s$register$_0", $_module_constants.$module0);
        $typeRefType$$anonType$RECURSIVE$_0 = new BTypeReferenceType("$anonType$RECURSIVE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$EXISTS$_0 = new BTypeReferenceType("$anonType$EXISTS$_0", $_module_constants.$module0);
        $typeRefType$$anonType$WRITABLE$_0 = new BTypeReferenceType("$anonType$WRITABLE$_0", $_module_constants.$module0);
        $typeRefType$MetaData = new BTypeReferenceType("MetaData", $_module_constants.$module0);
        $typeRefType$$anonType$IS_DIR$_0 = new BTypeReferenceType("$anonType$IS_DIR$_0", $_module_constants.$module0);
        $typeRefType$PermissionError = new BTypeReferenceType("PermissionError", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$UNCPathError = new BTypeReferenceType("UNCPathError", $_module_constants.$module0);
        $typeRefType$InvalidOperationError = new BTypeReferenceType("InvalidOperationError", $_module_constants.$module0);
        $typeRefType$$anonType$IS_SYMLINK$_0 = new BTypeReferenceType("$anonType$IS_SYMLINK$_0", $_module_constants.$module0);
        $typeRefType$$anonType$s$deregister$_0 = new BTypeReferenceType("$anonType$s$deregister$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NO_FOLLOW_LINKS$_0 = new BTypeReferenceType("$anonType$NO_FOLLOW_LINKS$_0", $_module_constants.$module0);
        $typeRefType$InvalidPatternError = new BTypeReferenceType("InvalidPatternError", $_module_constants.$module0);
        $typeRefType$RelativePathError = new BTypeReferenceType("RelativePathError", $_module_constants.$module0);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0);
        $typeRefType$FileEvent = new BTypeReferenceType("FileEvent", $_module_constants.$module0);
        $typeRefType$IOError = new BTypeReferenceType("IOError", $_module_constants.$module0);
        $typeRefType$$anonType$NORMCASE$_0 = new BTypeReferenceType("$anonType$NORMCASE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$REPLACE_EXISTING$_0 = new BTypeReferenceType("$anonType$REPLACE_EXISTING$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NON_RECURSIVE$_0 = new BTypeReferenceType("$anonType$NON_RECURSIVE$_0", $_module_constants.$module0);
        $typeRefType$ListenerConfig = new BTypeReferenceType("ListenerConfig", $_module_constants.$module0);
    }

    /**
     * Reads $_init.$type$FileNotFoundError when this method runs and makes it the target; the
     * reference gets whatever that field holds at that moment.
     */
    static void $populate$typeRefType$FileNotFoundError() {
        ((BTypeReferenceType) $typeRefType$FileNotFoundError).setReferredType($_init.$type$FileNotFoundError);
    }

    /**
     * Builds a finite type whose value set holds only $bString10, "CLEAN", so that exact string is
     * its one member. Every finite type in this class passes the same third argument, 6.
     */
    static void $populate$typeRefType$$anonType$CLEAN$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CLEAN$_0;
        // A LinkedHashSet keeps insertion order; with one element the order has no effect, but a
        // second added value would iterate after the first.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString10);
        type.setReferredType(new BFiniteType("$anonType$CLEAN$_0", set, 6));
    }

    static void $populate$typeRefType$InvalidPathError() {
        ((BTypeReferenceType) $typeRefType$InvalidPathError).setReferredType($_init.$type$InvalidPathError);
    }

    static void $populate$typeRefType$FileSystemError() {
        ((BTypeReferenceType) $typeRefType$FileSystemError).setReferredType($_init.$type$FileSystemError);
    }

    /**
     * Same linking pattern as the error references: the target is the type object $_init holds
     * under the matching name.
     */
    static void $populate$typeRefType$Service() {
        ((BTypeReferenceType) $typeRefType$Service).setReferredType($_init.$type$Service);
    }

    /**
     * Single-member finite type over $bString34, "COPY_ATTRIBUTES".
     */
    static void $populate$typeRefType$$anonType$COPY_ATTRIBUTES$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COPY_ATTRIBUTES$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString34);
        type.setReferredType(new BFiniteType("$anonType$COPY_ATTRIBUTES$_0", set, 6));
    }

    /**
     * Single-member finite type over $bString16, "SYMLINK"; it is separate from the IS_SYMLINK
     * type, which uses $bString30.
     */
    static void $populate$typeRefType$$anonType$SYMLINK$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SYMLINK$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString16);
        type.setReferredType(new BFiniteType("$anonType$SYMLINK$_0", set, 6));
    }

    /**
     * Single-member finite type over $bString31, "READABLE".
     */
    static void $populate$typeRefType$$anonType$READABLE$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$READABLE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString31);
        type.setReferredType(new BFiniteType("$anonType$READABLE$_0", set, 6));
    }

    static void $populate$typeRefType$NotLinkError() {
        ((BTypeReferenceType) $typeRefType$NotLinkError).setReferredType($_init.$type$NotLinkError);
    }

    static void $populate$typeRefType$SecurityError() {
        ((BTypeReferenceType) $typeRefType$SecurityError).setReferredType($_init.$type$SecurityError);
    }

    /**
     * Unlike the option-named $anonType$ references, this one is not built here as a finite type;
     * it points at $_init.$type$$anonType$s$register$_0.
     */
    static void $populate$typeRefType$$anonType$s$register$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$s$register$_0).setReferredType($_init.$type$$anonType$s$register$_0);
    }

    /**
     * Single-member finite type over $bString3, the upper-case "RECURSIVE"; the lower-case
     * $bString0, "recursive", is not used by any type in this class.
     */
    static void $populate$typeRefType$$anonType$RECURSIVE$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RECURSIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString3);
        type.setReferredType(new BFiniteType("$anonType$RECURSIVE$_0", set, 6));
    }

    /**
     * Single-member finite type over $bString28, "EXISTS".
     */
    static void $populate$typeRefType$$anonType$EXISTS$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$EXISTS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString28);
        type.setReferredType(new BFiniteType("$anonType$EXISTS$_0", set, 6));
    }

    /**
     * Single-member finite type over $bString32, "WRITABLE".
     */
    static void $populate$typeRefType$$anonType$WRITABLE$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$WRITABLE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString32);
        type.setReferredType(new BFiniteType("$anonType$WRITABLE$_0", set, 6));
    }

    /**
     * Links to $_init.$type$MetaData in the same way as the other named references.
     */
    static void $populate$typeRefType$MetaData() {
        ((BTypeReferenceType) $typeRefType$MetaData).setReferredType($_init.$type$MetaData);
    }

    /**
     * Single-member finite type over $bString29, "IS_DIR".
     */
    static void $populate$typeRefType$$anonType$IS_DIR$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$IS_DIR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString29);
        type.setReferredType(new BFiniteType("$anonType$IS_DIR$_0", set, 6));
    }

    static void $populate$typeRefType$PermissionError() {
        ((BTypeReferenceType) $typeRefType$PermissionError).setReferredType($_init.$type$PermissionError);
    }

    /**
     * Links to $_init.$type$Error, read at call time like every named target here.
     */
    static void $populate$typeRefType$Error() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$UNCPathError() {
        ((BTypeReferenceType) $typeRefType$UNCPathError).setReferredType($_init.$type$UNCPathError);
    }

    static void $populate$typeRefType$InvalidOperationError() {
        ((BTypeReferenceType) $typeRefType$InvalidOperationError).setReferredType($_init.$type$InvalidOperationError);
    }

    /**
     * Single-member finite type over $bString30, "IS_SYMLINK".
     */
    static void $populate$typeRefType$$anonType$IS_SYMLINK$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$IS_SYMLINK$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString30);
        type.setReferredType(new BFiniteType("$anonType$IS_SYMLINK$_0", set, 6));
    }

    /**
     * Like the register reference, this one takes its target from $_init rather than building a
     * finite type.
     */
    static void $populate$typeRefType$$anonType$s$deregister$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$s$deregister$_0).setReferredType($_init.$type$$anonType$s$deregister$_0);
    }

    /**
     * Single-member finite type over $bString35, "NO_FOLLOW_LINKS".
     */
    static void $populate$typeRefType$$anonType$NO_FOLLOW_LINKS$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NO_FOLLOW_LINKS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString35);
        type.setReferredType(new BFiniteType("$anonType$NO_FOLLOW_LINKS$_0", set, 6));
    }

    static void $populate$typeRefType$InvalidPatternError() {
        ((BTypeReferenceType) $typeRefType$InvalidPatternError).setReferredType($_init.$type$InvalidPatternError);
    }

    static void $populate$typeRefType$RelativePathError() {
        ((BTypeReferenceType) $typeRefType$RelativePathError).setReferredType($_init.$type$RelativePathError);
    }

    static void $populate$typeRefType$GenericError() {
        ((BTypeReferenceType) $typeRefType$GenericError).setReferredType($_init.$type$GenericError);
    }

    /**
     * Links to $_init.$type$FileEvent in the same way as the other named references.
     */
    static void $populate$typeRefType$FileEvent() {
        ((BTypeReferenceType) $typeRefType$FileEvent).setReferredType($_init.$type$FileEvent);
    }

    static void $populate$typeRefType$IOError() {
        ((BTypeReferenceType) $typeRefType$IOError).setReferredType($_init.$type$IOError);
    }

    /**
     * Single-member finite type over $bString17, "NORMCASE".
     */
    static void $populate$typeRefType$$anonType$NORMCASE$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NORMCASE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        type.setReferredType(new BFiniteType("$anonType$NORMCASE$_0", set, 6));
    }

    /**
     * Single-member finite type over $bString33, "REPLACE_EXISTING".
     */
    static void $populate$typeRefType$$anonType$REPLACE_EXISTING$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$REPLACE_EXISTING$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString33);
        type.setReferredType(new BFiniteType("$anonType$REPLACE_EXISTING$_0", set, 6));
    }

    /**
     * Single-member finite type over $bString2, "NON_RECURSIVE"; together with the RECURSIVE
     * reference, this gives two separate one-value types rather than one type with two values.
     */
    static void $populate$typeRefType$$anonType$NON_RECURSIVE$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NON_RECURSIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        type.setReferredType(new BFiniteType("$anonType$NON_RECURSIVE$_0", set, 6));
    }

    /**
     * Links to $_init.$type$ListenerConfig, the last of the named targets.
     */
    static void $populate$typeRefType$ListenerConfig() {
        ((BTypeReferenceType) $typeRefType$ListenerConfig).setReferredType($_init.$type$ListenerConfig);
    }

    /**
     * Calls each of the 32 populate methods once, in the order $typeref_type_init0 created the
     * references, and each call writes only its own reference. A new reference needs both a
     * creation line in $typeref_type_init0 and a call here, or its target is never set.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$FileNotFoundError();
        $populate$typeRefType$$anonType$CLEAN$_0();
        $populate$typeRefType$InvalidPathError();
        $populate$typeRefType$FileSystemError();
        $populate$typeRefType$Service();
        $populate$typeRefType$$anonType$COPY_ATTRIBUTES$_0();
        $populate$typeRefType$$anonType$SYMLINK$_0();
        $populate$typeRefType$$anonType$READABLE$_0();
        $populate$typeRefType$NotLinkError();
        $populate$typeRefType$SecurityError();
        $populate$typeRefType$$anonType$s$register$_0();
        $populate$typeRefType$$anonType$RECURSIVE$_0();
        $populate$typeRefType$$anonType$EXISTS$_0();
        $populate$typeRefType$$anonType$WRITABLE$_0();
        $populate$typeRefType$MetaData();
        $populate$typeRefType$$anonType$IS_DIR$_0();
        $populate$typeRefType$PermissionError();
        $populate$typeRefType$Error();
        $populate$typeRefType$UNCPathError();
        $populate$typeRefType$InvalidOperationError();
        $populate$typeRefType$$anonType$IS_SYMLINK$_0();
        $populate$typeRefType$$anonType$s$deregister$_0();
        $populate$typeRefType$$anonType$NO_FOLLOW_LINKS$_0();
        $populate$typeRefType$InvalidPatternError();
        $populate$typeRefType$RelativePathError();
        $populate$typeRefType$GenericError();
        $populate$typeRefType$FileEvent();
        $populate$typeRefType$IOError();
        $populate$typeRefType$$anonType$NORMCASE$_0();
        $populate$typeRefType$$anonType$REPLACE_EXISTING$_0();
        $populate$typeRefType$$anonType$NON_RECURSIVE$_0();
        $populate$typeRefType$ListenerConfig();
    }

}

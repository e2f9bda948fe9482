/*
 * Resolves an anonymous type of this module from an integer hash, returning the type object held
 * in a static field of $_init. The lookup runs through eighteen chained switches, three hashes per
 * stage and two in the last, giving fifty-three entries stored in ascending hash order. An
 * unmatched hash passes to the next stage. Only the hash selects the result; typeName is read only
 * to build the error thrown when every stage misses.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * This is the only public entry point, since the stage methods are private. Every lookup
     * therefore starts at stage 0, and a hash near the top of the range, such as 2140455074, is
     * compared in all eighteen stages before it matches.
     */
    public static Type getAnonType(int hash, String typeName) {
        return getAnonType0(hash, typeName);
    }

    /**
     * Covers the three lowest hashes, from -2125486216 to -1980634996; any other hash falls
     * through to stage 1.
     */
    private static Type getAnonType0(int hash, String typeName) {
        return switch (hash) {
            case -2125486216 -> 
                $_init.$type$$anonType$IS_DIR$_0;
            case -2093267306 -> 
                $_init.$type$$anonType$Method$remove$_0;
            case -1980634996 -> 
                $_init.$type$$anonType$NORMCASE$_0;
            // Both arguments pass on unchanged, so typeName reaches the final stage exactly as the
            // caller gave it.
            default -> getAnonType1(hash, typeName);
        };
    }

    /**
     * A hash and its name are never cross-checked: getAnonType(-1966645845, "x") still returns
     * $_init.$type$$anonType$Method$readDirRaw$_0 from this stage.
     */
    private static Type getAnonType1(int hash, String typeName) {
        return switch (hash) {
            case -1966645845 -> 
                $_init.$type$$anonType$Method$readDirRaw$_0;
            case -1958045006 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
            case -1831423545 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
            default -> getAnonType2(hash, typeName);
        };
    }

    private static Type getAnonType2(int hash, String typeName) {
        return switch (hash) {
            // This hash maps to the same $_init field that $_errors uses for
            // "$anonIntersectionErrorType$_0", so both lookups work with one shared type object.
            case -1812624309 -> 
                $_init.$type$$anonIntersectionErrorType$_0;
            case -1810291935 -> 
                $_init.$type$$anonType$Method$resolve$_0;
            case -1675069635 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
            default -> getAnonType3(hash, typeName);
        };
    }

    private static Type getAnonType3(int hash, String typeName) {
        return switch (hash) {
            case -1614883428 -> 
                $_init.$type$$anonType$Method$rename$_0;
            case -1531055592 -> 
                $_init.$type$$anonType$Method$setModule$_0;
            case -1479661128 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
            default -> getAnonType4(hash, typeName);
        };
    }

    private static Type getAnonType4(int hash, String typeName) {
        return switch (hash) {
            // Several fields come in pairs, one plain and one whose name ends in ___readonly_, and
            // each member of a pair has its own hash. Here -1425385964 serves the partner of
            // -1531055592 from the previous stage.
            case -1425385964 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
            case -1346779643 -> 
                $_init.$type$$anonType$Method$createDir$_0;
            case -1245906964 -> 
                $_init.$type$$anonType$Method$getAbsolutePath$_0;
            default -> getAnonType5(hash, typeName);
        };
    }

    private static Type getAnonType5(int hash, String typeName) {
        return switch (hash) {
            case -1211557343 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
            case -1157351584 -> 
                $_init.$type$$anonType$Method$startEndpoint$_0;
            case -1110684664 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
            default -> getAnonType6(hash, typeName);
        };
    }

    /**
     * Stages split on sorted position, not on meaning, so a pair such as -1157351584 and
     * -1022129284 lands in two different stages.
     */
    private static Type getAnonType6(int hash, String typeName) {
        return switch (hash) {
            case -1063956672 -> 
                $_init.$type$$anonType$WRITABLE$_0;
            case -1025160511 -> 
                $_init.$type$$anonType$SYMLINK$_0;
            case -1022129284 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
            default -> getAnonType7(hash, typeName);
        };
    }

    private static Type getAnonType7(int hash, String typeName) {
        return switch (hash) {
            case -704146471 -> 
                $_init.$type$$anonType$Method$getRawMetaData$_0;
            case -647521486 -> 
                $_init.$type$$anonType$Method$stop$_0;
            case -581390615 -> 
                $_init.$type$$anonType$NO_FOLLOW_LINKS$_0;
            default -> getAnonType8(hash, typeName);
        };
    }

    private static Type getAnonType8(int hash, String typeName) {
        return switch (hash) {
            case -568924171 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
            case -541851858 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
            case -503130168 -> 
                $_init.$type$$anonType$Method$test$_0;
            default -> getAnonType9(hash, typeName);
        };
    }

    /**
     * A hash lying between two listed values, such as -400000000, matches nothing here and still
     * walks every later stage before failing.
     */
    private static Type getAnonType9(int hash, String typeName) {
        return switch (hash) {
            case -477592575 -> 
                $_init.$type$$anonType$COPY_ATTRIBUTES$_0;
            case -367907868 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
            case -348060527 -> 
                $_init.$type$$anonType$Method$createTempDir$_0;
            default -> getAnonType10(hash, typeName);
        };
    }

    private static Type getAnonType10(int hash, String typeName) {
        return switch (hash) {
            case -342589518 -> 
                $_init.$type$$anonType$RECURSIVE$_0;
            case -212838227 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
            case -84529264 -> 
                $_init.$type$$anonType$READABLE$_0;
            default -> getAnonType11(hash, typeName);
        };
    }

    private static Type getAnonType11(int hash, String typeName) {
        return switch (hash) {
            // The hashes cross from negative to positive within this stage: -62786400, then
            // 64211401 and 177615020.
            case -62786400 -> 
                $_init.$type$$anonType$NON_RECURSIVE$_0;
            case 64211401 -> 
                $_init.$type$$anonType$CLEAN$_0;
            case 177615020 -> 
                $_init.$type$$anonType$IS_SYMLINK$_0;
            default -> getAnonType12(hash, typeName);
        };
    }

    private static Type getAnonType12(int hash, String typeName) {
        return switch (hash) {
            case 325315308 -> 
                $_init.$type$$anonType$Method$create$_0;
            case 460537608 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
            case 722469700 -> 
                $_init.$type$$anonType$Method$createTemp$_0;
            default -> getAnonType13(hash, typeName);
        };
    }

    private static Type getAnonType13(int hash, String typeName) {
        return switch (hash) {
            case 857692000 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
            case 920040339 -> 
                $_init.$type$$anonType$Method$deregister$_0;
            case 1025709967 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
            default -> getAnonType14(hash, typeName);
        };
    }

    private static Type getAnonType14(int hash, String typeName) {
        return switch (hash) {
            case 1142714920 -> 
                $_init.$type$$anonType$Method$register$_0;
            case 1277937220 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
            case 1384256062 -> 
                $_init.$type$$anonType$Method$getCurrentDir$_0;
            default -> getAnonType15(hash, typeName);
        };
    }

    private static Type getAnonType15(int hash, String typeName) {
        return switch (hash) {
            case 1448626806 -> 
                $_init.$type$$anonType$REPLACE_EXISTING$_0;
            case 1519478362 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
            case 1872846341 -> 
                $_init.$type$$anonType$Method$copy$_0;
            default -> getAnonType16(hash, typeName);
        };
    }

    private static Type getAnonType16(int hash, String typeName) {
        return switch (hash) {
            // The field returned here is the one
            // $_object_types.$populate$type$$anonType$s$register$_0 fills with empty fields,
            // methods and resource methods, so its members depend on that call having run.
            case 1923076961 -> 
                $_init.$type$$anonType$s$register$_0;
            case 2005232774 -> 
                $_init.$type$$anonType$Method$initEndpoint$_0;
            case 2008068641 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
            default -> getAnonType17(hash, typeName);
        };
    }

    /**
     * The last stage holds only two hashes, the two highest: 2058941436 and 2140455074.
     */
    private static Type getAnonType17(int hash, String typeName) {
        return switch (hash) {
            case 2058941436 -> 
                $_init.$type$$anonType$EXISTS$_0;
            case 2140455074 -> 
                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
            // Any hash that misses all fifty-three entries ends here; for example, getAnonType(0,
            // "T") throws an ErrorValue with message "No such type: T". The error is thrown, not
            // returned, and a null typeName is printed as "null" by string concatenation.
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}

/*
 * Completes six union type objects created by $_init. Each one gets a member array and an
 * original-member array, filled through $_types helpers and installed on the same shared instance.
 * The array sizes give the member counts: three for the ClientAuth pair, four for the GrantConfig
 * pair, and two each for HttpVersion and CredentialBearer. GrantConfig and ClientAuth are the only
 * ones that also receive a readonly intersection as their immutable type.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
      public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        // The readonly variant of ClientAuth is filled like ClientAuth itself, with the same
        // member count, but is given no immutable type.
        BUnionType t = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        Type[] members = new Type[3];
        {
            $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(members);
        }

        t.setMemberTypes(members);
        // setMemberTypes and setOriginalMemberTypes each receive their own array, so writing to
        // one array afterwards leaves the other unchanged.
        Type[] originalMembers = new Type[3];
        {
            $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMembers);
        }

        t.setOriginalMemberTypes(originalMembers);

    }

        public static void $populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_() {
        BUnionType t = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
        Type[] members = new Type[4];
        {
            $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(members);
        }

        t.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        {
            $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(originalMembers);
        }

        t.setOriginalMemberTypes(originalMembers);

    }

    public static void $populate$type$GrantConfig() {
        BUnionType t = (BUnionType) $_init.$type$GrantConfig;
        Type[] members = new Type[4];
        {
            $_types.createMembers$$type$GrantConfig0(members);
        }

        t.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        {
            $_types.createMembers$original$type$GrantConfig0(originalMembers);
        }

        t.setOriginalMemberTypes(originalMembers);
        // The immutable type intersects $unionType9 with readonly and resolves to $unionType11,
        // the same pair used for the grantConfig field of ClientOAuth2Provider; changing one
        // without the other would make the two disagree.
        t.setImmutableType(
        new BIntersectionType($_module_constants.$module1,
        new Type[]{$_bunion_type_constants.$unionType9
        , PredefinedTypes.TYPE_READONLY}
        ,
        $_bunion_type_constants.$unionType11, 6, true));

    }

    public static void $populate$type$ClientAuth() {
        BUnionType t = (BUnionType) $_init.$type$ClientAuth;
        Type[] members = new Type[3];
        {
            $_types.createMembers$$type$ClientAuth0(members);
        }

        t.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        {
            $_types.createMembers$original$type$ClientAuth0(originalMembers);
        }

        t.setOriginalMemberTypes(originalMembers);
        // ClientAuth follows the same pattern using $unionType1 and $unionType3.
        t.setImmutableType(
        new BIntersectionType($_module_constants.$module1,
        new Type[]{$_bunion_type_constants.$unionType1
        , PredefinedTypes.TYPE_READONLY}
        ,
        $_bunion_type_constants.$unionType3, 6, true));

    }

    /**
     * HttpVersion has two members and, unlike GrantConfig and ClientAuth, no immutable type is set
     * for it.
     */
    public static void $populate$type$HttpVersion() {
        BUnionType t = (BUnionType) $_init.$type$HttpVersion;
        Type[] members = new Type[2];
        {
            $_types.createMembers$$type$HttpVersion0(members);
        }

        t.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        {
            $_types.createMembers$original$type$HttpVersion0(originalMembers);
        }

        t.setOriginalMemberTypes(originalMembers);

    }

        /**
         * CredentialBearer is filled the same way as HttpVersion, with two members and no
         * immutable type.
         */
        public static void $populate$type$CredentialBearer() {
        BUnionType t = (BUnionType) $_init.$type$CredentialBearer;
        Type[] members = new Type[2];
        {
            $_types.createMembers$$type$CredentialBearer0(members);
        }

        t.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        {
            $_types.createMembers$original$type$CredentialBearer0(originalMembers);
        }

        t.setOriginalMemberTypes(originalMembers);

    }

}

/*
 * Routes a call, given as a function name and an argument array, to the matching static method of
 * db_client, db_queries, $_init or claim_mgt$$$db. The call method compares the name against a
 * fixed set of string cases, casts each positional argument to the type the target expects, and
 * passes the current Strand along unchanged. Targets that return nothing yield null, and a name
 * with no case ends in an ErrorValue. Callers must supply arguments in the target's parameter
 * order and with matching runtime types.
 */
package ipk.claim_mgt$0046db._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt$0046db._0.$_init;
import ipk.claim_mgt$0046db._0.claim_mgt$$$db;
import ipk.claim_mgt$0046db._0.db_client;
import ipk.claim_mgt$0046db._0.db_queries;

/**
 * Helper class to call functions.
 */
public class $_function_calls {
    /**
     * The strand is handed unchanged to every target, so each call runs on the caller's strand.
     * args is read only by index: elements beyond a target's parameter count are ignored, and too
     * few elements make the index access throw ArrayIndexOutOfBoundsException. Targets that take
     * no arguments never touch args.
     */
    public static Object call(Strand $strand, String functionName, Object[] args) {
        // A Java string switch matches with equals, so a name must match exactly, including case.
        // A null functionName throws NullPointerException here instead of reaching the ErrorValue
        // at the end.
        switch (functionName) {
            // Entries for db_client and db_queries are interleaved rather than grouped, so search
            // by name before adding or changing a case.
            case "getClaimURIbyClaimURI":
                // Plain string arguments are cast straight to BString, so a value of another
                // runtime type fails with ClassCastException rather than an ErrorValue. For
                // example, getClaimURIbyClaimURI with args [a, b, c] passes a, b and c in that
                // order.
                return db_client.getClaimURIbyClaimURI($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$gen$$0046$0060stop$0062":
                // $gen$$0046$0060stop$0062 returns nothing, so this case supplies the null result
                // itself.
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "getClaimURIbyClaimURIQuery":
                // getClaimURIbyClaimURIQuery takes the same three strings as getClaimURIbyClaimURI
                // above and returns whatever db_queries produces.
                return db_queries.getClaimURIbyClaimURIQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimIdQuery":
                return db_queries.getClaimIdQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getLocalClaimByClaimId":
                return db_client.getLocalClaimByClaimId($strand, (BString) args[0], (BString) args[1]);
            case "getClaimsQuery":
                return db_queries.getClaimsQuery($strand, (BString) args[0], (BString) args[1]);
            case "getClaimURI":
                return db_client.getClaimURI($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimDialectByDialectIdQuery":
                return db_queries.getClaimDialectByDialectIdQuery($strand, (BString) args[0]);
            case "addClaimDialect":
                // Record-like inputs arrive as MapValue. Here the map comes first and two strings
                // follow.
                return db_client.addClaimDialect($strand, (MapValue) args[0], (BString) args[1], (BString) args[2]);
            case "$gen$$0046$0060start$0062":
                // This $_init entry takes only the strand, so args is not read and may be empty.
                return $_init.$gen$$0046$0060start$0062($strand);
            case "$streamLambda$_0":
                // The $streamLambda$ cases forward one or two map arguments to db_queries and
                // return its result.
                return db_queries.$streamLambda$_0($strand, (MapValue) args[0]);
            case "$streamLambda$_1":
                return db_queries.$streamLambda$_1($strand, (MapValue) args[0], (MapValue) args[1]);
            case "$streamLambda$_2":
                return db_queries.$streamLambda$_2($strand, (MapValue) args[0]);
            case "$streamLambda$_3":
                return db_queries.$streamLambda$_3($strand, (MapValue) args[0], (MapValue) args[1]);
            case "addClaim":
                return db_client.addClaim($strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
            case "getExternalClaimByClaimId":
                return db_client.getExternalClaimByClaimId($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getExternalClaims":
                return db_client.getExternalClaims($strand, (BString) args[0], (BString) args[1]);
            case "deleteClaim":
                return db_client.deleteClaim($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$moduleInit":
                // $moduleInit and $moduleStart return their $_init results, unlike the stop case,
                // which returns null.
                return $_init.$moduleInit($strand);
            case "getClaimDialectByDialectId":
                return db_client.getClaimDialectByDialectId($strand, (BString) args[0]);
            case "updateClaimMapping":
                // Integer parameters are converted with TypeChecker.anyToInt instead of being
                // cast. updateClaimMapping takes two such values followed by a string.
                return db_client.updateClaimMapping($strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), (BString) args[2]);
            case "isLocalClaimMappedWithExternalDialectQuery":
                return db_queries.isLocalClaimMappedWithExternalDialectQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "checkClaimURIExists":
                return db_client.checkClaimURIExists($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimPropertiesOfDialectQuery":
                return db_queries.getClaimPropertiesOfDialectQuery($strand, (BString) args[0], (BString) args[1]);
            case "addClaimQuery":
                return db_queries.addClaimQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
            case "getMappedAttributesQuery":
                return db_queries.getMappedAttributesQuery($strand, (BString) args[0], (BString) args[1]);
            case "getClaimPropertiesOfDialect":
                return db_client.getClaimPropertiesOfDialect($strand, (BString) args[0], (BString) args[1]);
            case "delectClaimDialect":
                return db_client.delectClaimDialect($strand, (BString) args[0], (BString) args[1]);
            case "addClaimDialectQuery":
                return db_queries.addClaimDialectQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getMappedAttributesByClaimURIQuery":
                return db_queries.getMappedAttributesByClaimURIQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "addClaimAttributeMappings":
                // Lists arrive as ArrayValue. Here an integer comes first, the list second and a
                // string last.
                return db_client.addClaimAttributeMappings($strand, TypeChecker.anyToInt(args[0]), ((ArrayValue) args[1]), (BString) args[2]);
            case "getClaimDialectByURIandTenantIdQuery":
                return db_queries.getClaimDialectByURIandTenantIdQuery($strand, (BString) args[0], (BString) args[1]);
            case "addClaimMappingQuery":
                // addClaimMappingQuery converts its first two arguments with anyToInt, just as
                // updateClaimMapping and addClaimMapping do.
                return db_queries.addClaimMappingQuery($strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), (BString) args[2]);
            case "deleteExternalClaim":
                return db_client.deleteExternalClaim($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimDialects":
                return db_client.getClaimDialects($strand, (BString) args[0]);
            case "getClaimURIs":
                return db_client.getClaimURIs($strand, (BString) args[0], (BString) args[1]);
            case "checkClaimDialectExists":
                return db_client.checkClaimDialectExists($strand, (BString) args[0], (BString) args[1]);
            case "updateClaimDialect":
                return db_client.updateClaimDialect($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "deleteLocalClaim":
                return db_client.deleteLocalClaim($strand, (BString) args[0], (BString) args[1]);
            case "addClaimMappedAttributeQueries":
                // addClaimMappedAttributeQueries uses the same integer, list, string order as
                // addClaimAttributeMappings.
                return db_queries.addClaimMappedAttributeQueries($strand, TypeChecker.anyToInt(args[0]), ((ArrayValue) args[1]), (BString) args[2]);
            case "addExternalClaim":
                return db_client.addExternalClaim($strand, (MapValue) args[0], (BString) args[1]);
            case "updateExternalClaim":
                // updateExternalClaim reads the most arguments of any case: five strings, from
                // args[0] to args[4].
                return db_client.updateExternalClaim($strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], (BString) args[4]);
            case "updateLocalClaim":
                // updateLocalClaim takes a map followed by two strings, whereas addLocalClaim and
                // addExternalClaim take a map and one string.
                return db_client.updateLocalClaim($strand, (MapValue) args[0], (BString) args[1], (BString) args[2]);
            case "deleteClaimAttributeMapping":
                // deleteClaimAttributeMapping takes one converted integer followed by a string.
                // deleteClaimProperties, deleteClaimMappedAttributesQuery and
                // deleteClaimPropertyQuery use the same pair.
                return db_client.deleteClaimAttributeMapping($strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "getClaimDialectsQuery":
                return db_queries.getClaimDialectsQuery($strand, (BString) args[0]);
            case "getLocalClaims":
                return db_client.getLocalClaims($strand, (BString) args[0]);
            case "getClient":
                return db_client.getClient($strand);
            case "addClaimProperties":
                // The argument order is integer, then map, then string, the same as
                // addClaimPropertyQueries.
                return db_client.addClaimProperties($strand, TypeChecker.anyToInt(args[0]), (MapValue) args[1], (BString) args[2]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "deleteClaimProperties":
                return db_client.deleteClaimProperties($strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "updateClaimDialectQuery":
                return db_queries.updateClaimDialectQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimsQueryByClaimID":
                return db_queries.getClaimsQueryByClaimID($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "updateClaimMappingQuery":
                return db_queries.updateClaimMappingQuery($strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), (BString) args[2]);
            case "getClaimPropertiesOfDialectByClaimURIQuery":
                return db_queries.getClaimPropertiesOfDialectByClaimURIQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimURIsQuery":
                return db_queries.getClaimURIsQuery($strand, (BString) args[0], (BString) args[1]);
            case "getLocalClaimByClaimURI":
                return db_client.getLocalClaimByClaimURI($strand, (BString) args[0], (BString) args[1]);
            case "getClaimAttributeMappingsOfDialect":
                return db_client.getClaimAttributeMappingsOfDialect($strand, (BString) args[0], (BString) args[1]);
            case "addLocalClaim":
                return db_client.addLocalClaim($strand, (MapValue) args[0], (BString) args[1]);
            case "removeClaimDialectByTenantIDQuery":
                // This is the only case whose single argument is an integer.
                return db_queries.removeClaimDialectByTenantIDQuery($strand, TypeChecker.anyToInt(args[0]));
            case "$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620":
                // These two claim_mgt$$$db entries take only the strand and read nothing from
                // args.
                return claim_mgt$$$db.$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620($strand);
            case "$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621":
                return claim_mgt$$$db.$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621($strand);
            case "checkLocalClaimMappedWithinDialect":
                return db_client.checkLocalClaimMappedWithinDialect($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimPropertiesOfClaim":
                return db_client.getClaimPropertiesOfClaim($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "addClaimPropertyQueries":
                return db_queries.addClaimPropertyQueries($strand, TypeChecker.anyToInt(args[0]), (MapValue) args[1], (BString) args[2]);
            case "getClaimURIbyClaimIDQuery":
                return db_queries.getClaimURIbyClaimIDQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "deleteClaimMappedAttributesQuery":
                return db_queries.deleteClaimMappedAttributesQuery($strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "getClaimId":
                return db_client.getClaimId($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "getClaimAttributeMappingsOfClaimURI":
                return db_client.getClaimAttributeMappingsOfClaimURI($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "deleteClaimPropertyQuery":
                return db_queries.deleteClaimPropertyQuery($strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "addClaimMapping":
                return db_client.addClaimMapping($strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), (BString) args[2]);
            case "$lambda$_0":
                // Each $lambda$ case invokes a db_client method that has no result and then
                // returns null, so callers get null whatever the lambda did.
                db_client.$lambda$_0($strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            case "$lambda$_1":
                db_client.$lambda$_1($strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2]);
                return null;
            case "$lambda$_2":
                // $lambda$_2 is the only lambda that takes a list, as its second argument.
                db_client.$lambda$_2($strand, (MapValue) args[0], ((ArrayValue) args[1]));
                return null;
            case "$lambda$_3":
                db_client.$lambda$_3($strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            case "$lambda$_4":
                db_client.$lambda$_4($strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            case "$lambda$_5":
                db_client.$lambda$_5($strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            case "$lambda$_6":
                db_client.$lambda$_6($strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            case "$lambda$_7":
                // $lambda$_7, like $lambda$_1, takes three maps.
                db_client.$lambda$_7($strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2]);
                return null;
            case "deleteClaimQuery":
                return db_queries.deleteClaimQuery($strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "deleteClaimDialectQuery":
                // The switch has no default, so a name matching none of the cases falls through to
                // the throw that follows.
                return db_queries.deleteClaimDialectQuery($strand, (BString) args[0], (BString) args[1]);
        }
        
        // Reached only when no case matched. The failure is thrown as an ErrorValue whose message
        // names the unknown function, so nothing is ever returned for such a name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

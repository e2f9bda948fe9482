/*
 * Maps a record type name to a freshly built runtime record value. The public entry point hands
 * the name to a chain of nine private methods, each holding a switch of three exact string cases.
 * A method that finds no match passes the name on to the next, and the last one throws an
 * ErrorValue. Every matched case follows the same two steps: construct the value with a type
 * object read from a static field of $_init, then run that value class's static $init with a new
 * Strand built on the shared strandMetadata.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$$anonType$Method$doHttpRequest$_0;
import ballerina.oauth2._2.$value$$anonType$Method$setModule$_0;
import ballerina.oauth2._2.$value$$anonType$refreshConfig$PasswordGrantConfig$_0;
import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state, since all members are static, and createRecordValue is its only public
 * method.
 */
public class $_records {

	/**
	 * Shared by every Strand this class builds, so all record initialisation here runs under the
	 * same metadata naming the oauth2 module and createRecordValue. It is built once when the
	 * class loads and is not reassigned anywhere in this class.
	 */
	static StrandMetadata strandMetadata =
			new StrandMetadata("ballerina", "oauth2", "2", null, "createRecordValue");

	/**
	 * Returns a new value on each call, even for the same name, because every case constructs its
	 * own object: two calls with "CertKey" give two distinct instances. The name must match a key
	 * exactly, with no trimming or case folding. A null name makes the first String switch throw
	 * NullPointerException before any key is tried.
	 */
	public static MapValue<String, Object> createRecordValue(String recordName) {
		return createRecordValue0(recordName);
	}

	/**
	 * First link of the chain. All 27 keys across the nine links are distinct, so the order of the
	 * links only changes how far a name travels before it matches, not which value it gets.
	 */
	private static MapValue<String, Object> createRecordValue0(String recordName) {
		switch (recordName) {

			// Keys for read-only intersection types carry the full qualified form in parentheses.
			// So this key and the plain "JwtBearerGrantConfig" in createRecordValue3 lead to
			// different value classes.
			case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)":
				$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ readonlyJwtBearerConfig;
				readonlyJwtBearerConfig =
						new $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
				// The Strand is built fresh for this one $init call, with null for its other
				// arguments. $init takes both the strand and the value built just above, so
				// construction has to come first.
				$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyJwtBearerConfig);
				// Returned only after $init has run, so the caller gets the instance after its
				// init step. If $init throws, nothing is returned.
				return readonlyJwtBearerConfig;
			// Plain and read-only variants are separate keys. "CertKey" lands here, while the
			// parenthesised read-only form below builds a different class from a different $_init
			// type field.
			case "CertKey":
				$value$CertKey certKey;
				certKey =
						new $value$CertKey($_init.$type$CertKey);
				$value$CertKey.$init(new Strand(null,
						strandMetadata, null, null, null), certKey);
				return certKey;
			case "(ballerina/oauth2:2:CertKey & readonly)":
				$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ readonlyCertKey;
				readonlyCertKey =
						new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
				$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyCertKey);
				return readonlyCertKey;
		}
		// Reached only when none of the three keys above matched. The switch has no default
		// branch, so falling through to this call is how an unknown name moves down the chain.
		return createRecordValue1(recordName);
	}

	private static MapValue<String, Object> createRecordValue1(String recordName) {
		switch (recordName) {

			// Example: "PasswordGrantConfig" misses the three keys in createRecordValue0, then
			// matches here on the first case of the second link.
			case "PasswordGrantConfig":
				$value$PasswordGrantConfig passwordGrantConfig;
				passwordGrantConfig =
						new $value$PasswordGrantConfig($_init.$type$PasswordGrantConfig);
				$value$PasswordGrantConfig.$init(new Strand(null,
						strandMetadata, null, null, null), passwordGrantConfig);
				return passwordGrantConfig;
			case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
				$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ readonlyClientConfig;
				readonlyClientConfig =
						new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
				$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyClientConfig);
				return readonlyClientConfig;
			// This key is a whole anonymous record type written out, including escaped quotes
			// around the class name. A caller must pass the text character for character, so any
			// change in spacing or quoting makes the lookup fall through to the error at the end
			// of the chain.
			case "record {| \"io.ballerina.stdlib.oauth2.OAuth2Client\" class; |} & readonly":
				$value$$anonType$Method$doHttpRequest$_0 httpClientRecord;
				httpClientRecord =
						new $value$$anonType$Method$doHttpRequest$_0($_init.$type$$anonType$Method$doHttpRequest$_0);
				$value$$anonType$Method$doHttpRequest$_0.$init(new Strand(null,
						strandMetadata, null, null, null), httpClientRecord);
				return httpClientRecord;
		}
		// Passes on unmatched names, as each link does; six more links follow this one.
		return createRecordValue2(recordName);
	}

	private static MapValue<String, Object> createRecordValue2(String recordName) {
		switch (recordName) {

			// Read-only types from other modules, such as this cache one, are built the same way
			// as oauth2 types. The module prefix inside the key picks the class.
			case "(ballerina/cache:3:CacheConfig & readonly)":
				$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ readonlyCacheConfig;
				readonlyCacheConfig =
						new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_($_init
								.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
				$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyCacheConfig);
				return readonlyCacheConfig;
			// Read-only form of the anonymous record matched in createRecordValue1. This key uses
			// the generated type name rather than the written-out record text used there.
			case "(ballerina/oauth2:2:$anonType$Method$doHttpRequest$_0 & readonly)":
				$value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ readonlyHttpClientRecord;
				readonlyHttpClientRecord =
						new $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_);
				$value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyHttpClientRecord);
				return readonlyHttpClientRecord;
			case "(ballerina/oauth2:2:IntrospectionConfig & readonly)":
				$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ readonlyIntrospectionConfig;
				readonlyIntrospectionConfig =
						new $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
				$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyIntrospectionConfig);
				return readonlyIntrospectionConfig;
		}
		// Names reaching this point have already missed nine keys.
		return createRecordValue3(recordName);
	}

	private static MapValue<String, Object> createRecordValue3(String recordName) {
		switch (recordName) {

			// Same pattern as every other case: construct with the matching type from $_init, run
			// $init on a new Strand, return.
			case "ClientCredentialsGrantConfig":
				$value$ClientCredentialsGrantConfig clientCredentialsConfig;
				clientCredentialsConfig =
						new $value$ClientCredentialsGrantConfig($_init.$type$ClientCredentialsGrantConfig);
				$value$ClientCredentialsGrantConfig.$init(new Strand(null,
						strandMetadata, null, null, null), clientCredentialsConfig);
				return clientCredentialsConfig;
			case "JwtBearerGrantConfig":
				$value$JwtBearerGrantConfig jwtBearerConfig;
				jwtBearerConfig =
						new $value$JwtBearerGrantConfig($_init.$type$JwtBearerGrantConfig);
				$value$JwtBearerGrantConfig.$init(new Strand(null,
						strandMetadata, null, null, null), jwtBearerConfig);
				return jwtBearerConfig;
			case "IntrospectionResponse":
				$value$IntrospectionResponse introspectionResponse;
				introspectionResponse =
						new $value$IntrospectionResponse($_init.$type$IntrospectionResponse);
				$value$IntrospectionResponse.$init(new Strand(null,
						strandMetadata, null, null, null), introspectionResponse);
				return introspectionResponse;
		}
		// Unmatched names continue to the fifth link.
		return createRecordValue4(recordName);
	}

	/**
	 * Mixes read-only crypto and oauth2 types with a written-out record key. The grouping into
	 * links is not by kind; any key could sit in any link without changing results.
	 */
	private static MapValue<String, Object> createRecordValue4(String recordName) {
		switch (recordName) {

			case "(ballerina/crypto:2:TrustStore & readonly)":
				$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ readonlyTrustStore;
				readonlyTrustStore =
						new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_($_init
								.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
				$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyTrustStore);
				return readonlyTrustStore;
			case "(ballerina/oauth2:2:$anonType$refreshConfig$PasswordGrantConfig$_0 & readonly)":
				$value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ readonlyRefreshConfig;
				readonlyRefreshConfig =
						new $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_);
				$value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyRefreshConfig);
				return readonlyRefreshConfig;
			// Like the other written-out record key in createRecordValue1, this must match
			// exactly, including the escaped quotes and the trailing " & readonly".
			case "record {| \"io.ballerina.stdlib.oauth2.ModuleUtils\" class; |} & readonly":
				$value$$anonType$Method$setModule$_0 moduleUtilsRecord;
				moduleUtilsRecord =
						new $value$$anonType$Method$setModule$_0($_init.$type$$anonType$Method$setModule$_0);
				$value$$anonType$Method$setModule$_0.$init(new Strand(null,
						strandMetadata, null, null, null), moduleUtilsRecord);
				return moduleUtilsRecord;
		}
		// Example: "SecureSocket" misses all fifteen keys in the first five links and then matches
		// in the next one.
		return createRecordValue5(recordName);
	}

	private static MapValue<String, Object> createRecordValue5(String recordName) {
		switch (recordName) {

			case "(ballerina/oauth2:2:SecureSocket & readonly)":
				$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ readonlySecureSocket;
				readonlySecureSocket =
						new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
				$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlySecureSocket);
				return readonlySecureSocket;
			// The read-only SecureSocket key above it differs from this one, so their order within
			// the switch does not change the outcome.
			case "SecureSocket":
				$value$SecureSocket secureSocket;
				secureSocket =
						new $value$SecureSocket($_init.$type$SecureSocket);
				$value$SecureSocket.$init(new Strand(null,
						strandMetadata, null, null, null), secureSocket);
				return secureSocket;
			case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
				$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ readonlyPasswordGrantConfig;
				readonlyPasswordGrantConfig =
						new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
				$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyPasswordGrantConfig);
				return readonlyPasswordGrantConfig;
		}
		// Unmatched names continue to the seventh link.
		return createRecordValue6(recordName);
	}

	private static MapValue<String, Object> createRecordValue6(String recordName) {
		switch (recordName) {

			case "(ballerina/crypto:2:KeyStore & readonly)":
				$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ readonlyKeyStore;
				readonlyKeyStore =
						new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_($_init
								.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
				$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyKeyStore);
				return readonlyKeyStore;
			case "IntrospectionConfig":
				$value$IntrospectionConfig introspectionConfig;
				introspectionConfig =
						new $value$IntrospectionConfig($_init.$type$IntrospectionConfig);
				$value$IntrospectionConfig.$init(new Strand(null,
						strandMetadata, null, null, null), introspectionConfig);
				return introspectionConfig;
			// Longest key in the chain. The anonymous record's complete field list, with optional
			// markers and qualified type names, must be reproduced exactly for this case to match.
			// Its read-only counterpart is matched by generated name in createRecordValue4.
			case "record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.5.0:CredentialBearer credentialBearer; ballerina/oauth2:2.5.0:ClientConfiguration clientConfig; |}":
				$value$$anonType$refreshConfig$PasswordGrantConfig$_0 refreshConfig;
				refreshConfig =
						new $value$$anonType$refreshConfig$PasswordGrantConfig$_0($_init
								.$type$$anonType$refreshConfig$PasswordGrantConfig$_0);
				$value$$anonType$refreshConfig$PasswordGrantConfig$_0.$init(new Strand(null,
						strandMetadata, null, null, null), refreshConfig);
				return refreshConfig;
		}
		// Two links remain after this one.
		return createRecordValue7(recordName);
	}

	private static MapValue<String, Object> createRecordValue7(String recordName) {
		switch (recordName) {

			case "(ballerina/oauth2:2:$anonType$Method$setModule$_0 & readonly)":
				$value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ readonlyModuleUtilsRecord;
				readonlyModuleUtilsRecord =
						new $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_);
				$value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyModuleUtilsRecord);
				return readonlyModuleUtilsRecord;
			// Read-only counterpart of the plain ClientCredentialsGrantConfig key matched in
			// createRecordValue3.
			case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
				$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ readonlyClientCredentialsConfig;
				readonlyClientCredentialsConfig =
						new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
				$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyClientCredentialsConfig);
				return readonlyClientCredentialsConfig;
			case "RefreshTokenGrantConfig":
				$value$RefreshTokenGrantConfig refreshTokenConfig;
				refreshTokenConfig =
						new $value$RefreshTokenGrantConfig($_init.$type$RefreshTokenGrantConfig);
				$value$RefreshTokenGrantConfig.$init(new Strand(null,
						strandMetadata, null, null, null), refreshTokenConfig);
				return refreshTokenConfig;
		}
		// Hands on to the last link, where a miss ends in an error instead of another call.
		return createRecordValue8(recordName);
	}

	/**
	 * Last link: any name that matches none of its cases has missed all 27 keys and reaches the
	 * throw below.
	 */
	private static MapValue<String, Object> createRecordValue8(String recordName) {
		switch (recordName) {

			case "RequestConfig":
				$value$RequestConfig requestConfig;
				requestConfig =
						new $value$RequestConfig($_init.$type$RequestConfig);
				$value$RequestConfig.$init(new Strand(null,
						strandMetadata, null, null, null), requestConfig);
				return requestConfig;
			case "ClientConfiguration":
				$value$ClientConfiguration clientConfig;
				clientConfig =
						new $value$ClientConfiguration($_init.$type$ClientConfiguration);
				$value$ClientConfiguration.$init(new Strand(null,
						strandMetadata, null, null, null), clientConfig);
				return clientConfig;
			case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
				$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ readonlyRefreshTokenConfig;
				readonlyRefreshTokenConfig =
						new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_($_init
								.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
				$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null,
						strandMetadata, null, null, null), readonlyRefreshTokenConfig);
				return readonlyRefreshTokenConfig;
		}
		// Reports an unknown name as a runtime ErrorValue built from a Ballerina string, with the
		// given name appended; for "Foo" the message is "No such record: Foo". Because it is
		// thrown rather than returned, callers never receive a null or empty value for an unknown
		// name.
		throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
	}

}

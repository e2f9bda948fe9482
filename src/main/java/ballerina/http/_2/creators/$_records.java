package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$options$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externPopulateInputStream$_0;
import ballerina.http._2.$value$$anonType$Method$externPushPromisedResponse$_0;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$IMUsed;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$Locked;
import ballerina.http._2.$value$MisdirectedRequest;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$Processing;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$TooManyRequests;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058IMUsed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotFound___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import ballerina.http._2.$value$$anonType$Method$externForward$_0;
import ballerina.http._2.$value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$nativeUuid$_0;
import ballerina.http._2.$value$$anonType$Method$utcFromString$_0;
import ballerina.http._2.$value$$anonType$_1;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$NotExtended;
import ballerina.http._2.$value$QueryParams;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$UnavailableDueToLegalReasons;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Locked___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
import ballerina.http._2.$value$$anonType$Method$$post$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetByteChannel$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResponse$_0;
import ballerina.http._2.$value$$anonType$Method$externPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$getProperty$_0;
import ballerina.http._2.$value$$anonType$_10;
import ballerina.http._2.$value$$anonType$_7;
import ballerina.http._2.$value$AlreadyReported;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailedDependency___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Local___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooEarly___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$$anonType$Method$detach$_0;
import ballerina.http._2.$value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeaderNames$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$getResourceAnnotation$_0;
import ballerina.http._2.$value$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$InsufficientStorage;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultiStatus___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SeeOther___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$$anonType$Method$externGetXml$_0;
import ballerina.http._2.$value$$anonType$Method$getAuthorizationHeader$_0;
import ballerina.http._2.$value$$anonType$Method$post$_0;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$InferredListenerConfiguration;
import ballerina.http._2.$value$LinkedTo;
import ballerina.http._2.$value$MultiStatus;
import ballerina.http._2.$value$NetworkAuthorizationRequired;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$PreconditionRequired;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotModified___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Processing___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$$anonType$Method$$head$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetMatrixParams$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
import ballerina.http._2.$value$$anonType$Method$resolve$_0;
import ballerina.http._2.$value$$anonType$Method$setModule$_0;
import ballerina.http._2.$value$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$EarlyHints;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Accepted___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Conflict___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InternalServerError___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
import ballerina.http._2.$value$$anonType$Method$externExecuteClientAction$_0;
import ballerina.http._2.$value$$anonType$Method$externGetByteArray$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRejectPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSubmit$_0;
import ballerina.http._2.$value$$anonType$Method$gracefulStop$_0;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$ClientSocketConfig;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import ballerina.http._2.$value$$anonType$Method$externInitEndpoint$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$nativeRespond$_0;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Found___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotExtended___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotImplemented___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Unauthorized___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UseProxy___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$$anonType$Constructor$initializeHttpLogs$_0;
import ballerina.http._2.$value$$anonType$Method$attach$_0;
import ballerina.http._2.$value$$anonType$Method$externGetJson$_0;
import ballerina.http._2.$value$$anonType$Method$externGetPromisedResponse$_0;
import ballerina.http._2.$value$FailedDependency;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HeaderValue;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$ServerSocketConfig;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LoopDetected___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UriTooLong___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$myCookie;
import ballerina.http._2.$value$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
import ballerina.http._2.$value$$anonType$Method$externGetQueryParams$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeaderNames$_0;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$TooEarly;
import ballerina.http._2.$value$UnprocessableEntity;
import ballerina.http._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_7___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$$anonType$Method$externGetNextPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externGetText$_0;
import ballerina.http._2.$value$$anonType$Method$nativeGetRemoteHostName$_0;
import ballerina.http._2.$value$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadGateway___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Continue___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
import ballerina.http._2.$value$$anonType$Method$$get$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestAddHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestCtxNext$_0;
import ballerina.http._2.$value$$anonType$Method$externSetResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$typeIncludedInUnion$_0;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$LoopDetected;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$VariantAlsoNegotiates;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Forbidden___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResetContent___readonly_;
import ballerina.http._2.$value$$anonType$Method$$put$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$nativeRespondError$_0;
import ballerina.http._2.$value$$anonType$Method$parseHeader$_0;
import ballerina.http._2.$value$$anonType$Method$start$_0;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058EarlyHints___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LengthRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PartialContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Remote___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
import ballerina.http._2.$value$$anonType$Method$createSimpleHttpClient$_0;
import ballerina.http._2.$value$$anonType$Method$externCreateNewReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externCreateNewResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externExecute$_0;
import ballerina.http._2.$value$$anonType$Method$externGetReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externHasPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseAddHeader$_0;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Created___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Ok___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
import ballerina.http._2.$value$$anonType$Method$$delete$__$_0;
import ballerina.http._2.$value$$anonType$Method$$patch$__$_0;
import ballerina.http._2.$value$$anonType$Method$externInitGlobalPool$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSetReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
import ballerina.http._2.$value$$anonType$Method$getCaller$_0;
import ballerina.http._2.$value$$anonType$Method$immediateStop$_0;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Gone___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NoContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;

/**
 * Builds record values of module ballerina/http version 2 by name. The lookup runs through a chain
 * of private methods. Each call constructs and initializes a new MapValue, and nothing is cached,
 * so two calls with the same name return two distinct objects.
 */

/**
 * Maps a record type name to a new, initialised value of that record. The lookup is split into a
 * chain of small methods of three cases each. A name not matched in one method is passed unchanged
 * to the next, so a name listed in two methods of the chain is always served by the earlier one;
 * Java only rejects duplicate labels within a single switch. Every class built here has to be a
 * MapValue<String, Object> to fit the shared return type.
 */

// Each helper matches a type name against a set of cases and creates the matching
// record value, passing unmatched names on to the next helper.

/**
 * Builds a new record value from a record type name. Each call creates and initialises a fresh
 * record and returns it. A name passes through the chain of numbered methods until one switch has
 * a case for it. Only the first matching case in the chain is ever reached, so a name listed in
 * two methods would always be served by the earlier one.
 */

/**
 * All lookups here are static and keep no state other than the shared strand metadata, so each
 * call builds an independent value and calls do not affect one another.
 */

/**
 * Maps a record type name to a new, initialized record value. The lookup is split across a chain
 * of methods with up to three cases each. Each method passes names it does not know to the next
 * one, and the last method throws.
 */

/**
 * Turns a record type name into a new, initialised value of that record type. The lookup is a
 * chain of methods. Each one tries three names and passes any other name to the next, so the first
 * method that lists a name is the one that builds it.
 */

/**
 * Builds a record value from its type name, trying a chain of methods that each know a few names.
 * Every successful call returns a new, initialised value. Nothing is cached, so two calls with the
 * same name never share an instance.
 */

/**
 * Builds a record value from its type name. The value is typed with the matching descriptor from
 * $_init and filled by that record class's $init. Each call returns a new value, so callers never
 * share an instance.
 */

// Builds record values by type name. Each lookup method matches a few record type keys,
// creates and initialises the matching value, and hands any other key on to the next method.

/**
 * Maps a type key string to a newly built record value of the ballerina/http module, version 2.
 * The lookup is spread over a chain of createRecordValueNN methods with three cases each. If a key
 * were listed in two methods, only the first one called would ever see it, so a new key must not
 * repeat one already handled earlier in the chain.
 */

/**
 * Maps a record type id string to a new, initialised record value. Every value returned here must
 * be a MapValue<String, Object>. The lookup is split across a chain of methods,
 * createRecordValue62 through createRecordValue70 in this class. Each method tests three ids and
 * hands anything else to the next, ending at createRecordValue71. Matching is exact string
 * equality only. An id that differs by one space, quote or suffix falls through every case in this
 * class.
 */

/**
 * Builds a new record value from a record type name by trying a chain of switch steps in turn.
 * Every matched case creates the value from its type descriptor in $_init and runs $init on it
 * before returning it.
 */

/**
 * Creates record values by type name; each method handles a few names and
 * hands any other name on to the next method in the chain.
 */

/**
 * Factory that ties each record type name to one value class and its type descriptor in $_init.
 * Every case follows the same three steps: construct with the descriptor, run $init, return.
 */
public class $_records {
    /**
     * A single StrandMetadata instance is shared by every Strand created in this class, so
     * building a record does not allocate new metadata. It carries "ballerina", "http", "2", a
     * null fourth argument and "createRecordValue".
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null
            , "createRecordValue");

    /**
     * Public entry point that maps a record type name to a new, initialised record value of that
     * type. The lookup always starts at createRecordValue0 and walks the stages in ascending
     * numeric order, so the cost of a lookup grows with how late the name's stage is.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    // Each createRecordValueN handles a few record names and passes any other name on to the next one.
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Java's switch on a String calls hashCode on it, so a null recordName throws
        // NullPointerException here before any case is tried. Matching is exact and
        // case-sensitive, so a name with different case or extra spaces misses every case in this
        // stage.
        switch (recordName) {
            case "NotImplemented": {
                $value$NotImplemented value = new $value$NotImplemented<>($_init.$type$NotImplemented);
                // The value is built with its type descriptor first and only then passed to $init
                // with a new Strand, so $init always runs on this exact instance. Every call
                // returns a new MapValue and nothing is cached, so two calls with the same name
                // never share state.
                $value$NotImplemented.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "IMUsed": {
                $value$IMUsed value = new $value$IMUsed<>($_init.$type$IMUsed);
                $value$IMUsed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The key is the full text of an anonymous readonly record type, including the escaped
            // quotes, the "|}" and the trailing "& readonly". A lookup succeeds only with this
            // string character for character. The value class chosen here has no ___readonly_
            // suffix, unlike the classes behind the parenthesised keys in later stages.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"populateInputStream\" name; |} & readonly": {
                $value$$anonType$Method$externPopulateInputStream$_0 value = new $value$$anonType$Method$externPopulateInputStream$_0<>($_init.$type$$anonType$Method$externPopulateInputStream$_0);
                $value$$anonType$Method$externPopulateInputStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        // An unmatched name is handed on unchanged. Each stage returns on a match, so a name
        // listed in more than one stage would be served by the earliest stage that lists it.
        // Moving a case to another stage changes the result only if such a duplicate exists. A
        // duplicate label within one switch does not compile.
        return createRecordValue1(recordName);
    }

    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            // Parenthesised keys have the form "(org/module:version:Name & readonly)". For
            // example, the readonly NotFound record is requested as "(ballerina/http:2:NotFound &
            // readonly)"; a plain "NotFound" does not match this case.
            case "(ballerina/http:2:NotFound & readonly)": {
                $value$_ballerina$0047http$00582$0058NotFound___readonly_ value = new $value$_ballerina$0047http$00582$0058NotFound___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_);
                $value$_ballerina$0047http$00582$0058NotFound___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$get$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue2(recordName);
    }

    /**
     * Keys here mix plain names such as "Accepted" with parenthesised readonly names. Both forms
     * go through the same exact string match.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externRejectPromise$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:TooManyRequests & readonly)": {
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_ value = new $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_);
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Accepted": {
                $value$Accepted value = new $value$Accepted<>($_init.$type$Accepted);
                $value$Accepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue3(recordName);
    }

    private static MapValue<String, Object> createRecordValue3(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externSetReqEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:AccessLogConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ value = new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "MisdirectedRequest": {
                $value$MisdirectedRequest value = new $value$MisdirectedRequest<>($_init.$type$MisdirectedRequest);
                $value$MisdirectedRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue4(recordName);
    }

    private static MapValue<String, Object> createRecordValue4(String recordName) {
        switch (recordName) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 value = new $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0<>($_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0);
                $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // "(ballerina/http:2:IMUsed & readonly)" and the plain "IMUsed" in createRecordValue0
            // are separate keys. They build separate value classes with separate type descriptors,
            // so passing one name never yields the other's value.
            case "(ballerina/http:2:IMUsed & readonly)": {
                $value$_ballerina$0047http$00582$0058IMUsed___readonly_ value = new $value$_ballerina$0047http$00582$0058IMUsed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_);
                $value$_ballerina$0047http$00582$0058IMUsed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue5(recordName);
    }

    private static MapValue<String, Object> createRecordValue5(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$put$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:JwtIssuerConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "RetryInferredConfig": {
                $value$RetryInferredConfig value = new $value$RetryInferredConfig<>($_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue6(recordName);
    }

    /**
     * The middle key is again full anonymous record type text. It is matched literally like the
     * one in createRecordValue0.
     */
    private static MapValue<String, Object> createRecordValue6(String recordName) {
        switch (recordName) {
            case "Locked": {
                $value$Locked value = new $value$Locked<>($_init.$type$Locked);
                $value$Locked.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"optionsResource\" name; |} & readonly": {
                $value$$anonType$Method$$options$__$_0 value = new $value$$anonType$Method$$options$__$_0<>($_init.$type$$anonType$Method$$options$__$_0);
                $value$$anonType$Method$$options$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The same split applies as for IMUsed. Plain "TooManyRequests" here and
            // "(ballerina/http:2:TooManyRequests & readonly)" in createRecordValue2 build
            // different classes.
            case "TooManyRequests": {
                $value$TooManyRequests value = new $value$TooManyRequests<>($_init.$type$TooManyRequests);
                $value$TooManyRequests.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue7(recordName);
    }

    private static MapValue<String, Object> createRecordValue7(String recordName) {
        switch (recordName) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.PushPromisedResponse\" class; \"pushPromisedResponse\" name; |} & readonly": {
                $value$$anonType$Method$externPushPromisedResponse$_0 value = new $value$$anonType$Method$externPushPromisedResponse$_0<>($_init.$type$$anonType$Method$externPushPromisedResponse$_0);
                $value$$anonType$Method$externPushPromisedResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "CertKey": {
                $value$CertKey value = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue8(recordName);
    }

    /**
     * "InternalServerError" and "CredentialsConfig" are plain keys and map to the classes of the
     * same name.
     */
    private static MapValue<String, Object> createRecordValue8(String recordName) {
        switch (recordName) {
            case "InternalServerError": {
                $value$InternalServerError value = new $value$InternalServerError<>($_init.$type$InternalServerError);
                $value$InternalServerError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "CredentialsConfig": {
                $value$CredentialsConfig value = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key names module ballerina/jwt, not ballerina/http, yet the value is built with
            // a type descriptor held in this module's $_init. Callers must pass the jwt-qualified
            // name exactly as written here.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ value = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue9(recordName);
    }

    private static MapValue<String, Object> createRecordValue9(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externExecute$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "LoadBalanceActionErrorData": {
                $value$LoadBalanceActionErrorData value = new $value$LoadBalanceActionErrorData<>($_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "RequestHeaderFieldsTooLarge": {
                $value$RequestHeaderFieldsTooLarge value = new $value$RequestHeaderFieldsTooLarge<>($_init.$type$RequestHeaderFieldsTooLarge);
                $value$RequestHeaderFieldsTooLarge.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue10(recordName);
    }

    /**
     * "Processing" is a plain key. The other two cases need the parenthesised readonly form.
     */
    private static MapValue<String, Object> createRecordValue10(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externGetPromisedResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Processing": {
                $value$Processing value = new $value$Processing<>($_init.$type$Processing);
                $value$Processing.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:RequestTimeout & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_ value = new $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_);
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        // No stage from 0 through 10 rejects a name. Every name that none of them matches,
        // including null-free unknown names, is handed to createRecordValue11 unchanged.
        return createRecordValue11(recordName);
    }


    /**
     * Java rejects duplicate labels only within one switch. If a key were repeated in a later
     * method of the chain, that later case would never be reached, because the earlier match
     * returns first.
     */
    private static MapValue<String, Object> createRecordValue92(String recordName) {
         // This is a Java String switch, so matching is exact, case-sensitive and
         // whitespace-sensitive. A key must reproduce the type text character for character, and a
         // null recordName throws NullPointerException before any case is tried.
         switch (recordName) {
             case "NotExtended":
                 // The type descriptor is read from $_init at the moment of the call, so $_init's
                 // static type fields must already be set before the first lookup.
                 $value$NotExtended notExtended = new $value$NotExtended<>($_init.$type$NotExtended);
                 // $init runs after construction because it takes the new instance as its
                 // argument. The caller gets the value only after $init returns, and an exception
                 // from $init propagates with nothing returned.
                 $value$NotExtended.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), notExtended);
                 return notExtended;
             // Read-only intersections are keyed as "(ballerina/http:2:Name & readonly)", while
             // plain records such as NotExtended use the bare name. A bare name will never match a
             // read-only entry.
             case "(ballerina/http:2:NonAuthoritativeInformation & readonly)":
                 $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ nonAuthoritativeInformation = new $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_);
                 // Like every case, this one creates a fresh Strand with only the shared metadata
                 // supplied. This class never stores the strand.
                 $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nonAuthoritativeInformation);
                 return nonAuthoritativeInformation;
             // Anonymous record keys are the full record type text, including the escaped quotes,
             // the field order and the trailing "& readonly". Changing any of these on the calling
             // side stops the match.
             case "record {| \"io.ballerina.stdlib.http.api.client.actions.Forward\" class; \"forward\" name; |} & readonly":
                 $value$$anonType$Method$externForward$_0 forwardMethod = new $value$$anonType$Method$externForward$_0<>($_init.$type$$anonType$Method$externForward$_0);
                 $value$$anonType$Method$externForward$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), forwardMethod);
                 return forwardMethod;
             // Names not matched here pass on to the next method in the chain. Each method checks
             // three names, so a name resolved in createRecordValue101 has gone through ten
             // switches, 92 to 101.
             default:
                 return createRecordValue93(recordName);
        }
    }

    /**
     * Handles one read-only method record, the read-only Locked record and the plain QueryParams
     * record. Anything else goes on to createRecordValue94.
     */
    private static MapValue<String, Object> createRecordValue93(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$externInitGlobalPool$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_ initGlobalPoolMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), initGlobalPoolMethod);
                 return initGlobalPoolMethod;
             case "(ballerina/http:2:Locked & readonly)":
                 $value$_ballerina$0047http$00582$0058Locked___readonly_ locked = new $value$_ballerina$0047http$00582$0058Locked___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Locked___readonly_);
                 $value$_ballerina$0047http$00582$0058Locked___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), locked);
                 return locked;
             case "QueryParams":
                 $value$QueryParams queryParams = new $value$QueryParams<>($_init.$type$QueryParams);
                 $value$QueryParams.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), queryParams);
                 return queryParams;
             default:
                 return createRecordValue94(recordName);
        }
    }

    /**
     * The key "record {| anydata...; |}" is an open record with no fixed fields and no "&
     * readonly" suffix. It is the only anonymous key here that is not read-only.
     */
    private static MapValue<String, Object> createRecordValue94(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$externCreateNewResEntity$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_ createNewResEntityMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), createNewResEntityMethod);
                 return createNewResEntityMethod;
             // The key contains "$$put$^^$_1", but the matching Java class spells that part
             // "$$put$__$_1". Keys and class names are not interchangeable.
             case "(ballerina/http:2:$anonType$Method$$put$^^$_1 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_ putMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), putMethod);
                 return putMethod;
             case "record {| anydata...; |}":
                 $value$$anonType$_1 anydataRecord = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                 $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anydataRecord);
                 return anydataRecord;
             default:
                 return createRecordValue95(recordName);
        }
    }

    /**
     * Handles ListenerSecureSocket, BadGateway and one anonymous read-only record. Anything else
     * goes on to createRecordValue96.
     */
    private static MapValue<String, Object> createRecordValue95(String recordName) {
         switch (recordName) {
             case "ListenerSecureSocket":
                 $value$ListenerSecureSocket listenerSecureSocket = new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
                 $value$ListenerSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerSecureSocket);
                 return listenerSecureSocket;
             case "BadGateway":
                 $value$BadGateway badGateway = new $value$BadGateway<>($_init.$type$BadGateway);
                 $value$BadGateway.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), badGateway);
                 return badGateway;
             // This key has only a class field and no name field. The value built for it is of the
             // utcFromString class even though that word does not appear in the key.
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternFormatter\" class; |} & readonly":
                 $value$$anonType$Method$utcFromString$_0 utcFromStringMethod = new $value$$anonType$Method$utcFromString$_0<>($_init.$type$$anonType$Method$utcFromString$_0);
                 $value$$anonType$Method$utcFromString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), utcFromStringMethod);
                 return utcFromStringMethod;
             default:
                 return createRecordValue96(recordName);
        }
    }

    /**
     * Handles two anonymous method records and one read-only method record. Anything else goes on
     * to createRecordValue97.
     */
    private static MapValue<String, Object> createRecordValue96(String recordName) {
         switch (recordName) {
             // This key and the setHeader key in createRecordValue99 differ only in the name
             // field. Both must stay distinct strings or one entry would hide the other.
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeader\" name; |} & readonly":
                 $value$$anonType$Method$externRequestGetHeader$_0 getHeaderMethod = new $value$$anonType$Method$externRequestGetHeader$_0<>($_init.$type$$anonType$Method$externRequestGetHeader$_0);
                 $value$$anonType$Method$externRequestGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeaderMethod);
                 return getHeaderMethod;
             case "(ballerina/http:2:$anonType$Method$$get$^^$_2 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_ getMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getMethod);
                 return getMethod;
             // Here the name field comes before the class field, unlike the other anonymous keys.
             // Because matching is textual, the order must be kept exactly as written.
             case "record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly":
                 $value$$anonType$Method$nativeUuid$_0 nativeUuidMethod = new $value$$anonType$Method$nativeUuid$_0<>($_init.$type$$anonType$Method$nativeUuid$_0);
                 $value$$anonType$Method$nativeUuid$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nativeUuidMethod);
                 return nativeUuidMethod;
             default:
                 return createRecordValue97(recordName);
        }
    }

    /**
     * Handles one anonymous method record and two read-only method records. Anything else goes on
     * to createRecordValue98.
     */
    private static MapValue<String, Object> createRecordValue97(String recordName) {
         switch (recordName) {
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly":
                 $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0 getEntityMethod = new $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0<>($_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0);
                 $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getEntityMethod);
                 return getEntityMethod;
             case "(ballerina/http:2:$anonType$Method$externPromiseRemoveHeader$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_ promiseRemoveHeaderMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), promiseRemoveHeaderMethod);
                 return promiseRemoveHeaderMethod;
             case "(ballerina/http:2:$anonType$Method$externGetNextPromise$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_ getNextPromiseMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getNextPromiseMethod);
                 return getNextPromiseMethod;
             default:
                 return createRecordValue98(recordName);
        }
    }

    /**
     * Handles the read-only AlreadyReported record, a read-only post method record and the plain
     * HttpVersionNotSupported record. Anything else goes on to createRecordValue99.
     */
    private static MapValue<String, Object> createRecordValue98(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:AlreadyReported & readonly)":
                 $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_ alreadyReported = new $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_);
                 $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), alreadyReported);
                 return alreadyReported;
             // This key ends in "$$post$^^$_2", while the key in createRecordValue100 ends in
             // "$post$_0". They are separate entries and build different classes.
             case "(ballerina/http:2:$anonType$Method$$post$^^$_2 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_ postMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postMethod);
                 return postMethod;
             case "HttpVersionNotSupported":
                 $value$HttpVersionNotSupported httpVersionNotSupported = new $value$HttpVersionNotSupported<>($_init.$type$HttpVersionNotSupported);
                 $value$HttpVersionNotSupported.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpVersionNotSupported);
                 return httpVersionNotSupported;
             default:
                 return createRecordValue99(recordName);
        }
    }

    /**
     * Handles a read-only delete method record, UnavailableDueToLegalReasons and the anonymous
     * setHeader record. Anything else goes on to createRecordValue100.
     */
    private static MapValue<String, Object> createRecordValue99(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$delete$_2 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_ deleteMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), deleteMethod);
                 return deleteMethod;
             case "UnavailableDueToLegalReasons":
                 $value$UnavailableDueToLegalReasons unavailableDueToLegalReasons = new $value$UnavailableDueToLegalReasons<>($_init.$type$UnavailableDueToLegalReasons);
                 $value$UnavailableDueToLegalReasons.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unavailableDueToLegalReasons);
                 return unavailableDueToLegalReasons;
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"setHeader\" name; |} & readonly":
                 $value$$anonType$Method$externRequestSetHeader$_0 setHeaderMethod = new $value$$anonType$Method$externRequestSetHeader$_0<>($_init.$type$$anonType$Method$externRequestSetHeader$_0);
                 $value$$anonType$Method$externRequestSetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), setHeaderMethod);
                 return setHeaderMethod;
             default:
                 return createRecordValue100(recordName);
        }
    }

    /**
     * Handles two read-only method records and the read-only ServiceUnavailable record. Anything
     * else goes on to createRecordValue101.
     */
    private static MapValue<String, Object> createRecordValue100(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$post$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_ postMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postMethod);
                 return postMethod;
             case "(ballerina/http:2:ServiceUnavailable & readonly)":
                 $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ serviceUnavailable = new $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_);
                 $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), serviceUnavailable);
                 return serviceUnavailable;
             case "(ballerina/http:2:$anonType$Method$createSimpleHttpClient$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_ createSimpleHttpClientMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), createSimpleHttpClientMethod);
                 return createSimpleHttpClientMethod;
             default:
                 return createRecordValue101(recordName);
        }
    }

    /**
     * This is the last method in this group, handling two read-only configuration records and
     * ResetContent. Every other name is passed to createRecordValue102.
     */
    private static MapValue<String, Object> createRecordValue101(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:ListenerHttp1Settings & readonly)":
                 $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ listenerHttp1Settings = new $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
                 $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerHttp1Settings);
                 return listenerHttp1Settings;
             case "(ballerina/http:2:FailoverInferredConfig & readonly)":
                 $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ failoverInferredConfig = new $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
                 $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), failoverInferredConfig);
                 return failoverInferredConfig;
             case "ResetContent":
                 $value$ResetContent resetContent = new $value$ResetContent<>($_init.$type$ResetContent);
                 $value$ResetContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), resetContent);
                 return resetContent;
             default:
                 return createRecordValue102(recordName);
        }
    }


    /**
     * Entry point of this part of the chain. A null recordTypeName makes the String switch throw
     * NullPointerException here, before any case is compared.
     */
    private static MapValue<String, Object> createRecordValue102(String recordTypeName) {
        switch (recordTypeName) {
            // Matching uses String.equals, so the key must agree with the caller's type name
            // character for character, including spaces, field order, "|" delimiters and the
            // trailing "anydata...;" rest field. Any difference falls through to the next method
            // instead of failing here.
            case "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}":

                // The value is built around its type descriptor from $_init and is returned only
                // after its static $init has run on it. Returning before $init, or skipping it,
                // would hand out a value whose record initialisation never ran.
                $value$$anonType$_7 anonRecord = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                // A fresh Strand is created for every call, so no strand is shared between two
                // record creations.
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonRecord);
                return anonRecord;
            // The "& readonly" intersection is a separate key with its own value class, distinct
            // from the plain record name. A caller must ask for the exact form it needs.
            case "(ballerina/http:2:MethodNotAllowed & readonly)":

                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ methodNotAllowed = new $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_);
                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), methodNotAllowed);
                return methodNotAllowed;
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":

                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ passwordGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), passwordGrantConfig);
                return passwordGrantConfig;
            default:
                // Unmatched names move on unchanged. Nothing in this method ends the search or
                // reports an unknown name.
                return createRecordValue103(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue103(String recordTypeName) {
        switch (recordTypeName) {
            // This anonymous record differs from the one in createRecordValue102 only by its
            // fields. Each anonymous shape therefore needs its own exact key.
            case "record {| error[] httpActionErr?; anydata...; |}":

                $value$$anonType$_10 anonRecord = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonRecord);
                return anonRecord;
            // The quoted class and method names are string singleton field types written inside
            // the key. The backslash escapes are part of the Java literal, not part of the type
            // name being matched.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetResponse\" class; \"getResponse\" name; |} & readonly":

                $value$$anonType$Method$externGetResponse$_0 getResponseMethod = new $value$$anonType$Method$externGetResponse$_0<>($_init.$type$$anonType$Method$externGetResponse$_0);
                $value$$anonType$Method$externGetResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getResponseMethod);
                return getResponseMethod;
            // The type name spells the resource marker as "^^", while the class name uses "__".
            // The mapping is fixed by this case alone and is not derived from either name, so
            // renaming one side needs the other updated by hand.
            case "(ballerina/http:2:$anonType$Method$$put$^^$_0 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_ putMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), putMethod);
                return putMethod;
            default:
                return createRecordValue104(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue104(String recordTypeName) {
        switch (recordTypeName) {
            // Plain names such as this one carry no module prefix. Only the readonly intersections
            // are written with the qualified "ballerina/http:2:" form.
            case "CommonClientConfiguration":

                $value$CommonClientConfiguration clientConfiguration = new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
                $value$CommonClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), clientConfiguration);
                return clientConfiguration;
            // Both this key and the "getHeader" key in createRecordValue112 name the same class
            // and differ only in the method name. The two must stay separate cases.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaders\" name; |} & readonly":

                $value$$anonType$Method$externPromiseGetHeaders$_0 getHeadersMethod = new $value$$anonType$Method$externPromiseGetHeaders$_0<>($_init.$type$$anonType$Method$externPromiseGetHeaders$_0);
                $value$$anonType$Method$externPromiseGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeadersMethod);
                return getHeadersMethod;
            case "(ballerina/http:2:$anonType$Method$$get$^^$_1 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_ getMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getMethod);
                return getMethod;
            default:
                return createRecordValue105(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue105(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:RetryInferredConfig & readonly)":

                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ retryInferredConfig = new $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), retryInferredConfig);
                return retryInferredConfig;
            case "(ballerina/http:2:Local & readonly)":

                $value$_ballerina$0047http$00582$0058Local___readonly_ local = new $value$_ballerina$0047http$00582$0058Local___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Local___readonly_);
                $value$_ballerina$0047http$00582$0058Local___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), local);
                return local;
            // This key is qualified with the oauth2 module rather than http, so it does not
            // collide with a SecureSocket type of the same short name from another module.
            case "(ballerina/oauth2:2:SecureSocket & readonly)":

                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ secureSocket = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), secureSocket);
                return secureSocket;
            default:
                return createRecordValue106(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue106(String recordTypeName) {
        switch (recordTypeName) {
            case "GatewayTimeout":

                $value$GatewayTimeout gatewayTimeout = new $value$GatewayTimeout<>($_init.$type$GatewayTimeout);
                $value$GatewayTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), gatewayTimeout);
                return gatewayTimeout;
            // The "$$post$^^$_1" readonly type and the "postResource" anonymous record in
            // createRecordValue110 are built from different classes. A matching method name in a
            // key does not make them interchangeable.
            case "(ballerina/http:2:$anonType$Method$$post$^^$_1 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_ postMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postMethod);
                return postMethod;
            case "(ballerina/http:2:$anonType$Method$externRequestHasHeader$_0 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_ hasHeaderMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), hasHeaderMethod);
                return hasHeaderMethod;
            default:
                return createRecordValue107(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue107(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$delete$_1 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_ deleteMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), deleteMethod);
                return deleteMethod;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getByteChannel\" name; |} & readonly":

                $value$$anonType$Method$externGetByteChannel$_0 byteChannelMethod = new $value$$anonType$Method$externGetByteChannel$_0<>($_init.$type$$anonType$Method$externGetByteChannel$_0);
                $value$$anonType$Method$externGetByteChannel$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), byteChannelMethod);
                return byteChannelMethod;
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":

                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ jwtBearerGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), jwtBearerGrantConfig);
                return jwtBearerGrantConfig;
            default:
                return createRecordValue108(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue108(String recordTypeName) {
        switch (recordTypeName) {
            // Three plain record names, each creating a mutable value class without the readonly
            // suffix.
            case "HttpCallerInfo":

                $value$HttpCallerInfo callerInfo = new $value$HttpCallerInfo<>($_init.$type$HttpCallerInfo);
                $value$HttpCallerInfo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), callerInfo);
                return callerInfo;
            case "Unauthorized":

                $value$Unauthorized unauthorized = new $value$Unauthorized<>($_init.$type$Unauthorized);
                $value$Unauthorized.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unauthorized);
                return unauthorized;
            case "TargetService":

                $value$TargetService targetService = new $value$TargetService<>($_init.$type$TargetService);
                $value$TargetService.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), targetService);
                return targetService;
            default:
                return createRecordValue109(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue109(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:NotAcceptable & readonly)":

                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_ notAcceptable = new $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_);
                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), notAcceptable);
                return notAcceptable;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Promise\" class; \"promise\" name; |} & readonly":

                $value$$anonType$Method$externPromise$_0 promiseMethod = new $value$$anonType$Method$externPromise$_0<>($_init.$type$$anonType$Method$externPromise$_0);
                $value$$anonType$Method$externPromise$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), promiseMethod);
                return promiseMethod;
            case "(ballerina/http:2:ListenerSecureSocket & readonly)":

                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ listenerSecureSocket = new $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerSecureSocket);
                return listenerSecureSocket;
            default:
                return createRecordValue110(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue110(String recordTypeName) {
        switch (recordTypeName) {
            case "AlreadyReported":

                $value$AlreadyReported alreadyReported = new $value$AlreadyReported<>($_init.$type$AlreadyReported);
                $value$AlreadyReported.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), alreadyReported);
                return alreadyReported;
            case "(ballerina/http:2:FailedDependency & readonly)":

                $value$_ballerina$0047http$00582$0058FailedDependency___readonly_ failedDependency = new $value$_ballerina$0047http$00582$0058FailedDependency___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_);
                $value$_ballerina$0047http$00582$0058FailedDependency___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), failedDependency);
                return failedDependency;
            // The key names "postResource", while the value class is the "$$post$__$_0" anonymous
            // type. The pairing holds only through this case.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"postResource\" name; |} & readonly":

                $value$$anonType$Method$$post$__$_0 postResourceMethod = new $value$$anonType$Method$$post$__$_0<>($_init.$type$$anonType$Method$$post$__$_0);
                $value$$anonType$Method$$post$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postResourceMethod);
                return postResourceMethod;
            default:
                return createRecordValue111(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue111(String recordTypeName) {
        switch (recordTypeName) {
            // Here the "name" field is listed before "class", unlike the other method records. The
            // key must keep this order, because a reordered spelling will not match.
            case "record {| \"getProperty\" name; \"io.ballerina.stdlib.http.api.util.CacheUtils\" class; |} & readonly":

                $value$$anonType$Method$getProperty$_0 getPropertyMethod = new $value$$anonType$Method$getProperty$_0<>($_init.$type$$anonType$Method$getProperty$_0);
                $value$$anonType$Method$getProperty$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getPropertyMethod);
                return getPropertyMethod;
            // Only the plain name is matched here for this config. A readonly-qualified spelling
            // of it is not one of the keys in this method.
            case "OAuth2RefreshTokenGrantConfig":

                $value$OAuth2RefreshTokenGrantConfig refreshTokenGrantConfig = new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), refreshTokenGrantConfig);
                return refreshTokenGrantConfig;
            case "(ballerina/http:2:TooEarly & readonly)":

                $value$_ballerina$0047http$00582$0058TooEarly___readonly_ tooEarly = new $value$_ballerina$0047http$00582$0058TooEarly___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_);
                $value$_ballerina$0047http$00582$0058TooEarly___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), tooEarly);
                return tooEarly;
            default:
                return createRecordValue112(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue112(String recordTypeName) {
        switch (recordTypeName) {
            case "CircuitHealth":

                $value$CircuitHealth circuitHealth = new $value$CircuitHealth<>($_init.$type$CircuitHealth);
                $value$CircuitHealth.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), circuitHealth);
                return circuitHealth;
            case "(ballerina/http:2:CacheConfig & readonly)":

                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_ cacheConfig = new $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), cacheConfig);
                return cacheConfig;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeader\" name; |} & readonly":

                $value$$anonType$Method$externPromiseGetHeader$_0 getHeaderMethod = new $value$$anonType$Method$externPromiseGetHeader$_0<>($_init.$type$$anonType$Method$externPromiseGetHeader$_0);
                $value$$anonType$Method$externPromiseGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeaderMethod);
                return getHeaderMethod;
            default:
                // Last hand-off in this part of the chain. Any name not matched above continues
                // unchanged to createRecordValue113.
                return createRecordValue113(recordTypeName);
        }
    }


    /**
     * Each helper in this chain holds three cases and sends every other name to the next helper.
     * The match is an exact, case-sensitive String comparison, so spaces, quotes and parentheses
     * in a key must match the caller's text character for character. A null name throws
     * NullPointerException at the switch, since Java does not allow a String switch on null.
     */
    private static MapValue<java.lang.String, Object> createRecordValue113(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                // The type passed to the constructor is the matching static field in $_init. Each
                // case pairs its key, its value class and its type field one to one, so changing
                // any one of the three means changing all of them.
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ bValue = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                // Every value gets its own new Strand built from the shared metadata, and no
                // strand is reused between calls. The value is passed to $init both as the
                // receiver and as the argument.
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                // The value is returned only after $init has finished on it, so a caller never
                // receives one that skipped $init.
                return bValue;
            }
            // Names without a module prefix, such as this one, are matched as bare identifiers.
            // Qualified names must include both the prefix and the "& readonly" wrapper to match.
            case "CircuitBreakerConfig": {
                $value$CircuitBreakerConfig bValue = new $value$CircuitBreakerConfig($_init.$type$CircuitBreakerConfig);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/jwt:2:CertKey & readonly)": {
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ bValue = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // A key listed in two helpers would be reached only in the earlier one, because lookup
            // stops at the first match. Within one switch, Java rejects duplicate labels at
            // compile time, but nothing here catches a duplicate across helpers.
            default:
                // The name is forwarded unchanged, so every helper in the chain compares against
                // the caller's original string.
                return createRecordValue114(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue114(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            // The parenthesized form "(module:version:Name & readonly)" is matched as a whole. The
            // inner name alone is not a key.
            case "(ballerina/http:2:MultiStatus & readonly)": {
                $value$_ballerina$0047http$00582$0058MultiStatus___readonly_ bValue = new $value$_ballerina$0047http$00582$0058MultiStatus___readonly_($_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "InsufficientStorage": {
                $value$InsufficientStorage bValue = new $value$InsufficientStorage($_init.$type$InsufficientStorage);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:RangeNotSatisfiable & readonly)": {
                $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_ bValue = new $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_($_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue115(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue115(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "UnsupportedMediaType": {
                $value$UnsupportedMediaType bValue = new $value$UnsupportedMediaType($_init.$type$UnsupportedMediaType);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "LengthRequired": {
                $value$LengthRequired bValue = new $value$LengthRequired($_init.$type$LengthRequired);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // This key includes the anonymous type's numeric suffix, so a different suffix is a
            // different key.
            case "(ballerina/http:2:$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue116(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue116(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externResponseHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // The key writes "^^" where the value class name writes "__". Keys have to come from
            // the type name text, because the class name cannot be turned back into the key.
            case "(ballerina/http:2:$anonType$Method$$get$^^$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ bValue = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue117(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue117(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "LoadBalanceClientConfiguration": {
                $value$LoadBalanceClientConfiguration bValue = new $value$LoadBalanceClientConfiguration($_init.$type$LoadBalanceClientConfiguration);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // This key is the full text of an anonymous closed record type, including the escaped
            // quotes around the class and method strings and the "& readonly" suffix without
            // parentheses. It must be copied exactly, not rebuilt from the value class name.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaderNames\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseGetHeaderNames$_0 bValue = new $value$$anonType$Method$externPromiseGetHeaderNames$_0($_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:ExpectationFailed & readonly)": {
                $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_ bValue = new $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue118(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue118(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$$post$^^$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:ClientSecureSocket & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ bValue = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"setHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseSetHeader$_0 bValue = new $value$$anonType$Method$externPromiseSetHeader$_0($_init.$type$$anonType$Method$externPromiseSetHeader$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue119(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue119(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$delete$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // "SeeOther" and "(ballerina/http:2:SeeOther & readonly)" in createRecordValue121 are
            // separate keys that create different classes. The readonly form is not found by
            // looking up the plain name.
            case "SeeOther": {
                $value$SeeOther bValue = new $value$SeeOther($_init.$type$SeeOther);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:$anonType$Method$parseHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue120(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue120(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            // This key lists only a class field and no name field. A record text that adds a name
            // field does not match it.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResource\" class; |} & readonly": {
                $value$$anonType$Method$getResourceAnnotation$_0 bValue = new $value$$anonType$Method$getResourceAnnotation$_0($_init.$type$$anonType$Method$getResourceAnnotation$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "OAuth2IntrospectionConfig": {
                $value$OAuth2IntrospectionConfig bValue = new $value$OAuth2IntrospectionConfig($_init.$type$OAuth2IntrospectionConfig);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // The class string in this key differs from the push-promise keys in
            // createRecordValue117 and createRecordValue118. Keys that share a method shape but
            // name a different class are still distinct.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 bValue = new $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0($_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue121(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue121(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:SeeOther & readonly)": {
                $value$_ballerina$0047http$00582$0058SeeOther___readonly_ bValue = new $value$_ballerina$0047http$00582$0058SeeOther___readonly_($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:$anonType$Method$$head$^^$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue122(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue122(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externGetXml$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // The class string here comes from a different package path than the other anonymous
            // record keys, and it must be matched as written.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Detach\" class; |} & readonly": {
                $value$$anonType$Method$detach$_0 bValue = new $value$$anonType$Method$detach$_0($_init.$type$$anonType$Method$detach$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // Unlike the other qualified keys, this one carries a full three-part module version
            // and no readonly suffix. A change to the module version or to the field list changes
            // the string, and the lookup would then fall through to the default branch.
            case "record {| ballerina/http:2.5.2:Protocol name; string[] versions; |}": {
                $value$$anonType$protocol$ClientSecureSocket$_0 bValue = new $value$$anonType$protocol$ClientSecureSocket$_0($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                // Any name not matched by createRecordValue113 through createRecordValue122 is
                // passed on unchanged to createRecordValue123, and whatever that returns is
                // returned as is.
                return createRecordValue123(recordTypeName);
        }
    }


    // Each method handles a few record type names and passes any other name on to the next one.
    private static MapValue<String, Object> createRecordValue123(String name) {
        // A Java string switch compares names with equals. The name must match exactly, including
        // case, spaces, parentheses and the "& readonly" suffix. A null name throws
        // NullPointerException here, before any case is tried or any later method is reached.
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 & readonly)": {
                // The Java class and the type descriptor taken from $_init must name the same
                // type. Every case below pairs them the same way, and a mismatched pair would
                // build the record against another type.
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_);
                // Order matters here. The record is first built with its type descriptor, then
                // $init runs on it, and only then is it returned. Callers never receive a record
                // on which $init has not run.
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:PoolConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:CredentialsConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // This return is reached only when none of the three cases above matched and returned. The
        // name is handed on unchanged.
        return createRecordValue124(name);
    }

    private static MapValue<String, Object> createRecordValue124(String name) {
        switch (name) {
            // This key is the full text of an anonymous record type, with escaped quotes. It must
            // match character for character, including the "{|" and "|}" delimiters and the spaces
            // around the field entries.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; |} & readonly": {
                $value$$anonType$Method$getAuthorizationHeader$_0 record =
                        new $value$$anonType$Method$getAuthorizationHeader$_0<>($_init.$type$$anonType$Method$getAuthorizationHeader$_0);
                $value$$anonType$Method$getAuthorizationHeader$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "LinkedTo": {
                // Plain names like this one have no module prefix and no parentheses. The readonly
                // forms are module-qualified and wrapped in parentheses. Each key is matched only
                // in the exact spelling written here.
                $value$LinkedTo record = new $value$LinkedTo<>($_init.$type$LinkedTo);
                $value$LinkedTo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:RollingWindow & readonly)": {
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // A name that reaches this point matched none of the cases in the first two methods. It is
        // passed on unchanged.
        return createRecordValue125(name);
    }

    private static MapValue<String, Object> createRecordValue125(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; |} & readonly": {
                $value$$anonType$Method$post$_0 record =
                        new $value$$anonType$Method$post$_0<>($_init.$type$$anonType$Method$post$_0);
                $value$$anonType$Method$post$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // Each case returns straight from its block, so control never falls into the next
            // case.
            case "PreconditionRequired": {
                $value$PreconditionRequired record =
                        new $value$PreconditionRequired<>($_init.$type$PreconditionRequired);
                $value$PreconditionRequired.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue126(name);
    }

    private static MapValue<String, Object> createRecordValue126(String name) {
        switch (name) {
            case "UpgradeRequired": {
                $value$UpgradeRequired record =
                        new $value$UpgradeRequired<>($_init.$type$UpgradeRequired);
                $value$UpgradeRequired.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$externInitEndpoint$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$attach$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // Reached only when no case from createRecordValue123 through this method matched.
        return createRecordValue127(name);
    }

    private static MapValue<String, Object> createRecordValue127(String name) {
        switch (name) {
            // Readonly response types such as this one are keyed by their parenthesised readonly
            // name. A bare "MultipleChoices" would not match here.
            case "(ballerina/http:2:MultipleChoices & readonly)": {
                $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_);
                $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:NotModified & readonly)": {
                $value$_ballerina$0047http$00582$0058NotModified___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058NotModified___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_);
                $value$_ballerina$0047http$00582$0058NotModified___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue128(name);
    }

    private static MapValue<String, Object> createRecordValue128(String name) {
        switch (name) {
            // The three names in this method are unrelated apart from their position in the chain.
            // Regrouping them between methods does not change which record a name produces, as
            // long as each name appears exactly once.
            case "CookieOptions": {
                $value$CookieOptions record =
                        new $value$CookieOptions<>($_init.$type$CookieOptions);
                $value$CookieOptions.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "NetworkAuthorizationRequired": {
                $value$NetworkAuthorizationRequired record =
                        new $value$NetworkAuthorizationRequired<>($_init.$type$NetworkAuthorizationRequired);
                $value$NetworkAuthorizationRequired.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // This key holds two field values, a class and a name. A type that differs in either
            // value, or lists them in another order, is a different string and will not match this
            // case.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingXml\" name; |} & readonly": {
                $value$$anonType$Method$externGetXml$_0 record =
                        new $value$$anonType$Method$externGetXml$_0<>($_init.$type$$anonType$Method$externGetXml$_0);
                $value$$anonType$Method$externGetXml$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // Reached only on a name that no earlier case in the chain accepted. The argument is
        // forwarded as it came in.
        return createRecordValue129(name);
    }

    private static MapValue<String, Object> createRecordValue129(String name) {
        switch (name) {
            case "MultiStatus": {
                $value$MultiStatus record =
                        new $value$MultiStatus<>($_init.$type$MultiStatus);
                $value$MultiStatus.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:FileUserStoreConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // This class sits under the http package, but this case builds a type from module
            // oauth2. It is matched by its oauth2-qualified name, not an http one.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ record =
                        new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>(
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue130(name);
    }

    private static MapValue<String, Object> createRecordValue130(String name) {
        switch (name) {
            // This key spells the method type with "^^" where the Java class name uses "__". The
            // key has to keep its type-name spelling, or this case stops matching.
            case "(ballerina/http:2:$anonType$Method$$head$^^$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // Like the other readonly entries, this builds the intersection type's own class. It
            // does not wrap a value of the plain type.
            case "(ballerina/http:2:InsufficientStorage & readonly)": {
                $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_);
                $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // A name that reaches this point matched no case in any earlier method. It continues down
        // the chain unchanged.
        return createRecordValue131(name);
    }

    private static MapValue<String, Object> createRecordValue131(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externPromiseHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // The bare "NotModified" and "(ballerina/http:2:NotModified & readonly)", handled
            // earlier in the chain, are separate keys. They build different classes with different
            // type descriptors, so a caller gets the readonly variant only by passing the full
            // readonly name.
            case "NotModified": {
                $value$NotModified record =
                        new $value$NotModified<>($_init.$type$NotModified);
                $value$NotModified.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "CookieInferredConfig": {
                $value$CookieInferredConfig record =
                        new $value$CookieInferredConfig<>($_init.$type$CookieInferredConfig);
                $value$CookieInferredConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue132(name);
    }

    private static MapValue<String, Object> createRecordValue132(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$utcFromString$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$utcToString$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // Plain-named records build the type registered under that bare name in $_init.
            // Nothing here consults the readonly variants for them.
            case "InferredListenerConfiguration": {
                $value$InferredListenerConfiguration record =
                        new $value$InferredListenerConfiguration<>($_init.$type$InferredListenerConfiguration);
                $value$InferredListenerConfiguration.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue133(name);
    }

    private static MapValue<String, Object> createRecordValue133(String name) {
        switch (name) {
            case "FollowRedirects": {
                $value$FollowRedirects record =
                        new $value$FollowRedirects<>($_init.$type$FollowRedirects);
                $value$FollowRedirects.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "PreconditionFailed": {
                $value$PreconditionFailed record =
                        new $value$PreconditionFailed<>($_init.$type$PreconditionFailed);
                $value$PreconditionFailed.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:Processing & readonly)": {
                $value$_ballerina$0047http$00582$0058Processing___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058Processing___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_);
                $value$_ballerina$0047http$00582$0058Processing___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // Any name that none of the cases from createRecordValue123 through this method matched is
        // handed to createRecordValue134 unchanged.
        return createRecordValue134(name);
    }


    /**
     * This method is the first link in a chain that maps a type name to a newly created record
     * value. Each method checks three names and otherwise delegates to the next, so together the
     * chain acts as one long switch.
     */
    private static MapValue<String, Object> createRecordValue134(String s) {
        // A switch on a String dereferences it, so a null name throws NullPointerException here
        // before any case is tried. Matching is exact and case-sensitive: every space, escaped
        // quote, bar and parenthesis in a key must agree with the caller's string.
        switch (s) {
            // Record-shape keys are matched on their full text, including the quoted field values,
            // so shapes that differ in one value are distinct keys. The three ExternHeaders keys
            // differ only in their "name" field ("getHeaders", "removeAllHeaders", "removeHeader")
            // and each maps to its own class.
            case "record {| \"io.ballerina.stdlib.http.uri.nativeimpl.Resolve\" class; \"resolve\" name; |} & readonly": {
                // The value takes its type from the matching descriptor field in $_init, so the
                // key, the class and the descriptor must all name the same type. If a key is
                // paired with another type's descriptor, the value is typed as that other type.
                $value$$anonType$Method$resolve$_0 anonType$value = new $value$$anonType$Method$resolve$_0<>($_init.$type$$anonType$Method$resolve$_0);
                // $init runs on the new value before it is returned, so every value handed out by
                // this chain has already been through its $init. Each call builds its own Strand;
                // none is shared between calls or kept afterwards.
                $value$$anonType$Method$resolve$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // Readonly anonymous method types are keyed by their module-qualified name wrapped in
            // parentheses with "& readonly". The parentheses and spacing are part of the key.
            case "(ballerina/http:2:$anonType$Method$externGetMatrixParams$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$externPushPromisedResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        // Names not matched here are handed to the next method in the chain. A name listed in two
        // methods is always resolved by the earlier one, and the later case is never reached.
        return createRecordValue135(s);
    }

    private static MapValue<String, Object> createRecordValue135(String s) {
        switch (s) {
            case "(ballerina/http:2:Conflict & readonly)": {
                $value$_ballerina$0047http$00582$0058Conflict___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058Conflict___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_);
                $value$_ballerina$0047http$00582$0058Conflict___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 anonType$value = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // Plain keys such as "NotFound" and qualified readonly keys such as
            // "(ballerina/http:2:Conflict & readonly)" are separate entries backed by separate
            // classes. A plain key yields the plain $value$ class, never a readonly variant.
            case "NotFound": {
                $value$NotFound anonType$value = new $value$NotFound<>($_init.$type$NotFound);
                $value$NotFound.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue136(s);
    }

    private static MapValue<String, Object> createRecordValue136(String s) {
        switch (s) {
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "FailoverInferredConfig": {
                $value$FailoverInferredConfig anonType$value = new $value$FailoverInferredConfig<>($_init.$type$FailoverInferredConfig);
                $value$FailoverInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetText$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue137(s);
    }

    private static MapValue<String, Object> createRecordValue137(String s) {
        switch (s) {
            // The key names "setEntityAndUpdateContentTypeHeader" while the class says
            // "externSetResEntity..."; as elsewhere, only the key decides which caller string
            // reaches this class.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0 anonType$value = new $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0<>($_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0);
                $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "BadRequest": {
                $value$BadRequest anonType$value = new $value$BadRequest<>($_init.$type$BadRequest);
                $value$BadRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // As with the other readonly keys, this one maps to the class whose name encodes the
            // module path and the readonly suffix, not to a plain InternalServerError class.
            case "(ballerina/http:2:InternalServerError & readonly)": {
                $value$_ballerina$0047http$00582$0058InternalServerError___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058InternalServerError___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_);
                $value$_ballerina$0047http$00582$0058InternalServerError___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue138(s);
    }

    private static MapValue<String, Object> createRecordValue138(String s) {
        switch (s) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externRequestGetHeaders$_0 anonType$value = new $value$$anonType$Method$externRequestGetHeaders$_0<>($_init.$type$$anonType$Method$externRequestGetHeaders$_0);
                $value$$anonType$Method$externRequestGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:UnprocessableEntity & readonly)": {
                $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_);
                $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeAllHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externRequestRemoveAllHeaders$_0 anonType$value = new $value$$anonType$Method$externRequestRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0);
                $value$$anonType$Method$externRequestRemoveAllHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue139(s);
    }

    private static MapValue<String, Object> createRecordValue139(String s) {
        switch (s) {
            case "(ballerina/http:2:PayloadTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_);
                $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$put$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$externExecuteClientAction$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue140(s);
    }

    private static MapValue<String, Object> createRecordValue140(String s) {
        switch (s) {
            case "MutualSslHandshake": {
                $value$MutualSslHandshake anonType$value = new $value$MutualSslHandshake<>($_init.$type$MutualSslHandshake);
                $value$MutualSslHandshake.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // The key spells the method part with "^^" while the class and descriptor names use
            // "__"; lookup goes only by the key text, so a caller must pass the "^^" spelling to
            // reach this case, and the "__" form will not match.
            case "(ballerina/http:2:$anonType$Method$$head$^^$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "OAuth2IntrospectionConfigWithScopes": {
                $value$OAuth2IntrospectionConfigWithScopes anonType$value = new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue141(s);
    }

    private static MapValue<String, Object> createRecordValue141(String s) {
        switch (s) {
            case "HttpPayload": {
                $value$HttpPayload anonType$value = new $value$HttpPayload<>($_init.$type$HttpPayload);
                $value$HttpPayload.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "MultipleChoices": {
                $value$MultipleChoices anonType$value = new $value$MultipleChoices<>($_init.$type$MultipleChoices);
                $value$MultipleChoices.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:Accepted & readonly)": {
                $value$_ballerina$0047http$00582$0058Accepted___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058Accepted___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_);
                $value$_ballerina$0047http$00582$0058Accepted___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue142(s);
    }

    private static MapValue<String, Object> createRecordValue142(String s) {
        switch (s) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externRequestRemoveHeader$_0 anonType$value = new $value$$anonType$Method$externRequestRemoveHeader$_0<>($_init.$type$$anonType$Method$externRequestRemoveHeader$_0);
                $value$$anonType$Method$externRequestRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "CacheConfig": {
                $value$CacheConfig anonType$value = new $value$CacheConfig<>($_init.$type$CacheConfig);
                $value$CacheConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "CircuitBreakerInferredConfig": {
                $value$CircuitBreakerInferredConfig anonType$value = new $value$CircuitBreakerInferredConfig<>($_init.$type$CircuitBreakerInferredConfig);
                $value$CircuitBreakerInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue143(s);
    }

    private static MapValue<String, Object> createRecordValue143(String s) {
        switch (s) {
            case "CookieConfig": {
                $value$CookieConfig anonType$value = new $value$CookieConfig<>($_init.$type$CookieConfig);
                $value$CookieConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getMatrixParams\" name; |} & readonly": {
                $value$$anonType$Method$externGetMatrixParams$_0 anonType$value = new $value$$anonType$Method$externGetMatrixParams$_0<>($_init.$type$$anonType$Method$externGetMatrixParams$_0);
                $value$$anonType$Method$externGetMatrixParams$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "EarlyHints": {
                $value$EarlyHints anonType$value = new $value$EarlyHints<>($_init.$type$EarlyHints);
                $value$EarlyHints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue144(s);
    }

    private static MapValue<String, Object> createRecordValue144(String s) {
        switch (s) {
            // The key names the method "headResource" while the class is named after "$head$"; the
            // two are tied only by this case, so renaming one side does not carry over to the
            // other.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"headResource\" name; |} & readonly": {
                $value$$anonType$Method$$head$__$_0 anonType$value = new $value$$anonType$Method$$head$__$_0<>($_init.$type$$anonType$Method$$head$__$_0);
                $value$$anonType$Method$$head$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "ClientConfiguration": {
                $value$ClientConfiguration anonType$value = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // This key embeds the versioned, module-qualified name of the field's type and, unlike
            // the other record keys, has no "& readonly" suffix, so only a caller string carrying
            // that exact version text and no suffix matches.
            case "record {| ballerina/http:2.5.2:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}": {
                $value$$anonType$certValidation$ClientSecureSocket$_0 anonType$value = new $value$$anonType$certValidation$ClientSecureSocket$_0<>($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
                $value$$anonType$certValidation$ClientSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue145(s);
    }


    /**
     * This handles three names and hands everything else to createRecordValue146. The type name is
     * passed through unchanged.
     */
    private static MapValue<String, Object> createRecordValue145(String recordTypeName) {
        // Matching is an exact String.equals. Keys must reproduce the type name character for
        // character, including spaces, escaped quotes and the "& readonly" suffix. A null name
        // throws NullPointerException here, before any later method or the ErrorValue at the end
        // of the chain.
        switch (recordTypeName) {
            // Anonymous method-annotation records are keyed by their full structural text rather
            // than a short name. Any change to the field order, quoting or spacing of the type
            // text breaks the match.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingByteArray\" name; |} & readonly":
            {
                // Each case pairs its key with its own value class and the matching $type$ field
                // from $_init. Taking the descriptor from a different case would build a value
                // whose type differs from the name that was asked for. The value class must also
                // be a MapValue to satisfy the return type.
                $value$$anonType$Method$externGetByteArray$_0 value = new $value$$anonType$Method$externGetByteArray$_0<>($_init.$type$$anonType$Method$externGetByteArray$_0);
                // $init runs on the new value before it is returned, so callers never receive a
                // value that skipped it. Each call builds its own Strand, and only the metadata
                // object is shared.
                $value$$anonType$Method$externGetByteArray$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // Bare names like this one have no module prefix and no readonly suffix. A qualified
            // or readonly spelling of the same type would not match here.
            case "ClientHttp1Settings":
            {
                $value$ClientHttp1Settings value = new $value$ClientHttp1Settings<>($_init.$type$ClientHttp1Settings);
                $value$ClientHttp1Settings.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // The parentheses are part of the key. Without them, a caller's name of the form
            // "ballerina/http:2:... & readonly" would not match.
            case "(ballerina/http:2:$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        // Unmatched names fall through to the next method. A name is resolved by the first method
        // whose switch holds it, so a key repeated in a later method would never be reached. Java
        // rejects duplicate case labels only within one switch, not across methods.
        return createRecordValue146(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue146(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externPromiseAddHeader$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // The module-qualified form "(ballerina/http:2:X & readonly)" and the bare name "X"
            // are different keys. A caller passing just "PreconditionRequired" does not hit this
            // case.
            case "(ballerina/http:2:PreconditionRequired & readonly)":
            {
                $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_ value = new $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_);
                $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$get$_2 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue147(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue147(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseRemoveHeader$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$nativeUuid$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue148(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue148(String recordTypeName) {
        switch (recordTypeName) {
            // This name is matched only after the three previous methods have each ruled it out.
            // Moving it earlier changes nothing but the number of switches a lookup passes
            // through.
            case "SwitchingProtocols":
            {
                $value$SwitchingProtocols value = new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
                $value$SwitchingProtocols.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
            {
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetByteChannel$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue149(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue149(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"rejectPromise\" name; |} & readonly":
            {
                $value$$anonType$Method$externRejectPromise$_0 value = new $value$$anonType$Method$externRejectPromise$_0<>($_init.$type$$anonType$Method$externRejectPromise$_0);
                $value$$anonType$Method$externRejectPromise$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$put$_1 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Submit\" class; \"submit\" name; |} & readonly":
            {
                $value$$anonType$Method$externSubmit$_0 value = new $value$$anonType$Method$externSubmit$_0<>($_init.$type$$anonType$Method$externSubmit$_0);
                $value$$anonType$Method$externSubmit$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue150(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue150(String recordTypeName) {
        switch (recordTypeName) {
            case "PayloadTooLarge":
            {
                $value$PayloadTooLarge value = new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
                $value$PayloadTooLarge.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "Bucket":
            {
                $value$Bucket value = new $value$Bucket<>($_init.$type$Bucket);
                $value$Bucket.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "HttpCacheConfig":
            {
                $value$HttpCacheConfig value = new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue151(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue151(String recordTypeName) {
        switch (recordTypeName) {
            // Records from the jwt and oauth2 modules are also built here, keyed by their
            // module-qualified readonly names. Their keys follow the same "(module:version:Name &
            // readonly)" pattern as the http ones.
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ value = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "Detail":
            {
                $value$Detail value = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue152(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue152(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "PaymentRequired":
            {
                $value$PaymentRequired value = new $value$PaymentRequired<>($_init.$type$PaymentRequired);
                $value$PaymentRequired.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$start$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue153(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue153(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"executeClientAction\" name; |} & readonly":
            {
                $value$$anonType$Method$externExecuteClientAction$_0 value = new $value$$anonType$Method$externExecuteClientAction$_0<>($_init.$type$$anonType$Method$externExecuteClientAction$_0);
                $value$$anonType$Method$externExecuteClientAction$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeAllHeaders\" name; |} & readonly":
            {
                $value$$anonType$Method$externPromiseRemoveAllHeaders$_0 value = new $value$$anonType$Method$externPromiseRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0);
                $value$$anonType$Method$externPromiseRemoveAllHeaders$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // Unlike the other structural keys, this one has a class field but no name field. It
            // must still be written exactly as shown to match.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.GracefulStop\" class; |} & readonly":
            {
                $value$$anonType$Method$gracefulStop$_0 value = new $value$$anonType$Method$gracefulStop$_0<>($_init.$type$$anonType$Method$gracefulStop$_0);
                $value$$anonType$Method$gracefulStop$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue154(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue154(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ value = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "ClientSocketConfig":
            {
                $value$ClientSocketConfig value = new $value$ClientSocketConfig<>($_init.$type$ClientSocketConfig);
                $value$ClientSocketConfig.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "TemporaryRedirect":
            {
                $value$TemporaryRedirect value = new $value$TemporaryRedirect<>($_init.$type$TemporaryRedirect);
                $value$TemporaryRedirect.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue155(recordTypeName);
    }
    /**
     * This is the last link in the chain and holds a single case. Names added here must go before
     * the throw, which ends the lookup.
     */
    private static MapValue<String, Object> createRecordValue155(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"hasHeader\" name; |} & readonly":
            {
                $value$$anonType$Method$externRequestHasHeader$_0 value = new $value$$anonType$Method$externRequestHasHeader$_0<>($_init.$type$$anonType$Method$externRequestHasHeader$_0);
                $value$$anonType$Method$externRequestHasHeader$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        // This is reached only after every method in the chain has failed to match. The caller
        // gets an ErrorValue thrown with the unmatched name and never a null map. For the name
        // "Foo", the message reads "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    /**
     * Names are matched by exact string equality, so case, spacing and any "& readonly" suffix
     * must match the key character for character. A null name makes the string switch throw
     * NullPointerException before the default branch is reached. Every successful call builds a
     * new instance, and nothing is cached or reused.
     */
    private static MapValue<String, Object> createRecordValue11(String name) {
        switch (name) {
            case "FileUserStoreConfig":
                // The type descriptor comes from the matching static field in $_init when the call
                // runs, not when this class loads.
                $value$FileUserStoreConfig fileUserStoreConfig = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                // $init runs on the new value before it is returned, so callers never receive a
                // value that skipped it. The strand is made fresh for this single call and carries
                // only the shared metadata above.
                $value$FileUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), fileUserStoreConfig);
                return fileUserStoreConfig;
            // Readonly intersection types are keyed by their qualified text,
            // "(ballerina/<module>:2:<Name> & readonly)". They map to their own value class,
            // separate from any plain record of the same name, so a key without the suffix never
            // reaches this case.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ _ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047oauth2$00582$0058CertKey___readonly_);
                return _ballerina$0047oauth2$00582$0058CertKey___readonly_;
            case "(ballerina/http:2:$anonType$Method$externSetResEntity$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
            // An unlisted name moves on to the next method in the chain. A name is resolved in
            // only one place, because an earlier match returns and stops the search.
            default:
                return createRecordValue12(name);
        }
    }

    /**
     * Handles the bare names "Remote", "ServiceUnavailable" and "Scopes". Any other name goes on
     * to createRecordValue13.
     */
    private static MapValue<String, Object> createRecordValue12(String name) {
        switch (name) {
            case "Remote":
                $value$Remote remote = new $value$Remote<>($_init.$type$Remote);
                $value$Remote.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), remote);
                return remote;
            case "ServiceUnavailable":
                $value$ServiceUnavailable serviceUnavailable = new $value$ServiceUnavailable<>($_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), serviceUnavailable);
                return serviceUnavailable;
            case "Scopes":
                $value$Scopes scopes = new $value$Scopes<>($_init.$type$Scopes);
                $value$Scopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), scopes);
                return scopes;
            default:
                return createRecordValue13(name);
        }
    }

    /**
     * Mixes a bare name with two readonly-qualified keys. A case added here takes effect only if
     * no earlier method already lists the same name, since those return first.
     */
    private static MapValue<String, Object> createRecordValue13(String name) {
        switch (name) {
            case "OAuth2PasswordGrantConfig":
                $value$OAuth2PasswordGrantConfig oAuth2PasswordGrantConfig = new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), oAuth2PasswordGrantConfig);
                return oAuth2PasswordGrantConfig;
            case "(ballerina/http:2:$anonType$Method$get$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_;
            // The key and the class name must name the same type. A key pointing at the wrong
            // class would still compile and return a value of the wrong record type.
            case "(ballerina/http:2:$anonType$Method$immediateStop$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
            default:
                return createRecordValue14(name);
        }
    }

    /**
     * Handles one readonly-qualified settings record and two method-descriptor records. Anything
     * else goes on to createRecordValue15.
     */
    private static MapValue<String, Object> createRecordValue14(String name) {
        switch (name) {
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                return _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
            // Anonymous record types are keyed by their full descriptor text, with each field
            // written as a quoted singleton string. The quotes inside the key are escaped Java
            // characters, so the key must be copied exactly, including the spaces around "{|" and
            // "|}".
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly":
                // This anonymous record is built with the value class named without the
                // "_readonly_" form, even though its key ends in "& readonly". Both the type and
                // the class are taken from $_init under the same name.
                $value$$anonType$Method$externInitEndpoint$_0 _anonType$Method$externInitEndpoint$_0 = new $value$$anonType$Method$externInitEndpoint$_0<>($_init.$type$$anonType$Method$externInitEndpoint$_0);
                $value$$anonType$Method$externInitEndpoint$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _anonType$Method$externInitEndpoint$_0);
                return _anonType$Method$externInitEndpoint$_0;
            case "(ballerina/http:2:$anonType$Method$externPromise$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
            default:
                return createRecordValue15(name);
        }
    }

    /**
     * Handles three readonly-qualified keys: a limits config and two response records. Any other
     * name goes on to createRecordValue16.
     */
    private static MapValue<String, Object> createRecordValue15(String name) {
        switch (name) {
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                return _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
            case "(ballerina/http:2:NotImplemented & readonly)":
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_ _ballerina$0047http$00582$0058NotImplemented___readonly_ = new $value$_ballerina$0047http$00582$0058NotImplemented___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_);
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058NotImplemented___readonly_);
                return _ballerina$0047http$00582$0058NotImplemented___readonly_;
            case "(ballerina/http:2:Unauthorized & readonly)":
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_ _ballerina$0047http$00582$0058Unauthorized___readonly_ = new $value$_ballerina$0047http$00582$0058Unauthorized___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_);
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058Unauthorized___readonly_);
                return _ballerina$0047http$00582$0058Unauthorized___readonly_;
            default:
                return createRecordValue16(name);
        }
    }

    /**
     * Each key format appears in this method: a qualified readonly key, an anonymous descriptor
     * key and a qualified response record. Any other name goes on to createRecordValue17.
     */
    private static MapValue<String, Object> createRecordValue16(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externForward$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
            // Like the descriptor key above, this key embeds a fully qualified Java class name and
            // a method name as literal field values. A change to either string in the type text
            // must be copied here, or the lookup falls through.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespond\" name; |} & readonly":
                $value$$anonType$Method$nativeRespond$_0 _anonType$Method$nativeRespond$_0 = new $value$$anonType$Method$nativeRespond$_0<>($_init.$type$$anonType$Method$nativeRespond$_0);
                $value$$anonType$Method$nativeRespond$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _anonType$Method$nativeRespond$_0);
                return _anonType$Method$nativeRespond$_0;
            case "(ballerina/http:2:Found & readonly)":
                $value$_ballerina$0047http$00582$0058Found___readonly_ _ballerina$0047http$00582$0058Found___readonly_ = new $value$_ballerina$0047http$00582$0058Found___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Found___readonly_);
                $value$_ballerina$0047http$00582$0058Found___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058Found___readonly_);
                return _ballerina$0047http$00582$0058Found___readonly_;
            default:
                return createRecordValue17(name);
        }
    }

    /**
     * A readonly-qualified config key sits next to the bare names "JwtValidatorConfigWithScopes"
     * and "HttpHeader". Any other name goes on to createRecordValue18.
     */
    private static MapValue<String, Object> createRecordValue17(String name) {
        switch (name) {
            case "(ballerina/http:2:RetryConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_ _ballerina$0047http$00582$0058RetryConfig___readonly_ = new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058RetryConfig___readonly_);
                return _ballerina$0047http$00582$0058RetryConfig___readonly_;
            case "JwtValidatorConfigWithScopes":
                $value$JwtValidatorConfigWithScopes jwtValidatorConfigWithScopes = new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), jwtValidatorConfigWithScopes);
                return jwtValidatorConfigWithScopes;
            case "HttpHeader":
                $value$HttpHeader httpHeader = new $value$HttpHeader<>($_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpHeader);
                return httpHeader;
            default:
                return createRecordValue18(name);
        }
    }

    /**
     * Handles three readonly-qualified keys. Any other name goes on to createRecordValue19.
     */
    private static MapValue<String, Object> createRecordValue18(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeaderNames$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
            case "(ballerina/http:2:UseProxy & readonly)":
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_ _ballerina$0047http$00582$0058UseProxy___readonly_ = new $value$_ballerina$0047http$00582$0058UseProxy___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_);
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058UseProxy___readonly_);
                return _ballerina$0047http$00582$0058UseProxy___readonly_;
            case "(ballerina/http:2:$anonType$Method$externGetQueryParams$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
            default:
                return createRecordValue19(name);
        }
    }

    /**
     * Handles one anonymous descriptor key and the bare names "ListenerConfiguration" and
     * "ListenerHttp1Settings". Any other name goes on to createRecordValue20.
     */
    private static MapValue<String, Object> createRecordValue19(String name) {
        switch (name) {
            // The "name" field here reads "hasHeader", while the value class is named for
            // externPromiseHasHeader. The two are linked only through this case, so renaming
            // either side means updating the key as well.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"hasHeader\" name; |} & readonly":
                $value$$anonType$Method$externPromiseHasHeader$_0 _anonType$Method$externPromiseHasHeader$_0 = new $value$$anonType$Method$externPromiseHasHeader$_0<>($_init.$type$$anonType$Method$externPromiseHasHeader$_0);
                $value$$anonType$Method$externPromiseHasHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _anonType$Method$externPromiseHasHeader$_0);
                return _anonType$Method$externPromiseHasHeader$_0;
            case "ListenerConfiguration":
                $value$ListenerConfiguration listenerConfiguration = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerConfiguration);
                return listenerConfiguration;
            case "ListenerHttp1Settings":
                $value$ListenerHttp1Settings listenerHttp1Settings = new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerHttp1Settings);
                return listenerHttp1Settings;
            default:
                return createRecordValue20(name);
        }
    }

    /**
     * Handles "(ballerina/http:2:NotExtended & readonly)", "FailoverClientConfiguration" and
     * "Created". Any other name goes on to createRecordValue21.
     */
    private static MapValue<String, Object> createRecordValue20(String name) {
        switch (name) {
            case "(ballerina/http:2:NotExtended & readonly)":
                $value$_ballerina$0047http$00582$0058NotExtended___readonly_ _ballerina$0047http$00582$0058NotExtended___readonly_ = new $value$_ballerina$0047http$00582$0058NotExtended___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_);
                $value$_ballerina$0047http$00582$0058NotExtended___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058NotExtended___readonly_);
                return _ballerina$0047http$00582$0058NotExtended___readonly_;
            case "FailoverClientConfiguration":
                $value$FailoverClientConfiguration failoverClientConfiguration = new $value$FailoverClientConfiguration<>($_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), failoverClientConfiguration);
                return failoverClientConfiguration;
            case "Created":
                $value$Created created = new $value$Created<>($_init.$type$Created);
                $value$Created.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), created);
                return created;
            default:
                return createRecordValue21(name);
        }
    }

    /**
     * Handles three readonly-qualified keys. Any other name goes on to createRecordValue22, which
     * continues the chain.
     */
    private static MapValue<String, Object> createRecordValue21(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externGetByteArray$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
            case "(ballerina/http:2:$anonType$Method$getProperty$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                return _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
            // The chain is searched in order, but every key listed so far is distinct. Moving a
            // case to another method therefore changes only how many comparisons a name needs, not
            // which value it gets.
            default:
                return createRecordValue22(name);
        }
    }


    // Each method handles a few record names and hands any other name on to the next one in the chain.
    private static MapValue<String, Object> createRecordValue22(String recordName) {
        // A Java switch on a String throws NullPointerException when the string is null. A null
        // name therefore fails here and never reaches a later method in the chain. Matching is
        // exact and case-sensitive, so any difference in spacing, punctuation or module prefix
        // falls through to the next method.
        switch (recordName) {

            // Intersection names are matched in their full written form: the parenthesised
            // "module:version:Name & readonly". A bare "ClientHttp2Settings" would not land here.
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                // The type descriptor is read from a static field of $_init. That field has to
                // hold the descriptor before this runs, because the new value is built around
                // whatever it holds.
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                // The local variable has the same name as its class. Java resolves the name to the
                // variable, so this calls $init on the new instance. The value passed as the last
                // argument is that same instance.
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                // The value is returned only after $init has run. A caller that gets it from this
                // factory never sees it in its just-constructed state.
                return $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;

            case "JwtIssuerConfig":
                // Variables declared in different cases share one scope for the whole switch
                // block. A new case in this method must pick a variable name not already used
                // here, or it will not compile.
                $value$JwtIssuerConfig $value$JwtIssuerConfig = new $value$JwtIssuerConfig<>(
                        $_init.$type$JwtIssuerConfig);
                // Every case builds its own Strand with nulls for every argument except the shared
                // metadata. No strand is reused between calls or between cases.
                $value$JwtIssuerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$JwtIssuerConfig);
                return $value$JwtIssuerConfig;

            case "(ballerina/http:2:LoopDetected & readonly)":
                $value$_ballerina$0047http$00582$0058LoopDetected___readonly_ $value$_ballerina$0047http$00582$0058LoopDetected___readonly_ = new $value$_ballerina$0047http$00582$0058LoopDetected___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_);
                $value$_ballerina$0047http$00582$0058LoopDetected___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058LoopDetected___readonly_);
                return $value$_ballerina$0047http$00582$0058LoopDetected___readonly_;

        }
        // A name not handled above goes on to the next method. The chain is walked in order, so a
        // name added to a later method that already appears in an earlier one would never be
        // reached there.
        return createRecordValue23(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue23(String recordName) {
        switch (recordName) {

            case "FailedDependency":
                $value$FailedDependency $value$FailedDependency = new $value$FailedDependency<>(
                        $_init.$type$FailedDependency);
                $value$FailedDependency.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$FailedDependency);
                return $value$FailedDependency;

            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                return $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;

            // The label contains escaped double quotes and the exact "{| ... |}" spacing of the
            // anonymous record's type name. The Java string must reproduce that text character for
            // character to match.
            case "record {| \"io.ballerina.stdlib.http.api.logging.HttpLogManager\" class; |} & readonly":
                // The anonymous record type here has a short class name, unlike the
                // module-qualified readonly cases. The string label, not the class name, decides
                // which name matches.
                $value$$anonType$Constructor$initializeHttpLogs$_0 $value$$anonType$Constructor$initializeHttpLogs$_0 = new $value$$anonType$Constructor$initializeHttpLogs$_0<>(
                        $_init.$type$$anonType$Constructor$initializeHttpLogs$_0);
                $value$$anonType$Constructor$initializeHttpLogs$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Constructor$initializeHttpLogs$_0);
                return $value$$anonType$Constructor$initializeHttpLogs$_0;

        }
        return createRecordValue24(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue24(String recordName) {
        switch (recordName) {

            case "NotAcceptable":
                $value$NotAcceptable $value$NotAcceptable = new $value$NotAcceptable<>(
                        $_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$NotAcceptable);
                return $value$NotAcceptable;

            // The "$" signs in this label are literal characters of the type name. A Java string
            // gives them no special meaning, so they must be copied as written.
            case "(ballerina/http:2:$anonType$Method$externHasPromise$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;

            case "TraceLogAdvancedConfiguration":
                $value$TraceLogAdvancedConfiguration $value$TraceLogAdvancedConfiguration = new $value$TraceLogAdvancedConfiguration<>(
                        $_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$TraceLogAdvancedConfiguration);
                return $value$TraceLogAdvancedConfiguration;

        }
        return createRecordValue25(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue25(String recordName) {
        switch (recordName) {

            case "PartialContent":
                $value$PartialContent $value$PartialContent = new $value$PartialContent<>(
                        $_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$PartialContent);
                return $value$PartialContent;

            // Names from other modules are qualified by their own module, here ballerina/auth, not
            // ballerina/http. The prefix must match the owning module.
            case "(ballerina/auth:2:SecureSocket & readonly)":
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                return $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;

            case "(ballerina/http:2:$anonType$Method$gracefulStop$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;

        }
        return createRecordValue26(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue26(String recordName) {
        switch (recordName) {

            case "HeaderValue":
                $value$HeaderValue $value$HeaderValue = new $value$HeaderValue<>(
                        $_init.$type$HeaderValue);
                $value$HeaderValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$HeaderValue);
                return $value$HeaderValue;

            // Qualified with ballerina/oauth2; as with the auth case, the module prefix belongs to
            // the type's own module.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;

            case "(ballerina/http:2:UriTooLong & readonly)":
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_ $value$_ballerina$0047http$00582$0058UriTooLong___readonly_ = new $value$_ballerina$0047http$00582$0058UriTooLong___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_);
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058UriTooLong___readonly_);
                return $value$_ballerina$0047http$00582$0058UriTooLong___readonly_;

        }
        return createRecordValue27(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue27(String recordName) {
        switch (recordName) {

            case "(ballerina/http:2:$anonType$Method$patch$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;

            case "ServerSocketConfig":
                $value$ServerSocketConfig $value$ServerSocketConfig = new $value$ServerSocketConfig<>(
                        $_init.$type$ServerSocketConfig);
                $value$ServerSocketConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$ServerSocketConfig);
                return $value$ServerSocketConfig;

            case "(ballerina/http:2:$anonType$Method$externRequestGetHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;

        }
        return createRecordValue28(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue28(String recordName) {
        switch (recordName) {

            case "(ballerina/http:2:NetworkAuthorizationRequired & readonly)":
                $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_ $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_ = new $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_);
                $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_);
                return $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_;

            case "(ballerina/http:2:$anonType$Method$externRequestSetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;

            // This label carries two quoted fields, class and name, in that order. Reordering them
            // in the string breaks the match even if the type is the same.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Register\" class; \"register\" name; |} & readonly":
                $value$$anonType$Method$attach$_0 $value$$anonType$Method$attach$_0 = new $value$$anonType$Method$attach$_0<>(
                        $_init.$type$$anonType$Method$attach$_0);
                $value$$anonType$Method$attach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$attach$_0);
                return $value$$anonType$Method$attach$_0;

        }
        return createRecordValue29(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue29(String recordName) {
        switch (recordName) {

            // Qualified with ballerina/jwt. The "$anonType$...$_0" part is copied literally from
            // the type name.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                return $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

            // Two quoted fields, class then name, as in the other anonymous record labels. The
            // whole text, including " & readonly", must match.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse\" class; \"getPromisedResponse\" name; |} & readonly":
                $value$$anonType$Method$externGetPromisedResponse$_0 $value$$anonType$Method$externGetPromisedResponse$_0 = new $value$$anonType$Method$externGetPromisedResponse$_0<>(
                        $_init.$type$$anonType$Method$externGetPromisedResponse$_0);
                $value$$anonType$Method$externGetPromisedResponse$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externGetPromisedResponse$_0);
                return $value$$anonType$Method$externGetPromisedResponse$_0;

            case "HTTPError":
                // This case fits on one line, but the steps are the same as the others: build with
                // the $_init descriptor, run $init, then return.
                $value$HTTPError $value$HTTPError = new $value$HTTPError<>($_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$HTTPError);
                return $value$HTTPError;

        }
        return createRecordValue30(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue30(String recordName) {
        switch (recordName) {

            // The value of the name field ("getNonBlockingJson") differs from the word in the
            // class name. Only the quoted text in the label matters for matching.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingJson\" name; |} & readonly":
                $value$$anonType$Method$externGetJson$_0 $value$$anonType$Method$externGetJson$_0 = new $value$$anonType$Method$externGetJson$_0<>(
                        $_init.$type$$anonType$Method$externGetJson$_0);
                $value$$anonType$Method$externGetJson$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externGetJson$_0);
                return $value$$anonType$Method$externGetJson$_0;

            case "(ballerina/http:2:SwitchingProtocols & readonly)":
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ = new $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
                return $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;

            // Lower-case names are matched as written. "MyCookie" would not hit this case.
            case "myCookie":
                $value$myCookie $value$myCookie = new $value$myCookie<>($_init.$type$myCookie);
                $value$myCookie.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$myCookie);
                return $value$myCookie;

        }
        return createRecordValue31(recordName);
    }
    /**
     * Last method in this class; it handles three names and passes anything else on.
     */
    private static MapValue<String, Object> createRecordValue31(String recordName) {
        switch (recordName) {

            case "(ballerina/http:2:$anonType$protocol$ListenerSecureSocket$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;

            case "(ballerina/http:2:$anonType$Method$externRequestRemoveAllHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;

            case "(ballerina/http:2:HttpVersionNotSupported & readonly)":
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ = new $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                return $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;

        }
        // Every name that none of the methods from createRecordValue22 onward matched ends up
        // here. What happens to an unknown name is decided at the end of the chain, not by any
        // method in this class.
        return createRecordValue32(recordName);
    }

    // Record lookup is split over chained methods; a name not matched here falls through to the next one.
    private static MapValue<String, Object> createRecordValue32(String recordName) {
        // Matching uses String.equals, so it is exact and case sensitive: "CorsConfig" matches but
        // "corsConfig" passes on down the chain. A null recordName throws NullPointerException at
        // this switch.
        switch (recordName) {
            case "OAuth2ClientCredentialsGrantConfig":
                // The descriptor from $_init decides the runtime type of the value. The value is
                // built before $init runs, because $init takes the instance it fills.
                $value$OAuth2ClientCredentialsGrantConfig clientCredentialsConfig =
                        new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
                // $init runs on a fresh Strand before the value is returned, so callers get a
                // record with its initialised fields. Each call makes its own Strand with the
                // shared metadata.
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        clientCredentialsConfig);
                return clientCredentialsConfig;
            // Readonly intersection types are looked up by their full text, with the
            // "ballerina/http:2:" prefix, the brackets and " & readonly". Plain names such as
            // "CorsConfig" have no prefix. A caller must pass whichever form is written here.
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ circuitBreakerConfig =
                        new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        circuitBreakerConfig);
                return circuitBreakerConfig;
            case "CorsConfig":
                $value$CorsConfig corsConfig = new $value$CorsConfig<>($_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        corsConfig);
                return corsConfig;
        }
        // An unmatched name returns whatever createRecordValue33 returns. A name placed in two
        // methods of this chain would only ever reach the earlier one.
        return createRecordValue33(recordName);
    }

    /**
     * Second link. The same build-then-$init order applies to all three cases.
     */
    private static MapValue<String, Object> createRecordValue33(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$execute$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_ executeRecord2 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        executeRecord2);
                return executeRecord2;
            // This type is qualified by the cache module, not http. It is still built here with a
            // descriptor held in $_init.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ cacheConfig =
                        new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        cacheConfig);
                return cacheConfig;
            // Inline record types are keyed by their full text, including the escaped quotes
            // around the class and method names and the "{|" "|}" delimiters. A change in spacing
            // or quoting makes the name miss here and fall through.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"checkEntityBodyAvailability\" name; |} & readonly":
                $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0 bodyAvailabilityRecord =
                        new $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0<>($_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0);
                $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        bodyAvailabilityRecord);
                return bodyAvailabilityRecord;
        }
        // Unmatched names continue to createRecordValue34.
        return createRecordValue34(recordName);
    }

    /**
     * Third link. It mixes a plain name, an inline record text and a module-qualified readonly
     * name. Each must be passed in exactly the form of its case label.
     */
    private static MapValue<String, Object> createRecordValue34(String recordName) {
        switch (recordName) {
            case "AccessLogConfiguration":
                $value$AccessLogConfiguration configuration = new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
                $value$AccessLogConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        configuration);
                return configuration;
            // This inline record names ExternHeaders with "getHeaderNames". The key must keep that
            // exact class and method text.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaderNames\" name; |} & readonly":
                $value$$anonType$Method$externRequestGetHeaderNames$_0 headerNamesRecord =
                        new $value$$anonType$Method$externRequestGetHeaderNames$_0<>($_init.$type$$anonType$Method$externRequestGetHeaderNames$_0);
                $value$$anonType$Method$externRequestGetHeaderNames$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        headerNamesRecord);
                return headerNamesRecord;
            case "(ballerina/http:2:$anonType$Method$externResponseSetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_ setHeaderRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        setHeaderRecord);
                return setHeaderRecord;
        }
        // Unmatched names continue to createRecordValue35.
        return createRecordValue35(recordName);
    }

    /**
     * Fourth link. The plain "UnprocessableEntity" here and the readonly http names are different
     * keys. Passing one form never yields the other.
     */
    private static MapValue<String, Object> createRecordValue35(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$patch$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_ patchRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        patchRecord);
                return patchRecord;
            case "UnprocessableEntity":
                $value$UnprocessableEntity entity = new $value$UnprocessableEntity<>($_init.$type$UnprocessableEntity);
                $value$UnprocessableEntity.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        entity);
                return entity;
            case "(ballerina/http:2:$anonType$_7 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_7___readonly_ anonRecord7 =
                        new $value$_ballerina$0047http$00582$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_7___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        anonRecord7);
                return anonRecord7;
        }
        // Unmatched names continue to createRecordValue36.
        return createRecordValue36(recordName);
    }

    /**
     * Fifth link. "ClientSecureSocket" is matched unqualified, while "UpgradeRequired" is only
     * matched with its module prefix and " & readonly".
     */
    private static MapValue<String, Object> createRecordValue36(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$getResourceAnnotation$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_ annotationRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        annotationRecord);
                return annotationRecord;
            case "ClientSecureSocket":
                $value$ClientSecureSocket socket = new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        socket);
                return socket;
            case "(ballerina/http:2:UpgradeRequired & readonly)":
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ upgradeRequired =
                        new $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_);
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        upgradeRequired);
                return upgradeRequired;
        }
        // Unmatched names continue to createRecordValue37.
        return createRecordValue37(recordName);
    }

    /**
     * Sixth link. The three keys are all module-qualified readonly types.
     */
    private static MapValue<String, Object> createRecordValue37(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ refreshTokenConfig =
                        new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        refreshTokenConfig);
                return refreshTokenConfig;
            case "(ballerina/http:2:$anonType$Method$forward$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_ forwardRecord2 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        forwardRecord2);
                return forwardRecord2;
            // The case label keeps "^^" while the Java class and $_init field use "__" in that
            // position. The label must stay as written, or this type is never matched.
            case "(ballerina/http:2:$anonType$Method$$options$^^$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_ optionsRecord2 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        optionsRecord2);
                return optionsRecord2;
        }
        // Unmatched names continue to createRecordValue38.
        return createRecordValue38(recordName);
    }

    /**
     * Seventh link. It holds one inline ExternRequest record text and two plain names.
     */
    private static MapValue<String, Object> createRecordValue38(String recordName) {
        switch (recordName) {
            // Same class text as the checkEntityBodyAvailability key, differing only in the method
            // name. Both strings must stay distinct to reach their own record class.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getQueryParams\" name; |} & readonly":
                $value$$anonType$Method$externGetQueryParams$_0 queryParamsRecord =
                        new $value$$anonType$Method$externGetQueryParams$_0<>($_init.$type$$anonType$Method$externGetQueryParams$_0);
                $value$$anonType$Method$externGetQueryParams$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        queryParamsRecord);
                return queryParamsRecord;
            case "ResponseLimitConfigs":
                $value$ResponseLimitConfigs configs = new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs);
                $value$ResponseLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        configs);
                return configs;
            case "CommonResponse":
                $value$CommonResponse response = new $value$CommonResponse<>($_init.$type$CommonResponse);
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        response);
                return response;
        }
        // Unmatched names continue to createRecordValue39.
        return createRecordValue39(recordName);
    }

    /**
     * Eighth link. The plain config names are matched as written, with no module prefix.
     */
    private static MapValue<String, Object> createRecordValue39(String recordName) {
        switch (recordName) {
            case "ProxyConfig":
                $value$ProxyConfig proxyConfig = new $value$ProxyConfig<>($_init.$type$ProxyConfig);
                $value$ProxyConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        proxyConfig);
                return proxyConfig;
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig ldapConfig = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        ldapConfig);
                return ldapConfig;
            case "(ballerina/http:2:$anonType$Method$resolve$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_ resolveRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        resolveRecord);
                return resolveRecord;
        }
        // Unmatched names continue to createRecordValue40.
        return createRecordValue40(recordName);
    }

    /**
     * Ninth link. It covers two plain names and one readonly http type.
     */
    private static MapValue<String, Object> createRecordValue40(String recordName) {
        switch (recordName) {
            case "TooEarly":
                $value$TooEarly early = new $value$TooEarly<>($_init.$type$TooEarly);
                $value$TooEarly.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        early);
                return early;
            case "ProxyAuthenticationRequired":
                $value$ProxyAuthenticationRequired required =
                        new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired);
                $value$ProxyAuthenticationRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        required);
                return required;
            case "(ballerina/http:2:$anonType$Method$externRequestCtxNext$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_ ctxNextRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        ctxNextRecord);
                return ctxNextRecord;
        }
        // Unmatched names continue to createRecordValue41.
        return createRecordValue41(recordName);
    }

    /**
     * Tenth link. Besides http types it matches a jwt module type, so the module part of each key
     * decides which case is taken.
     */
    private static MapValue<String, Object> createRecordValue41(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$execute$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_ executeRecord1 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        executeRecord1);
                return executeRecord1;
            case "(ballerina/http:2:$anonType$Method$externSubmit$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_ submitRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        submitRecord);
                return submitRecord;
            // The key carries the "ballerina/jwt:2:" prefix. The same anonymous name under another
            // module would not match here.
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ signatureConfigRecord =
                        new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        signatureConfigRecord);
                return signatureConfigRecord;
        }
        // Every name not matched in this class is decided by createRecordValue42.
        return createRecordValue42(recordName);
    }


    /**
     * Looks up the read-only getCaller and nativeGetRemoteHostName method types and the bare
     * PermanentRedirect type. Every call builds a new value and nothing is cached, so two lookups
     * with the same key return two distinct objects.
     */
    private static MapValue<String, Object> createRecordValue42(String key) {
        // A Java switch on a String throws NullPointerException for a null key, so a null key
        // fails here and never reaches the later methods. Matching is exact, including case,
        // spaces, parentheses and the " & readonly" suffix.
        switch (key) {
            // The read-only intersection has its own key and its own value class. A bare type name
            // is a separate key that builds a different class.
            case "(ballerina/http:2:$anonType$Method$getCaller$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_);


                // $init has to finish before the value is handed out. It runs on a new strand
                // built only for this call, and the value is passed both as the receiver and as
                // the argument.
                $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_);
                // The value is returned as a MapValue. A caller that needs the concrete record
                // class has to cast it.
                return $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
            
            case "PermanentRedirect":
                $value$PermanentRedirect $value$PermanentRedirect = 
                                                    new $value$PermanentRedirect<>($_init.$type$PermanentRedirect);


                $value$PermanentRedirect.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$PermanentRedirect);
                return $value$PermanentRedirect;
            
            case "(ballerina/http:2:$anonType$Method$nativeGetRemoteHostName$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
            
        }
        // Any key not matched above goes on unchanged to createRecordValue43. Each key must appear
        // in only one method of this chain, because a method returns as soon as it matches. A copy
        // of the key in a later method could never be reached.
        return createRecordValue43(key);
    }

    /**
     * Looks up the read-only UnsupportedMediaType type and the read-only $patch$^^$_2 and
     * externPromiseRemoveAllHeaders method types.
     */
    private static MapValue<String, Object> createRecordValue43(String key) {
        switch (key) {
            case "(ballerina/http:2:UnsupportedMediaType & readonly)":
                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_);


                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_);
                return $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
            
            // The key contains "^^" where the Java class and the $_init type field contain "__".
            // Callers pass the key, so it must keep the "^^" form even though it differs from the
            // class name.
            case "(ballerina/http:2:$anonType$Method$$patch$^^$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externPromiseRemoveAllHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue44 unchanged.
        return createRecordValue44(key);
    }

    /**
     * Looks up the read-only MisdirectedRequest and Continue types and the read-only patch$_0
     * method type.
     */
    private static MapValue<String, Object> createRecordValue44(String key) {
        switch (key) {
            case "(ballerina/http:2:MisdirectedRequest & readonly)":
                $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_ $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_);


                $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_);
                return $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$patch$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
            
            case "(ballerina/http:2:Continue & readonly)":
                $value$_ballerina$0047http$00582$0058Continue___readonly_ $value$_ballerina$0047http$00582$0058Continue___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058Continue___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Continue___readonly_);


                $value$_ballerina$0047http$00582$0058Continue___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058Continue___readonly_);
                return $value$_ballerina$0047http$00582$0058Continue___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue45 unchanged.
        return createRecordValue45(key);
    }

    /**
     * Looks up one inline method record, the read-only BadRequest type and the bare
     * ExpectationFailed type.
     */
    private static MapValue<String, Object> createRecordValue45(String key) {
        switch (key) {
            // This key is the full inline record text, with escaped quotes around the Java class
            // and the method name. A single differing space or quote makes it miss. It builds
            // $value$$anonType$Method$nativeGetRemoteHostName$_0, which is a different class from
            // the one built for the http-prefixed read-only key in createRecordValue42.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.GetRemoteHostName\" class; \"nativeGetRemoteHostName\" name; |} & readonly":
                $value$$anonType$Method$nativeGetRemoteHostName$_0 $value$$anonType$Method$nativeGetRemoteHostName$_0 = 
                                                    new $value$$anonType$Method$nativeGetRemoteHostName$_0<>($_init.$type$$anonType$Method$nativeGetRemoteHostName$_0);


                $value$$anonType$Method$nativeGetRemoteHostName$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$nativeGetRemoteHostName$_0);
                return $value$$anonType$Method$nativeGetRemoteHostName$_0;
            
            case "(ballerina/http:2:BadRequest & readonly)":
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_ $value$_ballerina$0047http$00582$0058BadRequest___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058BadRequest___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_);


                $value$_ballerina$0047http$00582$0058BadRequest___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058BadRequest___readonly_);
                return $value$_ballerina$0047http$00582$0058BadRequest___readonly_;
            
            case "ExpectationFailed":
                $value$ExpectationFailed $value$ExpectationFailed = 
                                                    new $value$ExpectationFailed<>($_init.$type$ExpectationFailed);


                $value$ExpectationFailed.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$ExpectationFailed);
                return $value$ExpectationFailed;
            
        }
        // Keys that are still unmatched move on to createRecordValue46 unchanged.
        return createRecordValue46(key);
    }

    /**
     * Looks up the read-only options$_2 method type and the bare Forbidden and
     * LdapUserStoreConfigWithScopes types.
     */
    private static MapValue<String, Object> createRecordValue46(String key) {
        switch (key) {
            case "(ballerina/http:2:$anonType$Method$options$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
            
            case "Forbidden":
                $value$Forbidden $value$Forbidden = 
                                                    new $value$Forbidden<>($_init.$type$Forbidden);


                $value$Forbidden.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$Forbidden);
                return $value$Forbidden;
            
            case "LdapUserStoreConfigWithScopes":
                $value$LdapUserStoreConfigWithScopes $value$LdapUserStoreConfigWithScopes = 
                                                    new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);


                $value$LdapUserStoreConfigWithScopes.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$LdapUserStoreConfigWithScopes);
                return $value$LdapUserStoreConfigWithScopes;
            
        }
        // Keys that are still unmatched move on to createRecordValue47 unchanged.
        return createRecordValue47(key);
    }

    /**
     * Looks up the bare NoContent type, the read-only VariantAlsoNegotiates type and the read-only
     * forward$_1 method type.
     */
    private static MapValue<String, Object> createRecordValue47(String key) {
        switch (key) {
            case "NoContent":
                $value$NoContent $value$NoContent = 
                                                    new $value$NoContent<>($_init.$type$NoContent);


                $value$NoContent.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$NoContent);
                return $value$NoContent;
            
            case "(ballerina/http:2:VariantAlsoNegotiates & readonly)":
                $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_<>($_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_);


                $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_);
                return $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$forward$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue48 unchanged.
        return createRecordValue48(key);
    }

    /**
     * Looks up the read-only $options$^^$_1 and externGetReqEntity method types and the bare
     * RedirectInferredConfig type.
     */
    private static MapValue<String, Object> createRecordValue48(String key) {
        switch (key) {
            // As with $patch$^^$_2, the key keeps "^^" while the class and type field names use
            // "__". Don't align one with the other.
            case "(ballerina/http:2:$anonType$Method$$options$^^$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externGetReqEntity$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
            
            case "RedirectInferredConfig":
                $value$RedirectInferredConfig $value$RedirectInferredConfig = 
                                                    new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig);


                $value$RedirectInferredConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$RedirectInferredConfig);
                return $value$RedirectInferredConfig;
            
        }
        // Keys that are still unmatched move on to createRecordValue49 unchanged.
        return createRecordValue49(key);
    }

    /**
     * Looks up the read-only GatewayTimeout and BadGateway types and the read-only
     * externGetResponse method type.
     */
    private static MapValue<String, Object> createRecordValue49(String key) {
        switch (key) {
            case "(ballerina/http:2:GatewayTimeout & readonly)":
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<>($_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_);


                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_);
                return $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externGetResponse$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
            
            case "(ballerina/http:2:BadGateway & readonly)":
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_ $value$_ballerina$0047http$00582$0058BadGateway___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058BadGateway___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_);


                $value$_ballerina$0047http$00582$0058BadGateway___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058BadGateway___readonly_);
                return $value$_ballerina$0047http$00582$0058BadGateway___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue50 unchanged.
        return createRecordValue50(key);
    }

    /**
     * Every key in this method is written as an inline record rather than as a named type. Each
     * one must match the record text character for character.
     */
    private static MapValue<String, Object> createRecordValue50(String key) {
        switch (key) {
            // The key names the method getNonBlockingText, but the value class is named after
            // externGetText. Lookup goes by the key alone, so renaming either one to match the
            // other changes which values get built.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingText\" name; |} & readonly":
                $value$$anonType$Method$externGetText$_0 $value$$anonType$Method$externGetText$_0 = 
                                                    new $value$$anonType$Method$externGetText$_0<>($_init.$type$$anonType$Method$externGetText$_0);


                $value$$anonType$Method$externGetText$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$externGetText$_0);
                return $value$$anonType$Method$externGetText$_0;
            
            // The key names the Java class and method getNextPromise. The value class is the
            // externGetNextPromise one.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetNextPromise\" class; \"getNextPromise\" name; |} & readonly":
                $value$$anonType$Method$externGetNextPromise$_0 $value$$anonType$Method$externGetNextPromise$_0 = 
                                                    new $value$$anonType$Method$externGetNextPromise$_0<>($_init.$type$$anonType$Method$externGetNextPromise$_0);


                $value$$anonType$Method$externGetNextPromise$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$externGetNextPromise$_0);
                return $value$$anonType$Method$externGetNextPromise$_0;
            
            // Unlike the other keys, this one has no " & readonly" suffix. It also spells out full
            // module versions for both the http and crypto types, and it must match them exactly.
            // Its field list covers verifyClient and cert, with cert being either a TrustStore or
            // a string.
            case "record {| ballerina/http:2.5.2:VerifyClient verifyClient; (ballerina/crypto:2.3.0:TrustStore|string) cert; |}":
                $value$$anonType$mutualSsl$ListenerSecureSocket$_0 $value$$anonType$mutualSsl$ListenerSecureSocket$_0 = 
                                                    new $value$$anonType$mutualSsl$ListenerSecureSocket$_0<>($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);


                $value$$anonType$mutualSsl$ListenerSecureSocket$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$mutualSsl$ListenerSecureSocket$_0);
                return $value$$anonType$mutualSsl$ListenerSecureSocket$_0;
            
        }
        // Keys that are still unmatched move on to createRecordValue51 unchanged.
        return createRecordValue51(key);
    }

    /**
     * Looks up the read-only CookieInferredConfig and TemporaryRedirect types and the read-only
     * externPromiseSetHeader method type.
     */
    private static MapValue<String, Object> createRecordValue51(String key) {
        switch (key) {
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);


                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
                return $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
            
            case "(ballerina/http:2:TemporaryRedirect & readonly)":
                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_);


                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_);
                return $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externPromiseSetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
            
        }
        // A key that none of createRecordValue42 through createRecordValue51 matches is passed on
        // to createRecordValue52 unchanged. This method decides nothing about unknown keys itself.
        return createRecordValue52(key);
    }


    // Each method handles a few type names and hands any other name on to the next one in the chain.
    private static MapValue<String, Object> createRecordValue52(String typeKey) {
        // A String switch compares with equals, so a key must match its label character for
        // character, including case, spaces, escaped quotes and field order. A null key throws
        // NullPointerException here rather than reaching default.
        switch (typeKey) {
            case "(ballerina/http:2:$anonType$Method$execute$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_ executeRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
                // The record is first built from its type descriptor in $_init, then passed to its
                // own $init on a fresh Strand, and only then returned. No caller of these methods
                // gets a value that skipped $init. Each creation gets its own Strand, and none is
                // shared between records. Every case below follows the same construct, init,
                // return order.
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), executeRecord);
                // Each value class is returned as MapValue<String, Object>, so any class added to
                // a case must be one for the method to compile.
                return executeRecord;
            // Record-literal keys carry the whole field list as text. The same fields in another
            // order or with other spacing form a different key that misses this case.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"addHeader\" name; |} & readonly": 
                $value$$anonType$Method$externRequestAddHeader$_0 externRequest = new $value$$anonType$Method$externRequestAddHeader$_0($_init.$type$$anonType$Method$externRequestAddHeader$_0);
                $value$$anonType$Method$externRequestAddHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), externRequest);
                return externRequest;
            // Plain names like this one are separate keys from the qualified "(ballerina/http:2:X
            // & readonly)" form. A plain name never matches a readonly case, and a readonly key
            // never matches a plain case.
            case "VariantAlsoNegotiates": 
                $value$VariantAlsoNegotiates negotiates = new $value$VariantAlsoNegotiates($_init.$type$VariantAlsoNegotiates);
                $value$VariantAlsoNegotiates.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), negotiates);
                return negotiates;
            default: 
                // Any key not listed above goes on to createRecordValue53. A key handled late in
                // the chain, or not handled at all, passes through every earlier switch, one call
                // frame deeper per step.
                return createRecordValue53(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue53(String typeKey) {
        switch (typeKey) {
            case "(ballerina/http:2:JwtValidatorConfig & readonly)": 
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ jwtConfig = new $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), jwtConfig);
                return jwtConfig;
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"getResource\" name; |} & readonly": 
                $value$$anonType$Method$$get$__$_0 clientAction = new $value$$anonType$Method$$get$__$_0($_init.$type$$anonType$Method$$get$__$_0);
                $value$$anonType$Method$$get$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), clientAction);
                return clientAction;
            case "(ballerina/http:2:RequestLimitConfigs & readonly)": 
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ limitConfigs = new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), limitConfigs);
                return limitConfigs;
            default: 
                return createRecordValue54(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue54(String typeKey) {
        switch (typeKey) {
            case "UriTooLong": 
                $value$UriTooLong utl = new $value$UriTooLong($_init.$type$UriTooLong);
                $value$UriTooLong.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), utl);
                return utl;
            // The label spells "^^" where the class name has "__". Matching is on the label text,
            // so the key must arrive in the "^^" form.
            case "(ballerina/http:2:$anonType$Method$$patch$^^$_1 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_ patchRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), patchRecord);
                return patchRecord;
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeader$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_ getHeaderRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeaderRecord);
                return getHeaderRecord;
            default: 
                return createRecordValue55(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue55(String typeKey) {
        switch (typeKey) {
            // Only the readonly qualified key is handled here, so the plain key "Forbidden" does
            // not reach this case.
            case "(ballerina/http:2:Forbidden & readonly)": 
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_ forbiddenRecord = new $value$_ballerina$0047http$00582$0058Forbidden___readonly_($_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_);
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), forbiddenRecord);
                return forbiddenRecord;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntity\" name; |} & readonly": 
                $value$$anonType$Method$externGetResEntity$_0 getEntity = new $value$$anonType$Method$externGetResEntity$_0($_init.$type$$anonType$Method$externGetResEntity$_0);
                $value$$anonType$Method$externGetResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getEntity);
                return getEntity;
            // In this key the name field comes before the class field, unlike the other
            // record-literal keys. The label must keep exactly this order to match.
            case "record {| \"next\" name; \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext\" class; |} & readonly": 
                $value$$anonType$Method$externRequestCtxNext$_0 nextRecord = new $value$$anonType$Method$externRequestCtxNext$_0($_init.$type$$anonType$Method$externRequestCtxNext$_0);
                $value$$anonType$Method$externRequestCtxNext$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nextRecord);
                return nextRecord;
            default: 
                return createRecordValue56(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue56(String typeKey) {
        switch (typeKey) {
            case "NonAuthoritativeInformation": 
                $value$NonAuthoritativeInformation information = new $value$NonAuthoritativeInformation($_init.$type$NonAuthoritativeInformation);
                $value$NonAuthoritativeInformation.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), information);
                return information;
            // This readonly key and the record-literal key in createRecordValue57 build two
            // different classes whose names both contain typeIncludedInUnion. The two keys are not
            // interchangeable.
            case "(ballerina/http:2:$anonType$Method$typeIncludedInUnion$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_ unionRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unionRecord);
                return unionRecord;
            case "(ballerina/http:2:$anonType$Method$options$_1 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_ optionsRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), optionsRecord);
                return optionsRecord;
            default: 
                return createRecordValue57(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue57(String typeKey) {
        switch (typeKey) {
            // Unlike the other record-literal keys, this one has a class field and no name field.
            case "record {| \"io.ballerina.stdlib.http.api.service.signature.builder.AbstractPayloadBuilder\" class; |} & readonly": 
                $value$$anonType$Method$typeIncludedInUnion$_0 payloadBuilder = new $value$$anonType$Method$typeIncludedInUnion$_0($_init.$type$$anonType$Method$typeIncludedInUnion$_0);
                $value$$anonType$Method$typeIncludedInUnion$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), payloadBuilder);
                return payloadBuilder;
            // A plain key, so it is distinct from any readonly qualified key for the same name.
            case "BearerTokenConfig": 
                $value$BearerTokenConfig bearerConfig = new $value$BearerTokenConfig($_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bearerConfig);
                return bearerConfig;
            case "(ballerina/http:2:RedirectInferredConfig & readonly)": 
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ redirectConfig = new $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), redirectConfig);
                return redirectConfig;
            default: 
                return createRecordValue58(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue58(String typeKey) {
        switch (typeKey) {
            case "Conflict": 
                $value$Conflict conflict = new $value$Conflict($_init.$type$Conflict);
                $value$Conflict.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), conflict);
                return conflict;
            case "(ballerina/http:2:$anonType$Method$detach$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_ detachRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), detachRecord);
                return detachRecord;
            case "(ballerina/http:2:$anonType$Method$externGetResEntity$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_ getEntityRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getEntityRecord);
                return getEntityRecord;
            default: 
                return createRecordValue59(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue59(String typeKey) {
        switch (typeKey) {
            case "Continue": 
                $value$Continue continueValue = new $value$Continue($_init.$type$Continue);
                $value$Continue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), continueValue);
                return continueValue;
            case "(ballerina/http:2:ResetContent & readonly)": 
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_ contentRecord = new $value$_ballerina$0047http$00582$0058ResetContent___readonly_($_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_);
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), contentRecord);
                return contentRecord;
            case "(ballerina/http:2:$anonType$Method$nativeRespond$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_ respondRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), respondRecord);
                return respondRecord;
            default: 
                return createRecordValue60(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue60(String typeKey) {
        switch (typeKey) {
            case "LoopDetected": 
                $value$LoopDetected detected = new $value$LoopDetected($_init.$type$LoopDetected);
                $value$LoopDetected.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), detected);
                return detected;
            case "(ballerina/http:2:FollowRedirects & readonly)": 
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ redirectsRecord = new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_($_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), redirectsRecord);
                return redirectsRecord;
            case "(ballerina/http:2:$anonType$Method$forward$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_ forwardRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), forwardRecord);
                return forwardRecord;
            default: 
                return createRecordValue61(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue61(String typeKey) {
        switch (typeKey) {
            case "PoolConfiguration": 
                $value$PoolConfiguration configuration = new $value$PoolConfiguration($_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), configuration);
                return configuration;
            // As with the $patch$ key, the label uses "^^" where the class name uses "__".
            case "(ballerina/http:2:$anonType$Method$$options$^^$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_ options0Record = new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), options0Record);
                return options0Record;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntity\" name; |} & readonly": 
                $value$$anonType$Method$externSetResEntity$_0 setEntity = new $value$$anonType$Method$externSetResEntity$_0($_init.$type$$anonType$Method$externSetResEntity$_0);
                $value$$anonType$Method$externSetResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), setEntity);
                return setEntity;
            default: 
                // Keys not matched by this last group of three continue to createRecordValue62.
                return createRecordValue62(typeKey);
        }
    }

    /**
     * Entry point of this part of the lookup chain. recordTypeId must not be null, because a Java
     * switch on a null String throws NullPointerException before any case is tried. Each id should
     * have a case in only one method of the chain. If the same id were added to an earlier method,
     * that case would win and the later one would never run, with no error at compile time or run
     * time.
     */
    private static MapValue<String, Object> createRecordValue62(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:Remote & readonly)":
                // Every case follows the same three steps: build the value class from its type
                // descriptor in $_init, run $init on it, then return it. The value class and the
                // descriptor belong to the same type. When copying a case, change both together
                // along with the id.
                $value$_ballerina$0047http$00582$0058Remote___readonly_ $value$_ballerina$0047http$00582$0058Remote___readonly_ = new $value$_ballerina$0047http$00582$0058Remote___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Remote___readonly_);
                // $init runs on the value before it is returned, so a caller never receives a
                // value that skipped it. Keep that order when adding a case. A new Strand is built
                // on every call and is never reused or shared between calls. Only the class-wide
                // metadata is passed in.
                $value$_ballerina$0047http$00582$0058Remote___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058Remote___readonly_);
                return $value$_ballerina$0047http$00582$0058Remote___readonly_;
            // This id is the literal text of an anonymous readonly record type, with its inner
            // quotes escaped for Java. The field values, field names, spacing and "& readonly"
            // suffix are all part of the key. Reformatting any of them stops the match.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ParseHeader\" class; \"parseHeader\" name; |} & readonly":
                $value$$anonType$Method$parseHeader$_0 $value$$anonType$Method$parseHeader$_0 = new $value$$anonType$Method$parseHeader$_0<>($_init.$type$$anonType$Method$parseHeader$_0);
                $value$$anonType$Method$parseHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$parseHeader$_0);
                return $value$$anonType$Method$parseHeader$_0;
            case "(ballerina/http:2:EarlyHints & readonly)":
                $value$_ballerina$0047http$00582$0058EarlyHints___readonly_ $value$_ballerina$0047http$00582$0058EarlyHints___readonly_ = new $value$_ballerina$0047http$00582$0058EarlyHints___readonly_<>($_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_);
                $value$_ballerina$0047http$00582$0058EarlyHints___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058EarlyHints___readonly_);
                return $value$_ballerina$0047http$00582$0058EarlyHints___readonly_;
            default:
                // Ids not handled here are passed on unchanged. As long as each id has exactly one
                // case, the order of the methods only affects how many switches an id passes
                // through, not which value it gets.
                return createRecordValue63(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue63(String recordTypeId) {
        switch (recordTypeId) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespondError\" name; |} & readonly":
                $value$$anonType$Method$nativeRespondError$_0 $value$$anonType$Method$nativeRespondError$_0 = new $value$$anonType$Method$nativeRespondError$_0<>($_init.$type$$anonType$Method$nativeRespondError$_0);
                $value$$anonType$Method$nativeRespondError$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$nativeRespondError$_0);
                return $value$$anonType$Method$nativeRespondError$_0;
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
            // Plain names such as "CompressionConfig" carry no module prefix and no "& readonly"
            // suffix. They are separate keys from any parenthesised "(module:Name & readonly)"
            // form.
            case "CompressionConfig":
                $value$CompressionConfig $value$CompressionConfig = new $value$CompressionConfig<>($_init.$type$CompressionConfig);
                $value$CompressionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$CompressionConfig);
                return $value$CompressionConfig;
            default:
                return createRecordValue64(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue64(String recordTypeId) {
        switch (recordTypeId) {
            // The id spells this type with "^^" while the Java class name uses "__". Lookup goes
            // by the id text alone, so changing one does not change the other.
            case "(ballerina/http:2:$anonType$Method$$delete$^^$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
            case "(ballerina/http:2:$anonType$Constructor$initializeHttpLogs$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
            case "(ballerina/http:2:$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
            default:
                return createRecordValue65(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue65(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:$anonType$Method$$patch$^^$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
            case "FileUserStoreConfigWithScopes":
                $value$FileUserStoreConfigWithScopes $value$FileUserStoreConfigWithScopes = new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$FileUserStoreConfigWithScopes);
                return $value$FileUserStoreConfigWithScopes;
            // The id names the function getEntityWithBodyAndWithoutHeaders, while the value class
            // carries externGetResEntityWithBodyAndWithoutHeaders. Only the id string is matched,
            // so the two names need not agree.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly":
                $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 = new $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0<>($_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
                $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
                return $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
            default:
                return createRecordValue66(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue66(String recordTypeId) {
        switch (recordTypeId) {
            case "RollingWindow":
                $value$RollingWindow $value$RollingWindow = new $value$RollingWindow<>($_init.$type$RollingWindow);
                $value$RollingWindow.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$RollingWindow);
                return $value$RollingWindow;
            case "(ballerina/http:2:$anonType$Method$options$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_;
            case "UseProxy":
                $value$UseProxy $value$UseProxy = new $value$UseProxy<>($_init.$type$UseProxy);
                $value$UseProxy.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$UseProxy);
                return $value$UseProxy;
            default:
                return createRecordValue67(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue67(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:$anonType$Method$getAuthorizationHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
            case "OAuth2JwtBearerGrantConfig":
                $value$OAuth2JwtBearerGrantConfig $value$OAuth2JwtBearerGrantConfig = new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$OAuth2JwtBearerGrantConfig);
                return $value$OAuth2JwtBearerGrantConfig;
            case "(ballerina/http:2:PermanentRedirect & readonly)":
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ = new $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_);
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_);
                return $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
            default:
                return createRecordValue68(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue68(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:MovedPermanently & readonly)":
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_ $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_ = new $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_);
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_);
                return $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
            // The id names putResource, while the value class is named after $put$. As elsewhere,
            // only the id text decides which case runs.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"putResource\" name; |} & readonly":
                $value$$anonType$Method$$put$__$_0 $value$$anonType$Method$$put$__$_0 = new $value$$anonType$Method$$put$__$_0<>($_init.$type$$anonType$Method$$put$__$_0);
                $value$$anonType$Method$$put$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$$put$__$_0);
                return $value$$anonType$Method$$put$__$_0;
            case "(ballerina/http:2:PartialContent & readonly)":
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_ $value$_ballerina$0047http$00582$0058PartialContent___readonly_ = new $value$_ballerina$0047http$00582$0058PartialContent___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_);
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058PartialContent___readonly_);
                return $value$_ballerina$0047http$00582$0058PartialContent___readonly_;
            default:
                return createRecordValue69(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue69(String recordTypeId) {
        switch (recordTypeId) {
            // Types from the crypto, oauth2 and jwt modules are also created here. Their
            // descriptors are read from this module's $_init like the rest, and their ids keep
            // their own module prefix.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                return $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
            case "(ballerina/oauth2:2:$anonType$refreshConfig$PasswordGrantConfig$_0 & readonly)":
                $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ = new $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                return $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            default:
                return createRecordValue70(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue70(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:LengthRequired & readonly)":
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ = new $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_);
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058LengthRequired___readonly_);
                return $value$_ballerina$0047http$00582$0058LengthRequired___readonly_;
            // Unlike the other inline record ids in this class, this one has a class field but no
            // name field. An id that adds a name field will not match this case.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Start\" class; |} & readonly":
                $value$$anonType$Method$start$_0 $value$$anonType$Method$start$_0 = new $value$$anonType$Method$start$_0<>($_init.$type$$anonType$Method$start$_0);
                $value$$anonType$Method$start$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$start$_0);
                return $value$$anonType$Method$start$_0;
            case "(ballerina/http:2:$anonType$Method$externCheckReqEntityBodyAvailability$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
            default:
                return createRecordValue71(recordTypeId);
        }
    }


    // Each step matches a few record type names and hands any other name on to the next step.
    private static MapValue<String, Object> createRecordValue71(String recordName) {
        // A Java switch on a String matches with equals, so a name must match exactly, including
        // case, spaces, quotes and parentheses. A null recordName throws NullPointerException here
        // rather than reaching default, and this holds in every step of the chain.
        switch (recordName) {
            // Names ending in "& readonly" are separate keys from the plain names. For example,
            // "Ok" and "(ballerina/http:2:Ok & readonly)" lead to different classes, so dropping
            // either case changes what that name produces.
            case "(ballerina/http:2:Created & readonly)": {
                $value$_ballerina$0047http$00582$0058Created___readonly_ value = new $value$_ballerina$0047http$00582$0058Created___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Created___readonly_);
                // Each call makes its own new Strand instead of sharing one. The value is passed
                // both as the receiver and as the argument of $init.
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetJson$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key spells out a whole record type, with escaped quotes and single spaces. Any
            // difference in spacing or quoting in the caller's text misses this case and falls
            // through to the next step.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"addHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseAddHeader$_0 value = new $value$$anonType$Method$externPromiseAddHeader$_0<>($_init.$type$$anonType$Method$externPromiseAddHeader$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // An unmatched name is passed on unchanged. Among these steps no name appears twice,
            // so moving a case to another step changes only how many comparisons a lookup makes,
            // not which value it returns.
            default:
                return createRecordValue72(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue72(String recordName) {
        switch (recordName) {
            // This plain name has no "& readonly" counterpart among these steps, so only this case
            // builds it here.
            case "RequestLimitConfigs": {
                $value$RequestLimitConfigs value = new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$post$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key and the ExternRequest "createNewEntity" key share the name part and differ
            // only in the class string. Both parts are needed to tell the response entity record
            // from the request one.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$Method$externCreateNewResEntity$_0 value = new $value$$anonType$Method$externCreateNewResEntity$_0<>($_init.$type$$anonType$Method$externCreateNewResEntity$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue73(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue73(String recordName) {
        switch (recordName) {
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient\" class; \"createSimpleHttpClient\" name; |} & readonly": {
                $value$$anonType$Method$createSimpleHttpClient$_0 value = new $value$$anonType$Method$createSimpleHttpClient$_0<>($_init.$type$$anonType$Method$createSimpleHttpClient$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Plain record name. The class and the type descriptor both come from the matching
            // $value$ and $type$ names, which must stay paired.
            case "MovedPermanently": {
                $value$MovedPermanently value = new $value$MovedPermanently<>($_init.$type$MovedPermanently);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "RetryConfig": {
                $value$RetryConfig value = new $value$RetryConfig<>($_init.$type$RetryConfig);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue74(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue74(String recordName) {
        switch (recordName) {
            // The key reads "$$delete$^^$_1" while the class name has "__" where the key has "^^".
            // Lookup goes by the key, so it must stay exactly as written and must not be rewritten
            // to match the class name.
            case "(ballerina/http:2:$anonType$Method$$delete$^^$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The class string and the name inside this key both have to match for the Execute
            // record to be chosen.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Execute\" class; \"execute\" name; |} & readonly": {
                $value$$anonType$Method$externExecute$_0 value = new $value$$anonType$Method$externExecute$_0<>($_init.$type$$anonType$Method$externExecute$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestRemoveHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue75(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue75(String recordName) {
        switch (recordName) {
            // Read-only form. A plain "RequestHeaderFieldsTooLarge" name does not match this case.
            case "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ value = new $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HasPromise\" class; \"hasPromise\" name; |} & readonly": {
                $value$$anonType$Method$externHasPromise$_0 value = new $value$$anonType$Method$externHasPromise$_0<>($_init.$type$$anonType$Method$externHasPromise$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key and the ExternRequest "getEntity" key share the class string and differ
            // only in the name part, so they produce different records.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$Method$externCreateNewReqEntity$_0 value = new $value$$anonType$Method$externCreateNewReqEntity$_0<>($_init.$type$$anonType$Method$externCreateNewReqEntity$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue76(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue76(String recordName) {
        switch (recordName) {
            // Like the other read-only keys, the module prefix "ballerina/http:2:" is part of the
            // matched text. A name without it misses this case.
            case "(ballerina/http:2:$anonType$Method$nativeRespondError$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:CertKey & readonly)": {
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ value = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue77(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue77(String recordName) {
        switch (recordName) {
            // "Ok" here and "(ballerina/http:2:Ok & readonly)" in a later step are different keys
            // with different classes.
            case "Ok": {
                $value$Ok value = new $value$Ok<>($_init.$type$Ok);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Gone": {
                $value$Gone value = new $value$Gone<>($_init.$type$Gone);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Link": {
                $value$Link value = new $value$Link<>($_init.$type$Link);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue78(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue78(String recordName) {
        switch (recordName) {
            case "MethodNotAllowed": {
                $value$MethodNotAllowed value = new $value$MethodNotAllowed<>($_init.$type$MethodNotAllowed);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Read-only counterpart of the plain "Ok" case. It creates a different class from the
            // same base name.
            case "(ballerina/http:2:Ok & readonly)": {
                $value$_ballerina$0047http$00582$0058Ok___readonly_ value = new $value$_ballerina$0047http$00582$0058Ok___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // As with the delete key, "^^" in the key corresponds to "__" in the class name, and
            // the key text is what must match.
            case "(ballerina/http:2:$anonType$Method$$put$^^$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue79(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue79(String recordName) {
        switch (recordName) {
            // Read-only form. The match requires the full "(ballerina/http:2:... & readonly)"
            // wrapping.
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ value = new $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "ClientHttp2Settings": {
                $value$ClientHttp2Settings value = new $value$ClientHttp2Settings<>($_init.$type$ClientHttp2Settings);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "HttpResourceConfig": {
                $value$HttpResourceConfig value = new $value$HttpResourceConfig<>($_init.$type$HttpResourceConfig);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue80(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue80(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:ProxyAuthenticationRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ value = new $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Same class string as the ExternRequest "createNewEntity" key. Only the "getEntity"
            // name part separates this case from that one.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntity\" name; |} & readonly": {
                $value$$anonType$Method$externGetReqEntity$_0 value = new $value$$anonType$Method$externGetReqEntity$_0<>($_init.$type$$anonType$Method$externGetReqEntity$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeaderNames$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue81(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue81(String recordName) {
        switch (recordName) {
            // The key and the class name differ only in how "ballerina/http:2" is spelled, so the
            // key must keep the slash and colons.
            case "(ballerina/http:2:$anonType$Method$externResponseRemoveAllHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Read-only anonymous record for the protocol field. It matches only the full wrapped
            // name.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Found": {
                $value$Found value = new $value$Found<>($_init.$type$Found);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // An unmatched name goes on to the next step unchanged. Results never depend on the
            // order of the steps, only on each name appearing in exactly one case.
            default:
                return createRecordValue82(recordName);
        }
    }


    /**
     * Handles three record names. Any other name goes to createRecordValue83 and on down the
     * chain, so the first method that lists a name decides which value is built. Adding a name
     * that a later method already lists makes the later entry unreachable, while repeating a name
     * inside one switch will not compile. A null name throws NullPointerException at the switch,
     * because a Java switch on a String dereferences it.
     */
    private static MapValue<String, Object> createRecordValue82(String recordName) {
        // A case matches only when the requested name is equal character for character, including
        // quotes, spaces, the "{|" and "|}" delimiters and the "& readonly" suffix. A name that
        // differs in any of these falls through to the next method.
        switch(recordName) {
            case "Links":
                // The value is built against the type descriptor held in $_init, and $init runs on
                // it before it is returned. A caller therefore never receives a record whose $init
                // has not run.
                $value$Links value21 = new $value$Links($_init.$type$Links);
                // Each call gets its own new Strand, which carries only the shared metadata. No
                // strand is reused between calls.
                $value$Links.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value21);
                return value21;
            case "Local":
                $value$Local value22 = new $value$Local($_init.$type$Local);
                $value$Local.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value22);
                return value22;
            // This key is the full text of a readonly anonymous record type that has only a class
            // field. It is matched as that whole text, not by the class name inside it.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop\" class; |} & readonly":
                $value$$anonType$Method$immediateStop$_0 value23 = new $value$$anonType$Method$immediateStop$_0($_init.$type$$anonType$Method$immediateStop$_0);
                $value$$anonType$Method$immediateStop$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value23);
                return value23;
        }
        // The result from further down the chain is returned unchanged.
        return createRecordValue83(recordName);
    }

    /**
     * Handles two readonly anonymous method types and readonly PreconditionFailed, using the same
     * build-then-$init steps.
     */
    private static MapValue<String, Object> createRecordValue83(String recordName) {
        switch(recordName) {
            // Keys for readonly intersections take the form "(ballerina/http:2:Name & readonly)".
            // The module path and version are part of the key, so a bare "PreconditionFailed" does
            // not match here.
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeaderNames$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_ value24 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value24);
                return value24;
            case "(ballerina/http:2:$anonType$Method$externCreateNewReqEntity$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_ value25 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value25);
                return value25;
            case "(ballerina/http:2:PreconditionFailed & readonly)":
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ value26 = new $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_);
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value26);
                return value26;
        }
        return createRecordValue84(recordName);
    }

    private static MapValue<String, Object> createRecordValue84(String recordName) {
        switch(recordName) {
            // Unlike the next key, this one has a class field but no name field.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; |} & readonly":
                $value$$anonType$Method$getCaller$_0 value27 = new $value$$anonType$Method$getCaller$_0($_init.$type$$anonType$Method$getCaller$_0);
                $value$$anonType$Method$getCaller$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value27);
                return value27;
            // Two keys share the ExternRequest class and differ only in the name field:
            // "setEntityAndUpdateContentTypeHeader" here and "setEntity" in createRecordValue88.
            // Each builds a different value type. The switch compares whole strings, so the
            // shorter name never captures the longer one.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly":
                $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 value28 = new $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0($_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0);
                $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value28);
                return value28;
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_ value29 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value29);
                return value29;
        }
        return createRecordValue85(recordName);
    }

    private static MapValue<String, Object> createRecordValue85(String recordName) {
        switch(recordName) {
            // Plain names such as this one carry no module prefix and no readonly suffix. They map
            // to the mutable record types.
            case "HttpServiceConfig":
                $value$HttpServiceConfig value30 = new $value$HttpServiceConfig($_init.$type$HttpServiceConfig);
                $value$HttpServiceConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value30);
                return value30;
            case "RequestTimeout":
                $value$RequestTimeout value31 = new $value$RequestTimeout($_init.$type$RequestTimeout);
                $value$RequestTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value31);
                return value31;
            // "patchResource" here and "deleteResource" in createRecordValue87 share the
            // HttpClientAction class but build separate value types, so neither key can stand in
            // for the other.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"patchResource\" name; |} & readonly":
                $value$$anonType$Method$$patch$__$_0 value32 = new $value$$anonType$Method$$patch$__$_0($_init.$type$$anonType$Method$$patch$__$_0);
                $value$$anonType$Method$$patch$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value32);
                return value32;
        }
        return createRecordValue86(recordName);
    }

    private static MapValue<String, Object> createRecordValue86(String recordName) {
        switch(recordName) {
            // Types from the jwt module are keyed with the "ballerina/jwt:2:" prefix, even though
            // they are created through this http class.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ value33 = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value33);
                return value33;
            case "(ballerina/http:2:$anonType$Method$externPopulateInputStream$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_ value34 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value34);
                return value34;
            case "(ballerina/http:2:UnavailableDueToLegalReasons & readonly)":
                $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_ value35 = new $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_($_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_);
                $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value35);
                return value35;
        }
        return createRecordValue87(recordName);
    }

    private static MapValue<String, Object> createRecordValue87(String recordName) {
        switch(recordName) {
            // ProxyConfig is keyed only in its readonly form in this method. The descriptor passed
            // in is the readonly intersection type from $_init.
            case "(ballerina/http:2:ProxyConfig & readonly)":
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ value36 = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value36);
                return value36;
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_ value37 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value37);
                return value37;
            // The readonly anonymous record type for deleteResource is matched by its record text.
            // The readonly intersection of the $delete method type is a separate key in
            // createRecordValue91.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"deleteResource\" name; |} & readonly":
                $value$$anonType$Method$$delete$__$_0 value38 = new $value$$anonType$Method$$delete$__$_0($_init.$type$$anonType$Method$$delete$__$_0);
                $value$$anonType$Method$$delete$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value38);
                return value38;
        }
        return createRecordValue88(recordName);
    }

    private static MapValue<String, Object> createRecordValue88(String recordName) {
        switch(recordName) {
            case "(ballerina/http:2:NoContent & readonly)":
                $value$_ballerina$0047http$00582$0058NoContent___readonly_ value39 = new $value$_ballerina$0047http$00582$0058NoContent___readonly_($_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_);
                $value$_ballerina$0047http$00582$0058NoContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value39);
                return value39;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntity\" name; |} & readonly":
                $value$$anonType$Method$externSetReqEntity$_0 value40 = new $value$$anonType$Method$externSetReqEntity$_0($_init.$type$$anonType$Method$externSetReqEntity$_0);
                $value$$anonType$Method$externSetReqEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value40);
                return value40;
            case "RangeNotSatisfiable":
                $value$RangeNotSatisfiable value41 = new $value$RangeNotSatisfiable($_init.$type$RangeNotSatisfiable);
                $value$RangeNotSatisfiable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value41);
                return value41;
        }
        return createRecordValue89(recordName);
    }

    private static MapValue<String, Object> createRecordValue89(String recordName) {
        switch(recordName) {
            // ExternPushPromise with name "removeHeader" is the only push-promise entry keyed by
            // record text in this stretch of the chain. The getHeader and getHeaders entries use
            // the intersection form.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeHeader\" name; |} & readonly":
                $value$$anonType$Method$externPromiseRemoveHeader$_0 value42 = new $value$$anonType$Method$externPromiseRemoveHeader$_0($_init.$type$$anonType$Method$externPromiseRemoveHeader$_0);
                $value$$anonType$Method$externPromiseRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value42);
                return value42;
            case "(ballerina/http:2:$anonType$Method$post$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_ value43 = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value43);
                return value43;
            case "JwtValidatorConfig":
                $value$JwtValidatorConfig value44 = new $value$JwtValidatorConfig($_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value44);
                return value44;
        }
        return createRecordValue90(recordName);
    }

    private static MapValue<String, Object> createRecordValue90(String recordName) {
        switch(recordName) {
            case "(ballerina/http:2:Gone & readonly)":
                $value$_ballerina$0047http$00582$0058Gone___readonly_ value45 = new $value$_ballerina$0047http$00582$0058Gone___readonly_($_init.$type$_ballerina$0047http$00582$0058Gone___readonly_);
                $value$_ballerina$0047http$00582$0058Gone___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value45);
                return value45;
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ value46 = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value46);
                return value46;
            // InitGlobalPool appears as both the class and the name field value. Both must match
            // exactly for this case to be taken.
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool\" class; \"initGlobalPool\" name; |} & readonly":
                $value$$anonType$Method$externInitGlobalPool$_0 value47 = new $value$$anonType$Method$externInitGlobalPool$_0($_init.$type$$anonType$Method$externInitGlobalPool$_0);
                $value$$anonType$Method$externInitGlobalPool$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value47);
                return value47;
        }
        return createRecordValue91(recordName);
    }

    private static MapValue<String, Object> createRecordValue91(String recordName) {
        switch(recordName) {
            case "(ballerina/http:2:PaymentRequired & readonly)":
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_ value48 = new $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_);
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value48);
                return value48;
            // The key spells "$delete$^^$_0", while the Java class and type field use
            // "$delete$__$_0". Keep the key as written: replacing the carets with underscores
            // would make requests under this name fall through this switch.
            case "(ballerina/http:2:$anonType$Method$$delete$^^$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_ value49 = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value49);
                return value49;
            // BearerTokenConfig is matched only in its readonly intersection form here. A name
            // without the "(ballerina/http:2:" prefix and "& readonly)" suffix continues down the
            // chain.
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ value50 = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value50);
                return value50;
        }
        // Names not matched by this method are passed to createRecordValue92, whose result is
        // returned unchanged.
        return createRecordValue92(recordName);
    }

}

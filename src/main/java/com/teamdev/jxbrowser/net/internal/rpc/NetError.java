/*
 * Converts network error codes between the numbers carried in protobuf messages, the constants of
 * this enum, and the public com.teamdev.jxbrowser.net.NetError enum. Incoming numbers go through
 * forNumber, or through internalValueMap, which forwards to it; either returns a constant, or null
 * for a number with no case. Descriptor lookups go the other way through getValueDescriptor and
 * valueOf(EnumValueDescriptor), and both use the declaration order of the constants as the
 * descriptor index. toPublic and fromPublic are two explicit switch tables that mirror each other,
 * and each first checks that the public enum still has exactly 244 constants. Adding or removing a
 * code therefore means changing the constant list, forNumber, both tables and possibly both 244
 * literals together. The shared state is immutable and fixed during class initialization: each
 * constant's number, the VALUES array and the internalValueMap instance. Class initialization also
 * runs a protobuf runtime version check.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Protobuf enum of network error codes, convertible to and from the public
 * {@link com.teamdev.jxbrowser.net.NetError}.
 */
public enum NetError
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NET_ERROR_UNSPECIFIED = 0;</code>
   */
  NET_ERROR_UNSPECIFIED(0),
  /**
   * <code>NET_ERROR_UNKNOWN = 2;</code>
   */
  NET_ERROR_UNKNOWN(2),
  /**
   * <code>OK = 1;</code>
   */
  OK(1),
  /**
   * <code>IO_PENDING = -1;</code>
   */
  IO_PENDING(-1),
  /**
   * <code>FAILED = -2;</code>
   */
  FAILED(-2),
  /**
   * <code>ABORTED = -3;</code>
   */
  ABORTED(-3),
  /**
   * <code>INVALID_ARGUMENT = -4;</code>
   */
  INVALID_ARGUMENT(-4),
  /**
   * <code>INVALID_HANDLE = -5;</code>
   */
  INVALID_HANDLE(-5),
  /**
   * <code>FILE_NOT_FOUND = -6;</code>
   */
  FILE_NOT_FOUND(-6),
  /**
   * <code>TIMED_OUT = -7;</code>
   */
  TIMED_OUT(-7),
  /**
   * <code>FILE_TOO_BIG = -8;</code>
   */
  FILE_TOO_BIG(-8),
  /**
   * <code>UNEXPECTED = -9;</code>
   */
  UNEXPECTED(-9),
  /**
   * <code>ACCESS_DENIED = -10;</code>
   */
  ACCESS_DENIED(-10),
  /**
   * <code>NOT_IMPLEMENTED = -11;</code>
   */
  NOT_IMPLEMENTED(-11),
  /**
   * <code>INSUFFICIENT_RESOURCES = -12;</code>
   */
  INSUFFICIENT_RESOURCES(-12),
  /**
   * <code>OUT_OF_MEMORY = -13;</code>
   */
  OUT_OF_MEMORY(-13),
  /**
   * <code>UPLOAD_FILE_CHANGED = -14;</code>
   */
  UPLOAD_FILE_CHANGED(-14),
  /**
   * <code>SOCKET_NOT_CONNECTED = -15;</code>
   */
  SOCKET_NOT_CONNECTED(-15),
  /**
   * <code>FILE_EXISTS = -16;</code>
   */
  FILE_EXISTS(-16),
  /**
   * <code>FILE_PATH_TOO_LONG = -17;</code>
   */
  FILE_PATH_TOO_LONG(-17),
  /**
   * <code>FILE_NO_SPACE = -18;</code>
   */
  FILE_NO_SPACE(-18),
  /**
   * <code>FILE_VIRUS_INFECTED = -19;</code>
   */
  FILE_VIRUS_INFECTED(-19),
  /**
   * <code>BLOCKED_BY_CLIENT = -20;</code>
   */
  BLOCKED_BY_CLIENT(-20),
  /**
   * <code>NETWORK_CHANGED = -21;</code>
   */
  NETWORK_CHANGED(-21),
  /**
   * <code>BLOCKED_BY_ADMINISTRATOR = -22;</code>
   */
  BLOCKED_BY_ADMINISTRATOR(-22),
  /**
   * <code>SOCKET_IS_CONNECTED = -23;</code>
   */
  SOCKET_IS_CONNECTED(-23),
  /**
   * <code>UPLOAD_STREAM_REWIND_NOT_SUPPORTED = -25;</code>
   */
  UPLOAD_STREAM_REWIND_NOT_SUPPORTED(-25),
  /**
   * <code>CONTEXT_SHUT_DOWN = -26;</code>
   */
  CONTEXT_SHUT_DOWN(-26),
  /**
   * <code>BLOCKED_BY_RESPONSE = -27;</code>
   */
  BLOCKED_BY_RESPONSE(-27),
  /**
   * <code>BLOCKED_BY_CSP = -30;</code>
   */
  BLOCKED_BY_CSP(-30),
  /**
   * <code>BLOCKED_BY_ORB = -32;</code>
   */
  BLOCKED_BY_ORB(-32),
  /**
   * <code>NETWORK_ACCESS_REVOKED = -33;</code>
   */
  NETWORK_ACCESS_REVOKED(-33),
  /**
   * <code>BLOCKED_BY_FINGERPRINTING_PROTECTION = -34;</code>
   */
  BLOCKED_BY_FINGERPRINTING_PROTECTION(-34),
  /**
   * <code>BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR = -35;</code>
   */
  BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR(-35),
  /**
   * <code>CONNECTION_CLOSED = -100;</code>
   */
  CONNECTION_CLOSED(-100),
  /**
   * <code>CONNECTION_RESET = -101;</code>
   */
  CONNECTION_RESET(-101),
  /**
   * <code>CONNECTION_REFUSED = -102;</code>
   */
  CONNECTION_REFUSED(-102),
  /**
   * <code>CONNECTION_ABORTED = -103;</code>
   */
  CONNECTION_ABORTED(-103),
  /**
   * <code>CONNECTION_FAILED = -104;</code>
   */
  CONNECTION_FAILED(-104),
  /**
   * <code>NAME_NOT_RESOLVED = -105;</code>
   */
  NAME_NOT_RESOLVED(-105),
  /**
   * <code>INTERNET_DISCONNECTED = -106;</code>
   */
  INTERNET_DISCONNECTED(-106),
  /**
   * <code>SSL_PROTOCOL_ERROR = -107;</code>
   */
  SSL_PROTOCOL_ERROR(-107),
  /**
   * <code>ADDRESS_INVALID = -108;</code>
   */
  ADDRESS_INVALID(-108),
  /**
   * <code>ADDRESS_UNREACHABLE = -109;</code>
   */
  ADDRESS_UNREACHABLE(-109),
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NEEDED = -110;</code>
   */
  SSL_CLIENT_AUTH_CERT_NEEDED(-110),
  /**
   * <code>TUNNEL_CONNECTION_FAILED = -111;</code>
   */
  TUNNEL_CONNECTION_FAILED(-111),
  /**
   * <code>SSL_VERSION_OR_CIPHER_MISMATCH = -113;</code>
   */
  SSL_VERSION_OR_CIPHER_MISMATCH(-113),
  /**
   * <code>SSL_RENEGOTIATION_REQUESTED = -114;</code>
   */
  SSL_RENEGOTIATION_REQUESTED(-114),
  /**
   * <code>PROXY_AUTH_UNSUPPORTED = -115;</code>
   */
  PROXY_AUTH_UNSUPPORTED(-115),
  /**
   * <code>BAD_SSL_CLIENT_AUTH_CERT = -117;</code>
   */
  BAD_SSL_CLIENT_AUTH_CERT(-117),
  /**
   * <code>CONNECTION_TIMED_OUT = -118;</code>
   */
  CONNECTION_TIMED_OUT(-118),
  /**
   * <code>HOST_RESOLVER_QUEUE_TOO_LARGE = -119;</code>
   */
  HOST_RESOLVER_QUEUE_TOO_LARGE(-119),
  /**
   * <code>SOCKS_CONNECTION_FAILED = -120;</code>
   */
  SOCKS_CONNECTION_FAILED(-120),
  /**
   * <code>SOCKS_CONNECTION_HOST_UNREACHABLE = -121;</code>
   */
  SOCKS_CONNECTION_HOST_UNREACHABLE(-121),
  /**
   * <code>ALPN_NEGOTIATION_FAILED = -122;</code>
   */
  ALPN_NEGOTIATION_FAILED(-122),
  /**
   * <code>SSL_NO_RENEGOTIATION = -123;</code>
   */
  SSL_NO_RENEGOTIATION(-123),
  /**
   * <code>WINSOCK_UNEXPECTED_WRITTEN_BYTES = -124;</code>
   */
  WINSOCK_UNEXPECTED_WRITTEN_BYTES(-124),
  /**
   * <code>SSL_DECOMPRESSION_FAILURE_ALERT = -125;</code>
   */
  SSL_DECOMPRESSION_FAILURE_ALERT(-125),
  /**
   * <code>SSL_BAD_RECORD_MAC_ALERT = -126;</code>
   */
  SSL_BAD_RECORD_MAC_ALERT(-126),
  /**
   * <code>PROXY_AUTH_REQUESTED = -127;</code>
   */
  PROXY_AUTH_REQUESTED(-127),
  /**
   * <code>PROXY_CONNECTION_FAILED = -130;</code>
   */
  PROXY_CONNECTION_FAILED(-130),
  /**
   * <code>MANDATORY_PROXY_CONFIGURATION_FAILED = -131;</code>
   */
  MANDATORY_PROXY_CONFIGURATION_FAILED(-131),
  /**
   * <code>PRECONNECT_MAX_SOCKET_LIMIT = -133;</code>
   */
  PRECONNECT_MAX_SOCKET_LIMIT(-133),
  /**
   * <code>SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED = -134;</code>
   */
  SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED(-134),
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY = -135;</code>
   */
  SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY(-135),
  /**
   * <code>PROXY_CERTIFICATE_INVALID = -136;</code>
   */
  PROXY_CERTIFICATE_INVALID(-136),
  /**
   * <code>NAME_RESOLUTION_FAILED = -137;</code>
   */
  NAME_RESOLUTION_FAILED(-137),
  /**
   * <code>NETWORK_ACCESS_DENIED = -138;</code>
   */
  NETWORK_ACCESS_DENIED(-138),
  /**
   * <code>TEMPORARILY_THROTTLED = -139;</code>
   */
  TEMPORARILY_THROTTLED(-139),
  /**
   * <code>SSL_CLIENT_AUTH_SIGNATURE_FAILED = -141;</code>
   */
  SSL_CLIENT_AUTH_SIGNATURE_FAILED(-141),
  /**
   * <code>MSG_TOO_BIG = -142;</code>
   */
  MSG_TOO_BIG(-142),
  /**
   * <code>WS_PROTOCOL_ERROR = -145;</code>
   */
  WS_PROTOCOL_ERROR(-145),
  /**
   * <code>ADDRESS_IN_USE = -147;</code>
   */
  ADDRESS_IN_USE(-147),
  /**
   * <code>SSL_PINNED_KEY_NOT_IN_CERT_CHAIN = -150;</code>
   */
  SSL_PINNED_KEY_NOT_IN_CERT_CHAIN(-150),
  /**
   * <code>CLIENT_AUTH_CERT_TYPE_UNSUPPORTED = -151;</code>
   */
  CLIENT_AUTH_CERT_TYPE_UNSUPPORTED(-151),
  /**
   * <code>SSL_DECRYPT_ERROR_ALERT = -153;</code>
   */
  SSL_DECRYPT_ERROR_ALERT(-153),
  /**
   * <code>WS_THROTTLE_QUEUE_TOO_LARGE = -154;</code>
   */
  WS_THROTTLE_QUEUE_TOO_LARGE(-154),
  /**
   * <code>SSL_SERVER_CERT_CHANGED = -156;</code>
   */
  SSL_SERVER_CERT_CHANGED(-156),
  /**
   * <code>SSL_UNRECOGNIZED_NAME_ALERT = -159;</code>
   */
  SSL_UNRECOGNIZED_NAME_ALERT(-159),
  /**
   * <code>SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR = -160;</code>
   */
  SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR(-160),
  /**
   * <code>SOCKET_SET_SEND_BUFFER_SIZE_ERROR = -161;</code>
   */
  SOCKET_SET_SEND_BUFFER_SIZE_ERROR(-161),
  /**
   * <code>SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE = -162;</code>
   */
  SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE(-162),
  /**
   * <code>SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE = -163;</code>
   */
  SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE(-163),
  /**
   * <code>SSL_CLIENT_AUTH_CERT_BAD_FORMAT = -164;</code>
   */
  SSL_CLIENT_AUTH_CERT_BAD_FORMAT(-164),
  /**
   * <code>ICANN_NAME_COLLISION = -166;</code>
   */
  ICANN_NAME_COLLISION(-166),
  /**
   * <code>SSL_SERVER_CERT_BAD_FORMAT = -167;</code>
   */
  SSL_SERVER_CERT_BAD_FORMAT(-167),
  /**
   * <code>CT_STH_PARSING_FAILED = -168;</code>
   */
  CT_STH_PARSING_FAILED(-168),
  /**
   * <code>CT_STH_INCOMPLETE = -169;</code>
   */
  CT_STH_INCOMPLETE(-169),
  /**
   * <code>UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH = -170;</code>
   */
  UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH(-170),
  /**
   * <code>CT_CONSISTENCY_PROOF_PARSING_FAILED = -171;</code>
   */
  CT_CONSISTENCY_PROOF_PARSING_FAILED(-171),
  /**
   * <code>SSL_OBSOLETE_CIPHER = -172;</code>
   */
  SSL_OBSOLETE_CIPHER(-172),
  /**
   * <code>WS_UPGRADE = -173;</code>
   */
  WS_UPGRADE(-173),
  /**
   * <code>READ_IF_READY_NOT_IMPLEMENTED = -174;</code>
   */
  READ_IF_READY_NOT_IMPLEMENTED(-174),
  /**
   * <code>NO_BUFFER_SPACE = -176;</code>
   */
  NO_BUFFER_SPACE(-176),
  /**
   * <code>SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS = -177;</code>
   */
  SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS(-177),
  /**
   * <code>EARLY_DATA_REJECTED = -178;</code>
   */
  EARLY_DATA_REJECTED(-178),
  /**
   * <code>WRONG_VERSION_ON_EARLY_DATA = -179;</code>
   */
  WRONG_VERSION_ON_EARLY_DATA(-179),
  /**
   * <code>TLS13_DOWNGRADE_DETECTED = -180;</code>
   */
  TLS13_DOWNGRADE_DETECTED(-180),
  /**
   * <code>SSL_KEY_USAGE_INCOMPATIBLE = -181;</code>
   */
  SSL_KEY_USAGE_INCOMPATIBLE(-181),
  /**
   * <code>INVALID_ECH_CONFIG_LIST = -182;</code>
   */
  INVALID_ECH_CONFIG_LIST(-182),
  /**
   * <code>ECH_NOT_NEGOTIATED = -183;</code>
   */
  ECH_NOT_NEGOTIATED(-183),
  /**
   * <code>ECH_FALLBACK_CERTIFICATE_INVALID = -184;</code>
   */
  ECH_FALLBACK_CERTIFICATE_INVALID(-184),
  /**
   * <code>PROXY_UNABLE_TO_CONNECT_TO_DESTINATION = -186;</code>
   */
  PROXY_UNABLE_TO_CONNECT_TO_DESTINATION(-186),
  /**
   * <code>PROXY_DELEGATE_CANCELED_CONNECT_REQUEST = -187;</code>
   */
  PROXY_DELEGATE_CANCELED_CONNECT_REQUEST(-187),
  /**
   * <code>PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE = -188;</code>
   */
  PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE(-188),
  /**
   * <pre>
   * Certificate error codes
   * </pre>
   *
   * <code>CERT_COMMON_NAME_INVALID = -200;</code>
   */
  CERT_COMMON_NAME_INVALID(-200),
  /**
   * <code>CERT_DATE_INVALID = -201;</code>
   */
  CERT_DATE_INVALID(-201),
  /**
   * <code>CERT_AUTHORITY_INVALID = -202;</code>
   */
  CERT_AUTHORITY_INVALID(-202),
  /**
   * <code>CERT_CONTAINS_ERRORS = -203;</code>
   */
  CERT_CONTAINS_ERRORS(-203),
  /**
   * <code>CERT_NO_REVOCATION_MECHANISM = -204;</code>
   */
  CERT_NO_REVOCATION_MECHANISM(-204),
  /**
   * <code>CERT_UNABLE_TO_CHECK_REVOCATION = -205;</code>
   */
  CERT_UNABLE_TO_CHECK_REVOCATION(-205),
  /**
   * <code>CERT_REVOKED = -206;</code>
   */
  CERT_REVOKED(-206),
  /**
   * <code>CERT_INVALID = -207;</code>
   */
  CERT_INVALID(-207),
  /**
   * <code>CERT_WEAK_SIGNATURE_ALGORITHM = -208;</code>
   */
  CERT_WEAK_SIGNATURE_ALGORITHM(-208),
  /**
   * <code>CERT_NON_UNIQUE_NAME = -210;</code>
   */
  CERT_NON_UNIQUE_NAME(-210),
  /**
   * <code>CERT_WEAK_KEY = -211;</code>
   */
  CERT_WEAK_KEY(-211),
  /**
   * <code>CERT_NAME_CONSTRAINT_VIOLATION = -212;</code>
   */
  CERT_NAME_CONSTRAINT_VIOLATION(-212),
  /**
   * <code>CERT_VALIDITY_TOO_LONG = -213;</code>
   */
  CERT_VALIDITY_TOO_LONG(-213),
  /**
   * <code>CERT_TRANSPARENCY_REQUIRED = -214;</code>
   */
  CERT_TRANSPARENCY_REQUIRED(-214),
  /**
   * <code>CERT_KNOWN_INTERCEPTION_BLOCKED = -217;</code>
   */
  CERT_KNOWN_INTERCEPTION_BLOCKED(-217),
  /**
   * <code>CERT_SELF_SIGNED_LOCAL_NETWORK = -219;</code>
   */
  CERT_SELF_SIGNED_LOCAL_NETWORK(-219),
  /**
   * <pre>
   * The value immediately past the last certificate error code.
   * </pre>
   *
   * <code>CERT_END = -220;</code>
   */
  CERT_END(-220),
  /**
   * <code>INVALID_URL = -300;</code>
   */
  INVALID_URL(-300),
  /**
   * <code>DISALLOWED_URL_SCHEME = -301;</code>
   */
  DISALLOWED_URL_SCHEME(-301),
  /**
   * <code>UNKNOWN_URL_SCHEME = -302;</code>
   */
  UNKNOWN_URL_SCHEME(-302),
  /**
   * <code>INVALID_REDIRECT = -303;</code>
   */
  INVALID_REDIRECT(-303),
  /**
   * <code>TOO_MANY_REDIRECTS = -310;</code>
   */
  TOO_MANY_REDIRECTS(-310),
  /**
   * <code>UNSAFE_REDIRECT = -311;</code>
   */
  UNSAFE_REDIRECT(-311),
  /**
   * <code>UNSAFE_PORT = -312;</code>
   */
  UNSAFE_PORT(-312),
  /**
   * <code>INVALID_RESPONSE = -320;</code>
   */
  INVALID_RESPONSE(-320),
  /**
   * <code>INVALID_CHUNKED_ENCODING = -321;</code>
   */
  INVALID_CHUNKED_ENCODING(-321),
  /**
   * <code>METHOD_NOT_SUPPORTED = -322;</code>
   */
  METHOD_NOT_SUPPORTED(-322),
  /**
   * <code>UNEXPECTED_PROXY_AUTH = -323;</code>
   */
  UNEXPECTED_PROXY_AUTH(-323),
  /**
   * <code>EMPTY_RESPONSE = -324;</code>
   */
  EMPTY_RESPONSE(-324),
  /**
   * <code>RESPONSE_HEADERS_TOO_BIG = -325;</code>
   */
  RESPONSE_HEADERS_TOO_BIG(-325),
  /**
   * <code>PAC_SCRIPT_FAILED = -327;</code>
   */
  PAC_SCRIPT_FAILED(-327),
  /**
   * <code>REQUEST_RANGE_NOT_SATISFIABLE = -328;</code>
   */
  REQUEST_RANGE_NOT_SATISFIABLE(-328),
  /**
   * <code>MALFORMED_IDENTITY = -329;</code>
   */
  MALFORMED_IDENTITY(-329),
  /**
   * <code>CONTENT_DECODING_FAILED = -330;</code>
   */
  CONTENT_DECODING_FAILED(-330),
  /**
   * <code>NETWORK_IO_SUSPENDED = -331;</code>
   */
  NETWORK_IO_SUSPENDED(-331),
  /**
   * <code>NO_SUPPORTED_PROXIES = -336;</code>
   */
  NO_SUPPORTED_PROXIES(-336),
  /**
   * <code>HTTP2_PROTOCOL_ERROR = -337;</code>
   */
  HTTP2_PROTOCOL_ERROR(-337),
  /**
   * <code>INVALID_AUTH_CREDENTIALS = -338;</code>
   */
  INVALID_AUTH_CREDENTIALS(-338),
  /**
   * <code>UNSUPPORTED_AUTH_SCHEME = -339;</code>
   */
  UNSUPPORTED_AUTH_SCHEME(-339),
  /**
   * <code>ENCODING_DETECTION_FAILED = -340;</code>
   */
  ENCODING_DETECTION_FAILED(-340),
  /**
   * <code>MISSING_AUTH_CREDENTIALS = -341;</code>
   */
  MISSING_AUTH_CREDENTIALS(-341),
  /**
   * <code>UNEXPECTED_SECURITY_LIBRARY_STATUS = -342;</code>
   */
  UNEXPECTED_SECURITY_LIBRARY_STATUS(-342),
  /**
   * <code>MISCONFIGURED_AUTH_ENVIRONMENT = -343;</code>
   */
  MISCONFIGURED_AUTH_ENVIRONMENT(-343),
  /**
   * <code>UNDOCUMENTED_SECURITY_LIBRARY_STATUS = -344;</code>
   */
  UNDOCUMENTED_SECURITY_LIBRARY_STATUS(-344),
  /**
   * <code>RESPONSE_BODY_TOO_BIG_TO_DRAIN = -345;</code>
   */
  RESPONSE_BODY_TOO_BIG_TO_DRAIN(-345),
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH = -346;</code>
   */
  RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH(-346),
  /**
   * <code>INCOMPLETE_HTTP2_HEADERS = -347;</code>
   */
  INCOMPLETE_HTTP2_HEADERS(-347),
  /**
   * <code>PAC_NOT_IN_DHCP = -348;</code>
   */
  PAC_NOT_IN_DHCP(-348),
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION = -349;</code>
   */
  RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION(-349),
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_LOCATION = -350;</code>
   */
  RESPONSE_HEADERS_MULTIPLE_LOCATION(-350),
  /**
   * <code>HTTP2_SERVER_REFUSED_STREAM = -351;</code>
   */
  HTTP2_SERVER_REFUSED_STREAM(-351),
  /**
   * <code>HTTP2_PING_FAILED = -352;</code>
   */
  HTTP2_PING_FAILED(-352),
  /**
   * <code>CONTENT_LENGTH_MISMATCH = -354;</code>
   */
  CONTENT_LENGTH_MISMATCH(-354),
  /**
   * <code>INCOMPLETE_CHUNKED_ENCODING = -355;</code>
   */
  INCOMPLETE_CHUNKED_ENCODING(-355),
  /**
   * <code>QUIC_PROTOCOL_ERROR = -356;</code>
   */
  QUIC_PROTOCOL_ERROR(-356),
  /**
   * <code>RESPONSE_HEADERS_TRUNCATED = -357;</code>
   */
  RESPONSE_HEADERS_TRUNCATED(-357),
  /**
   * <code>QUIC_HANDSHAKE_FAILED = -358;</code>
   */
  QUIC_HANDSHAKE_FAILED(-358),
  /**
   * <code>HTTP2_INADEQUATE_TRANSPORT_SECURITY = -360;</code>
   */
  HTTP2_INADEQUATE_TRANSPORT_SECURITY(-360),
  /**
   * <code>HTTP2_FLOW_CONTROL_ERROR = -361;</code>
   */
  HTTP2_FLOW_CONTROL_ERROR(-361),
  /**
   * <code>HTTP2_FRAME_SIZE_ERROR = -362;</code>
   */
  HTTP2_FRAME_SIZE_ERROR(-362),
  /**
   * <code>HTTP2_COMPRESSION_ERROR = -363;</code>
   */
  HTTP2_COMPRESSION_ERROR(-363),
  /**
   * <code>PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION = -364;</code>
   */
  PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION(-364),
  /**
   * <code>HTTP_1_1_REQUIRED = -365;</code>
   */
  HTTP_1_1_REQUIRED(-365),
  /**
   * <code>PROXY_HTTP_1_1_REQUIRED = -366;</code>
   */
  PROXY_HTTP_1_1_REQUIRED(-366),
  /**
   * <code>PAC_SCRIPT_TERMINATED = -367;</code>
   */
  PAC_SCRIPT_TERMINATED(-367),
  /**
   * <code>PROXY_REQUIRED = -368;</code>
   */
  PROXY_REQUIRED(-368),
  /**
   * <code>INVALID_HTTP_RESPONSE = -370;</code>
   */
  INVALID_HTTP_RESPONSE(-370),
  /**
   * <code>CONTENT_DECODING_INIT_FAILED = -371;</code>
   */
  CONTENT_DECODING_INIT_FAILED(-371),
  /**
   * <code>HTTP2_RST_STREAM_NO_ERROR_RECEIVED = -372;</code>
   */
  HTTP2_RST_STREAM_NO_ERROR_RECEIVED(-372),
  /**
   * <code>TOO_MANY_RETRIES = -375;</code>
   */
  TOO_MANY_RETRIES(-375),
  /**
   * <code>HTTP2_STREAM_CLOSED = -376;</code>
   */
  HTTP2_STREAM_CLOSED(-376),
  /**
   * <code>HTTP_RESPONSE_CODE_FAILURE = -379;</code>
   */
  HTTP_RESPONSE_CODE_FAILURE(-379),
  /**
   * <code>QUIC_CERT_ROOT_NOT_KNOWN = -380;</code>
   */
  QUIC_CERT_ROOT_NOT_KNOWN(-380),
  /**
   * <code>QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED = -381;</code>
   */
  QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED(-381),
  /**
   * <code>TOO_MANY_ACCEPT_CH_RESTARTS = -382;</code>
   */
  TOO_MANY_ACCEPT_CH_RESTARTS(-382),
  /**
   * <code>INCONSISTENT_IP_ADDRESS_SPACE = -383;</code>
   */
  INCONSISTENT_IP_ADDRESS_SPACE(-383),
  /**
   * <code>CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY = -384;</code>
   */
  CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY(-384),
  /**
   * <pre>
   * This request has been blocked because of a Local Network Access check.
   * </pre>
   *
   * <code>BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS = -385;</code>
   */
  BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS(-385),
  /**
   * <code>ZSTD_WINDOW_SIZE_TOO_BIG = -386;</code>
   */
  ZSTD_WINDOW_SIZE_TOO_BIG(-386),
  /**
   * <code>DICTIONARY_LOAD_FAILED = -387;</code>
   */
  DICTIONARY_LOAD_FAILED(-387),
  /**
   * <code>UNEXPECTED_CONTENT_DICTIONARY_HEADER = -388;</code>
   */
  UNEXPECTED_CONTENT_DICTIONARY_HEADER(-388),
  /**
   * <pre>
   * Cache errors.
   * </pre>
   *
   * <code>CACHE_MISS = -400;</code>
   */
  CACHE_MISS(-400),
  /**
   * <pre>
   * Unable to read from the disk cache.
   * </pre>
   *
   * <code>CACHE_READ_FAILURE = -401;</code>
   */
  CACHE_READ_FAILURE(-401),
  /**
   * <pre>
   * Unable to write to the disk cache.
   * </pre>
   *
   * <code>CACHE_WRITE_FAILURE = -402;</code>
   */
  CACHE_WRITE_FAILURE(-402),
  /**
   * <pre>
   * The operation is not supported for this entry.
   * </pre>
   *
   * <code>CACHE_OPERATION_NOT_SUPPORTED = -403;</code>
   */
  CACHE_OPERATION_NOT_SUPPORTED(-403),
  /**
   * <pre>
   * The disk cache is unable to open this entry.
   * </pre>
   *
   * <code>CACHE_OPEN_FAILURE = -404;</code>
   */
  CACHE_OPEN_FAILURE(-404),
  /**
   * <pre>
   * The disk cache is unable to create this entry.
   * </pre>
   *
   * <code>CACHE_CREATE_FAILURE = -405;</code>
   */
  CACHE_CREATE_FAILURE(-405),
  /**
   * <code>CACHE_RACE = -406;</code>
   */
  CACHE_RACE(-406),
  /**
   * <code>CACHE_CHECKSUM_READ_FAILURE = -407;</code>
   */
  CACHE_CHECKSUM_READ_FAILURE(-407),
  /**
   * <code>CACHE_CHECKSUM_MISMATCH = -408;</code>
   */
  CACHE_CHECKSUM_MISMATCH(-408),
  /**
   * <code>CACHE_LOCK_TIMEOUT = -409;</code>
   */
  CACHE_LOCK_TIMEOUT(-409),
  /**
   * <code>CACHE_AUTH_FAILURE_AFTER_READ = -410;</code>
   */
  CACHE_AUTH_FAILURE_AFTER_READ(-410),
  /**
   * <code>CACHE_ENTRY_NOT_SUITABLE = -411;</code>
   */
  CACHE_ENTRY_NOT_SUITABLE(-411),
  /**
   * <code>CACHE_DOOM_FAILURE = -412;</code>
   */
  CACHE_DOOM_FAILURE(-412),
  /**
   * <code>CACHE_OPEN_OR_CREATE_FAILURE = -413;</code>
   */
  CACHE_OPEN_OR_CREATE_FAILURE(-413),
  /**
   * <code>INSECURE_RESPONSE = -501;</code>
   */
  INSECURE_RESPONSE(-501),
  /**
   * <code>NO_PRIVATE_KEY_FOR_CERT = -502;</code>
   */
  NO_PRIVATE_KEY_FOR_CERT(-502),
  /**
   * <code>ADD_USER_CERT_FAILED = -503;</code>
   */
  ADD_USER_CERT_FAILED(-503),
  /**
   * <code>INVALID_SIGNED_EXCHANGE = -504;</code>
   */
  INVALID_SIGNED_EXCHANGE(-504),
  /**
   * <code>INVALID_WEB_BUNDLE = -505;</code>
   */
  INVALID_WEB_BUNDLE(-505),
  /**
   * <code>TRUST_TOKEN_OPERATION_FAILED = -506;</code>
   */
  TRUST_TOKEN_OPERATION_FAILED(-506),
  /**
   * <code>TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST = -507;</code>
   */
  TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST(-507),
  /**
   * <pre>
   * Error codes for PKCS #12 import
   * </pre>
   *
   * <code>PKCS12_IMPORT_BAD_PASSWORD = -701;</code>
   */
  PKCS12_IMPORT_BAD_PASSWORD(-701),
  /**
   * <code>PKCS12_IMPORT_FAILED = -702;</code>
   */
  PKCS12_IMPORT_FAILED(-702),
  /**
   * <code>IMPORT_CA_CERT_NOT_CA = -703;</code>
   */
  IMPORT_CA_CERT_NOT_CA(-703),
  /**
   * <code>IMPORT_CERT_ALREADY_EXISTS = -704;</code>
   */
  IMPORT_CERT_ALREADY_EXISTS(-704),
  /**
   * <code>IMPORT_CA_CERT_FAILED = -705;</code>
   */
  IMPORT_CA_CERT_FAILED(-705),
  /**
   * <code>IMPORT_SERVER_CERT_FAILED = -706;</code>
   */
  IMPORT_SERVER_CERT_FAILED(-706),
  /**
   * <pre>
   * PKCS #12 import does not have the correct Message Authentication Code.
   * </pre>
   *
   * <code>PKCS12_IMPORT_INVALID_MAC = -707;</code>
   */
  PKCS12_IMPORT_INVALID_MAC(-707),
  /**
   * <pre>
   * PKCS #12 import unable to decode given file.
   * </pre>
   *
   * <code>PKCS12_IMPORT_INVALID_FILE = -708;</code>
   */
  PKCS12_IMPORT_INVALID_FILE(-708),
  /**
   * <code>PKCS12_IMPORT_UNSUPPORTED = -709;</code>
   */
  PKCS12_IMPORT_UNSUPPORTED(-709),
  /**
   * <code>KEY_GENERATION_FAILED = -710;</code>
   */
  KEY_GENERATION_FAILED(-710),
  /**
   * <code>PRIVATE_KEY_EXPORT_FAILED = -712;</code>
   */
  PRIVATE_KEY_EXPORT_FAILED(-712),
  /**
   * <code>SELF_SIGNED_CERT_GENERATION_FAILED = -713;</code>
   */
  SELF_SIGNED_CERT_GENERATION_FAILED(-713),
  /**
   * <code>CERT_DATABASE_CHANGED = -714;</code>
   */
  CERT_DATABASE_CHANGED(-714),
  /**
   * <code>CERT_VERIFIER_CHANGED = -716;</code>
   */
  CERT_VERIFIER_CHANGED(-716),
  /**
   * <pre>
   * DNS error codes.
   * </pre>
   *
   * <code>DNS_MALFORMED_RESPONSE = -800;</code>
   */
  DNS_MALFORMED_RESPONSE(-800),
  /**
   * <code>DNS_SERVER_REQUIRES_TCP = -801;</code>
   */
  DNS_SERVER_REQUIRES_TCP(-801),
  /**
   * <code>DNS_TIMED_OUT = -803;</code>
   */
  DNS_TIMED_OUT(-803),
  /**
   * <code>DNS_CACHE_MISS = -804;</code>
   */
  DNS_CACHE_MISS(-804),
  /**
   * <code>DNS_SEARCH_EMPTY = -805;</code>
   */
  DNS_SEARCH_EMPTY(-805),
  /**
   * <code>DNS_SORT_ERROR = -806;</code>
   */
  DNS_SORT_ERROR(-806),
  /**
   * <pre>
   * Failed to resolve a name of a server to use for secure DNS.
   * </pre>
   *
   * <code>DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED = -808;</code>
   */
  DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED(-808),
  /**
   * <code>DNS_NAME_HTTPS_ONLY = -809;</code>
   */
  DNS_NAME_HTTPS_ONLY(-809),
  /**
   * <code>DNS_REQUEST_CANCELLED = -810;</code>
   */
  DNS_REQUEST_CANCELLED(-810),
  /**
   * <pre>
   * None of the ALPNs in HTTPSSVC record are supported.
   * </pre>
   *
   * <code>DNS_NO_MATCHING_SUPPORTED_ALPN = -811;</code>
   */
  DNS_NO_MATCHING_SUPPORTED_ALPN(-811),
  /**
   * <code>DNS_SECURE_PROBE_RECORD_INVALID = -814;</code>
   */
  DNS_SECURE_PROBE_RECORD_INVALID(-814),
  /**
   * <code>DNS_CACHE_INVALIDATION_IN_PROGRESS = -815;</code>
   */
  DNS_CACHE_INVALIDATION_IN_PROGRESS(-815),
  /**
   * <code>DNS_FORMAT_ERROR = -816;</code>
   */
  DNS_FORMAT_ERROR(-816),
  /**
   * <code>DNS_SERVER_FAILURE = -817;</code>
   */
  DNS_SERVER_FAILURE(-817),
  /**
   * <code>DNS_NOT_IMPLEMENTED = -818;</code>
   */
  DNS_NOT_IMPLEMENTED(-818),
  /**
   * <code>DNS_REFUSED = -819;</code>
   */
  DNS_REFUSED(-819),
  /**
   * <code>DNS_OTHER_FAILURE = -820;</code>
   */
  DNS_OTHER_FAILURE(-820),
  /**
   * <pre>
   * Errors from the Blob code.
   * </pre>
   *
   * <code>BLOB_INVALID_CONSTRUCTION_ARGUMENTS = -900;</code>
   */
  BLOB_INVALID_CONSTRUCTION_ARGUMENTS(-900),
  /**
   * <code>BLOB_OUT_OF_MEMORY = -901;</code>
   */
  BLOB_OUT_OF_MEMORY(-901),
  /**
   * <code>BLOB_FILE_WRITE_FAILED = -902;</code>
   */
  BLOB_FILE_WRITE_FAILED(-902),
  /**
   * <code>BLOB_SOURCE_DIED_IN_TRANSIT = -903;</code>
   */
  BLOB_SOURCE_DIED_IN_TRANSIT(-903),
  /**
   * <code>BLOB_DEREFERENCED_WHILE_BUILDING = -904;</code>
   */
  BLOB_DEREFERENCED_WHILE_BUILDING(-904),
  /**
   * <code>BLOB_REFERENCED_BLOB_BROKEN = -905;</code>
   */
  BLOB_REFERENCED_BLOB_BROKEN(-905),
  /**
   * <code>BLOB_REFERENCED_FILE_UNAVAILABLE = -906;</code>
   */
  BLOB_REFERENCED_FILE_UNAVAILABLE(-906),
  /**
   * Marks a value whose number has no constant of its own. Its -1 repeats the number of
   * IO_PENDING, so getNumber and getValueDescriptor throw for it instead of reporting -1, and
   * forNumber(-1) still yields IO_PENDING. Because it is declared last, it does not shift the
   * ordinals of the other constants, which getValueDescriptor and valueOf(EnumValueDescriptor) use
   * as descriptor indices. The only way to obtain it in this enum is valueOf(EnumValueDescriptor)
   * with an index of -1.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once, when the class initializes, after the constants above have been built. It asks
    // the protobuf runtime to confirm that it can serve code declared against the given domain and
    // version numbers for "NetError". If the check throws, class initialization fails and every
    // later use of NetError fails with it, so a mismatched runtime shows up when the enum is first
    // touched rather than midway through reading a message.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "NetError");
  }

  /**
   * <code>NET_ERROR_UNSPECIFIED = 0;</code>
   */
  public static final int NET_ERROR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NET_ERROR_UNKNOWN = 2;</code>
   */
  public static final int NET_ERROR_UNKNOWN_VALUE = 2;
  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <code>IO_PENDING = -1;</code>
   */
  public static final int IO_PENDING_VALUE = -1;
  /**
   * <code>FAILED = -2;</code>
   */
  public static final int FAILED_VALUE = -2;
  /**
   * <code>ABORTED = -3;</code>
   */
  public static final int ABORTED_VALUE = -3;
  /**
   * <code>INVALID_ARGUMENT = -4;</code>
   */
  public static final int INVALID_ARGUMENT_VALUE = -4;
  /**
   * <code>INVALID_HANDLE = -5;</code>
   */
  public static final int INVALID_HANDLE_VALUE = -5;
  /**
   * <code>FILE_NOT_FOUND = -6;</code>
   */
  public static final int FILE_NOT_FOUND_VALUE = -6;
  /**
   * <code>TIMED_OUT = -7;</code>
   */
  public static final int TIMED_OUT_VALUE = -7;
  /**
   * <code>FILE_TOO_BIG = -8;</code>
   */
  public static final int FILE_TOO_BIG_VALUE = -8;
  /**
   * <code>UNEXPECTED = -9;</code>
   */
  public static final int UNEXPECTED_VALUE = -9;
  /**
   * <code>ACCESS_DENIED = -10;</code>
   */
  public static final int ACCESS_DENIED_VALUE = -10;
  /**
   * <code>NOT_IMPLEMENTED = -11;</code>
   */
  public static final int NOT_IMPLEMENTED_VALUE = -11;
  /**
   * <code>INSUFFICIENT_RESOURCES = -12;</code>
   */
  public static final int INSUFFICIENT_RESOURCES_VALUE = -12;
  /**
   * <code>OUT_OF_MEMORY = -13;</code>
   */
  public static final int OUT_OF_MEMORY_VALUE = -13;
  /**
   * <code>UPLOAD_FILE_CHANGED = -14;</code>
   */
  public static final int UPLOAD_FILE_CHANGED_VALUE = -14;
  /**
   * <code>SOCKET_NOT_CONNECTED = -15;</code>
   */
  public static final int SOCKET_NOT_CONNECTED_VALUE = -15;
  /**
   * <code>FILE_EXISTS = -16;</code>
   */
  public static final int FILE_EXISTS_VALUE = -16;
  /**
   * <code>FILE_PATH_TOO_LONG = -17;</code>
   */
  public static final int FILE_PATH_TOO_LONG_VALUE = -17;
  /**
   * <code>FILE_NO_SPACE = -18;</code>
   */
  public static final int FILE_NO_SPACE_VALUE = -18;
  /**
   * <code>FILE_VIRUS_INFECTED = -19;</code>
   */
  public static final int FILE_VIRUS_INFECTED_VALUE = -19;
  /**
   * <code>BLOCKED_BY_CLIENT = -20;</code>
   */
  public static final int BLOCKED_BY_CLIENT_VALUE = -20;
  /**
   * <code>NETWORK_CHANGED = -21;</code>
   */
  public static final int NETWORK_CHANGED_VALUE = -21;
  /**
   * <code>BLOCKED_BY_ADMINISTRATOR = -22;</code>
   */
  public static final int BLOCKED_BY_ADMINISTRATOR_VALUE = -22;
  /**
   * <code>SOCKET_IS_CONNECTED = -23;</code>
   */
  public static final int SOCKET_IS_CONNECTED_VALUE = -23;
  /**
   * <code>UPLOAD_STREAM_REWIND_NOT_SUPPORTED = -25;</code>
   */
  public static final int UPLOAD_STREAM_REWIND_NOT_SUPPORTED_VALUE = -25;
  /**
   * <code>CONTEXT_SHUT_DOWN = -26;</code>
   */
  public static final int CONTEXT_SHUT_DOWN_VALUE = -26;
  /**
   * <code>BLOCKED_BY_RESPONSE = -27;</code>
   */
  public static final int BLOCKED_BY_RESPONSE_VALUE = -27;
  /**
   * <code>BLOCKED_BY_CSP = -30;</code>
   */
  public static final int BLOCKED_BY_CSP_VALUE = -30;
  /**
   * <code>BLOCKED_BY_ORB = -32;</code>
   */
  public static final int BLOCKED_BY_ORB_VALUE = -32;
  /**
   * <code>NETWORK_ACCESS_REVOKED = -33;</code>
   */
  public static final int NETWORK_ACCESS_REVOKED_VALUE = -33;
  /**
   * <code>BLOCKED_BY_FINGERPRINTING_PROTECTION = -34;</code>
   */
  public static final int BLOCKED_BY_FINGERPRINTING_PROTECTION_VALUE = -34;
  /**
   * <code>BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR = -35;</code>
   */
  public static final int BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR_VALUE = -35;
  /**
   * <code>CONNECTION_CLOSED = -100;</code>
   */
  public static final int CONNECTION_CLOSED_VALUE = -100;
  /**
   * <code>CONNECTION_RESET = -101;</code>
   */
  public static final int CONNECTION_RESET_VALUE = -101;
  /**
   * <code>CONNECTION_REFUSED = -102;</code>
   */
  public static final int CONNECTION_REFUSED_VALUE = -102;
  /**
   * <code>CONNECTION_ABORTED = -103;</code>
   */
  public static final int CONNECTION_ABORTED_VALUE = -103;
  /**
   * <code>CONNECTION_FAILED = -104;</code>
   */
  public static final int CONNECTION_FAILED_VALUE = -104;
  /**
   * <code>NAME_NOT_RESOLVED = -105;</code>
   */
  public static final int NAME_NOT_RESOLVED_VALUE = -105;
  /**
   * <code>INTERNET_DISCONNECTED = -106;</code>
   */
  public static final int INTERNET_DISCONNECTED_VALUE = -106;
  /**
   * <code>SSL_PROTOCOL_ERROR = -107;</code>
   */
  public static final int SSL_PROTOCOL_ERROR_VALUE = -107;
  /**
   * <code>ADDRESS_INVALID = -108;</code>
   */
  public static final int ADDRESS_INVALID_VALUE = -108;
  /**
   * <code>ADDRESS_UNREACHABLE = -109;</code>
   */
  public static final int ADDRESS_UNREACHABLE_VALUE = -109;
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NEEDED = -110;</code>
   */
  public static final int SSL_CLIENT_AUTH_CERT_NEEDED_VALUE = -110;
  /**
   * <code>TUNNEL_CONNECTION_FAILED = -111;</code>
   */
  public static final int TUNNEL_CONNECTION_FAILED_VALUE = -111;
  /**
   * <code>SSL_VERSION_OR_CIPHER_MISMATCH = -113;</code>
   */
  public static final int SSL_VERSION_OR_CIPHER_MISMATCH_VALUE = -113;
  /**
   * <code>SSL_RENEGOTIATION_REQUESTED = -114;</code>
   */
  public static final int SSL_RENEGOTIATION_REQUESTED_VALUE = -114;
  /**
   * <code>PROXY_AUTH_UNSUPPORTED = -115;</code>
   */
  public static final int PROXY_AUTH_UNSUPPORTED_VALUE = -115;
  /**
   * <code>BAD_SSL_CLIENT_AUTH_CERT = -117;</code>
   */
  public static final int BAD_SSL_CLIENT_AUTH_CERT_VALUE = -117;
  /**
   * <code>CONNECTION_TIMED_OUT = -118;</code>
   */
  public static final int CONNECTION_TIMED_OUT_VALUE = -118;
  /**
   * <code>HOST_RESOLVER_QUEUE_TOO_LARGE = -119;</code>
   */
  public static final int HOST_RESOLVER_QUEUE_TOO_LARGE_VALUE = -119;
  /**
   * <code>SOCKS_CONNECTION_FAILED = -120;</code>
   */
  public static final int SOCKS_CONNECTION_FAILED_VALUE = -120;
  /**
   * <code>SOCKS_CONNECTION_HOST_UNREACHABLE = -121;</code>
   */
  public static final int SOCKS_CONNECTION_HOST_UNREACHABLE_VALUE = -121;
  /**
   * <code>ALPN_NEGOTIATION_FAILED = -122;</code>
   */
  public static final int ALPN_NEGOTIATION_FAILED_VALUE = -122;
  /**
   * <code>SSL_NO_RENEGOTIATION = -123;</code>
   */
  public static final int SSL_NO_RENEGOTIATION_VALUE = -123;
  /**
   * <code>WINSOCK_UNEXPECTED_WRITTEN_BYTES = -124;</code>
   */
  public static final int WINSOCK_UNEXPECTED_WRITTEN_BYTES_VALUE = -124;
  /**
   * <code>SSL_DECOMPRESSION_FAILURE_ALERT = -125;</code>
   */
  public static final int SSL_DECOMPRESSION_FAILURE_ALERT_VALUE = -125;
  /**
   * <code>SSL_BAD_RECORD_MAC_ALERT = -126;</code>
   */
  public static final int SSL_BAD_RECORD_MAC_ALERT_VALUE = -126;
  /**
   * <code>PROXY_AUTH_REQUESTED = -127;</code>
   */
  public static final int PROXY_AUTH_REQUESTED_VALUE = -127;
  /**
   * <code>PROXY_CONNECTION_FAILED = -130;</code>
   */
  public static final int PROXY_CONNECTION_FAILED_VALUE = -130;
  /**
   * <code>MANDATORY_PROXY_CONFIGURATION_FAILED = -131;</code>
   */
  public static final int MANDATORY_PROXY_CONFIGURATION_FAILED_VALUE = -131;
  /**
   * <code>PRECONNECT_MAX_SOCKET_LIMIT = -133;</code>
   */
  public static final int PRECONNECT_MAX_SOCKET_LIMIT_VALUE = -133;
  /**
   * <code>SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED = -134;</code>
   */
  public static final int SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED_VALUE = -134;
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY = -135;</code>
   */
  public static final int SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY_VALUE = -135;
  /**
   * <code>PROXY_CERTIFICATE_INVALID = -136;</code>
   */
  public static final int PROXY_CERTIFICATE_INVALID_VALUE = -136;
  /**
   * <code>NAME_RESOLUTION_FAILED = -137;</code>
   */
  public static final int NAME_RESOLUTION_FAILED_VALUE = -137;
  /**
   * <code>NETWORK_ACCESS_DENIED = -138;</code>
   */
  public static final int NETWORK_ACCESS_DENIED_VALUE = -138;
  /**
   * <code>TEMPORARILY_THROTTLED = -139;</code>
   */
  public static final int TEMPORARILY_THROTTLED_VALUE = -139;
  /**
   * <code>SSL_CLIENT_AUTH_SIGNATURE_FAILED = -141;</code>
   */
  public static final int SSL_CLIENT_AUTH_SIGNATURE_FAILED_VALUE = -141;
  /**
   * <code>MSG_TOO_BIG = -142;</code>
   */
  public static final int MSG_TOO_BIG_VALUE = -142;
  /**
   * <code>WS_PROTOCOL_ERROR = -145;</code>
   */
  public static final int WS_PROTOCOL_ERROR_VALUE = -145;
  /**
   * <code>ADDRESS_IN_USE = -147;</code>
   */
  public static final int ADDRESS_IN_USE_VALUE = -147;
  /**
   * <code>SSL_PINNED_KEY_NOT_IN_CERT_CHAIN = -150;</code>
   */
  public static final int SSL_PINNED_KEY_NOT_IN_CERT_CHAIN_VALUE = -150;
  /**
   * <code>CLIENT_AUTH_CERT_TYPE_UNSUPPORTED = -151;</code>
   */
  public static final int CLIENT_AUTH_CERT_TYPE_UNSUPPORTED_VALUE = -151;
  /**
   * <code>SSL_DECRYPT_ERROR_ALERT = -153;</code>
   */
  public static final int SSL_DECRYPT_ERROR_ALERT_VALUE = -153;
  /**
   * <code>WS_THROTTLE_QUEUE_TOO_LARGE = -154;</code>
   */
  public static final int WS_THROTTLE_QUEUE_TOO_LARGE_VALUE = -154;
  /**
   * <code>SSL_SERVER_CERT_CHANGED = -156;</code>
   */
  public static final int SSL_SERVER_CERT_CHANGED_VALUE = -156;
  /**
   * <code>SSL_UNRECOGNIZED_NAME_ALERT = -159;</code>
   */
  public static final int SSL_UNRECOGNIZED_NAME_ALERT_VALUE = -159;
  /**
   * <code>SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR = -160;</code>
   */
  public static final int SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR_VALUE = -160;
  /**
   * <code>SOCKET_SET_SEND_BUFFER_SIZE_ERROR = -161;</code>
   */
  public static final int SOCKET_SET_SEND_BUFFER_SIZE_ERROR_VALUE = -161;
  /**
   * <code>SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE = -162;</code>
   */
  public static final int SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE_VALUE = -162;
  /**
   * <code>SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE = -163;</code>
   */
  public static final int SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE_VALUE = -163;
  /**
   * <code>SSL_CLIENT_AUTH_CERT_BAD_FORMAT = -164;</code>
   */
  public static final int SSL_CLIENT_AUTH_CERT_BAD_FORMAT_VALUE = -164;
  /**
   * <code>ICANN_NAME_COLLISION = -166;</code>
   */
  public static final int ICANN_NAME_COLLISION_VALUE = -166;
  /**
   * <code>SSL_SERVER_CERT_BAD_FORMAT = -167;</code>
   */
  public static final int SSL_SERVER_CERT_BAD_FORMAT_VALUE = -167;
  /**
   * <code>CT_STH_PARSING_FAILED = -168;</code>
   */
  public static final int CT_STH_PARSING_FAILED_VALUE = -168;
  /**
   * <code>CT_STH_INCOMPLETE = -169;</code>
   */
  public static final int CT_STH_INCOMPLETE_VALUE = -169;
  /**
   * <code>UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH = -170;</code>
   */
  public static final int UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH_VALUE = -170;
  /**
   * <code>CT_CONSISTENCY_PROOF_PARSING_FAILED = -171;</code>
   */
  public static final int CT_CONSISTENCY_PROOF_PARSING_FAILED_VALUE = -171;
  /**
   * <code>SSL_OBSOLETE_CIPHER = -172;</code>
   */
  public static final int SSL_OBSOLETE_CIPHER_VALUE = -172;
  /**
   * <code>WS_UPGRADE = -173;</code>
   */
  public static final int WS_UPGRADE_VALUE = -173;
  /**
   * <code>READ_IF_READY_NOT_IMPLEMENTED = -174;</code>
   */
  public static final int READ_IF_READY_NOT_IMPLEMENTED_VALUE = -174;
  /**
   * <code>NO_BUFFER_SPACE = -176;</code>
   */
  public static final int NO_BUFFER_SPACE_VALUE = -176;
  /**
   * <code>SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS = -177;</code>
   */
  public static final int SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS_VALUE = -177;
  /**
   * <code>EARLY_DATA_REJECTED = -178;</code>
   */
  public static final int EARLY_DATA_REJECTED_VALUE = -178;
  /**
   * <code>WRONG_VERSION_ON_EARLY_DATA = -179;</code>
   */
  public static final int WRONG_VERSION_ON_EARLY_DATA_VALUE = -179;
  /**
   * <code>TLS13_DOWNGRADE_DETECTED = -180;</code>
   */
  public static final int TLS13_DOWNGRADE_DETECTED_VALUE = -180;
  /**
   * <code>SSL_KEY_USAGE_INCOMPATIBLE = -181;</code>
   */
  public static final int SSL_KEY_USAGE_INCOMPATIBLE_VALUE = -181;
  /**
   * <code>INVALID_ECH_CONFIG_LIST = -182;</code>
   */
  public static final int INVALID_ECH_CONFIG_LIST_VALUE = -182;
  /**
   * <code>ECH_NOT_NEGOTIATED = -183;</code>
   */
  public static final int ECH_NOT_NEGOTIATED_VALUE = -183;
  /**
   * <code>ECH_FALLBACK_CERTIFICATE_INVALID = -184;</code>
   */
  public static final int ECH_FALLBACK_CERTIFICATE_INVALID_VALUE = -184;
  /**
   * <code>PROXY_UNABLE_TO_CONNECT_TO_DESTINATION = -186;</code>
   */
  public static final int PROXY_UNABLE_TO_CONNECT_TO_DESTINATION_VALUE = -186;
  /**
   * <code>PROXY_DELEGATE_CANCELED_CONNECT_REQUEST = -187;</code>
   */
  public static final int PROXY_DELEGATE_CANCELED_CONNECT_REQUEST_VALUE = -187;
  /**
   * <code>PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE = -188;</code>
   */
  public static final int PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE_VALUE = -188;
  /**
   * <pre>
   * Certificate error codes
   * </pre>
   *
   * <code>CERT_COMMON_NAME_INVALID = -200;</code>
   */
  public static final int CERT_COMMON_NAME_INVALID_VALUE = -200;
  /**
   * <code>CERT_DATE_INVALID = -201;</code>
   */
  public static final int CERT_DATE_INVALID_VALUE = -201;
  /**
   * <code>CERT_AUTHORITY_INVALID = -202;</code>
   */
  public static final int CERT_AUTHORITY_INVALID_VALUE = -202;
  /**
   * <code>CERT_CONTAINS_ERRORS = -203;</code>
   */
  public static final int CERT_CONTAINS_ERRORS_VALUE = -203;
  /**
   * <code>CERT_NO_REVOCATION_MECHANISM = -204;</code>
   */
  public static final int CERT_NO_REVOCATION_MECHANISM_VALUE = -204;
  /**
   * <code>CERT_UNABLE_TO_CHECK_REVOCATION = -205;</code>
   */
  public static final int CERT_UNABLE_TO_CHECK_REVOCATION_VALUE = -205;
  /**
   * <code>CERT_REVOKED = -206;</code>
   */
  public static final int CERT_REVOKED_VALUE = -206;
  /**
   * <code>CERT_INVALID = -207;</code>
   */
  public static final int CERT_INVALID_VALUE = -207;
  /**
   * <code>CERT_WEAK_SIGNATURE_ALGORITHM = -208;</code>
   */
  public static final int CERT_WEAK_SIGNATURE_ALGORITHM_VALUE = -208;
  /**
   * <code>CERT_NON_UNIQUE_NAME = -210;</code>
   */
  public static final int CERT_NON_UNIQUE_NAME_VALUE = -210;
  /**
   * <code>CERT_WEAK_KEY = -211;</code>
   */
  public static final int CERT_WEAK_KEY_VALUE = -211;
  /**
   * <code>CERT_NAME_CONSTRAINT_VIOLATION = -212;</code>
   */
  public static final int CERT_NAME_CONSTRAINT_VIOLATION_VALUE = -212;
  /**
   * <code>CERT_VALIDITY_TOO_LONG = -213;</code>
   */
  public static final int CERT_VALIDITY_TOO_LONG_VALUE = -213;
  /**
   * <code>CERT_TRANSPARENCY_REQUIRED = -214;</code>
   */
  public static final int CERT_TRANSPARENCY_REQUIRED_VALUE = -214;
  /**
   * <code>CERT_KNOWN_INTERCEPTION_BLOCKED = -217;</code>
   */
  public static final int CERT_KNOWN_INTERCEPTION_BLOCKED_VALUE = -217;
  /**
   * <code>CERT_SELF_SIGNED_LOCAL_NETWORK = -219;</code>
   */
  public static final int CERT_SELF_SIGNED_LOCAL_NETWORK_VALUE = -219;
  /**
   * <pre>
   * The value immediately past the last certificate error code.
   * </pre>
   *
   * <code>CERT_END = -220;</code>
   */
  public static final int CERT_END_VALUE = -220;
  /**
   * <code>INVALID_URL = -300;</code>
   */
  public static final int INVALID_URL_VALUE = -300;
  /**
   * <code>DISALLOWED_URL_SCHEME = -301;</code>
   */
  public static final int DISALLOWED_URL_SCHEME_VALUE = -301;
  /**
   * <code>UNKNOWN_URL_SCHEME = -302;</code>
   */
  public static final int UNKNOWN_URL_SCHEME_VALUE = -302;
  /**
   * <code>INVALID_REDIRECT = -303;</code>
   */
  public static final int INVALID_REDIRECT_VALUE = -303;
  /**
   * <code>TOO_MANY_REDIRECTS = -310;</code>
   */
  public static final int TOO_MANY_REDIRECTS_VALUE = -310;
  /**
   * <code>UNSAFE_REDIRECT = -311;</code>
   */
  public static final int UNSAFE_REDIRECT_VALUE = -311;
  /**
   * <code>UNSAFE_PORT = -312;</code>
   */
  public static final int UNSAFE_PORT_VALUE = -312;
  /**
   * <code>INVALID_RESPONSE = -320;</code>
   */
  public static final int INVALID_RESPONSE_VALUE = -320;
  /**
   * <code>INVALID_CHUNKED_ENCODING = -321;</code>
   */
  public static final int INVALID_CHUNKED_ENCODING_VALUE = -321;
  /**
   * <code>METHOD_NOT_SUPPORTED = -322;</code>
   */
  public static final int METHOD_NOT_SUPPORTED_VALUE = -322;
  /**
   * <code>UNEXPECTED_PROXY_AUTH = -323;</code>
   */
  public static final int UNEXPECTED_PROXY_AUTH_VALUE = -323;
  /**
   * <code>EMPTY_RESPONSE = -324;</code>
   */
  public static final int EMPTY_RESPONSE_VALUE = -324;
  /**
   * <code>RESPONSE_HEADERS_TOO_BIG = -325;</code>
   */
  public static final int RESPONSE_HEADERS_TOO_BIG_VALUE = -325;
  /**
   * <code>PAC_SCRIPT_FAILED = -327;</code>
   */
  public static final int PAC_SCRIPT_FAILED_VALUE = -327;
  /**
   * <code>REQUEST_RANGE_NOT_SATISFIABLE = -328;</code>
   */
  public static final int REQUEST_RANGE_NOT_SATISFIABLE_VALUE = -328;
  /**
   * <code>MALFORMED_IDENTITY = -329;</code>
   */
  public static final int MALFORMED_IDENTITY_VALUE = -329;
  /**
   * <code>CONTENT_DECODING_FAILED = -330;</code>
   */
  public static final int CONTENT_DECODING_FAILED_VALUE = -330;
  /**
   * <code>NETWORK_IO_SUSPENDED = -331;</code>
   */
  public static final int NETWORK_IO_SUSPENDED_VALUE = -331;
  /**
   * <code>NO_SUPPORTED_PROXIES = -336;</code>
   */
  public static final int NO_SUPPORTED_PROXIES_VALUE = -336;
  /**
   * <code>HTTP2_PROTOCOL_ERROR = -337;</code>
   */
  public static final int HTTP2_PROTOCOL_ERROR_VALUE = -337;
  /**
   * <code>INVALID_AUTH_CREDENTIALS = -338;</code>
   */
  public static final int INVALID_AUTH_CREDENTIALS_VALUE = -338;
  /**
   * <code>UNSUPPORTED_AUTH_SCHEME = -339;</code>
   */
  public static final int UNSUPPORTED_AUTH_SCHEME_VALUE = -339;
  /**
   * <code>ENCODING_DETECTION_FAILED = -340;</code>
   */
  public static final int ENCODING_DETECTION_FAILED_VALUE = -340;
  /**
   * <code>MISSING_AUTH_CREDENTIALS = -341;</code>
   */
  public static final int MISSING_AUTH_CREDENTIALS_VALUE = -341;
  /**
   * <code>UNEXPECTED_SECURITY_LIBRARY_STATUS = -342;</code>
   */
  public static final int UNEXPECTED_SECURITY_LIBRARY_STATUS_VALUE = -342;
  /**
   * <code>MISCONFIGURED_AUTH_ENVIRONMENT = -343;</code>
   */
  public static final int MISCONFIGURED_AUTH_ENVIRONMENT_VALUE = -343;
  /**
   * <code>UNDOCUMENTED_SECURITY_LIBRARY_STATUS = -344;</code>
   */
  public static final int UNDOCUMENTED_SECURITY_LIBRARY_STATUS_VALUE = -344;
  /**
   * <code>RESPONSE_BODY_TOO_BIG_TO_DRAIN = -345;</code>
   */
  public static final int RESPONSE_BODY_TOO_BIG_TO_DRAIN_VALUE = -345;
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH = -346;</code>
   */
  public static final int RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH_VALUE = -346;
  /**
   * <code>INCOMPLETE_HTTP2_HEADERS = -347;</code>
   */
  public static final int INCOMPLETE_HTTP2_HEADERS_VALUE = -347;
  /**
   * <code>PAC_NOT_IN_DHCP = -348;</code>
   */
  public static final int PAC_NOT_IN_DHCP_VALUE = -348;
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION = -349;</code>
   */
  public static final int RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION_VALUE = -349;
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_LOCATION = -350;</code>
   */
  public static final int RESPONSE_HEADERS_MULTIPLE_LOCATION_VALUE = -350;
  /**
   * <code>HTTP2_SERVER_REFUSED_STREAM = -351;</code>
   */
  public static final int HTTP2_SERVER_REFUSED_STREAM_VALUE = -351;
  /**
   * <code>HTTP2_PING_FAILED = -352;</code>
   */
  public static final int HTTP2_PING_FAILED_VALUE = -352;
  /**
   * <code>CONTENT_LENGTH_MISMATCH = -354;</code>
   */
  public static final int CONTENT_LENGTH_MISMATCH_VALUE = -354;
  /**
   * <code>INCOMPLETE_CHUNKED_ENCODING = -355;</code>
   */
  public static final int INCOMPLETE_CHUNKED_ENCODING_VALUE = -355;
  /**
   * <code>QUIC_PROTOCOL_ERROR = -356;</code>
   */
  public static final int QUIC_PROTOCOL_ERROR_VALUE = -356;
  /**
   * <code>RESPONSE_HEADERS_TRUNCATED = -357;</code>
   */
  public static final int RESPONSE_HEADERS_TRUNCATED_VALUE = -357;
  /**
   * <code>QUIC_HANDSHAKE_FAILED = -358;</code>
   */
  public static final int QUIC_HANDSHAKE_FAILED_VALUE = -358;
  /**
   * <code>HTTP2_INADEQUATE_TRANSPORT_SECURITY = -360;</code>
   */
  public static final int HTTP2_INADEQUATE_TRANSPORT_SECURITY_VALUE = -360;
  /**
   * <code>HTTP2_FLOW_CONTROL_ERROR = -361;</code>
   */
  public static final int HTTP2_FLOW_CONTROL_ERROR_VALUE = -361;
  /**
   * <code>HTTP2_FRAME_SIZE_ERROR = -362;</code>
   */
  public static final int HTTP2_FRAME_SIZE_ERROR_VALUE = -362;
  /**
   * <code>HTTP2_COMPRESSION_ERROR = -363;</code>
   */
  public static final int HTTP2_COMPRESSION_ERROR_VALUE = -363;
  /**
   * <code>PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION = -364;</code>
   */
  public static final int PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION_VALUE = -364;
  /**
   * <code>HTTP_1_1_REQUIRED = -365;</code>
   */
  public static final int HTTP_1_1_REQUIRED_VALUE = -365;
  /**
   * <code>PROXY_HTTP_1_1_REQUIRED = -366;</code>
   */
  public static final int PROXY_HTTP_1_1_REQUIRED_VALUE = -366;
  /**
   * <code>PAC_SCRIPT_TERMINATED = -367;</code>
   */
  public static final int PAC_SCRIPT_TERMINATED_VALUE = -367;
  /**
   * <code>PROXY_REQUIRED = -368;</code>
   */
  public static final int PROXY_REQUIRED_VALUE = -368;
  /**
   * <code>INVALID_HTTP_RESPONSE = -370;</code>
   */
  public static final int INVALID_HTTP_RESPONSE_VALUE = -370;
  /**
   * <code>CONTENT_DECODING_INIT_FAILED = -371;</code>
   */
  public static final int CONTENT_DECODING_INIT_FAILED_VALUE = -371;
  /**
   * <code>HTTP2_RST_STREAM_NO_ERROR_RECEIVED = -372;</code>
   */
  public static final int HTTP2_RST_STREAM_NO_ERROR_RECEIVED_VALUE = -372;
  /**
   * <code>TOO_MANY_RETRIES = -375;</code>
   */
  public static final int TOO_MANY_RETRIES_VALUE = -375;
  /**
   * <code>HTTP2_STREAM_CLOSED = -376;</code>
   */
  public static final int HTTP2_STREAM_CLOSED_VALUE = -376;
  /**
   * <code>HTTP_RESPONSE_CODE_FAILURE = -379;</code>
   */
  public static final int HTTP_RESPONSE_CODE_FAILURE_VALUE = -379;
  /**
   * <code>QUIC_CERT_ROOT_NOT_KNOWN = -380;</code>
   */
  public static final int QUIC_CERT_ROOT_NOT_KNOWN_VALUE = -380;
  /**
   * <code>QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED = -381;</code>
   */
  public static final int QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED_VALUE = -381;
  /**
   * <code>TOO_MANY_ACCEPT_CH_RESTARTS = -382;</code>
   */
  public static final int TOO_MANY_ACCEPT_CH_RESTARTS_VALUE = -382;
  /**
   * <code>INCONSISTENT_IP_ADDRESS_SPACE = -383;</code>
   */
  public static final int INCONSISTENT_IP_ADDRESS_SPACE_VALUE = -383;
  /**
   * <code>CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY = -384;</code>
   */
  public static final int CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY_VALUE = -384;
  /**
   * <pre>
   * This request has been blocked because of a Local Network Access check.
   * </pre>
   *
   * <code>BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS = -385;</code>
   */
  public static final int BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS_VALUE = -385;
  /**
   * <code>ZSTD_WINDOW_SIZE_TOO_BIG = -386;</code>
   */
  public static final int ZSTD_WINDOW_SIZE_TOO_BIG_VALUE = -386;
  /**
   * <code>DICTIONARY_LOAD_FAILED = -387;</code>
   */
  public static final int DICTIONARY_LOAD_FAILED_VALUE = -387;
  /**
   * <code>UNEXPECTED_CONTENT_DICTIONARY_HEADER = -388;</code>
   */
  public static final int UNEXPECTED_CONTENT_DICTIONARY_HEADER_VALUE = -388;
  /**
   * <pre>
   * Cache errors.
   * </pre>
   *
   * <code>CACHE_MISS = -400;</code>
   */
  public static final int CACHE_MISS_VALUE = -400;
  /**
   * <pre>
   * Unable to read from the disk cache.
   * </pre>
   *
   * <code>CACHE_READ_FAILURE = -401;</code>
   */
  public static final int CACHE_READ_FAILURE_VALUE = -401;
  /**
   * <pre>
   * Unable to write to the disk cache.
   * </pre>
   *
   * <code>CACHE_WRITE_FAILURE = -402;</code>
   */
  public static final int CACHE_WRITE_FAILURE_VALUE = -402;
  /**
   * <pre>
   * The operation is not supported for this entry.
   * </pre>
   *
   * <code>CACHE_OPERATION_NOT_SUPPORTED = -403;</code>
   */
  public static final int CACHE_OPERATION_NOT_SUPPORTED_VALUE = -403;
  /**
   * <pre>
   * The disk cache is unable to open this entry.
   * </pre>
   *
   * <code>CACHE_OPEN_FAILURE = -404;</code>
   */
  public static final int CACHE_OPEN_FAILURE_VALUE = -404;
  /**
   * <pre>
   * The disk cache is unable to create this entry.
   * </pre>
   *
   * <code>CACHE_CREATE_FAILURE = -405;</code>
   */
  public static final int CACHE_CREATE_FAILURE_VALUE = -405;
  /**
   * <code>CACHE_RACE = -406;</code>
   */
  public static final int CACHE_RACE_VALUE = -406;
  /**
   * <code>CACHE_CHECKSUM_READ_FAILURE = -407;</code>
   */
  public static final int CACHE_CHECKSUM_READ_FAILURE_VALUE = -407;
  /**
   * <code>CACHE_CHECKSUM_MISMATCH = -408;</code>
   */
  public static final int CACHE_CHECKSUM_MISMATCH_VALUE = -408;
  /**
   * <code>CACHE_LOCK_TIMEOUT = -409;</code>
   */
  public static final int CACHE_LOCK_TIMEOUT_VALUE = -409;
  /**
   * <code>CACHE_AUTH_FAILURE_AFTER_READ = -410;</code>
   */
  public static final int CACHE_AUTH_FAILURE_AFTER_READ_VALUE = -410;
  /**
   * <code>CACHE_ENTRY_NOT_SUITABLE = -411;</code>
   */
  public static final int CACHE_ENTRY_NOT_SUITABLE_VALUE = -411;
  /**
   * <code>CACHE_DOOM_FAILURE = -412;</code>
   */
  public static final int CACHE_DOOM_FAILURE_VALUE = -412;
  /**
   * <code>CACHE_OPEN_OR_CREATE_FAILURE = -413;</code>
   */
  public static final int CACHE_OPEN_OR_CREATE_FAILURE_VALUE = -413;
  /**
   * <code>INSECURE_RESPONSE = -501;</code>
   */
  public static final int INSECURE_RESPONSE_VALUE = -501;
  /**
   * <code>NO_PRIVATE_KEY_FOR_CERT = -502;</code>
   */
  public static final int NO_PRIVATE_KEY_FOR_CERT_VALUE = -502;
  /**
   * <code>ADD_USER_CERT_FAILED = -503;</code>
   */
  public static final int ADD_USER_CERT_FAILED_VALUE = -503;
  /**
   * <code>INVALID_SIGNED_EXCHANGE = -504;</code>
   */
  public static final int INVALID_SIGNED_EXCHANGE_VALUE = -504;
  /**
   * <code>INVALID_WEB_BUNDLE = -505;</code>
   */
  public static final int INVALID_WEB_BUNDLE_VALUE = -505;
  /**
   * <code>TRUST_TOKEN_OPERATION_FAILED = -506;</code>
   */
  public static final int TRUST_TOKEN_OPERATION_FAILED_VALUE = -506;
  /**
   * <code>TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST = -507;</code>
   */
  public static final int TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST_VALUE = -507;
  /**
   * <pre>
   * Error codes for PKCS #12 import
   * </pre>
   *
   * <code>PKCS12_IMPORT_BAD_PASSWORD = -701;</code>
   */
  public static final int PKCS12_IMPORT_BAD_PASSWORD_VALUE = -701;
  /**
   * <code>PKCS12_IMPORT_FAILED = -702;</code>
   */
  public static final int PKCS12_IMPORT_FAILED_VALUE = -702;
  /**
   * <code>IMPORT_CA_CERT_NOT_CA = -703;</code>
   */
  public static final int IMPORT_CA_CERT_NOT_CA_VALUE = -703;
  /**
   * <code>IMPORT_CERT_ALREADY_EXISTS = -704;</code>
   */
  public static final int IMPORT_CERT_ALREADY_EXISTS_VALUE = -704;
  /**
   * <code>IMPORT_CA_CERT_FAILED = -705;</code>
   */
  public static final int IMPORT_CA_CERT_FAILED_VALUE = -705;
  /**
   * <code>IMPORT_SERVER_CERT_FAILED = -706;</code>
   */
  public static final int IMPORT_SERVER_CERT_FAILED_VALUE = -706;
  /**
   * <pre>
   * PKCS #12 import does not have the correct Message Authentication Code.
   * </pre>
   *
   * <code>PKCS12_IMPORT_INVALID_MAC = -707;</code>
   */
  public static final int PKCS12_IMPORT_INVALID_MAC_VALUE = -707;
  /**
   * <pre>
   * PKCS #12 import unable to decode given file.
   * </pre>
   *
   * <code>PKCS12_IMPORT_INVALID_FILE = -708;</code>
   */
  public static final int PKCS12_IMPORT_INVALID_FILE_VALUE = -708;
  /**
   * <code>PKCS12_IMPORT_UNSUPPORTED = -709;</code>
   */
  public static final int PKCS12_IMPORT_UNSUPPORTED_VALUE = -709;
  /**
   * <code>KEY_GENERATION_FAILED = -710;</code>
   */
  public static final int KEY_GENERATION_FAILED_VALUE = -710;
  /**
   * <code>PRIVATE_KEY_EXPORT_FAILED = -712;</code>
   */
  public static final int PRIVATE_KEY_EXPORT_FAILED_VALUE = -712;
  /**
   * <code>SELF_SIGNED_CERT_GENERATION_FAILED = -713;</code>
   */
  public static final int SELF_SIGNED_CERT_GENERATION_FAILED_VALUE = -713;
  /**
   * <code>CERT_DATABASE_CHANGED = -714;</code>
   */
  public static final int CERT_DATABASE_CHANGED_VALUE = -714;
  /**
   * <code>CERT_VERIFIER_CHANGED = -716;</code>
   */
  public static final int CERT_VERIFIER_CHANGED_VALUE = -716;
  /**
   * <pre>
   * DNS error codes.
   * </pre>
   *
   * <code>DNS_MALFORMED_RESPONSE = -800;</code>
   */
  public static final int DNS_MALFORMED_RESPONSE_VALUE = -800;
  /**
   * <code>DNS_SERVER_REQUIRES_TCP = -801;</code>
   */
  public static final int DNS_SERVER_REQUIRES_TCP_VALUE = -801;
  /**
   * <code>DNS_TIMED_OUT = -803;</code>
   */
  public static final int DNS_TIMED_OUT_VALUE = -803;
  /**
   * <code>DNS_CACHE_MISS = -804;</code>
   */
  public static final int DNS_CACHE_MISS_VALUE = -804;
  /**
   * <code>DNS_SEARCH_EMPTY = -805;</code>
   */
  public static final int DNS_SEARCH_EMPTY_VALUE = -805;
  /**
   * <code>DNS_SORT_ERROR = -806;</code>
   */
  public static final int DNS_SORT_ERROR_VALUE = -806;
  /**
   * <pre>
   * Failed to resolve a name of a server to use for secure DNS.
   * </pre>
   *
   * <code>DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED = -808;</code>
   */
  public static final int DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED_VALUE = -808;
  /**
   * <code>DNS_NAME_HTTPS_ONLY = -809;</code>
   */
  public static final int DNS_NAME_HTTPS_ONLY_VALUE = -809;
  /**
   * <code>DNS_REQUEST_CANCELLED = -810;</code>
   */
  public static final int DNS_REQUEST_CANCELLED_VALUE = -810;
  /**
   * <pre>
   * None of the ALPNs in HTTPSSVC record are supported.
   * </pre>
   *
   * <code>DNS_NO_MATCHING_SUPPORTED_ALPN = -811;</code>
   */
  public static final int DNS_NO_MATCHING_SUPPORTED_ALPN_VALUE = -811;
  /**
   * <code>DNS_SECURE_PROBE_RECORD_INVALID = -814;</code>
   */
  public static final int DNS_SECURE_PROBE_RECORD_INVALID_VALUE = -814;
  /**
   * <code>DNS_CACHE_INVALIDATION_IN_PROGRESS = -815;</code>
   */
  public static final int DNS_CACHE_INVALIDATION_IN_PROGRESS_VALUE = -815;
  /**
   * <code>DNS_FORMAT_ERROR = -816;</code>
   */
  public static final int DNS_FORMAT_ERROR_VALUE = -816;
  /**
   * <code>DNS_SERVER_FAILURE = -817;</code>
   */
  public static final int DNS_SERVER_FAILURE_VALUE = -817;
  /**
   * <code>DNS_NOT_IMPLEMENTED = -818;</code>
   */
  public static final int DNS_NOT_IMPLEMENTED_VALUE = -818;
  /**
   * <code>DNS_REFUSED = -819;</code>
   */
  public static final int DNS_REFUSED_VALUE = -819;
  /**
   * <code>DNS_OTHER_FAILURE = -820;</code>
   */
  public static final int DNS_OTHER_FAILURE_VALUE = -820;
  /**
   * <pre>
   * Errors from the Blob code.
   * </pre>
   *
   * <code>BLOB_INVALID_CONSTRUCTION_ARGUMENTS = -900;</code>
   */
  public static final int BLOB_INVALID_CONSTRUCTION_ARGUMENTS_VALUE = -900;
  /**
   * <code>BLOB_OUT_OF_MEMORY = -901;</code>
   */
  public static final int BLOB_OUT_OF_MEMORY_VALUE = -901;
  /**
   * <code>BLOB_FILE_WRITE_FAILED = -902;</code>
   */
  public static final int BLOB_FILE_WRITE_FAILED_VALUE = -902;
  /**
   * <code>BLOB_SOURCE_DIED_IN_TRANSIT = -903;</code>
   */
  public static final int BLOB_SOURCE_DIED_IN_TRANSIT_VALUE = -903;
  /**
   * <code>BLOB_DEREFERENCED_WHILE_BUILDING = -904;</code>
   */
  public static final int BLOB_DEREFERENCED_WHILE_BUILDING_VALUE = -904;
  /**
   * <code>BLOB_REFERENCED_BLOB_BROKEN = -905;</code>
   */
  public static final int BLOB_REFERENCED_BLOB_BROKEN_VALUE = -905;
  /**
   * <code>BLOB_REFERENCED_FILE_UNAVAILABLE = -906;</code>
   */
  public static final int BLOB_REFERENCED_FILE_UNAVAILABLE_VALUE = -906;

  /**
   * Returns the number passed to the constructor, for example 0 for NET_ERROR_UNSPECIFIED, 2 for
   * NET_ERROR_UNKNOWN and -105 for NAME_NOT_RESOLVED. For every constant except UNRECOGNIZED,
   * forNumber(getNumber()) gives back the same constant, so the number is what a message carries
   * to identify the code.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, the same number as IO_PENDING. Returning it would write a value that
    // reads back as IO_PENDING, silently changing its meaning, so the method throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For a real constant this is the number from its declaration, e.g. OK(1) returns 1 even
    // though OK's ordinal is 2.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NetError valueOf(int value) {
    // Gives exactly what forNumber gives, including null for numbers without a case, e.g.
    // valueOf(-24) returns null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetError forNumber(int value) {
    // The cases follow declaration order, not numeric order: 2 comes before 1. This does not
    // affect the result, because each label is matched exactly. Numbers that fall between the
    // listed codes have no case, and they reach default.
    switch (value) {
      // Zero is the value a protobuf enum field reads as when it was never set, so an unset error
      // field resolves here to NET_ERROR_UNSPECIFIED. toPublic has no case for this constant and
      // throws for it.
      case 0: return NET_ERROR_UNSPECIFIED;
      // NET_ERROR_UNKNOWN is declared before OK, so its ordinal is 1 while its number is 2. OK has
      // ordinal 2 and number 1. Ordinals and numbers therefore cannot be used in place of each
      // other anywhere in this enum.
      case 2: return NET_ERROR_UNKNOWN;
      case 1: return OK;
      // -1 resolves to IO_PENDING. UNRECOGNIZED shares that number but is never produced here, so
      // the only way forNumber reports an unknown number is by returning null.
      case -1: return IO_PENDING;
      case -2: return FAILED;
      case -3: return ABORTED;
      case -4: return INVALID_ARGUMENT;
      case -5: return INVALID_HANDLE;
      case -6: return FILE_NOT_FOUND;
      case -7: return TIMED_OUT;
      case -8: return FILE_TOO_BIG;
      case -9: return UNEXPECTED;
      case -10: return ACCESS_DENIED;
      case -11: return NOT_IMPLEMENTED;
      case -12: return INSUFFICIENT_RESOURCES;
      case -13: return OUT_OF_MEMORY;
      case -14: return UPLOAD_FILE_CHANGED;
      case -15: return SOCKET_NOT_CONNECTED;
      case -16: return FILE_EXISTS;
      case -17: return FILE_PATH_TOO_LONG;
      case -18: return FILE_NO_SPACE;
      case -19: return FILE_VIRUS_INFECTED;
      case -20: return BLOCKED_BY_CLIENT;
      case -21: return NETWORK_CHANGED;
      case -22: return BLOCKED_BY_ADMINISTRATOR;
      case -23: return SOCKET_IS_CONNECTED;
      // There is no case for -24, so forNumber(-24) falls through to default and returns null.
      case -25: return UPLOAD_STREAM_REWIND_NOT_SUPPORTED;
      case -26: return CONTEXT_SHUT_DOWN;
      case -27: return BLOCKED_BY_RESPONSE;
      // -28 and -29 have no cases and yield null.
      case -30: return BLOCKED_BY_CSP;
      // -31 has no case.
      case -32: return BLOCKED_BY_ORB;
      case -33: return NETWORK_ACCESS_REVOKED;
      case -34: return BLOCKED_BY_FINGERPRINTING_PROTECTION;
      case -35: return BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR;
      // None of the numbers from -36 to -99 has a case, so any of them returns null. From here the
      // codes are consecutive down to -111.
      case -100: return CONNECTION_CLOSED;
      case -101: return CONNECTION_RESET;
      case -102: return CONNECTION_REFUSED;
      case -103: return CONNECTION_ABORTED;
      case -104: return CONNECTION_FAILED;
      case -105: return NAME_NOT_RESOLVED;
      case -106: return INTERNET_DISCONNECTED;
      case -107: return SSL_PROTOCOL_ERROR;
      case -108: return ADDRESS_INVALID;
      case -109: return ADDRESS_UNREACHABLE;
      case -110: return SSL_CLIENT_AUTH_CERT_NEEDED;
      case -111: return TUNNEL_CONNECTION_FAILED;
      // -112 is skipped, so forNumber(-112) returns null.
      case -113: return SSL_VERSION_OR_CIPHER_MISMATCH;
      case -114: return SSL_RENEGOTIATION_REQUESTED;
      case -115: return PROXY_AUTH_UNSUPPORTED;
      // -116 has no case. The codes then run without gaps from -117 to -127.
      case -117: return BAD_SSL_CLIENT_AUTH_CERT;
      case -118: return CONNECTION_TIMED_OUT;
      case -119: return HOST_RESOLVER_QUEUE_TOO_LARGE;
      case -120: return SOCKS_CONNECTION_FAILED;
      case -121: return SOCKS_CONNECTION_HOST_UNREACHABLE;
      case -122: return ALPN_NEGOTIATION_FAILED;
      case -123: return SSL_NO_RENEGOTIATION;
      case -124: return WINSOCK_UNEXPECTED_WRITTEN_BYTES;
      case -125: return SSL_DECOMPRESSION_FAILURE_ALERT;
      case -126: return SSL_BAD_RECORD_MAC_ALERT;
      case -127: return PROXY_AUTH_REQUESTED;
      // -128 and -129 have no cases.
      case -130: return PROXY_CONNECTION_FAILED;
      case -131: return MANDATORY_PROXY_CONFIGURATION_FAILED;
      // -132 has no case. -133 through -139 follow without gaps.
      case -133: return PRECONNECT_MAX_SOCKET_LIMIT;
      case -134: return SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;
      case -135: return SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;
      case -136: return PROXY_CERTIFICATE_INVALID;
      case -137: return NAME_RESOLUTION_FAILED;
      case -138: return NETWORK_ACCESS_DENIED;
      case -139: return TEMPORARILY_THROTTLED;
      // -140 has no case.
      case -141: return SSL_CLIENT_AUTH_SIGNATURE_FAILED;
      case -142: return MSG_TOO_BIG;
      // -143 and -144 have no cases.
      case -145: return WS_PROTOCOL_ERROR;
      // -146 has no case.
      case -147: return ADDRESS_IN_USE;
      // -148 and -149 have no cases.
      case -150: return SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;
      case -151: return CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;
      // -152 has no case.
      case -153: return SSL_DECRYPT_ERROR_ALERT;
      case -154: return WS_THROTTLE_QUEUE_TOO_LARGE;
      // -155 has no case.
      case -156: return SSL_SERVER_CERT_CHANGED;
      // -157 and -158 have no cases. -159 through -164 follow without gaps.
      case -159: return SSL_UNRECOGNIZED_NAME_ALERT;
      case -160: return SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;
      case -161: return SOCKET_SET_SEND_BUFFER_SIZE_ERROR;
      case -162: return SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;
      case -163: return SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;
      case -164: return SSL_CLIENT_AUTH_CERT_BAD_FORMAT;
      // -165 has no case. -166 through -174 are consecutive.
      case -166: return ICANN_NAME_COLLISION;
      case -167: return SSL_SERVER_CERT_BAD_FORMAT;
      case -168: return CT_STH_PARSING_FAILED;
      case -169: return CT_STH_INCOMPLETE;
      case -170: return UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;
      case -171: return CT_CONSISTENCY_PROOF_PARSING_FAILED;
      case -172: return SSL_OBSOLETE_CIPHER;
      case -173: return WS_UPGRADE;
      case -174: return READ_IF_READY_NOT_IMPLEMENTED;
      // -175 has no case. -176 through -184 are consecutive.
      case -176: return NO_BUFFER_SPACE;
      case -177: return SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;
      case -178: return EARLY_DATA_REJECTED;
      case -179: return WRONG_VERSION_ON_EARLY_DATA;
      case -180: return TLS13_DOWNGRADE_DETECTED;
      case -181: return SSL_KEY_USAGE_INCOMPATIBLE;
      case -182: return INVALID_ECH_CONFIG_LIST;
      case -183: return ECH_NOT_NEGOTIATED;
      case -184: return ECH_FALLBACK_CERTIFICATE_INVALID;
      // -185 has no case. This block ends at -188.
      case -186: return PROXY_UNABLE_TO_CONNECT_TO_DESTINATION;
      case -187: return PROXY_DELEGATE_CANCELED_CONNECT_REQUEST;
      case -188: return PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE;
      // No number from -189 to -199 has a case. The block starting here runs from -200 down to
      // -220, with gaps at -209, -215, -216 and -218.
      case -200: return CERT_COMMON_NAME_INVALID;
      case -201: return CERT_DATE_INVALID;
      case -202: return CERT_AUTHORITY_INVALID;
      case -203: return CERT_CONTAINS_ERRORS;
      case -204: return CERT_NO_REVOCATION_MECHANISM;
      case -205: return CERT_UNABLE_TO_CHECK_REVOCATION;
      case -206: return CERT_REVOKED;
      case -207: return CERT_INVALID;
      case -208: return CERT_WEAK_SIGNATURE_ALGORITHM;
      // -209 has no case.
      case -210: return CERT_NON_UNIQUE_NAME;
      case -211: return CERT_WEAK_KEY;
      case -212: return CERT_NAME_CONSTRAINT_VIOLATION;
      case -213: return CERT_VALIDITY_TOO_LONG;
      case -214: return CERT_TRANSPARENCY_REQUIRED;
      // -215 and -216 have no cases.
      case -217: return CERT_KNOWN_INTERCEPTION_BLOCKED;
      // -218 has no case.
      case -219: return CERT_SELF_SIGNED_LOCAL_NETWORK;
      // -220 belongs to a constant of its own, so forNumber(-220) returns CERT_END rather than
      // null, and toPublic passes it on as the public CERT_END.
      case -220: return CERT_END;
      // -221 through -299 have no cases. This block runs from -300 to -388.
      case -300: return INVALID_URL;
      case -301: return DISALLOWED_URL_SCHEME;
      case -302: return UNKNOWN_URL_SCHEME;
      case -303: return INVALID_REDIRECT;
      // -304 through -309 have no cases.
      case -310: return TOO_MANY_REDIRECTS;
      case -311: return UNSAFE_REDIRECT;
      case -312: return UNSAFE_PORT;
      // -313 through -319 have no cases.
      case -320: return INVALID_RESPONSE;
      case -321: return INVALID_CHUNKED_ENCODING;
      case -322: return METHOD_NOT_SUPPORTED;
      case -323: return UNEXPECTED_PROXY_AUTH;
      case -324: return EMPTY_RESPONSE;
      case -325: return RESPONSE_HEADERS_TOO_BIG;
      // -326 has no case.
      case -327: return PAC_SCRIPT_FAILED;
      case -328: return REQUEST_RANGE_NOT_SATISFIABLE;
      case -329: return MALFORMED_IDENTITY;
      case -330: return CONTENT_DECODING_FAILED;
      case -331: return NETWORK_IO_SUSPENDED;
      // -332 through -335 have no cases. -336 through -352 are consecutive.
      case -336: return NO_SUPPORTED_PROXIES;
      case -337: return HTTP2_PROTOCOL_ERROR;
      case -338: return INVALID_AUTH_CREDENTIALS;
      case -339: return UNSUPPORTED_AUTH_SCHEME;
      case -340: return ENCODING_DETECTION_FAILED;
      case -341: return MISSING_AUTH_CREDENTIALS;
      case -342: return UNEXPECTED_SECURITY_LIBRARY_STATUS;
      case -343: return MISCONFIGURED_AUTH_ENVIRONMENT;
      case -344: return UNDOCUMENTED_SECURITY_LIBRARY_STATUS;
      case -345: return RESPONSE_BODY_TOO_BIG_TO_DRAIN;
      case -346: return RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;
      case -347: return INCOMPLETE_HTTP2_HEADERS;
      case -348: return PAC_NOT_IN_DHCP;
      case -349: return RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;
      case -350: return RESPONSE_HEADERS_MULTIPLE_LOCATION;
      case -351: return HTTP2_SERVER_REFUSED_STREAM;
      case -352: return HTTP2_PING_FAILED;
      // -353 has no case.
      case -354: return CONTENT_LENGTH_MISMATCH;
      case -355: return INCOMPLETE_CHUNKED_ENCODING;
      case -356: return QUIC_PROTOCOL_ERROR;
      case -357: return RESPONSE_HEADERS_TRUNCATED;
      case -358: return QUIC_HANDSHAKE_FAILED;
      // -359 has no case.
      case -360: return HTTP2_INADEQUATE_TRANSPORT_SECURITY;
      case -361: return HTTP2_FLOW_CONTROL_ERROR;
      case -362: return HTTP2_FRAME_SIZE_ERROR;
      case -363: return HTTP2_COMPRESSION_ERROR;
      case -364: return PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;
      case -365: return HTTP_1_1_REQUIRED;
      case -366: return PROXY_HTTP_1_1_REQUIRED;
      case -367: return PAC_SCRIPT_TERMINATED;
      case -368: return PROXY_REQUIRED;
      // -369 has no case.
      case -370: return INVALID_HTTP_RESPONSE;
      case -371: return CONTENT_DECODING_INIT_FAILED;
      case -372: return HTTP2_RST_STREAM_NO_ERROR_RECEIVED;
      // -373 and -374 have no cases.
      case -375: return TOO_MANY_RETRIES;
      case -376: return HTTP2_STREAM_CLOSED;
      // -377 and -378 have no cases. -379 through -388 are consecutive.
      case -379: return HTTP_RESPONSE_CODE_FAILURE;
      case -380: return QUIC_CERT_ROOT_NOT_KNOWN;
      case -381: return QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED;
      case -382: return TOO_MANY_ACCEPT_CH_RESTARTS;
      case -383: return INCONSISTENT_IP_ADDRESS_SPACE;
      case -384: return CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY;
      case -385: return BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS;
      case -386: return ZSTD_WINDOW_SIZE_TOO_BIG;
      case -387: return DICTIONARY_LOAD_FAILED;
      case -388: return UNEXPECTED_CONTENT_DICTIONARY_HEADER;
      // -389 through -399 have no cases. -400 through -413 are consecutive.
      case -400: return CACHE_MISS;
      case -401: return CACHE_READ_FAILURE;
      case -402: return CACHE_WRITE_FAILURE;
      case -403: return CACHE_OPERATION_NOT_SUPPORTED;
      case -404: return CACHE_OPEN_FAILURE;
      case -405: return CACHE_CREATE_FAILURE;
      case -406: return CACHE_RACE;
      case -407: return CACHE_CHECKSUM_READ_FAILURE;
      case -408: return CACHE_CHECKSUM_MISMATCH;
      case -409: return CACHE_LOCK_TIMEOUT;
      case -410: return CACHE_AUTH_FAILURE_AFTER_READ;
      case -411: return CACHE_ENTRY_NOT_SUITABLE;
      case -412: return CACHE_DOOM_FAILURE;
      case -413: return CACHE_OPEN_OR_CREATE_FAILURE;
      // -414 through -500 have no cases. This block covers -501 to -507.
      case -501: return INSECURE_RESPONSE;
      case -502: return NO_PRIVATE_KEY_FOR_CERT;
      case -503: return ADD_USER_CERT_FAILED;
      case -504: return INVALID_SIGNED_EXCHANGE;
      case -505: return INVALID_WEB_BUNDLE;
      case -506: return TRUST_TOKEN_OPERATION_FAILED;
      case -507: return TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST;
      // -508 through -700 have no cases. This block covers -701 to -716.
      case -701: return PKCS12_IMPORT_BAD_PASSWORD;
      case -702: return PKCS12_IMPORT_FAILED;
      case -703: return IMPORT_CA_CERT_NOT_CA;
      case -704: return IMPORT_CERT_ALREADY_EXISTS;
      case -705: return IMPORT_CA_CERT_FAILED;
      case -706: return IMPORT_SERVER_CERT_FAILED;
      case -707: return PKCS12_IMPORT_INVALID_MAC;
      case -708: return PKCS12_IMPORT_INVALID_FILE;
      case -709: return PKCS12_IMPORT_UNSUPPORTED;
      case -710: return KEY_GENERATION_FAILED;
      // -711 has no case.
      case -712: return PRIVATE_KEY_EXPORT_FAILED;
      case -713: return SELF_SIGNED_CERT_GENERATION_FAILED;
      case -714: return CERT_DATABASE_CHANGED;
      // -715 has no case.
      case -716: return CERT_VERIFIER_CHANGED;
      // -717 through -799 have no cases. This block covers -800 to -820.
      case -800: return DNS_MALFORMED_RESPONSE;
      case -801: return DNS_SERVER_REQUIRES_TCP;
      // -802 has no case.
      case -803: return DNS_TIMED_OUT;
      case -804: return DNS_CACHE_MISS;
      case -805: return DNS_SEARCH_EMPTY;
      case -806: return DNS_SORT_ERROR;
      // -807 has no case.
      case -808: return DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED;
      case -809: return DNS_NAME_HTTPS_ONLY;
      case -810: return DNS_REQUEST_CANCELLED;
      case -811: return DNS_NO_MATCHING_SUPPORTED_ALPN;
      // -812 and -813 have no cases. -814 through -820 are consecutive.
      case -814: return DNS_SECURE_PROBE_RECORD_INVALID;
      case -815: return DNS_CACHE_INVALIDATION_IN_PROGRESS;
      case -816: return DNS_FORMAT_ERROR;
      case -817: return DNS_SERVER_FAILURE;
      case -818: return DNS_NOT_IMPLEMENTED;
      case -819: return DNS_REFUSED;
      case -820: return DNS_OTHER_FAILURE;
      // -821 through -899 have no cases. The last block covers -900 to -906.
      case -900: return BLOB_INVALID_CONSTRUCTION_ARGUMENTS;
      case -901: return BLOB_OUT_OF_MEMORY;
      case -902: return BLOB_FILE_WRITE_FAILED;
      case -903: return BLOB_SOURCE_DIED_IN_TRANSIT;
      case -904: return BLOB_DEREFERENCED_WHILE_BUILDING;
      case -905: return BLOB_REFERENCED_BLOB_BROKEN;
      case -906: return BLOB_REFERENCED_FILE_UNAVAILABLE;
      // Any number without a case returns null, not UNRECOGNIZED. This includes every positive
      // number above 2, every number below -906 and every gap above. A caller that wants a
      // non-null result has to handle null itself.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as the EnumLiteMap interface that protobuf's enum
   * handling works with. Its results match forNumber exactly, null included.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<NetError>
      internalGetValueMap() {
    // Returns the same instance on every call.
    return internalValueMap;
  }
  /**
   * A single instance created at class initialization. It holds no data of its own and only
   * forwards to forNumber, so a new constant needs a case only in forNumber, not here.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      NetError> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<NetError>() {
          @java.lang.Override
          public NetError findValueByNumber(int number) {
            // Delegating keeps both lookup paths in step: findValueByNumber(-105) returns
            // NAME_NOT_RESOLVED and findValueByNumber(-24) returns null.
            return NetError.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by position: the ordinal indexes the list of values in the
   * enum descriptor. The declaration order of the constants above therefore has to agree with the
   * descriptor's value order.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected before its ordinal, which sits one past all the other constants,
    // can be used as an index.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // For example, OK has ordinal 2, so this returns the third entry of the descriptor's value
    // list, even though OK's number is 1.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant returns the same descriptor, taken from the static getDescriptor.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the first enum type declared in NetErrorProto's file descriptor. The index 0 ties this
   * enum to being first among the enum types in that descriptor, so declaring another enum ahead
   * of it there would change what this returns.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.net.internal.rpc.NetErrorProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Copy of values() taken once, because values() returns a new array on each call.
   * valueOf(EnumValueDescriptor) indexes it by descriptor position.
   */
  private static final NetError[] VALUES = values();

  /**
   * Turns a descriptor value back into a constant. The descriptor must belong to this enum's type.
   * An index of -1 yields UNRECOGNIZED, and any other index picks the constant at that ordinal.
   */
  public static NetError valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is an identity comparison, so a descriptor from any other enum type is refused, even
    // one that has the same value names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. This is the only path in this enum that produces that
    // constant.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Depends on ordinals matching descriptor order: index 1 returns NET_ERROR_UNKNOWN, whose
    // number is 2. An index at or beyond VALUES.length would throw ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number of this constant, fixed at construction and returned by getNumber. For UNRECOGNIZED
   * it holds -1, but getNumber never hands that out.
   */
  private final int value;

  /**
   * Called once per constant during class initialization, with the number written in its
   * declaration, e.g. NET_ERROR_UNKNOWN(2) stores 2.
   */
  private NetError(int value) {
    this.value = value;
  }

  /**
   * Converts this internal NetError value to its corresponding public NetError value.
   * <p>
   * This method maps each internal protobuf-generated NetError value to the equivalent public API value.
   * </p>
   *
   * @return The corresponding public NetError value, never {@code null}
   * @throws IllegalStateException if this is an unknown enum value
   * @see com.teamdev.jxbrowser.net.NetError
   */
  public com.teamdev.jxbrowser.net.NetError toPublic() {
    // Stops the two enums from drifting apart unnoticed. If the public enum has gained or lost
    // constants, every call fails here before any mapping happens; 245 public constants would
    // throw "Expected 244 but found 245". The figure matches the 244 cases below: one for each
    // constant of this enum except NET_ERROR_UNSPECIFIED and UNRECOGNIZED.
    if (com.teamdev.jxbrowser.net.NetError.class.getEnumConstants().length != 244) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 244 but found " +
              com.teamdev.jxbrowser.net.NetError.class.getEnumConstants().length);
    }

    // Each case returns the public constant with the same name, except at the first case. Every
    // case returns directly, so there is no fall-through between cases. Constants without a case
    // reach default and throw.
    switch (this) {
      // This is the only pair whose names differ: internal NET_ERROR_UNKNOWN, number 2, becomes
      // public UNKNOWN, and fromPublic maps it back the same way.
      case NET_ERROR_UNKNOWN: {
        return com.teamdev.jxbrowser.net.NetError.UNKNOWN;
      }
      // From here on, every case maps by name, so the public enum needs a constant of each of
      // these names for this switch to compile.
      case OK: {
        return com.teamdev.jxbrowser.net.NetError.OK;
      }
      // Mapping is by constant, not by number, so the -1 shared with UNRECOGNIZED plays no part
      // here: IO_PENDING always becomes public IO_PENDING.
      case IO_PENDING: {
        return com.teamdev.jxbrowser.net.NetError.IO_PENDING;
      }
      case FAILED: {
        return com.teamdev.jxbrowser.net.NetError.FAILED;
      }
      case ABORTED: {
        return com.teamdev.jxbrowser.net.NetError.ABORTED;
      }
      case INVALID_ARGUMENT: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_ARGUMENT;
      }
      case INVALID_HANDLE: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_HANDLE;
      }
      case FILE_NOT_FOUND: {
        return com.teamdev.jxbrowser.net.NetError.FILE_NOT_FOUND;
      }
      // TIMED_OUT (-7) stays separate from CONNECTION_TIMED_OUT (-118) and DNS_TIMED_OUT (-803);
      // each has its own case and its own public constant.
      case TIMED_OUT: {
        return com.teamdev.jxbrowser.net.NetError.TIMED_OUT;
      }
      case FILE_TOO_BIG: {
        return com.teamdev.jxbrowser.net.NetError.FILE_TOO_BIG;
      }
      case UNEXPECTED: {
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED;
      }
      case ACCESS_DENIED: {
        return com.teamdev.jxbrowser.net.NetError.ACCESS_DENIED;
      }
      case NOT_IMPLEMENTED: {
        return com.teamdev.jxbrowser.net.NetError.NOT_IMPLEMENTED;
      }
      case INSUFFICIENT_RESOURCES: {
        return com.teamdev.jxbrowser.net.NetError.INSUFFICIENT_RESOURCES;
      }
      // OUT_OF_MEMORY (-13) and BLOB_OUT_OF_MEMORY (-901) are distinct public results.
      case OUT_OF_MEMORY: {
        return com.teamdev.jxbrowser.net.NetError.OUT_OF_MEMORY;
      }
      case UPLOAD_FILE_CHANGED: {
        return com.teamdev.jxbrowser.net.NetError.UPLOAD_FILE_CHANGED;
      }
      case SOCKET_NOT_CONNECTED: {
        return com.teamdev.jxbrowser.net.NetError.SOCKET_NOT_CONNECTED;
      }
      case FILE_EXISTS: {
        return com.teamdev.jxbrowser.net.NetError.FILE_EXISTS;
      }
      case FILE_PATH_TOO_LONG: {
        return com.teamdev.jxbrowser.net.NetError.FILE_PATH_TOO_LONG;
      }
      case FILE_NO_SPACE: {
        return com.teamdev.jxbrowser.net.NetError.FILE_NO_SPACE;
      }
      case FILE_VIRUS_INFECTED: {
        return com.teamdev.jxbrowser.net.NetError.FILE_VIRUS_INFECTED;
      }
      case BLOCKED_BY_CLIENT: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_CLIENT;
      }
      case NETWORK_CHANGED: {
        return com.teamdev.jxbrowser.net.NetError.NETWORK_CHANGED;
      }
      case BLOCKED_BY_ADMINISTRATOR: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_ADMINISTRATOR;
      }
      case SOCKET_IS_CONNECTED: {
        return com.teamdev.jxbrowser.net.NetError.SOCKET_IS_CONNECTED;
      }
      case UPLOAD_STREAM_REWIND_NOT_SUPPORTED: {
        return com.teamdev.jxbrowser.net.NetError.UPLOAD_STREAM_REWIND_NOT_SUPPORTED;
      }
      case CONTEXT_SHUT_DOWN: {
        return com.teamdev.jxbrowser.net.NetError.CONTEXT_SHUT_DOWN;
      }
      case BLOCKED_BY_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_RESPONSE;
      }
      case BLOCKED_BY_CSP: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_CSP;
      }
      case BLOCKED_BY_ORB: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_ORB;
      }
      case NETWORK_ACCESS_REVOKED: {
        return com.teamdev.jxbrowser.net.NetError.NETWORK_ACCESS_REVOKED;
      }
      case BLOCKED_BY_FINGERPRINTING_PROTECTION: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_FINGERPRINTING_PROTECTION;
      }
      case BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR;
      }
      // The cases keep the internal declaration order, so the block starting at CONNECTION_CLOSED
      // lines up with internal numbers -100 through -188 and can be checked side by side with
      // forNumber.
      case CONNECTION_CLOSED: {
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_CLOSED;
      }
      case CONNECTION_RESET: {
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_RESET;
      }
      case CONNECTION_REFUSED: {
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_REFUSED;
      }
      case CONNECTION_ABORTED: {
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_ABORTED;
      }
      case CONNECTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_FAILED;
      }
      // Round trip example: a message carrying -105 resolves through forNumber to
      // NAME_NOT_RESOLVED, and this case gives the caller public NAME_NOT_RESOLVED.
      case NAME_NOT_RESOLVED: {
        return com.teamdev.jxbrowser.net.NetError.NAME_NOT_RESOLVED;
      }
      case INTERNET_DISCONNECTED: {
        return com.teamdev.jxbrowser.net.NetError.INTERNET_DISCONNECTED;
      }
      case SSL_PROTOCOL_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.SSL_PROTOCOL_ERROR;
      }
      case ADDRESS_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.ADDRESS_INVALID;
      }
      case ADDRESS_UNREACHABLE: {
        return com.teamdev.jxbrowser.net.NetError.ADDRESS_UNREACHABLE;
      }
      case SSL_CLIENT_AUTH_CERT_NEEDED: {
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_CERT_NEEDED;
      }
      case TUNNEL_CONNECTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.TUNNEL_CONNECTION_FAILED;
      }
      case SSL_VERSION_OR_CIPHER_MISMATCH: {
        return com.teamdev.jxbrowser.net.NetError.SSL_VERSION_OR_CIPHER_MISMATCH;
      }
      case SSL_RENEGOTIATION_REQUESTED: {
        return com.teamdev.jxbrowser.net.NetError.SSL_RENEGOTIATION_REQUESTED;
      }
      case PROXY_AUTH_UNSUPPORTED: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_AUTH_UNSUPPORTED;
      }
      case BAD_SSL_CLIENT_AUTH_CERT: {
        return com.teamdev.jxbrowser.net.NetError.BAD_SSL_CLIENT_AUTH_CERT;
      }
      case CONNECTION_TIMED_OUT: {
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_TIMED_OUT;
      }
      case HOST_RESOLVER_QUEUE_TOO_LARGE: {
        return com.teamdev.jxbrowser.net.NetError.HOST_RESOLVER_QUEUE_TOO_LARGE;
      }
      case SOCKS_CONNECTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.SOCKS_CONNECTION_FAILED;
      }
      case SOCKS_CONNECTION_HOST_UNREACHABLE: {
        return com.teamdev.jxbrowser.net.NetError.SOCKS_CONNECTION_HOST_UNREACHABLE;
      }
      case ALPN_NEGOTIATION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.ALPN_NEGOTIATION_FAILED;
      }
      case SSL_NO_RENEGOTIATION: {
        return com.teamdev.jxbrowser.net.NetError.SSL_NO_RENEGOTIATION;
      }
      case WINSOCK_UNEXPECTED_WRITTEN_BYTES: {
        return com.teamdev.jxbrowser.net.NetError.WINSOCK_UNEXPECTED_WRITTEN_BYTES;
      }
      case SSL_DECOMPRESSION_FAILURE_ALERT: {
        return com.teamdev.jxbrowser.net.NetError.SSL_DECOMPRESSION_FAILURE_ALERT;
      }
      case SSL_BAD_RECORD_MAC_ALERT: {
        return com.teamdev.jxbrowser.net.NetError.SSL_BAD_RECORD_MAC_ALERT;
      }
      case PROXY_AUTH_REQUESTED: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_AUTH_REQUESTED;
      }
      case PROXY_CONNECTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_CONNECTION_FAILED;
      }
      case MANDATORY_PROXY_CONFIGURATION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.MANDATORY_PROXY_CONFIGURATION_FAILED;
      }
      case PRECONNECT_MAX_SOCKET_LIMIT: {
        return com.teamdev.jxbrowser.net.NetError.PRECONNECT_MAX_SOCKET_LIMIT;
      }
      case SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED: {
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;
      }
      case SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY: {
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;
      }
      case PROXY_CERTIFICATE_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_CERTIFICATE_INVALID;
      }
      case NAME_RESOLUTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.NAME_RESOLUTION_FAILED;
      }
      case NETWORK_ACCESS_DENIED: {
        return com.teamdev.jxbrowser.net.NetError.NETWORK_ACCESS_DENIED;
      }
      case TEMPORARILY_THROTTLED: {
        return com.teamdev.jxbrowser.net.NetError.TEMPORARILY_THROTTLED;
      }
      case SSL_CLIENT_AUTH_SIGNATURE_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_SIGNATURE_FAILED;
      }
      case MSG_TOO_BIG: {
        return com.teamdev.jxbrowser.net.NetError.MSG_TOO_BIG;
      }
      case WS_PROTOCOL_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.WS_PROTOCOL_ERROR;
      }
      case ADDRESS_IN_USE: {
        return com.teamdev.jxbrowser.net.NetError.ADDRESS_IN_USE;
      }
      case SSL_PINNED_KEY_NOT_IN_CERT_CHAIN: {
        return com.teamdev.jxbrowser.net.NetError.SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;
      }
      case CLIENT_AUTH_CERT_TYPE_UNSUPPORTED: {
        return com.teamdev.jxbrowser.net.NetError.CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;
      }
      case SSL_DECRYPT_ERROR_ALERT: {
        return com.teamdev.jxbrowser.net.NetError.SSL_DECRYPT_ERROR_ALERT;
      }
      case WS_THROTTLE_QUEUE_TOO_LARGE: {
        return com.teamdev.jxbrowser.net.NetError.WS_THROTTLE_QUEUE_TOO_LARGE;
      }
      case SSL_SERVER_CERT_CHANGED: {
        return com.teamdev.jxbrowser.net.NetError.SSL_SERVER_CERT_CHANGED;
      }
      case SSL_UNRECOGNIZED_NAME_ALERT: {
        return com.teamdev.jxbrowser.net.NetError.SSL_UNRECOGNIZED_NAME_ALERT;
      }
      case SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;
      }
      case SOCKET_SET_SEND_BUFFER_SIZE_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.SOCKET_SET_SEND_BUFFER_SIZE_ERROR;
      }
      case SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE: {
        return com.teamdev.jxbrowser.net.NetError.SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;
      }
      case SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE: {
        return com.teamdev.jxbrowser.net.NetError.SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;
      }
      case SSL_CLIENT_AUTH_CERT_BAD_FORMAT: {
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_CERT_BAD_FORMAT;
      }
      case ICANN_NAME_COLLISION: {
        return com.teamdev.jxbrowser.net.NetError.ICANN_NAME_COLLISION;
      }
      case SSL_SERVER_CERT_BAD_FORMAT: {
        return com.teamdev.jxbrowser.net.NetError.SSL_SERVER_CERT_BAD_FORMAT;
      }
      case CT_STH_PARSING_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.CT_STH_PARSING_FAILED;
      }
      case CT_STH_INCOMPLETE: {
        return com.teamdev.jxbrowser.net.NetError.CT_STH_INCOMPLETE;
      }
      case UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH: {
        return com.teamdev.jxbrowser.net.NetError.UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;
      }
      case CT_CONSISTENCY_PROOF_PARSING_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.CT_CONSISTENCY_PROOF_PARSING_FAILED;
      }
      case SSL_OBSOLETE_CIPHER: {
        return com.teamdev.jxbrowser.net.NetError.SSL_OBSOLETE_CIPHER;
      }
      case WS_UPGRADE: {
        return com.teamdev.jxbrowser.net.NetError.WS_UPGRADE;
      }
      case READ_IF_READY_NOT_IMPLEMENTED: {
        return com.teamdev.jxbrowser.net.NetError.READ_IF_READY_NOT_IMPLEMENTED;
      }
      case NO_BUFFER_SPACE: {
        return com.teamdev.jxbrowser.net.NetError.NO_BUFFER_SPACE;
      }
      case SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS: {
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;
      }
      case EARLY_DATA_REJECTED: {
        return com.teamdev.jxbrowser.net.NetError.EARLY_DATA_REJECTED;
      }
      case WRONG_VERSION_ON_EARLY_DATA: {
        return com.teamdev.jxbrowser.net.NetError.WRONG_VERSION_ON_EARLY_DATA;
      }
      case TLS13_DOWNGRADE_DETECTED: {
        return com.teamdev.jxbrowser.net.NetError.TLS13_DOWNGRADE_DETECTED;
      }
      case SSL_KEY_USAGE_INCOMPATIBLE: {
        return com.teamdev.jxbrowser.net.NetError.SSL_KEY_USAGE_INCOMPATIBLE;
      }
      case INVALID_ECH_CONFIG_LIST: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_ECH_CONFIG_LIST;
      }
      case ECH_NOT_NEGOTIATED: {
        return com.teamdev.jxbrowser.net.NetError.ECH_NOT_NEGOTIATED;
      }
      case ECH_FALLBACK_CERTIFICATE_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.ECH_FALLBACK_CERTIFICATE_INVALID;
      }
      case PROXY_UNABLE_TO_CONNECT_TO_DESTINATION: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_UNABLE_TO_CONNECT_TO_DESTINATION;
      }
      case PROXY_DELEGATE_CANCELED_CONNECT_REQUEST: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_DELEGATE_CANCELED_CONNECT_REQUEST;
      }
      case PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE;
      }
      // The cases from here through CERT_END cover internal numbers -200 to -220.
      case CERT_COMMON_NAME_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.CERT_COMMON_NAME_INVALID;
      }
      case CERT_DATE_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.CERT_DATE_INVALID;
      }
      case CERT_AUTHORITY_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.CERT_AUTHORITY_INVALID;
      }
      case CERT_CONTAINS_ERRORS: {
        return com.teamdev.jxbrowser.net.NetError.CERT_CONTAINS_ERRORS;
      }
      case CERT_NO_REVOCATION_MECHANISM: {
        return com.teamdev.jxbrowser.net.NetError.CERT_NO_REVOCATION_MECHANISM;
      }
      case CERT_UNABLE_TO_CHECK_REVOCATION: {
        return com.teamdev.jxbrowser.net.NetError.CERT_UNABLE_TO_CHECK_REVOCATION;
      }
      case CERT_REVOKED: {
        return com.teamdev.jxbrowser.net.NetError.CERT_REVOKED;
      }
      case CERT_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.CERT_INVALID;
      }
      case CERT_WEAK_SIGNATURE_ALGORITHM: {
        return com.teamdev.jxbrowser.net.NetError.CERT_WEAK_SIGNATURE_ALGORITHM;
      }
      case CERT_NON_UNIQUE_NAME: {
        return com.teamdev.jxbrowser.net.NetError.CERT_NON_UNIQUE_NAME;
      }
      case CERT_WEAK_KEY: {
        return com.teamdev.jxbrowser.net.NetError.CERT_WEAK_KEY;
      }
      case CERT_NAME_CONSTRAINT_VIOLATION: {
        return com.teamdev.jxbrowser.net.NetError.CERT_NAME_CONSTRAINT_VIOLATION;
      }
      case CERT_VALIDITY_TOO_LONG: {
        return com.teamdev.jxbrowser.net.NetError.CERT_VALIDITY_TOO_LONG;
      }
      case CERT_TRANSPARENCY_REQUIRED: {
        return com.teamdev.jxbrowser.net.NetError.CERT_TRANSPARENCY_REQUIRED;
      }
      case CERT_KNOWN_INTERCEPTION_BLOCKED: {
        return com.teamdev.jxbrowser.net.NetError.CERT_KNOWN_INTERCEPTION_BLOCKED;
      }
      case CERT_SELF_SIGNED_LOCAL_NETWORK: {
        return com.teamdev.jxbrowser.net.NetError.CERT_SELF_SIGNED_LOCAL_NETWORK;
      }
      // CERT_END is passed through like any other code, so callers on the public side can receive
      // it.
      case CERT_END: {
        return com.teamdev.jxbrowser.net.NetError.CERT_END;
      }
      // From INVALID_URL onward, the cases cover internal numbers -300 to -388.
      case INVALID_URL: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_URL;
      }
      case DISALLOWED_URL_SCHEME: {
        return com.teamdev.jxbrowser.net.NetError.DISALLOWED_URL_SCHEME;
      }
      case UNKNOWN_URL_SCHEME: {
        return com.teamdev.jxbrowser.net.NetError.UNKNOWN_URL_SCHEME;
      }
      case INVALID_REDIRECT: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_REDIRECT;
      }
      case TOO_MANY_REDIRECTS: {
        return com.teamdev.jxbrowser.net.NetError.TOO_MANY_REDIRECTS;
      }
      case UNSAFE_REDIRECT: {
        return com.teamdev.jxbrowser.net.NetError.UNSAFE_REDIRECT;
      }
      case UNSAFE_PORT: {
        return com.teamdev.jxbrowser.net.NetError.UNSAFE_PORT;
      }
      case INVALID_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_RESPONSE;
      }
      case INVALID_CHUNKED_ENCODING: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_CHUNKED_ENCODING;
      }
      case METHOD_NOT_SUPPORTED: {
        return com.teamdev.jxbrowser.net.NetError.METHOD_NOT_SUPPORTED;
      }
      case UNEXPECTED_PROXY_AUTH: {
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED_PROXY_AUTH;
      }
      case EMPTY_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.EMPTY_RESPONSE;
      }
      case RESPONSE_HEADERS_TOO_BIG: {
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_TOO_BIG;
      }
      case PAC_SCRIPT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.PAC_SCRIPT_FAILED;
      }
      case REQUEST_RANGE_NOT_SATISFIABLE: {
        return com.teamdev.jxbrowser.net.NetError.REQUEST_RANGE_NOT_SATISFIABLE;
      }
      case MALFORMED_IDENTITY: {
        return com.teamdev.jxbrowser.net.NetError.MALFORMED_IDENTITY;
      }
      case CONTENT_DECODING_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.CONTENT_DECODING_FAILED;
      }
      case NETWORK_IO_SUSPENDED: {
        return com.teamdev.jxbrowser.net.NetError.NETWORK_IO_SUSPENDED;
      }
      case NO_SUPPORTED_PROXIES: {
        return com.teamdev.jxbrowser.net.NetError.NO_SUPPORTED_PROXIES;
      }
      case HTTP2_PROTOCOL_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_PROTOCOL_ERROR;
      }
      case INVALID_AUTH_CREDENTIALS: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_AUTH_CREDENTIALS;
      }
      case UNSUPPORTED_AUTH_SCHEME: {
        return com.teamdev.jxbrowser.net.NetError.UNSUPPORTED_AUTH_SCHEME;
      }
      case ENCODING_DETECTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.ENCODING_DETECTION_FAILED;
      }
      case MISSING_AUTH_CREDENTIALS: {
        return com.teamdev.jxbrowser.net.NetError.MISSING_AUTH_CREDENTIALS;
      }
      case UNEXPECTED_SECURITY_LIBRARY_STATUS: {
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED_SECURITY_LIBRARY_STATUS;
      }
      case MISCONFIGURED_AUTH_ENVIRONMENT: {
        return com.teamdev.jxbrowser.net.NetError.MISCONFIGURED_AUTH_ENVIRONMENT;
      }
      case UNDOCUMENTED_SECURITY_LIBRARY_STATUS: {
        return com.teamdev.jxbrowser.net.NetError.UNDOCUMENTED_SECURITY_LIBRARY_STATUS;
      }
      case RESPONSE_BODY_TOO_BIG_TO_DRAIN: {
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_BODY_TOO_BIG_TO_DRAIN;
      }
      case RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH: {
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;
      }
      case INCOMPLETE_HTTP2_HEADERS: {
        return com.teamdev.jxbrowser.net.NetError.INCOMPLETE_HTTP2_HEADERS;
      }
      case PAC_NOT_IN_DHCP: {
        return com.teamdev.jxbrowser.net.NetError.PAC_NOT_IN_DHCP;
      }
      case RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION: {
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;
      }
      case RESPONSE_HEADERS_MULTIPLE_LOCATION: {
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_MULTIPLE_LOCATION;
      }
      case HTTP2_SERVER_REFUSED_STREAM: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_SERVER_REFUSED_STREAM;
      }
      case HTTP2_PING_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_PING_FAILED;
      }
      case CONTENT_LENGTH_MISMATCH: {
        return com.teamdev.jxbrowser.net.NetError.CONTENT_LENGTH_MISMATCH;
      }
      case INCOMPLETE_CHUNKED_ENCODING: {
        return com.teamdev.jxbrowser.net.NetError.INCOMPLETE_CHUNKED_ENCODING;
      }
      case QUIC_PROTOCOL_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.QUIC_PROTOCOL_ERROR;
      }
      case RESPONSE_HEADERS_TRUNCATED: {
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_TRUNCATED;
      }
      case QUIC_HANDSHAKE_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.QUIC_HANDSHAKE_FAILED;
      }
      case HTTP2_INADEQUATE_TRANSPORT_SECURITY: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_INADEQUATE_TRANSPORT_SECURITY;
      }
      case HTTP2_FLOW_CONTROL_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_FLOW_CONTROL_ERROR;
      }
      case HTTP2_FRAME_SIZE_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_FRAME_SIZE_ERROR;
      }
      case HTTP2_COMPRESSION_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_COMPRESSION_ERROR;
      }
      case PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;
      }
      case HTTP_1_1_REQUIRED: {
        return com.teamdev.jxbrowser.net.NetError.HTTP_1_1_REQUIRED;
      }
      case PROXY_HTTP_1_1_REQUIRED: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_HTTP_1_1_REQUIRED;
      }
      case PAC_SCRIPT_TERMINATED: {
        return com.teamdev.jxbrowser.net.NetError.PAC_SCRIPT_TERMINATED;
      }
      case PROXY_REQUIRED: {
        return com.teamdev.jxbrowser.net.NetError.PROXY_REQUIRED;
      }
      case INVALID_HTTP_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_HTTP_RESPONSE;
      }
      case CONTENT_DECODING_INIT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.CONTENT_DECODING_INIT_FAILED;
      }
      case HTTP2_RST_STREAM_NO_ERROR_RECEIVED: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_RST_STREAM_NO_ERROR_RECEIVED;
      }
      case TOO_MANY_RETRIES: {
        return com.teamdev.jxbrowser.net.NetError.TOO_MANY_RETRIES;
      }
      case HTTP2_STREAM_CLOSED: {
        return com.teamdev.jxbrowser.net.NetError.HTTP2_STREAM_CLOSED;
      }
      case HTTP_RESPONSE_CODE_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.HTTP_RESPONSE_CODE_FAILURE;
      }
      case QUIC_CERT_ROOT_NOT_KNOWN: {
        return com.teamdev.jxbrowser.net.NetError.QUIC_CERT_ROOT_NOT_KNOWN;
      }
      case QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED: {
        return com.teamdev.jxbrowser.net.NetError.QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED;
      }
      case TOO_MANY_ACCEPT_CH_RESTARTS: {
        return com.teamdev.jxbrowser.net.NetError.TOO_MANY_ACCEPT_CH_RESTARTS;
      }
      case INCONSISTENT_IP_ADDRESS_SPACE: {
        return com.teamdev.jxbrowser.net.NetError.INCONSISTENT_IP_ADDRESS_SPACE;
      }
      case CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY: {
        return com.teamdev.jxbrowser.net.NetError.CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY;
      }
      case BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS: {
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS;
      }
      case ZSTD_WINDOW_SIZE_TOO_BIG: {
        return com.teamdev.jxbrowser.net.NetError.ZSTD_WINDOW_SIZE_TOO_BIG;
      }
      case DICTIONARY_LOAD_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.DICTIONARY_LOAD_FAILED;
      }
      case UNEXPECTED_CONTENT_DICTIONARY_HEADER: {
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED_CONTENT_DICTIONARY_HEADER;
      }
      // Cache codes, internal -400 to -413. CACHE_MISS (-400) and DNS_CACHE_MISS (-804) map to
      // different public constants.
      case CACHE_MISS: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_MISS;
      }
      case CACHE_READ_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_READ_FAILURE;
      }
      case CACHE_WRITE_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_WRITE_FAILURE;
      }
      case CACHE_OPERATION_NOT_SUPPORTED: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_OPERATION_NOT_SUPPORTED;
      }
      case CACHE_OPEN_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_OPEN_FAILURE;
      }
      case CACHE_CREATE_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_CREATE_FAILURE;
      }
      case CACHE_RACE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_RACE;
      }
      case CACHE_CHECKSUM_READ_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_CHECKSUM_READ_FAILURE;
      }
      case CACHE_CHECKSUM_MISMATCH: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_CHECKSUM_MISMATCH;
      }
      case CACHE_LOCK_TIMEOUT: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_LOCK_TIMEOUT;
      }
      case CACHE_AUTH_FAILURE_AFTER_READ: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_AUTH_FAILURE_AFTER_READ;
      }
      case CACHE_ENTRY_NOT_SUITABLE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_ENTRY_NOT_SUITABLE;
      }
      case CACHE_DOOM_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_DOOM_FAILURE;
      }
      case CACHE_OPEN_OR_CREATE_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.CACHE_OPEN_OR_CREATE_FAILURE;
      }
      // Internal -501 to -507.
      case INSECURE_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.INSECURE_RESPONSE;
      }
      case NO_PRIVATE_KEY_FOR_CERT: {
        return com.teamdev.jxbrowser.net.NetError.NO_PRIVATE_KEY_FOR_CERT;
      }
      case ADD_USER_CERT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.ADD_USER_CERT_FAILED;
      }
      case INVALID_SIGNED_EXCHANGE: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_SIGNED_EXCHANGE;
      }
      case INVALID_WEB_BUNDLE: {
        return com.teamdev.jxbrowser.net.NetError.INVALID_WEB_BUNDLE;
      }
      case TRUST_TOKEN_OPERATION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.TRUST_TOKEN_OPERATION_FAILED;
      }
      case TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST: {
        return com.teamdev.jxbrowser.net.NetError.TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST;
      }
      // Internal -701 to -716.
      case PKCS12_IMPORT_BAD_PASSWORD: {
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_BAD_PASSWORD;
      }
      case PKCS12_IMPORT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_FAILED;
      }
      case IMPORT_CA_CERT_NOT_CA: {
        return com.teamdev.jxbrowser.net.NetError.IMPORT_CA_CERT_NOT_CA;
      }
      case IMPORT_CERT_ALREADY_EXISTS: {
        return com.teamdev.jxbrowser.net.NetError.IMPORT_CERT_ALREADY_EXISTS;
      }
      case IMPORT_CA_CERT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.IMPORT_CA_CERT_FAILED;
      }
      case IMPORT_SERVER_CERT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.IMPORT_SERVER_CERT_FAILED;
      }
      case PKCS12_IMPORT_INVALID_MAC: {
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_INVALID_MAC;
      }
      case PKCS12_IMPORT_INVALID_FILE: {
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_INVALID_FILE;
      }
      case PKCS12_IMPORT_UNSUPPORTED: {
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_UNSUPPORTED;
      }
      case KEY_GENERATION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.KEY_GENERATION_FAILED;
      }
      case PRIVATE_KEY_EXPORT_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.PRIVATE_KEY_EXPORT_FAILED;
      }
      case SELF_SIGNED_CERT_GENERATION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.SELF_SIGNED_CERT_GENERATION_FAILED;
      }
      case CERT_DATABASE_CHANGED: {
        return com.teamdev.jxbrowser.net.NetError.CERT_DATABASE_CHANGED;
      }
      case CERT_VERIFIER_CHANGED: {
        return com.teamdev.jxbrowser.net.NetError.CERT_VERIFIER_CHANGED;
      }
      // DNS codes, internal -800 to -820.
      case DNS_MALFORMED_RESPONSE: {
        return com.teamdev.jxbrowser.net.NetError.DNS_MALFORMED_RESPONSE;
      }
      case DNS_SERVER_REQUIRES_TCP: {
        return com.teamdev.jxbrowser.net.NetError.DNS_SERVER_REQUIRES_TCP;
      }
      case DNS_TIMED_OUT: {
        return com.teamdev.jxbrowser.net.NetError.DNS_TIMED_OUT;
      }
      case DNS_CACHE_MISS: {
        return com.teamdev.jxbrowser.net.NetError.DNS_CACHE_MISS;
      }
      case DNS_SEARCH_EMPTY: {
        return com.teamdev.jxbrowser.net.NetError.DNS_SEARCH_EMPTY;
      }
      case DNS_SORT_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.DNS_SORT_ERROR;
      }
      case DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED;
      }
      case DNS_NAME_HTTPS_ONLY: {
        return com.teamdev.jxbrowser.net.NetError.DNS_NAME_HTTPS_ONLY;
      }
      case DNS_REQUEST_CANCELLED: {
        return com.teamdev.jxbrowser.net.NetError.DNS_REQUEST_CANCELLED;
      }
      case DNS_NO_MATCHING_SUPPORTED_ALPN: {
        return com.teamdev.jxbrowser.net.NetError.DNS_NO_MATCHING_SUPPORTED_ALPN;
      }
      case DNS_SECURE_PROBE_RECORD_INVALID: {
        return com.teamdev.jxbrowser.net.NetError.DNS_SECURE_PROBE_RECORD_INVALID;
      }
      case DNS_CACHE_INVALIDATION_IN_PROGRESS: {
        return com.teamdev.jxbrowser.net.NetError.DNS_CACHE_INVALIDATION_IN_PROGRESS;
      }
      case DNS_FORMAT_ERROR: {
        return com.teamdev.jxbrowser.net.NetError.DNS_FORMAT_ERROR;
      }
      case DNS_SERVER_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.DNS_SERVER_FAILURE;
      }
      // DNS_NOT_IMPLEMENTED (-818) stays distinct from NOT_IMPLEMENTED (-11) and
      // READ_IF_READY_NOT_IMPLEMENTED (-174).
      case DNS_NOT_IMPLEMENTED: {
        return com.teamdev.jxbrowser.net.NetError.DNS_NOT_IMPLEMENTED;
      }
      case DNS_REFUSED: {
        return com.teamdev.jxbrowser.net.NetError.DNS_REFUSED;
      }
      case DNS_OTHER_FAILURE: {
        return com.teamdev.jxbrowser.net.NetError.DNS_OTHER_FAILURE;
      }
      // Internal -900 to -906, the last block. A new internal constant needs a case here and a
      // mirror case in fromPublic. If the public enum grows with it, the 244 in both count checks
      // must change too.
      case BLOB_INVALID_CONSTRUCTION_ARGUMENTS: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_INVALID_CONSTRUCTION_ARGUMENTS;
      }
      case BLOB_OUT_OF_MEMORY: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_OUT_OF_MEMORY;
      }
      case BLOB_FILE_WRITE_FAILED: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_FILE_WRITE_FAILED;
      }
      case BLOB_SOURCE_DIED_IN_TRANSIT: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_SOURCE_DIED_IN_TRANSIT;
      }
      case BLOB_DEREFERENCED_WHILE_BUILDING: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_DEREFERENCED_WHILE_BUILDING;
      }
      case BLOB_REFERENCED_BLOB_BROKEN: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_REFERENCED_BLOB_BROKEN;
      }
      case BLOB_REFERENCED_FILE_UNAVAILABLE: {
        return com.teamdev.jxbrowser.net.NetError.BLOB_REFERENCED_FILE_UNAVAILABLE;
      }
      // Only NET_ERROR_UNSPECIFIED and UNRECOGNIZED reach this point, the two constants without a
      // case. A value read from an unset field, once resolved to NET_ERROR_UNSPECIFIED, therefore
      // makes toPublic throw IllegalStateException with "Unknown enum value:
      // NET_ERROR_UNSPECIFIED".
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

    /**
     * Converts a public NetError value to its corresponding internal protobuf-generated NetError value.
     * <p>
     * This method maps each public API NetError value to the equivalent internal protobuf-generated value.
     * </p>
     *
     * @param publicEnum the public NetError value to convert, must not be {@code null}
     * @return the corresponding internal NetError value
     * @throws IllegalStateException if publicEnum is an unknown value
     */
    public static NetError fromPublic(
            com.teamdev.jxbrowser.net.NetError publicEnum) {
        // This runs before the count check because publicEnum.getClass() below would otherwise
        // fail on a null argument.
        Preconditions.checkNotNull(publicEnum);

    // Same guard as in toPublic, but read through the argument's class. It keeps the 244 cases
    // below in step with the size of the public enum.
    if (publicEnum.getClass().getEnumConstants().length != 244) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 244 but found " +
              publicEnum.getClass().getEnumConstants().length);
    }

    // The inverse of toPublic: each public constant goes to the internal constant of the same
    // name, except UNKNOWN. Nothing maps to NET_ERROR_UNSPECIFIED or UNRECOGNIZED, so for every
    // public constant with a case, fromPublic(x).toPublic() returns x.
    switch (publicEnum) {
      // Public UNKNOWN goes to NET_ERROR_UNKNOWN, number 2, not to NET_ERROR_UNSPECIFIED, number
      // 0. An unknown error written back into a message therefore carries 2.
      case UNKNOWN: {
        return NET_ERROR_UNKNOWN;
      }
      // Case labels name constants of the public enum, while the unqualified names in the return
      // statements name this enum's constants, so the two OKs here belong to different types.
      case OK: {
        return OK;
      }
      // Yields the internal IO_PENDING, whose getNumber() is -1. The internal UNRECOGNIZED, also
      // -1, is never returned here.
      case IO_PENDING: {
        return IO_PENDING;
      }
      case FAILED: {
        return FAILED;
      }
      case ABORTED: {
        return ABORTED;
      }
      case INVALID_ARGUMENT: {
        return INVALID_ARGUMENT;
      }
      case INVALID_HANDLE: {
        return INVALID_HANDLE;
      }
      case FILE_NOT_FOUND: {
        return FILE_NOT_FOUND;
      }
      // Public TIMED_OUT goes to internal TIMED_OUT (-7), not to CONNECTION_TIMED_OUT (-118) or
      // DNS_TIMED_OUT (-803).
      case TIMED_OUT: {
        return TIMED_OUT;
      }
      case FILE_TOO_BIG: {
        return FILE_TOO_BIG;
      }
      case UNEXPECTED: {
        return UNEXPECTED;
      }
      case ACCESS_DENIED: {
        return ACCESS_DENIED;
      }
      case NOT_IMPLEMENTED: {
        return NOT_IMPLEMENTED;
      }
      case INSUFFICIENT_RESOURCES: {
        return INSUFFICIENT_RESOURCES;
      }
      case OUT_OF_MEMORY: {
        return OUT_OF_MEMORY;
      }
      case UPLOAD_FILE_CHANGED: {
        return UPLOAD_FILE_CHANGED;
      }
      case SOCKET_NOT_CONNECTED: {
        return SOCKET_NOT_CONNECTED;
      }
      case FILE_EXISTS: {
        return FILE_EXISTS;
      }
      case FILE_PATH_TOO_LONG: {
        return FILE_PATH_TOO_LONG;
      }
      case FILE_NO_SPACE: {
        return FILE_NO_SPACE;
      }
      case FILE_VIRUS_INFECTED: {
        return FILE_VIRUS_INFECTED;
      }
      case BLOCKED_BY_CLIENT: {
        return BLOCKED_BY_CLIENT;
      }
      case NETWORK_CHANGED: {
        return NETWORK_CHANGED;
      }
      case BLOCKED_BY_ADMINISTRATOR: {
        return BLOCKED_BY_ADMINISTRATOR;
      }
      case SOCKET_IS_CONNECTED: {
        return SOCKET_IS_CONNECTED;
      }
      case UPLOAD_STREAM_REWIND_NOT_SUPPORTED: {
        return UPLOAD_STREAM_REWIND_NOT_SUPPORTED;
      }
      case CONTEXT_SHUT_DOWN: {
        return CONTEXT_SHUT_DOWN;
      }
      case BLOCKED_BY_RESPONSE: {
        return BLOCKED_BY_RESPONSE;
      }
      case BLOCKED_BY_CSP: {
        return BLOCKED_BY_CSP;
      }
      case BLOCKED_BY_ORB: {
        return BLOCKED_BY_ORB;
      }
      case NETWORK_ACCESS_REVOKED: {
        return NETWORK_ACCESS_REVOKED;
      }
      case BLOCKED_BY_FINGERPRINTING_PROTECTION: {
        return BLOCKED_BY_FINGERPRINTING_PROTECTION;
      }
      case BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR: {
        return BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR;
      }
      // Public constants from CONNECTION_CLOSED onward map to internal numbers -100 through -188.
      case CONNECTION_CLOSED: {
        return CONNECTION_CLOSED;
      }
      case CONNECTION_RESET: {
        return CONNECTION_RESET;
      }
      case CONNECTION_REFUSED: {
        return CONNECTION_REFUSED;
      }
      case CONNECTION_ABORTED: {
        return CONNECTION_ABORTED;
      }
      case CONNECTION_FAILED: {
        return CONNECTION_FAILED;
      }
      // Example: public NAME_NOT_RESOLVED becomes internal NAME_NOT_RESOLVED, and getNumber() on
      // the result returns -105.
      case NAME_NOT_RESOLVED: {
        return NAME_NOT_RESOLVED;
      }
      case INTERNET_DISCONNECTED: {
        return INTERNET_DISCONNECTED;
      }
      case SSL_PROTOCOL_ERROR: {
        return SSL_PROTOCOL_ERROR;
      }
      case ADDRESS_INVALID: {
        return ADDRESS_INVALID;
      }
      case ADDRESS_UNREACHABLE: {
        return ADDRESS_UNREACHABLE;
      }
      case SSL_CLIENT_AUTH_CERT_NEEDED: {
        return SSL_CLIENT_AUTH_CERT_NEEDED;
      }
      case TUNNEL_CONNECTION_FAILED: {
        return TUNNEL_CONNECTION_FAILED;
      }
      case SSL_VERSION_OR_CIPHER_MISMATCH: {
        return SSL_VERSION_OR_CIPHER_MISMATCH;
      }
      case SSL_RENEGOTIATION_REQUESTED: {
        return SSL_RENEGOTIATION_REQUESTED;
      }
      case PROXY_AUTH_UNSUPPORTED: {
        return PROXY_AUTH_UNSUPPORTED;
      }
      case BAD_SSL_CLIENT_AUTH_CERT: {
        return BAD_SSL_CLIENT_AUTH_CERT;
      }
      case CONNECTION_TIMED_OUT: {
        return CONNECTION_TIMED_OUT;
      }
      case HOST_RESOLVER_QUEUE_TOO_LARGE: {
        return HOST_RESOLVER_QUEUE_TOO_LARGE;
      }
      case SOCKS_CONNECTION_FAILED: {
        return SOCKS_CONNECTION_FAILED;
      }
      case SOCKS_CONNECTION_HOST_UNREACHABLE: {
        return SOCKS_CONNECTION_HOST_UNREACHABLE;
      }
      case ALPN_NEGOTIATION_FAILED: {
        return ALPN_NEGOTIATION_FAILED;
      }
      case SSL_NO_RENEGOTIATION: {
        return SSL_NO_RENEGOTIATION;
      }
      case WINSOCK_UNEXPECTED_WRITTEN_BYTES: {
        return WINSOCK_UNEXPECTED_WRITTEN_BYTES;
      }
      case SSL_DECOMPRESSION_FAILURE_ALERT: {
        return SSL_DECOMPRESSION_FAILURE_ALERT;
      }
      case SSL_BAD_RECORD_MAC_ALERT: {
        return SSL_BAD_RECORD_MAC_ALERT;
      }
      case PROXY_AUTH_REQUESTED: {
        return PROXY_AUTH_REQUESTED;
      }
      case PROXY_CONNECTION_FAILED: {
        return PROXY_CONNECTION_FAILED;
      }
      case MANDATORY_PROXY_CONFIGURATION_FAILED: {
        return MANDATORY_PROXY_CONFIGURATION_FAILED;
      }
      case PRECONNECT_MAX_SOCKET_LIMIT: {
        return PRECONNECT_MAX_SOCKET_LIMIT;
      }
      case SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED: {
        return SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;
      }
      case SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY: {
        return SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;
      }
      case PROXY_CERTIFICATE_INVALID: {
        return PROXY_CERTIFICATE_INVALID;
      }
      case NAME_RESOLUTION_FAILED: {
        return NAME_RESOLUTION_FAILED;
      }
      case NETWORK_ACCESS_DENIED: {
        return NETWORK_ACCESS_DENIED;
      }
      case TEMPORARILY_THROTTLED: {
        return TEMPORARILY_THROTTLED;
      }
      case SSL_CLIENT_AUTH_SIGNATURE_FAILED: {
        return SSL_CLIENT_AUTH_SIGNATURE_FAILED;
      }
      case MSG_TOO_BIG: {
        return MSG_TOO_BIG;
      }
      case WS_PROTOCOL_ERROR: {
        return WS_PROTOCOL_ERROR;
      }
      case ADDRESS_IN_USE: {
        return ADDRESS_IN_USE;
      }
      case SSL_PINNED_KEY_NOT_IN_CERT_CHAIN: {
        return SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;
      }
      case CLIENT_AUTH_CERT_TYPE_UNSUPPORTED: {
        return CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;
      }
      case SSL_DECRYPT_ERROR_ALERT: {
        return SSL_DECRYPT_ERROR_ALERT;
      }
      case WS_THROTTLE_QUEUE_TOO_LARGE: {
        return WS_THROTTLE_QUEUE_TOO_LARGE;
      }
      case SSL_SERVER_CERT_CHANGED: {
        return SSL_SERVER_CERT_CHANGED;
      }
      case SSL_UNRECOGNIZED_NAME_ALERT: {
        return SSL_UNRECOGNIZED_NAME_ALERT;
      }
      case SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR: {
        return SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;
      }
      case SOCKET_SET_SEND_BUFFER_SIZE_ERROR: {
        return SOCKET_SET_SEND_BUFFER_SIZE_ERROR;
      }
      case SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE: {
        return SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;
      }
      case SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE: {
        return SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;
      }
      case SSL_CLIENT_AUTH_CERT_BAD_FORMAT: {
        return SSL_CLIENT_AUTH_CERT_BAD_FORMAT;
      }
      case ICANN_NAME_COLLISION: {
        return ICANN_NAME_COLLISION;
      }
      case SSL_SERVER_CERT_BAD_FORMAT: {
        return SSL_SERVER_CERT_BAD_FORMAT;
      }
      case CT_STH_PARSING_FAILED: {
        return CT_STH_PARSING_FAILED;
      }
      case CT_STH_INCOMPLETE: {
        return CT_STH_INCOMPLETE;
      }
      case UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH: {
        return UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;
      }
      case CT_CONSISTENCY_PROOF_PARSING_FAILED: {
        return CT_CONSISTENCY_PROOF_PARSING_FAILED;
      }
      case SSL_OBSOLETE_CIPHER: {
        return SSL_OBSOLETE_CIPHER;
      }
      case WS_UPGRADE: {
        return WS_UPGRADE;
      }
      case READ_IF_READY_NOT_IMPLEMENTED: {
        return READ_IF_READY_NOT_IMPLEMENTED;
      }
      case NO_BUFFER_SPACE: {
        return NO_BUFFER_SPACE;
      }
      case SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS: {
        return SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;
      }
      case EARLY_DATA_REJECTED: {
        return EARLY_DATA_REJECTED;
      }
      case WRONG_VERSION_ON_EARLY_DATA: {
        return WRONG_VERSION_ON_EARLY_DATA;
      }
      case TLS13_DOWNGRADE_DETECTED: {
        return TLS13_DOWNGRADE_DETECTED;
      }
      case SSL_KEY_USAGE_INCOMPATIBLE: {
        return SSL_KEY_USAGE_INCOMPATIBLE;
      }
      case INVALID_ECH_CONFIG_LIST: {
        return INVALID_ECH_CONFIG_LIST;
      }
      case ECH_NOT_NEGOTIATED: {
        return ECH_NOT_NEGOTIATED;
      }
      case ECH_FALLBACK_CERTIFICATE_INVALID: {
        return ECH_FALLBACK_CERTIFICATE_INVALID;
      }
      case PROXY_UNABLE_TO_CONNECT_TO_DESTINATION: {
        return PROXY_UNABLE_TO_CONNECT_TO_DESTINATION;
      }
      case PROXY_DELEGATE_CANCELED_CONNECT_REQUEST: {
        return PROXY_DELEGATE_CANCELED_CONNECT_REQUEST;
      }
      case PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE: {
        return PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE;
      }
      // Certificate block: the results carry internal numbers -200 through -220.
      case CERT_COMMON_NAME_INVALID: {
        return CERT_COMMON_NAME_INVALID;
      }
      case CERT_DATE_INVALID: {
        return CERT_DATE_INVALID;
      }
      case CERT_AUTHORITY_INVALID: {
        return CERT_AUTHORITY_INVALID;
      }
      case CERT_CONTAINS_ERRORS: {
        return CERT_CONTAINS_ERRORS;
      }
      case CERT_NO_REVOCATION_MECHANISM: {
        return CERT_NO_REVOCATION_MECHANISM;
      }
      case CERT_UNABLE_TO_CHECK_REVOCATION: {
        return CERT_UNABLE_TO_CHECK_REVOCATION;
      }
      case CERT_REVOKED: {
        return CERT_REVOKED;
      }
      case CERT_INVALID: {
        return CERT_INVALID;
      }
      case CERT_WEAK_SIGNATURE_ALGORITHM: {
        return CERT_WEAK_SIGNATURE_ALGORITHM;
      }
      case CERT_NON_UNIQUE_NAME: {
        return CERT_NON_UNIQUE_NAME;
      }
      case CERT_WEAK_KEY: {
        return CERT_WEAK_KEY;
      }
      case CERT_NAME_CONSTRAINT_VIOLATION: {
        return CERT_NAME_CONSTRAINT_VIOLATION;
      }
      case CERT_VALIDITY_TOO_LONG: {
        return CERT_VALIDITY_TOO_LONG;
      }
      case CERT_TRANSPARENCY_REQUIRED: {
        return CERT_TRANSPARENCY_REQUIRED;
      }
      case CERT_KNOWN_INTERCEPTION_BLOCKED: {
        return CERT_KNOWN_INTERCEPTION_BLOCKED;
      }
      case CERT_SELF_SIGNED_LOCAL_NETWORK: {
        return CERT_SELF_SIGNED_LOCAL_NETWORK;
      }
      // CERT_END maps to internal -220 like an ordinary code.
      case CERT_END: {
        return CERT_END;
      }
      // The results from here carry internal numbers -300 to -388.
      case INVALID_URL: {
        return INVALID_URL;
      }
      case DISALLOWED_URL_SCHEME: {
        return DISALLOWED_URL_SCHEME;
      }
      case UNKNOWN_URL_SCHEME: {
        return UNKNOWN_URL_SCHEME;
      }
      case INVALID_REDIRECT: {
        return INVALID_REDIRECT;
      }
      case TOO_MANY_REDIRECTS: {
        return TOO_MANY_REDIRECTS;
      }
      case UNSAFE_REDIRECT: {
        return UNSAFE_REDIRECT;
      }
      case UNSAFE_PORT: {
        return UNSAFE_PORT;
      }
      case INVALID_RESPONSE: {
        return INVALID_RESPONSE;
      }
      case INVALID_CHUNKED_ENCODING: {
        return INVALID_CHUNKED_ENCODING;
      }
      case METHOD_NOT_SUPPORTED: {
        return METHOD_NOT_SUPPORTED;
      }
      case UNEXPECTED_PROXY_AUTH: {
        return UNEXPECTED_PROXY_AUTH;
      }
      case EMPTY_RESPONSE: {
        return EMPTY_RESPONSE;
      }
      case RESPONSE_HEADERS_TOO_BIG: {
        return RESPONSE_HEADERS_TOO_BIG;
      }
      case PAC_SCRIPT_FAILED: {
        return PAC_SCRIPT_FAILED;
      }
      case REQUEST_RANGE_NOT_SATISFIABLE: {
        return REQUEST_RANGE_NOT_SATISFIABLE;
      }
      case MALFORMED_IDENTITY: {
        return MALFORMED_IDENTITY;
      }
      case CONTENT_DECODING_FAILED: {
        return CONTENT_DECODING_FAILED;
      }
      case NETWORK_IO_SUSPENDED: {
        return NETWORK_IO_SUSPENDED;
      }
      case NO_SUPPORTED_PROXIES: {
        return NO_SUPPORTED_PROXIES;
      }
      case HTTP2_PROTOCOL_ERROR: {
        return HTTP2_PROTOCOL_ERROR;
      }
      case INVALID_AUTH_CREDENTIALS: {
        return INVALID_AUTH_CREDENTIALS;
      }
      case UNSUPPORTED_AUTH_SCHEME: {
        return UNSUPPORTED_AUTH_SCHEME;
      }
      case ENCODING_DETECTION_FAILED: {
        return ENCODING_DETECTION_FAILED;
      }
      case MISSING_AUTH_CREDENTIALS: {
        return MISSING_AUTH_CREDENTIALS;
      }
      case UNEXPECTED_SECURITY_LIBRARY_STATUS: {
        return UNEXPECTED_SECURITY_LIBRARY_STATUS;
      }
      case MISCONFIGURED_AUTH_ENVIRONMENT: {
        return MISCONFIGURED_AUTH_ENVIRONMENT;
      }
      case UNDOCUMENTED_SECURITY_LIBRARY_STATUS: {
        return UNDOCUMENTED_SECURITY_LIBRARY_STATUS;
      }
      case RESPONSE_BODY_TOO_BIG_TO_DRAIN: {
        return RESPONSE_BODY_TOO_BIG_TO_DRAIN;
      }
      case RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH: {
        return RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;
      }
      case INCOMPLETE_HTTP2_HEADERS: {
        return INCOMPLETE_HTTP2_HEADERS;
      }
      case PAC_NOT_IN_DHCP: {
        return PAC_NOT_IN_DHCP;
      }
      case RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION: {
        return RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;
      }
      case RESPONSE_HEADERS_MULTIPLE_LOCATION: {
        return RESPONSE_HEADERS_MULTIPLE_LOCATION;
      }
      case HTTP2_SERVER_REFUSED_STREAM: {
        return HTTP2_SERVER_REFUSED_STREAM;
      }
      case HTTP2_PING_FAILED: {
        return HTTP2_PING_FAILED;
      }
      case CONTENT_LENGTH_MISMATCH: {
        return CONTENT_LENGTH_MISMATCH;
      }
      case INCOMPLETE_CHUNKED_ENCODING: {
        return INCOMPLETE_CHUNKED_ENCODING;
      }
      case QUIC_PROTOCOL_ERROR: {
        return QUIC_PROTOCOL_ERROR;
      }
      case RESPONSE_HEADERS_TRUNCATED: {
        return RESPONSE_HEADERS_TRUNCATED;
      }
      case QUIC_HANDSHAKE_FAILED: {
        return QUIC_HANDSHAKE_FAILED;
      }
      case HTTP2_INADEQUATE_TRANSPORT_SECURITY: {
        return HTTP2_INADEQUATE_TRANSPORT_SECURITY;
      }
      case HTTP2_FLOW_CONTROL_ERROR: {
        return HTTP2_FLOW_CONTROL_ERROR;
      }
      case HTTP2_FRAME_SIZE_ERROR: {
        return HTTP2_FRAME_SIZE_ERROR;
      }
      case HTTP2_COMPRESSION_ERROR: {
        return HTTP2_COMPRESSION_ERROR;
      }
      case PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION: {
        return PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;
      }
      case HTTP_1_1_REQUIRED: {
        return HTTP_1_1_REQUIRED;
      }
      case PROXY_HTTP_1_1_REQUIRED: {
        return PROXY_HTTP_1_1_REQUIRED;
      }
      case PAC_SCRIPT_TERMINATED: {
        return PAC_SCRIPT_TERMINATED;
      }
      case PROXY_REQUIRED: {
        return PROXY_REQUIRED;
      }
      case INVALID_HTTP_RESPONSE: {
        return INVALID_HTTP_RESPONSE;
      }
      case CONTENT_DECODING_INIT_FAILED: {
        return CONTENT_DECODING_INIT_FAILED;
      }
      case HTTP2_RST_STREAM_NO_ERROR_RECEIVED: {
        return HTTP2_RST_STREAM_NO_ERROR_RECEIVED;
      }
      case TOO_MANY_RETRIES: {
        return TOO_MANY_RETRIES;
      }
      case HTTP2_STREAM_CLOSED: {
        return HTTP2_STREAM_CLOSED;
      }
      case HTTP_RESPONSE_CODE_FAILURE: {
        return HTTP_RESPONSE_CODE_FAILURE;
      }
      case QUIC_CERT_ROOT_NOT_KNOWN: {
        return QUIC_CERT_ROOT_NOT_KNOWN;
      }
      case QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED: {
        return QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED;
      }
      case TOO_MANY_ACCEPT_CH_RESTARTS: {
        return TOO_MANY_ACCEPT_CH_RESTARTS;
      }
      case INCONSISTENT_IP_ADDRESS_SPACE: {
        return INCONSISTENT_IP_ADDRESS_SPACE;
      }
      case CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY: {
        return CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY;
      }
      case BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS: {
        return BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS;
      }
      case ZSTD_WINDOW_SIZE_TOO_BIG: {
        return ZSTD_WINDOW_SIZE_TOO_BIG;
      }
      case DICTIONARY_LOAD_FAILED: {
        return DICTIONARY_LOAD_FAILED;
      }
      case UNEXPECTED_CONTENT_DICTIONARY_HEADER: {
        return UNEXPECTED_CONTENT_DICTIONARY_HEADER;
      }
      // Cache block, internal -400 to -413. Public CACHE_MISS yields -400, while public
      // DNS_CACHE_MISS further down yields -804.
      case CACHE_MISS: {
        return CACHE_MISS;
      }
      case CACHE_READ_FAILURE: {
        return CACHE_READ_FAILURE;
      }
      case CACHE_WRITE_FAILURE: {
        return CACHE_WRITE_FAILURE;
      }
      case CACHE_OPERATION_NOT_SUPPORTED: {
        return CACHE_OPERATION_NOT_SUPPORTED;
      }
      case CACHE_OPEN_FAILURE: {
        return CACHE_OPEN_FAILURE;
      }
      case CACHE_CREATE_FAILURE: {
        return CACHE_CREATE_FAILURE;
      }
      case CACHE_RACE: {
        return CACHE_RACE;
      }
      case CACHE_CHECKSUM_READ_FAILURE: {
        return CACHE_CHECKSUM_READ_FAILURE;
      }
      case CACHE_CHECKSUM_MISMATCH: {
        return CACHE_CHECKSUM_MISMATCH;
      }
      case CACHE_LOCK_TIMEOUT: {
        return CACHE_LOCK_TIMEOUT;
      }
      case CACHE_AUTH_FAILURE_AFTER_READ: {
        return CACHE_AUTH_FAILURE_AFTER_READ;
      }
      case CACHE_ENTRY_NOT_SUITABLE: {
        return CACHE_ENTRY_NOT_SUITABLE;
      }
      case CACHE_DOOM_FAILURE: {
        return CACHE_DOOM_FAILURE;
      }
      case CACHE_OPEN_OR_CREATE_FAILURE: {
        return CACHE_OPEN_OR_CREATE_FAILURE;
      }
      // Internal -501 to -507.
      case INSECURE_RESPONSE: {
        return INSECURE_RESPONSE;
      }
      case NO_PRIVATE_KEY_FOR_CERT: {
        return NO_PRIVATE_KEY_FOR_CERT;
      }
      case ADD_USER_CERT_FAILED: {
        return ADD_USER_CERT_FAILED;
      }
      case INVALID_SIGNED_EXCHANGE: {
        return INVALID_SIGNED_EXCHANGE;
      }
      case INVALID_WEB_BUNDLE: {
        return INVALID_WEB_BUNDLE;
      }
      case TRUST_TOKEN_OPERATION_FAILED: {
        return TRUST_TOKEN_OPERATION_FAILED;
      }
      case TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST: {
        return TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST;
      }
      // Internal -701 to -716. No internal constant uses -711 or -715, which matters only to
      // forNumber, since this mapping goes by name.
      case PKCS12_IMPORT_BAD_PASSWORD: {
        return PKCS12_IMPORT_BAD_PASSWORD;
      }
      case PKCS12_IMPORT_FAILED: {
        return PKCS12_IMPORT_FAILED;
      }
      case IMPORT_CA_CERT_NOT_CA: {
        return IMPORT_CA_CERT_NOT_CA;
      }
      case IMPORT_CERT_ALREADY_EXISTS: {
        return IMPORT_CERT_ALREADY_EXISTS;
      }
      case IMPORT_CA_CERT_FAILED: {
        return IMPORT_CA_CERT_FAILED;
      }
      case IMPORT_SERVER_CERT_FAILED: {
        return IMPORT_SERVER_CERT_FAILED;
      }
      case PKCS12_IMPORT_INVALID_MAC: {
        return PKCS12_IMPORT_INVALID_MAC;
      }
      case PKCS12_IMPORT_INVALID_FILE: {
        return PKCS12_IMPORT_INVALID_FILE;
      }
      case PKCS12_IMPORT_UNSUPPORTED: {
        return PKCS12_IMPORT_UNSUPPORTED;
      }
      case KEY_GENERATION_FAILED: {
        return KEY_GENERATION_FAILED;
      }
      case PRIVATE_KEY_EXPORT_FAILED: {
        return PRIVATE_KEY_EXPORT_FAILED;
      }
      case SELF_SIGNED_CERT_GENERATION_FAILED: {
        return SELF_SIGNED_CERT_GENERATION_FAILED;
      }
      case CERT_DATABASE_CHANGED: {
        return CERT_DATABASE_CHANGED;
      }
      case CERT_VERIFIER_CHANGED: {
        return CERT_VERIFIER_CHANGED;
      }
      // DNS block, internal -800 to -820.
      case DNS_MALFORMED_RESPONSE: {
        return DNS_MALFORMED_RESPONSE;
      }
      case DNS_SERVER_REQUIRES_TCP: {
        return DNS_SERVER_REQUIRES_TCP;
      }
      case DNS_TIMED_OUT: {
        return DNS_TIMED_OUT;
      }
      case DNS_CACHE_MISS: {
        return DNS_CACHE_MISS;
      }
      case DNS_SEARCH_EMPTY: {
        return DNS_SEARCH_EMPTY;
      }
      case DNS_SORT_ERROR: {
        return DNS_SORT_ERROR;
      }
      case DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED: {
        return DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED;
      }
      case DNS_NAME_HTTPS_ONLY: {
        return DNS_NAME_HTTPS_ONLY;
      }
      case DNS_REQUEST_CANCELLED: {
        return DNS_REQUEST_CANCELLED;
      }
      case DNS_NO_MATCHING_SUPPORTED_ALPN: {
        return DNS_NO_MATCHING_SUPPORTED_ALPN;
      }
      case DNS_SECURE_PROBE_RECORD_INVALID: {
        return DNS_SECURE_PROBE_RECORD_INVALID;
      }
      case DNS_CACHE_INVALIDATION_IN_PROGRESS: {
        return DNS_CACHE_INVALIDATION_IN_PROGRESS;
      }
      case DNS_FORMAT_ERROR: {
        return DNS_FORMAT_ERROR;
      }
      case DNS_SERVER_FAILURE: {
        return DNS_SERVER_FAILURE;
      }
      case DNS_NOT_IMPLEMENTED: {
        return DNS_NOT_IMPLEMENTED;
      }
      case DNS_REFUSED: {
        return DNS_REFUSED;
      }
      case DNS_OTHER_FAILURE: {
        return DNS_OTHER_FAILURE;
      }
      // Internal -900 to -906, the last block of the table.
      case BLOB_INVALID_CONSTRUCTION_ARGUMENTS: {
        return BLOB_INVALID_CONSTRUCTION_ARGUMENTS;
      }
      case BLOB_OUT_OF_MEMORY: {
        return BLOB_OUT_OF_MEMORY;
      }
      case BLOB_FILE_WRITE_FAILED: {
        return BLOB_FILE_WRITE_FAILED;
      }
      case BLOB_SOURCE_DIED_IN_TRANSIT: {
        return BLOB_SOURCE_DIED_IN_TRANSIT;
      }
      case BLOB_DEREFERENCED_WHILE_BUILDING: {
        return BLOB_DEREFERENCED_WHILE_BUILDING;
      }
      case BLOB_REFERENCED_BLOB_BROKEN: {
        return BLOB_REFERENCED_BLOB_BROKEN;
      }
      case BLOB_REFERENCED_FILE_UNAVAILABLE: {
        return BLOB_REFERENCED_FILE_UNAVAILABLE;
      }
      // Any public constant without a case above makes this throw IllegalStateException naming
      // that constant, so fromPublic never returns null.
      default:
        throw new IllegalStateException(
            "Unable to convert from: " + publicEnum);
    }
  }
}

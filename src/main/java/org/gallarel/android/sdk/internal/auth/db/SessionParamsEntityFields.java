/*
 * Names the SessionParamsEntity properties as strings for Realm queries, such as the session id
 * lookup in RealmSessionParamsStore. Each value must stay equal to its property name, or the
 * queries on it fail.
 */
package org.gallarel.android.sdk.internal.auth.db;

/**
 * Class to describe the fields of {@code SessionParamsEntity} query.
 */
@SuppressWarnings("unused")
public final class SessionParamsEntityFields {
    public static final String SESSION_ID = "sessionId";
    public static final String USER_ID = "userId";
    public static final String CREDENTIALS_JSON = "credentialsJson";
    public static final String HOME_SERVER_CONNECTION_CONFIG_JSON = "homeServerConnectionConfigJson";
    public static final String IS_TOKEN_VALID = "isTokenValid";
    public static final String LOGIN_TYPE = "loginType";
}

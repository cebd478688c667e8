/*
 * Accessor pairs for every EventEntity column. These cover ids, type, content and previous content
 * as strings, timing values, sender and send-state strings, decryption result and error strings,
 * thread fields, and a to-one link to the latest thread message. originServerTs, age and
 * ageLocalTs are boxed Longs that may be null, while isUseless, isRootThread and numberOfThreads
 * are primitives that always hold a value.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public interface org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$prevContent();
    public void realmSet$prevContent(String value);
    public boolean realmGet$isUseless();
    public void realmSet$isUseless(boolean value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    /**
     * This time is boxed, so a missing value is null, and unboxing it straight into a long throws
     * NullPointerException; age and ageLocalTs behave the same way.
     */
    public Long realmGet$originServerTs();
    public void realmSet$originServerTs(Long value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$sendStateDetails();
    public void realmSet$sendStateDetails(String value);
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public String realmGet$unsignedData();
    public void realmSet$unsignedData(String value);
    public String realmGet$redacts();
    public void realmSet$redacts(String value);
    public String realmGet$decryptionResultJson();
    public void realmSet$decryptionResultJson(String value);
    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);
    public boolean realmGet$isRootThread();
    public void realmSet$isRootThread(boolean value);
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    /**
     * numberOfThreads is a primitive int: it is 0 until written and never null.
     */
    public int realmGet$numberOfThreads();
    public void realmSet$numberOfThreads(int value);
    /**
     * Links to a TimelineEventEntity object rather than storing its id; the getter returns null
     * when no object is linked.
     */
    public TimelineEventEntity realmGet$threadSummaryLatestMessage();
    public void realmSet$threadSummaryLatestMessage(TimelineEventEntity value);
    /**
     * sendStateStr and threadNotificationStateStr store states as plain strings, and these
     * accessors do no conversion to a typed value.
     */
    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);
    public String realmGet$threadNotificationStateStr();
    public void realmSet$threadNotificationStateStr(String value);
    /**
     * The decryption error code and reason are two independent String columns, each nullable.
     */
    public String realmGet$decryptionErrorCode();
    public void realmSet$decryptionErrorCode(String value);
    public String realmGet$decryptionErrorReason();
    public void realmSet$decryptionErrorReason(String value);
}

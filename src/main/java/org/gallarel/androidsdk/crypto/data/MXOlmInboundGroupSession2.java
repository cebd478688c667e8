package org.gallarel.androidsdk.crypto.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.gallarel.olm.OlmInboundGroupSession;

/**
 * This class represents inbound group session.
 */
public class MXOlmInboundGroupSession2 implements Serializable{
    /**
     * serial UID.
     */
    private static final long serialVersionUID = 201702011617L;

    /**
     * The OLmInbound group session.
     */
    public OlmInboundGroupSession mSession;

    /**
     * The room in which this session is used.
     */
    public String mRoomId;

    /**
     * Base64 curve25519 key of the sender.
     */
    public String mSenderKey;

    /**
     * Other keys the sender claims.
     */
    public Map<String, String> mKeysClaimed;

    /**
     * Devices which forwarded this session to us (normally empty).
     * The device keys are Base64 curve25519 keys.
     */
    public List<String> mForwardingCurve25519KeyChain;

    /**
     * Only the forwarding chain is set here; mSession, mRoomId, mSenderKey and mKeysClaimed stay
     * null until assigned.
     */
    public MXOlmInboundGroupSession2()
    {
        // Starts empty rather than null, so callers can append or iterate without a null check;
        // empty means no forwarding device is recorded.
        mForwardingCurve25519KeyChain = new ArrayList<>();
    }
}

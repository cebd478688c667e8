/*
 * Converts PollSummaryContent to and from JSON objects with Moshi. Reading matches each key
 * against a fixed option list and passes its value to a child adapter built once in the
 * constructor. It records which of the five keys appeared in a bitmask. If every key appeared, the
 * primary constructor is called directly; otherwise the defaults-aware constructor is called by
 * reflection, so absent properties take the class's own defaults. Writing emits all five
 * properties in a fixed order through the same child adapters.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PollSummaryContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollSummaryContent>() {

    /**
     * The index of each name here is what selectName returns, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("myVote", "votes", "votesSummary", "totalVotes",
                    "winnerVoteCount")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "myVote")

    private val nullableListOfVoteInfoAdapter:
            JsonAdapter<List<VoteInfo>?> =
            moshi.adapter<List<VoteInfo>?>(Types.newParameterizedType(List::class.java,
                    VoteInfo::class.java), emptySet(), "votes")

    private val nullableMapOfStringVoteSummaryAdapter:
            JsonAdapter<Map<String, VoteSummary>?> =
            moshi.adapter<Map<String, VoteSummary>?>(Types.newParameterizedType(Map::class.java,
                    String::class.java, VoteSummary::class.java), emptySet(), "votesSummary")

    /**
     * This one adapter is shared by totalVotes and winnerVoteCount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "totalVotes")

    @Volatile
    private var constructorRef: Constructor<PollSummaryContent>? = null

    public override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("PollSummaryContent").append(')') }

    public override fun fromJson(reader: JsonReader): PollSummaryContent {
        var myVote: String? = null
        var votes: List<VoteInfo>? = null
        var votesSummary: Map<String, VoteSummary>? = null
        // The 0 is only a placeholder: when the key is absent, its mask bit stays set and the
        // defaults constructor ignores this value.
        var totalVotes: Int? = 0
        var winnerVoteCount: Int? = 0
        // Each read property clears its bit; if all five are cleared the primary constructor is used,
        // otherwise the synthetic defaults constructor receives the mask.
        var mask0 = -1
        return reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // An unknown key is skipped together with its whole value, so extra fields
                        // do not fail the read.
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        myVote = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and (1.inv())
                    }
                    1 -> {
                        votes = nullableListOfVoteInfoAdapter.fromJson(reader)
                        mask0 = mask0 and (2.inv())
                    }
                    2 -> {
                        votesSummary = nullableMapOfStringVoteSummaryAdapter.fromJson(reader)
                        mask0 = mask0 and (4.inv())
                    }
                    3 -> {
                        // An explicit JSON null is rejected here because the property is a
                        // non-null Int. A missing key, by contrast, falls back to the default.
                        totalVotes = intAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("totalVotes", "totalVotes", reader)
                        mask0 = mask0 and (8.inv())
                    }
                    4 -> {
                        winnerVoteCount = intAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("winnerVoteCount", "winnerVoteCount", reader)
                        mask0 = mask0 and (16.inv())
                    }
                }
            }
            endObject()
            // With all five keys read, -1 with bits 1, 2, 4, 8 and 16 cleared is -32. If only
            // totalVotes is missing, the mask is -1 with bits 1, 2, 4 and 16 cleared, which is
            // -24. That takes the else branch, and the set bit 8 makes the constructor use the
            // default for totalVotes.
            if (mask0 ==
                            -32) {
                PollSummaryContent(myVote=myVote, votes=votes, votesSummary=votesSummary,
                        totalVotes=totalVotes!!, winnerVoteCount=winnerVoteCount!!)
            } else {
                @Suppress("UNCHECKED_CAST")
                (constructorRef
                        ?: PollSummaryContent::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java, Map::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                })
                        .newInstance(
                                myVote,
                                votes,
                                votesSummary,
                                totalVotes,
                                winnerVoteCount,
                                mask0,
                                null
                        )
            }
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PollSummaryContent?) {
        // A null root value cannot be written by this adapter. Only the nullSafe wrapper handles
        // it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("myVote")
            // Null properties go to the child adapters, which write a JSON null. Whether the name
            // is kept then depends on the writer's serializeNulls setting.
            nullableStringAdapter.toJson(writer, value_.myVote)
            name("votes")
            nullableListOfVoteInfoAdapter.toJson(writer, value_.votes)
            name("votesSummary")
            nullableMapOfStringVoteSummaryAdapter.toJson(writer, value_.votesSummary)
            name("totalVotes")
            intAdapter.toJson(writer, value_.totalVotes)
            name("winnerVoteCount")
            intAdapter.toJson(writer, value_.winnerVoteCount)
            endObject()
        }
    }
}

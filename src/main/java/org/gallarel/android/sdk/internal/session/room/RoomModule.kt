package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit

/**
 * Markdown parser with all the CommonMark rules, blocks and inline markup.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AdvancedCommonmarkParser

/**
 * Markdown parser for inline markup only (no blocks such as headings, lists or quotes).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SimpleCommonmarkParser

/**
 * Provides the room APIs of the session and the Markdown parsers and renderer.
 */
@Module
internal abstract class RoomModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        @SessionScope
        fun providesRoomAPI(retrofit: Retrofit): RoomAPI {
            return retrofit.create(RoomAPI::class.java)
        }

        @Provides
        @JvmStatic
        @SessionScope
        fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI {
            return retrofit.create(DirectoryAPI::class.java)
        }

        @Provides
        @JvmStatic
        @AdvancedCommonmarkParser
        fun providesAdvancedParser(): Parser {
            return Parser.builder().build()
        }

        @Provides
        @JvmStatic
        @SimpleCommonmarkParser
        fun providesSimpleParser(): Parser {
            return Parser.builder().enabledBlockTypes(emptySet()).build()
        }

        @Provides
        @JvmStatic
        fun providesHtmlRenderer(): HtmlRenderer {
            return HtmlRenderer.builder().build()
        }
    }
}

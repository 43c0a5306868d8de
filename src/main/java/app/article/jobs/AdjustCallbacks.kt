package app.article.jobs

/**
 * The background jobs' do-nothing collectors under the names the jobs use: they are
 * NoOpCallback2's shared instances (each discards the Unit values of a job's flow).
 */
object AdjustCallbacks {
    @JvmField val UPLOAD_QUEUE = NoOpCallback2.INSTANCE_0

    @JvmField val eventCollector = NoOpCallback2.INSTANCE_1

    @JvmField val sessionCollector = NoOpCallback2.INSTANCE_2

    @JvmField val listCollector = NoOpCallback2.INSTANCE_3

    @JvmField val idSink = NoOpCallback2.INSTANCE_4

    @JvmField val listSink = NoOpCallback2.INSTANCE_5

    @JvmField val collector = NoOpCallback2.INSTANCE_6

    @JvmField val AUDIO_BOOK_STATUS = NoOpCallback2.INSTANCE_7

    @JvmField val ALBUM_STATUS = NoOpCallback2.INSTANCE_8
}

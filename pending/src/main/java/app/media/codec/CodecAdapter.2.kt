// Piece of app.media.codec.CodecAdapter (CodecAdapter.kt): move these members back into that class
// (and put MediaCodecAdapter back among its supertypes) once their types compile; then git rm this piece.
package app.media.codec

import android.app.Application
import android.content.res.Resources
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.Surface
import androidx.annotation.RequiresApi
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.ApiModuleContext
import checks.Checks
import collect.SnapshotList
import com.google.android.gms.internal.measurement.Z1_2
import config.PropertyLookup
import config.TemplateSyntaxException
import crypto.SampleCryptoInfo
import devicesettings.DeviceSettings
import dispatch.ReceiverTask
import drm.PendingRequest
import drm.ProvisioningSession
import errors.describeError
import events.Callback
import app.failure.WrappedException
import java.nio.ByteBuffer
import java.util.Stack
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import loudness.StandaloneMediaCodecControlStrategy
import mediacodec.MediaCodecAdapter
import newsletter.NewsLetter2
import parser.TemplateParser
import preferences.getDataStore
import app.remote2.NewsLetterRemoteSource
import source.LoadEventIds
import template.TemplateNode
import template.TemplateNodeType
import template.TemplateScanState
import template.TemplateToken
import video.FrameRenderedListener

/**
 * Implements MediaCodecAdapter over the untyped mediaCodec and mediaCodecOperationMode fields set
 * by the primary constructor. Each method casts them to what it needs: MediaCodec and
 * StandaloneMediaCodecControlStrategy for codec calls, PropertyLookup for variable lookup, Handler
 * for posting, or a HashSet of ProvisioningSession plus the active session for provisioning.
 */
class CodecAdapter :
    MediaCodecAdapter {

    /**
     * Stores the codec and the optional loudness controller, then, on API 35 and up, registers the
     * codec with that controller.
     */
    constructor(
        mediaCodec: MediaCodec,
        controller: StandaloneMediaCodecControlStrategy?
    ) : this(
        mediaCodec = mediaCodec,
        mediaCodecOperationMode = controller
    ) {
        if (SDK_INT >= 35 && controller != null) {
            // The codec goes into the controller's codec set only when there is no
            // LoudnessCodecController or when addMediaCodec returns true. HashSet.add returns
            // false for a codec already in the set, and that false is what checkState receives.
            val loudnessCodecController = controller.loudnessCodecController as LoudnessCodecController?
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                Checks.checkState((controller.codecsToParameterizedLoudnessCodecControllers as HashSet<MediaCodec>).add(mediaCodec))
            }
        }
    }

    /**
     * Walks the node list from aEl through next. Literal text is appended directly, and each
     * VARIABLE node is replaced by its resolved value. seenStack holds the variables being
     * expanded right now, so a variable that reaches itself again is reported instead of recursing
     * without end. A null aEl appends nothing.
     */
    @Throws(TemplateSyntaxException::class)
    fun resolveVariables(
        aEl: TemplateNode?, builderToAppendTo: StringBuilder, seenStack: Stack<TemplateNode>
    ) {
        var el = aEl

        while (el != null) {

            val elType: TemplateNodeType = el.type
            // For a LITERAL node the value is its text; for a VARIABLE node it is the head of the
            // node list that forms the variable's name.
            val elContent: Any? = el.value

            when (elType) {

                TemplateNodeType.LITERAL -> {

                    builderToAppendTo.append(elContent as String)

                }

                TemplateNodeType.VARIABLE -> {

                    // Check for circular variable definition
                    for (seen in seenStack) {
                        // An entry counts as the same variable when its type matches and its name
                        // node equals this one, or this name is null. When this node has a
                        // default, the entry's default must equal it as well.
                        if (elType != seen.type || elContent != null && elContent != seen.value) {
                            continue
                        }
                        val defaultNode = el.defaultValue
                        if (defaultNode != null && defaultNode != seen.defaultValue) {
                            continue
                        }
                        // The repeated variable is pushed so the message ends with it. For
                        // example, a chain a then b then a prints ${a} --> ${b} --> ${a}.
                        seenStack.push(el)
                        val expBuilder =
                            StringBuilder("Circular variable reference detected while parsing input [")
                        for (seenElem in seenStack) {
                            expBuilder.append("\${")
                            // Prints the text of the first node of each stacked variable's name.
                            expBuilder.append((seenElem.value as TemplateNode).value as String)
                            expBuilder.append("}")
                            // The identity check against the top element puts the arrow between
                            // entries but not after the last one.
                            if (seenStack.lastElement() !== seenElem) {
                                expBuilder.append(" --> ")
                            }
                        }
                        expBuilder.append("]")
                        throw IllegalArgumentException(
                            expBuilder.toString()
                        )
                    }
                    // Pushed before the name is expanded, so nested references in the name, the
                    // value and the default all see this variable; each branch below pops it once
                    // done.
                    seenStack.push(el)

                    // Recursively expand the name of the variable
                    val substitutedNameBuilder = StringBuilder()
                    // The name is itself a node list that may hold variables, so it is resolved
                    // into a separate builder first, and the resulting string is the lookup key.
                    resolveVariables(elContent as TemplateNode, substitutedNameBuilder, seenStack)
                    val substitutedVarName: String = substitutedNameBuilder.toString()

                    // Look the name up in both property sources, then in the system properties and the environment
                    var substitutionValue: String? = (this.mediaCodec as PropertyLookup).getProperty(substitutedVarName)
                    // The first non-null result wins; a null mediaCodecOperationMode just skips
                    // the second source.
                    if (substitutionValue == null) {
                        val fallback = this.mediaCodecOperationMode as PropertyLookup?
                        substitutionValue = fallback?.getProperty(substitutedVarName)
                        if (substitutionValue == null) {
                            var systemValue: String? = null
                            // A SecurityException from either system source counts as not found,
                            // so the expansion does not fail.
                            try {
                                systemValue = System.getProperty(substitutedVarName, null)
                            } catch (e: SecurityException) {
                                // not readable, try the next source
                            }
                            if (systemValue == null) {
                                try {
                                    systemValue = System.getenv(substitutedVarName)
                                } catch (e: SecurityException) {
                                    // not readable, leave undefined
                                }
                            }
                            substitutionValue = systemValue
                        }
                    }
                    if (substitutionValue != null) {
                        // Expand the substituted value (it might also contain variables to expand)
                        val expandedValue: TemplateNode? = parseTemplate(substitutionValue)
                        // The found value is parsed as a template and expanded in place while this
                        // variable is still on the stack, so a value that leads back to it is
                        // caught as circular. For example, with a=${b} and b=x, ${a} appends x.
                        resolveVariables(expandedValue, builderToAppendTo, seenStack)
                        seenStack.pop()
                    } else if (el.defaultValue != null) {
                        // Otherwise substitute the value of the default branch
                        val expandedDefaultDefBuilder = StringBuilder()
                        // The default branch is expanded into its own builder with this variable
                        // on the stack, and it is appended only after the pop.
                        resolveVariables(
                            el.defaultValue,
                            expandedDefaultDefBuilder,
                            seenStack
                        )
                        seenStack.pop()

                        // Substitute the variable definition with its value
                        builderToAppendTo.append(expandedDefaultDefBuilder.toString())

                    } else {
                        // Undefined variable -> append its name only
                        builderToAppendTo.append(substitutedVarName + "_IS_UNDEFINED")
                        // For example, an unset ${foo} with no default leaves foo_IS_UNDEFINED in
                        // the output.
                        seenStack.pop()
                    }

                }

                else -> {}
            }

            // Other node types add nothing; the loop moves to the next sibling until the list
            // ends.
            el = el.next
        }
    }

    /**
     * Offset 0 means the sample always starts at the beginning of the input buffer.
     */
    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (this.mediaCodec as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun getOutputFormat() = (this.mediaCodec as MediaCodec).outputFormat


    override fun releaseOutputBuffer(index: Int, renderTimestampNs: Long) {
        (this.mediaCodec as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    /**
     * A timeout of 0 returns at once, with the negative MediaCodec.INFO_TRY_AGAIN_LATER when no
     * input buffer is free.
     */
    override fun dequeueInputBufferIndex() = (this.mediaCodec as MediaCodec).dequeueInputBuffer(0)

    /**
     * Works like queueInputBuffer but hands the sample's MediaCodec.CryptoInfo to the codec, again
     * at offset 0.
     */
    override fun queueSecureInputBuffer(
        index: Int,
        info: SampleCryptoInfo,
        presentationTimeUs: Long,
        flags: Int
    ) {
        (this.mediaCodec as MediaCodec).queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags)
    }

    override fun flush() = (this.mediaCodec as MediaCodec).flush()

    /**
     * Polls without waiting and skips INFO_OUTPUT_BUFFERS_CHANGED, so callers get a buffer index,
     * INFO_TRY_AGAIN_LATER, INFO_OUTPUT_FORMAT_CHANGED or another status.
     */
    override fun dequeueOutputBufferIndex(bufferInfo: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            index = (this.mediaCodec as MediaCodec).dequeueOutputBuffer(bufferInfo, 0)
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return index
    }

    companion object {
        /**
         * Scans input one character at a time with three states. Pending text is collected in
         * currentBuilder, and the characters $, {, }, : and - become structure tokens. The token
         * list then goes to TemplateParser. For example, ${a:-b} yields VARIABLE_START, then
         * DEFAULT_VALUE_START after the text a, then CURLY_BRACKET_CLOSE after the text b.
         */
        @JvmStatic
        @Throws(TemplateSyntaxException::class)
        fun parseTemplate(input: String): TemplateNode? {
            var state: TemplateScanState = TemplateScanState.LITERAL_STATE

            val chars = input.toCharArray()
            val elementsList = ArrayList<TemplateToken>()

            val currentBuilder = StringBuilder()
            for (i in chars.indices) {
                val c = chars[i]

                when (state) {
                    // Every special character first hands over and clears the pending text, so
                    // text and structure tokens keep their input order.
                    TemplateScanState.LITERAL_STATE -> {

                        when (c) {
                            '$' -> {

                                // add to elementsList
                                Z1_2.n(elementsList, currentBuilder)
                                currentBuilder.setLength(0)
                                state = TemplateScanState.START_STATE

                            }

                            ':' -> {

                                // add to elementsList
                                Z1_2.n(elementsList, currentBuilder)
                                currentBuilder.setLength(0)
                                state = TemplateScanState.DEFAULT_VAL_STATE

                            }

                            '{' -> {

                                // add to elementsList
                                Z1_2.n(elementsList, currentBuilder)
                                elementsList.add(TemplateToken.CURLY_BRACKET_OPEN)
                                currentBuilder.setLength(0)

                            }

                            '}' -> {

                                // add to elementsList
                                Z1_2.n(elementsList, currentBuilder)
                                elementsList.add(TemplateToken.CURLY_BRACKET_CLOSE)
                                currentBuilder.setLength(0)

                            }

                            else -> {

                                currentBuilder.append(c)

                            }
                        }


                    }
                    TemplateScanState.START_STATE -> {
                        // a { opens a variable, anything else is kept as literal text

                        if (c == '{') {
                            elementsList.add(TemplateToken.VARIABLE_START)
                        } else {
                            currentBuilder.append('$')
                            currentBuilder.append(c)
                        }
                        // Only one character after $ is examined, so $x stays the text $x;
                        // scanning returns to LITERAL_STATE either way.
                        state = TemplateScanState.LITERAL_STATE

                    }
                    TemplateScanState.DEFAULT_VAL_STATE -> {
                        // either $ which starts a variable,
                        // or - which starts the default value,
                        // or anything else which is literal text

                        when (c) {
                            '$' -> {

                                // The held ':' is restored as text before the new $ is handled, so
                                // a:${b} keeps a: as text ahead of the variable.
                                currentBuilder.append(':')

                                // add to elementsList
                                Z1_2.n(elementsList, currentBuilder)
                                currentBuilder.setLength(0)
                                state = TemplateScanState.START_STATE

                            }

                            '-' -> {

                                // The pair :- becomes DEFAULT_VALUE_START, and neither character
                                // is kept as text.
                                elementsList.add(TemplateToken.DEFAULT_VALUE_START)
                                state = TemplateScanState.LITERAL_STATE

                            }

                            else -> {

                                // For example, a:b stays the text a:b.
                                currentBuilder.append(':')
                                currentBuilder.append(c)
                                state = TemplateScanState.LITERAL_STATE

                            }
                        }

                    }
                    else -> {}
                }

            }

            // process leftover builder
            when (state) {

                TemplateScanState.LITERAL_STATE -> {

                    Z1_2.n(elementsList, currentBuilder)

                }

                // A dangling $ at the end is put back as text, so cost$ stays cost$.
                TemplateScanState.START_STATE -> {

                    // we were expecting a { but string ended early
                    Z1_2.n(elementsList, currentBuilder.append('$'))

                }

                // Likewise, a trailing ':' is kept as text.
                TemplateScanState.DEFAULT_VAL_STATE -> {

                    // we were expecting a - but string ended early
                    Z1_2.n(elementsList, currentBuilder.append(':'))

                }

                else -> {}
            }

            val parser = TemplateParser(2, elementsList)

            // Null is returned only when the scan left the token list empty; otherwise
            // TemplateParser builds the node list.
            if (elementsList.isEmpty()) {
                return null
            } else {
                return parser.parse()
            }
        }
    }

    override fun setVideoScalingMode(mode: Int) {
        (this.mediaCodec as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Posts a ReceiverTask carrying 28, this adapter and the callback to the Handler held in
     * mediaCodec; nothing is posted when that field is null.
     */
    fun queueOutputBuffer(callback: Callback) {

        synchronized(callback) {

        }

        val handler: Handler? = this.mediaCodec as Handler?
        if (handler != null) {
            handler.post(
                ReceiverTask(
                    28,
                    this,
                    callback
                )
            )
        }
    }

    override fun setOutputSurface(surface: Surface?) {
        (this.mediaCodec as MediaCodec).setOutputSurface(surface)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return (this.mediaCodec as MediaCodec).getOutputBuffer(index)
    }

    override fun getInputBuffer(index: Int): ByteBuffer? {
        return (this.mediaCodec as MediaCodec).getInputBuffer(index)
    }

    override fun releaseOutputBuffer(index: Int) {
        (this.mediaCodec as MediaCodec).releaseOutputBuffer(index, false)
    }

    /**
     * Below API 33 the codec is stopped first. The finally block still removes the codec from the
     * loudness controller on API 35 and up and releases it even if stop throws; a null controller
     * skips the removal.
     */
    override fun release() {
        val controller: StandaloneMediaCodecControlStrategy? = this.mediaCodecOperationMode as StandaloneMediaCodecControlStrategy?
        val codec: MediaCodec = this.mediaCodec as MediaCodec
        try {
            if (SDK_INT < 33) {
                codec.stop()
            }
        } finally {
            if (SDK_INT >= 35) {
                controller?.removeMediaCodec(codec)
            }
            codec.release()
        }
    }

    override fun detachOutputSurface() {
        (this.mediaCodec as MediaCodec).detachOutputSurface()
    }

    /**
     * Wraps the listener so it receives this adapter instead of the raw MediaCodec.
     */
    override fun setOnFrameRenderedListener(
        onFrameRenderedListener: FrameRenderedListener,
        handler: Handler?
    ) {
        (this.mediaCodec as MediaCodec).setOnFrameRenderedListener(
            { _, presentationTimeUs, nanoTime ->
                onFrameRenderedListener.onFrameRendered(
                    this,
                    presentationTimeUs,
                    nanoTime
                )
            }, handler
        )
    }

    /**
     * Exists only from API 35, so callers must check SDK_INT first.
     */
    @RequiresApi(35)
    override fun subscribeToVendorParameters(list: ArrayList<String>) {
        (this.mediaCodec as MediaCodec).subscribeToVendorParameters(list)
    }

    @RequiresApi(35)
    override fun unsubscribeFromVendorParameters(list: ArrayList<String>) {
        (this.mediaCodec as MediaCodec).unsubscribeFromVendorParameters(list)
    }

    public override fun setParameters(bundle: Bundle?) {
        (this.mediaCodec as MediaCodec).setParameters(bundle)
    }
    /**
     * Here mediaCodec holds the waiting ProvisioningSessions and mediaCodecOperationMode the
     * session whose request is in flight. The in-flight slot is cleared, and the set is cleared
     * after channelIt is taken from it. Each listed session is then told of e, with 1 when notify
     * is true and 3 otherwise.
     */
    fun notifyAllError(e: Exception, notify: Boolean) {
        this.mediaCodecOperationMode = null
        val sessions = this.mediaCodec as HashSet<ProvisioningSession>
        val channelIt = SnapshotList.copyOf(sessions)
        sessions.clear()
        for (listener in channelIt) {
            (listener as ProvisioningSession).onProvisionError(e, if (notify) 1 else 3)
        }
    }

    /**
     * Every session joins the waiting set, but one becomes active only when no request is in
     * flight. The active session's MediaDrm gives a provision request, which is stored on the
     * session and sent to its requestHandler as message 1. It is wrapped in a PendingRequest with
     * a fresh load id, true and the current elapsedRealtime. Later sessions wait until
     * notifyAllError clears the slot.
     */
    fun register(listener: ProvisioningSession) {
        (this.mediaCodec as HashSet<ProvisioningSession>).add(listener)
        if ((this.mediaCodecOperationMode as ProvisioningSession?) != null) return
        this.mediaCodecOperationMode = listener
        val request = listener.mediaDrm.getProvisionRequest()
        listener.currentProvisionRequest = request
        val msg = listener.requestHandler.obtainMessage(
            1, PendingRequest(
                LoadEventIds.nextId.getAndIncrement(),
                true,
                SystemClock.elapsedRealtime(),
                request
            )
        )
        msg.sendToTarget()
    }

}

/*
 * Encodes a consent model into a dot-separated TCF string and stores it. The invoke path first
 * prepares and checks the model held in service.l_2. It then picks the segment list, which is CORE
 * followed by either PUBLISHER_TC or VENDORS_DISCLOSED. For each segment it joins per-field bit
 * strings, pads them and maps them to base64url characters. The joined string goes to service.r,
 * then is stored as a serialized StorageTCF under a key for the settings id, and service.q runs
 * last; every encoding failure surfaces as F8.b_2 with code 5.
 */
package Te

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF
import java.util.regex.Pattern

class d_2(private val service: f_2) : suspend (sf.f_2) -> Unit {

    override suspend fun invoke(scope: sf.f_2) {
        service.i.a()

        // The !! throws NullPointerException if service.l_2 is unset, so a model must exist before
        // this runs; service.i.a() is called first regardless.
        val currentModel = service.l_2!!

        // f is only called when i.a differs from 4, so a model already at 4 is left untouched.
        if (currentModel.i.a != 4) {
            service.l_2!!.f(hg.e_2(4))
        }

        // The version checks below apply to the model returned here, not to service.l_2 itself.
        val model = ig.j_2.a(service.l_2!!)

        val modelVersion = model.g
        if (modelVersion != 2) {
            throw F8.b_2("Unsupported TCF version: $modelVersion", 5)
        }

        val coreSegments = listOf(mg.i_2.CORE)
        val segmentSequence: kg.a_2
        // When model.c is true the output is CORE.PUBLISHER_TC, otherwise CORE.VENDORS_DISCLOSED;
        // both paths wrap the two-element list in a fresh kg.a_2.
        if (model.c) {
            val extendedSegments = coreSegments.toMutableList()
            extendedSegments.add(mg.i_2.PUBLISHER_TC)
            val segmentList = extendedSegments.toList()
            segmentSequence = kg.a_2()
            segmentSequence.x = segmentList
        } else {
            val extendedSegments = coreSegments.toMutableList()
            extendedSegments.add(mg.i_2.VENDORS_DISCLOSED)
            val segmentList = extendedSegments.toList()
            segmentSequence = kg.a_2()
            segmentSequence.x = segmentList
        }

        @Suppress("UNCHECKED_CAST")
        val globalSegments = segmentSequence.x as List<mg.i_2>

        var tcString = ""
        // Only the last segment gets no trailing dot, so two segments give "first.second" with a
        // single separator.
        globalSegments.forEachIndexed { index, segment ->
            val suffix = if (index < globalSegments.size - 1) "." else ""

            val segmentVersion = model.g
            if (segmentVersion != 2) {
                throw F8.b_2("Unsupported TCF version: $segmentVersion", 5)
            }

            @Suppress("UNCHECKED_CAST")
            val fieldNames: List<String>? = try {
                // Any failure reading the per-segment field list, including a failed cast, becomes
                // an F8.b_2 naming the version and segment; a segment missing from the map yields
                // null and contributes only its type prefix.
                val versionMap = ig.g_2.a_3.y_3 as kg.a_2
                (versionMap.x as Map<*, *>)[segment] as List<String>?
            } catch (e: Throwable) {
                throw F8.b_2("Unable to encode version $segmentVersion, segment: $segment", 5)
            }

            var bits: String
            // Non-CORE segments start with their segment key written in the width given for
            // "segmentType"; a missing key throws, and a missing width entry makes typeLength!!
            // throw.
            if (segment != mg.i_2.CORE) {
                val segmentKey = mg.k.b[segment]
                    ?: throw F8.b_2("Unable to find segment key for $segment", 5)
                val typeEntry = ig.e_2.a("segmentType")
                val typeLength = typeEntry?.integer
                bits = jg.h.b(hg.e_2(segmentKey), typeLength!!)
            } else {
                bits = ""
            }

            if (fieldNames != null) {
                for (fieldName in fieldNames) {
                    val field = model.a(fieldName)
                    val lengthEntry = ig.e_2.a(fieldName)
                    // Widths come from ig.e_2 when listed; otherwise model.b().a is used if
                    // ig.g_2.a accepts the name, and 0 if not.
                    val bitLength = if (lengthEntry == null) {
                        if (ig.g_2.a(fieldName)) model.b().a else 0
                    } else {
                        lengthEntry.integer
                    }

                    // Exceptions from an encoder, a failed cast or the else branch are all
                    // rewrapped with the segment and field name plus the inner message.
                    try {
                        bits += when (fieldName) {
                            "created", "lastUpdated" ->
                                jg.d_2.b(bitLength, (field as hg.h).b!!)

                            "isServiceSpecific", "useNonStandardStacks", "purposeOneTreatment" ->
                                jg.b_2.b((field as hg.g_2).b)

                            "publisherCountryCode", "consentLanguage" ->
                                jg.j_2.b(bitLength, (field as hg.k).b)

                            "purposeConsents", "publisherCustomConsents", "purposeLegitimateInterests",
                            "publisherConsents", "publisherCustomLegitimateInterests",
                            "publisherLegitimateInterests", "specialFeatureOptins" ->
                                jg.f_2.b((field as hg.m_2).b, bitLength)

                            "numCustomPurposes", "version" ->
                                jg.h.b(hg.e_2((field as hg.i_2).b), bitLength)

                            "cmpVersion", "policyVersion", "consentScreen", "cmpId", "vendorListVersion" ->
                                jg.h.b(hg.e_2((field as hg.l).b.a), bitLength)

                            "vendorConsents", "vendorLegitimateInterests", "vendorsDisclosed", "vendorsAllowed" ->
                                jg.r_2.b((field as hg.m_2).b)

                            "segmentType" ->
                                jg.h.b((field as hg.l).b, bitLength)

                            "publisherRestrictions" ->
                                jg.n_2.a((field as hg.j_2).b)

                            else ->
                                throw F8.b_2("Error encoding $segment->$fieldName, value: $field", 5)
                        }
                    } catch (e: Throwable) {
                        throw F8.b_2("Error encoding $segment->$fieldName: ${e.message}", 5)
                    }
                }
            }

            // Pads to a multiple of 24 bits, then maps every 6 bits to one base64url character
            val pattern = Pattern.compile("[0-1]+")
            // Example: 230 bits leave remainder 14, so 10 zeros are appended to reach 240 bits,
            // which yields 40 characters.
            val remainder = bits.length % 24
            if (remainder > 0) {
                bits += Jh.q_2.c0(24 - remainder, "0")
            }

            var encodedSegment = ""
            // Because the length is now a multiple of 24, it is also a multiple of 6, so substring
            // never runs past the end.
            for (start in 0 until bits.length step 6) {
                val chunk = bits.substring(start, start + 6)
                if (!pattern.matcher(chunk).matches()) {
                    throw F8.b_2("Invalid bitField", false, 5)
                }
                // Each 6-bit chunk indexes the 64-character alphabet, e.g. "000001" is 1 giving
                // 'B' and "111111" is 63 giving '_'.
                val charIndex = chunk.toInt(2)
                encodedSegment += "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"[charIndex]
            }

            tcString = "$tcString$encodedSegment$suffix"
        }

        // service.r receives the complete string before anything is written to storage.
        service.r(tcString)

        val storage = service.c
        val storedEntries = service.n
        val settingsValue = service.f.e
        val storageTcf = StorageTCF(tcString, settingsValue, storedEntries)

        // Throws ClassCastException if service.c is not an Ne.e_2; g is set before both writes.
        val deviceStorage = storage as Ne.e_2
        val storageWriter = deviceStorage.e
        deviceStorage.g = storageTcf
        val settingsId = deviceStorage.f.b
        // The TCF entry is keyed per settings id, and ACTUAL_TCF_SETTINGS_ID records the id last
        // written, so the two keys stay in step.
        val tcfKey = Ne.d_2.TCF_PATTERN.text + settingsId
        val serializer = StorageTCF.serializer()
        storageWriter.d(tcfKey, ke.c_2.a.c(serializer, storageTcf))
        storageWriter.d(Ne.d_2.ACTUAL_TCF_SETTINGS_ID.text, settingsId)

        // service.q runs only after both writes, and is skipped if any earlier step throws.
        service.q()
    }
}

/*
 * Decodes a dot-separated consent string into the given VendorStateHolder, filling its fields in
 * place and returning that same object. Each segment is decoded from Base64-URL into a bit string.
 * Its leading bits pick a segment type, and the type selects an ordered list of field keys. The
 * keys are walked in order with a running bit offset. Each key's width comes from TcfField, from
 * the model's segmentLength for publisher-custom keys, or, when neither applies, from the field
 * itself after it has been decoded. An unknown segment type, key or field kind ends decoding with
 * an exception.
 */
package app.consent4

import app.consent.encoding.BitFieldDecoder
import app.consent.encoding.BooleanBitDecoder
import app.consent.encoding.DateDecoder
import app.consent.encoding.IntFieldDecoder
import app.consent.encoding.LanguageDecoder
import app.consent.encoding.VendorVectorDecoder
import app.consent.tcf2.Base64UrlDecoder
import app.consent.tcf2.PublisherCustomCheck
import app.consent.tcf2.TcfField
import app.consent.tcf2.TcfSegmentSpec
import app.executor.TcDecodeException
import app.format.BooleanFieldFormatter
import app.tcf.SegmentType
import app.tcf.PublisherRestrictions
import app.tcf.RestrictionEntry
import app.tcf.RestrictionType
import app.tcf.SequenceVersionMap
import app.tcf.sequence.FieldSequenceMap
import app.text.StringSearch

object TcStringDecoder {
    /**
     * The declared Throwable is needed because an unmatched segment type throws a plain Throwable
     * rather than a TcDecodeException.
     */
    @Throws(Throwable::class)
    fun decode(tcString: String, model: VendorStateHolder): VendorStateHolder {
        // Each segment is decoded on its own, but all of them write into the same model object.
        val segments = StringSearch.split(tcString, arrayOf("."))
        var result: VendorStateHolder? = null

        // The model passed in must already carry version 2, otherwise decoding stops before any
        // segment is read.
        if (model.version != 2) {
            throw TcDecodeException(
                BooleanFieldFormatter.appendInt(model.version, "Unable TCF String with version "),
                4
            )
        }

        for (segment in segments) {
            // The segment type is read from the first character only.
            val segmentBits = Base64UrlDecoder.decodeToBits(segment[0].toString())
            // segmentIdField.integer is the bit width of the segment-type field, so only that many
            // leading bits of the first character's bits are read.
            val segmentIdField = TcfField.segmentType
            val segmentId = IntFieldDecoder.decodeInt(
                segmentIdField.integer,
                segmentBits.substring(0, segmentIdField.integer)
            )
            // The decoded id is used as an index into SequenceVersionMap.segmentsById to get the
            // segment's type name string.
            val type = SequenceVersionMap.segmentsById[segmentId.toInt()].type
            // This decodes the whole segment, not just its first character, and every field offset
            // below indexes into this bit string.
            val segmentBitsFull = Base64UrlDecoder.decodeToBits(segment)
            // A core segment's field list is read from bit 0. Other segments start their field
            // list just after the segment-type bits.
            var offset = if (type == SegmentType.CORE.type) {
                val versionField = TcfField.version
                val version = IntFieldDecoder.decodeInt(
                    versionField.integer,
                    segmentBitsFull.substring(0, versionField.integer)
                ).toInt()
                // The core version is written to the model right away, before the segment's fields
                // are decoded.
                model.version = version
                0
            } else {
                segmentIdField.integer
            }

            val fieldSequences = (TcfSegmentSpec.segments.sequenceMap as FieldSequenceMap).fieldSequences
            // The type name string is mapped to the enum key used by the field-sequence map.
            val segmentType = when (type) {
                "publisherTC" -> SegmentType.PUBLISHER_TC
                "core" -> SegmentType.CORE
                "vendorsDisclosed" -> SegmentType.VENDORS_DISCLOSED
                "vendorsAllowed" -> SegmentType.VENDORS_ALLOWED
                else -> throw Throwable("Invalid Value for Segment Type: ".plus(type))
            }

            // The list order defines the bit layout, because each field starts where the previous
            // one ended. A segment type with no list throws IllegalStateException.
            val fields = (fieldSequences as Map<*, *>)[segmentType] as List<String>?
                ?: throw IllegalStateException("Unable to find fieldSequence")

            for (key in fields) {
                // A known field gives a fixed bit width. A key starting with the publisher-custom
                // prefix instead takes model.segmentLength. Any other key gets null, which means
                // its width is unknown until it is decoded.
                val extra = TcfField.find(key)?.integer
                val length = extra
                    ?: if (PublisherCustomCheck.startsWithPublisherCustom(key)) {
                        model.segmentLength.value
                    } else null
                // A zero width skips the key entirely and leaves the offset unchanged, for example
                // publisher-custom fields when segmentLength is 0.
                if (length == 0) continue

                // With a known width the slice is exact; for example, offset 10 and length 6 give
                // bits 10 to 15. With a null width the slice runs to the end of the segment, and
                // the decoder reads only what it needs.
                val bits = segmentBitsFull.substring(
                    offset,
                    if (length == null) segmentBitsFull.length else offset + length
                )
                // Variable-width keys pass 0 as the width (length ?: 0), so their decoders must
                // work from the bits alone.
                when (key) {
                    "vendorConsents" -> model.vendorConsents =
                        VendorVectorDecoder.decode(bits)

                    "cmpVersion" -> {
                        val value = IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()
                        model.setCmpVersion(BaseTracker(value))
                    }

                    "numCustomPurposes" -> {
                        val value = IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()
                        val e = BaseTracker(value)
                        // A negative count is rejected with a TcDecodeException that carries the
                        // tracker and the key name.
                        if (value >= 0) {
                            model.numCustomPurposes = value
                        } else {
                            throw TcDecodeException(e, "numCustomPurposes")
                        }
                    }

                    "policyVersion" -> {
                        val value = IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()
                        model.setPolicyVersion(BaseTracker(value))
                    }

                    "purposeConsents" -> model.purposeConsents =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "publisherCountryCode" -> {
                        val pcc = LanguageDecoder.decode(length ?: 0, bits)
                        model.setPublisherCountryCode(pcc)
                    }

                    "publisherCustomConsents" -> model.publisherCustomConsents =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "consentScreen" -> {
                        val value = IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()
                        model.setConsentScreen(BaseTracker(value))
                    }

                    "isServiceSpecific" -> model.isServiceSpecific =
                        BooleanBitDecoder.decode(bits)

                    "cmpId" -> {
                        val value = IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()
                        model.setCmpId(BaseTracker(value))
                    }

                    "publisherRestrictions" -> {
                        // The layout is a restriction count, then for each restriction a purpose
                        // id, a restriction type and an entry count, then for each entry a range
                        // flag, a vendor id and, for ranges only, an end vendor id.
                        val publisherRestrictions = PublisherRestrictions()
                        val numRestrictionsField = TcfField.numRestrictions
                        val numRestrictions = IntFieldDecoder.decodeInt(
                            numRestrictionsField.integer,
                            bits.substring(0, numRestrictionsField.integer)
                        ).toInt()
                        // bitOffset is local to this field's slice and starts just past the count
                        // bits.
                        var bitOffset = numRestrictionsField.integer

                        for (i in 0 until numRestrictions) {
                            val purposeIdField = TcfField.purposeId
                            val purposeId = IntFieldDecoder.decodeInt(
                                purposeIdField.integer,
                                bits.substring(bitOffset, bitOffset + purposeIdField.integer)
                            ).toInt()

                            bitOffset += purposeIdField.integer

                            val restrictionTypeField = TcfField.restrictionType
                            val restrictionType = RestrictionType.fromValue(
                                IntFieldDecoder.decodeInt(
                                    restrictionTypeField.integer,
                                    bits.substring(
                                        bitOffset,
                                        bitOffset + restrictionTypeField.integer
                                    )
                                ).toInt()
                            )

                            // One RestrictionEntry object is shared by every vendor listed under
                            // this restriction.
                            val restrictionEntry = RestrictionEntry(
                                purposeId = purposeId,
                                restrictionType = restrictionType
                            )
                            bitOffset += restrictionTypeField.integer

                            val numEntriesField = TcfField.numEntries
                            val numEntries = IntFieldDecoder.decodeInt(
                                numEntriesField.integer,
                                bits.substring(bitOffset, bitOffset + numEntriesField.integer)
                            ).toInt()
                            bitOffset += numEntriesField.integer

                            // Each entry is either a single vendor or an inclusive vendor range,
                            // chosen by its leading boolean bit.
                            for (j in 0 until numEntries) {
                                val anyBooleanField = TcfField.anyBoolean
                                val isRangeRestriction = BooleanBitDecoder.decode(
                                    bits.substring(bitOffset, bitOffset + anyBooleanField.integer)
                                )
                                bitOffset += anyBooleanField.integer

                                val vendorIdField = TcfField.vendorId
                                val vendorId = IntFieldDecoder.decodeInt(
                                    vendorIdField.integer,
                                    bits.substring(bitOffset, bitOffset + vendorIdField.integer)
                                ).toInt()
                                bitOffset += vendorIdField.integer

                                if (isRangeRestriction) {
                                    val endVendorId = IntFieldDecoder.decodeInt(
                                        vendorIdField.integer,
                                        bits.substring(
                                            bitOffset,
                                            bitOffset + vendorIdField.integer
                                        )
                                    ).toInt()
                                    bitOffset += vendorIdField.integer

                                    // A range whose end is below its start is rejected; for
                                    // example, start 7 and end 5 throw before any vendor is added.
                                    if (endVendorId < vendorId) {
                                        throw TcDecodeException(
                                            BooleanFieldFormatter.appendTwoInts(
                                                "Invalid RangeEntry: endVendorId ",
                                                endVendorId,
                                                vendorId,
                                                " is less than "
                                            ),
                                            4
                                        )
                                    }
                                    if (vendorId <= endVendorId) {
                                        var vId = vendorId
                                        // The range is inclusive, so start 3 and end 5 add vendors
                                        // 3, 4 and 5, each with the same entry. Breaking on
                                        // equality before incrementing stops the loop exactly at
                                        // the end id.
                                        while (true) {
                                            publisherRestrictions.add(vId, restrictionEntry)
                                            if (vId == endVendorId) break
                                            vId = vId + 1
                                        }
                                    }
                                } else {
                                    publisherRestrictions.add(vendorId, restrictionEntry)
                                }
                            }
                        }

                        // bitLength is the total number of bits consumed, counting the initial
                        // count field. For one restriction with one single-vendor entry, it is the
                        // sum of the numRestrictions, purposeId, restrictionType, numEntries,
                        // anyBoolean and vendorId widths.
                        publisherRestrictions.bitLength = bitOffset
                        model.publisherRestrictions = publisherRestrictions
                    }

                    "version" -> model.version =
                        IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()

                    "useNonStandardStacks" -> model.useNonStandardStacks =
                        BooleanBitDecoder.decode(bits)

                    "purposeLegitimateInterests" -> model.purposeLegitimateInterests =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "publisherConsents" -> model.publisherConsents =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "purposeOneTreatment" -> model.purposeOneTreatment =
                        BooleanBitDecoder.decode(bits)

                    "consentLanguage" -> model.consentLanguage =
                        LanguageDecoder.decode(length ?: 0, bits)

                    "vendorLegitimateInterests" -> model.vendorLegitimateInterests =
                        VendorVectorDecoder.decode(bits)

                    "created" -> model.created =
                        DateDecoder.decode(length ?: 0, bits)

                    "publisherCustomLegitimateInterests" -> model.publisherCustomLegitimateInterests =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "publisherLegitimateInterests" -> model.publisherLegitimateInterests =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "lastUpdated" -> model.lastUpdated =
                        DateDecoder.decode(length ?: 0, bits)

                    "vendorListVersion" -> {
                        val value = IntFieldDecoder.decodeInt(length ?: 0, bits).toInt()
                        model.setVendorListVersion(BaseTracker(value))
                    }

                    "specialFeatureOptins" -> model.specialFeatureOptins =
                        BitFieldDecoder.decodeSet(length ?: 0, bits)

                    "vendorsDisclosed" -> model.vendorsDisclosed =
                        VendorVectorDecoder.decode(bits)

                    "vendorsAllowed" -> model.vendorsAllowed =
                        VendorVectorDecoder.decode(bits)

                    else -> throw TcDecodeException(
                        "Unable to set decoded version of the key: ".plus(key), 4
                    )
                }

                // A known width advances the offset by exactly that width, so the next key starts
                // right after this one.
                if (length != null) {
                    offset += length
                    continue
                }

                // Variable-length fields report their own bit length once decoded.
                val delta = when (val field = model.getField(key)) {
                    is FixedField -> field.data.bitLength
                    is ListField -> field.data.length
                    else -> throw TcDecodeException(
                        "Unable to increase bitLength for key: ".plus(key), 4
                    )
                }
                // A FixedField reports bitLength and a ListField reports length. Either value
                // becomes the step to the next field's start, and any other field kind has already
                // thrown.
                offset += delta

            }

            // result only records that at least one segment was processed. It is always the same
            // model object that was passed in.
            result = model
        }
        // The exception is reached only if the loop ran zero times.
        return result
            ?: throw TcDecodeException("Unable to decode given TCModel", false, 4)
    }
}

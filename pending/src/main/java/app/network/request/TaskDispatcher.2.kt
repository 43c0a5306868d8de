// Piece of class TaskDispatcher (src/main/java/app/network/request/TaskDispatcher.kt): the kinds of invoke()
// that don't compile yet and the constructor that fixes kind 10, with the import only they use. R8 merged them
// into the zero-argument lambda: 0 the category loader (CategoryServices, in no file), 3, 4, 6 Compose and
// Coil internals (B0.d_2, B0.g_2, C4.s_2), 5 the settings store's collection (CollectSettingsContinuation is
// no suspend lambda of the launch's type), 7 Coil's bitmap decode (D4.*, Xi.*, b2.g_2), 8, 18, 20, 22, 26-28
// Compose and Usercentrics internals (R.k, ng.i_2, M.e_2, A.r_2, Q.o_2, Q.u_2, Qe.d_2), 10 a Gg.g_2 map copy,
// 13, 17 the I5/J5 holders and 14 the Usercentrics storage folder (h5.b_2). A kind goes back into the
// switch in place of its throwing case once it compiles; when all are back, this piece goes.
package app.network.request

import A.r_2

    // The constructor that fixes kind 10:
    constructor(owner: Gg.p_2, map: Map<*, *>) : this(10, map)

    // Kind 0 of invoke():
            0 -> return (input as CategoryServices).loader.load()
    // Kind 3 of invoke():
            3 -> return (input as B0.d_2).d
    // Kind 4 of invoke():
            4 -> return (input as B0.g_2).K0()
    // Kind 5 of invoke():
            5 -> {
                // Kind 5 casts input to SettingsStore, so an input of the wrong type fails with
                // ClassCastException before anything is launched.
                val outerBus = input as SettingsStore
                // Starts CollectSettingsContinuation on the store's scope through H_2.w and
                // returns Unit at once, so the caller never waits for the collection to finish.
                H_2.w(outerBus.scope as ScopeOwner, null, null, CollectSettingsContinuation(outerBus, null), 3)
                return Unit
            }
    // Kind 6 of invoke():
            6 -> return (input as C4.s_2).j()
    // Kind 7 of invoke():
            7 -> {
                // Kind 7 decodes an image in two BitmapFactory passes. The first reads only the
                // bounds and MIME type. The second is the real decode, with sampling, density
                // scaling and config chosen from those bounds and from optionsGen.
                val task = input as D4.e_2
                val opts = BitmapFactory.Options()
                val optionsGen = task.b
                val ctx = task.a
                val bodySource = ctx.b()
                val src = D4.b_2(bodySource)
                // The bounds pass and the EXIF read both go through sleeper.peek(). Only the final
                // decode reads sleeper itself, inside use, which closes it afterward.
                val sleeper = Z1_2.p(src)
                // First pass only reads the bounds and the MIME type.
                opts.inJustDecodeBounds = true
                val trailing = sleeper.peek()
                BitmapFactoryInstrumentation.decodeStream(Xi.f_2(trailing, 1), null, opts)
                // Any exception recorded on src.y during the read is rethrown here, so a stream
                // failure isn't taken for undecodable image data.
                val exc1 = src.y
                if (exc1 != null) throw exc1
                opts.inJustDecodeBounds = false

                val mime = opts.outMimeType

                // RESPECT_PERFORMANCE reads EXIF only for MIME types in D4.m_2.a, so a null MIME
                // type skips it. IGNORE never reads EXIF and RESPECT_ALL always does.
                val readsExif = when (task.d) {
                    D4.j_2.RESPECT_PERFORMANCE -> mime != null && D4.m_2.a.contains(mime)
                    D4.j_2.IGNORE -> false
                    D4.j_2.RESPECT_ALL -> true
                }
                val scale = if (readsExif) {
                    val exif = b2.g_2(D4.i_2(Xi.f_2(sleeper.peek(), 1)))
                    val flipTag = exif.c("Orientation")
                    // A missing Orientation tag, or one whose value fails to parse, counts as 1,
                    // which leaves the image untouched.
                    val flipOrientation = if (flipTag != null) {
                        try {
                            flipTag.e(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // In the EXIF orientation scheme, 2, 4, 5 and 7 include a mirror. For example,
                    // 7 is flipped here and rotated 90 degrees below.
                    val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationTag = exif.c("Orientation")
                    val rotationOrientation = if (rotationTag != null) {
                        try {
                            rotationTag.e(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Maps the orientation to degrees: 3 or 4 give 180, 6 or 7 give 90, 5 or 8
                    // give 270, and every other value gives 0.
                    val rotation = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    D4.h(flipped, rotation)
                } else {
                    D4.h.c
                }

                // From here on, scaleX is used as the rotation in degrees and scaleY as the flip
                // flag.
                val scaleX = scale.b
                val scaleY = scale.a

                // Checked again because the EXIF pass also read from the source.
                val exc2 = src.y
                if (exc2 != null) throw exc2

                opts.inMutable = false
                val cs = optionsGen.c
                val ctx3 = optionsGen.a
                val size = optionsGen.d
                if (cs != null) opts.inPreferredColorSpace = cs
                opts.inPremultiplied = optionsGen.h
                var optCfg = optionsGen.b
                // Any flip or rotation is drawn through a software Canvas below. In that case a
                // missing or HARDWARE config is swapped for ARGB_8888.
                if (optCfg == null || optCfg == Bitmap.Config.HARDWARE) {
                    if (scaleY || scaleX > 0) optCfg = Bitmap.Config.ARGB_8888
                }
                val grabDetails = optionsGen.g
                val fallback = Bitmap.Config.RGB_565
                // With optionsGen.g set, a JPEG that would decode as ARGB_8888 uses RGB_565
                // instead, since JPEG carries no alpha.
                if (grabDetails && optCfg == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                    optCfg = fallback
                }
                val rgba16 = Bitmap.Config.RGBA_F16
                // A source whose native config is RGBA_F16 keeps that config unless HARDWARE was
                // asked for.
                opts.inPreferredConfig = if (opts.outConfig == rgba16 && optCfg != Bitmap.Config.HARDWARE) {
                    rgba16
                } else {
                    optCfg
                }

                val metadata = ctx.a()
                // When the metadata is D4.p_2 and size equals N4.h.c, nothing is sampled, and
                // BitmapFactory scales from metadata.x to the screen's densityDpi.
                if (metadata is D4.p_2 && size == N4.h.c) {
                    opts.inSampleSize = 1
                    opts.inScaled = true
                    opts.inDensity = metadata.x
                    opts.inTargetDensity = ctx3.resources.displayMetrics.densityDpi
                } else if (opts.outWidth > 0 && opts.outHeight > 0) {
                    // Width and height as seen after the EXIF rotation.
                    val srcWidth = if (scaleX != 90 && scaleX != 270) opts.outWidth else opts.outHeight
                    val srcHeight = if (scaleX != 90 && scaleX != 270) opts.outHeight else opts.outWidth
                    val scaleMode = optionsGen.e
                    // A size equal to N4.h.c keeps the source dimensions. Otherwise R4.f_2.d
                    // derives each target side from size and scaleMode.
                    val dstWidth = if (size == N4.h.c) srcWidth else R4.f_2.d(size.a, scaleMode)
                    val dstHeight = if (size == N4.h.c) srcHeight else R4.f_2.d(size.b, scaleMode)
                    // highestOneBit rounds each ratio down to a power of two, and a source smaller
                    // than its target gives 0, which the clamp lifts to 1. Example: 4000x3000 into
                    // 1000x1000 gives ratios 4 and 2, so FIT takes 4 and FILL takes 2.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scaleMode) {
                        N4.g_2.FILL -> Math.min(widthRatio, heightRatio)
                        N4.g_2.FIT -> Math.max(widthRatio, heightRatio)
                    }
                    if (sampleSize < 1) sampleSize = 1
                    opts.inSampleSize = sampleSize
                    val sampled = sampleSize.toDouble()
                    // Continuing the example: FILL with sample 2 leaves 2000x1500, giving scales
                    // 0.5 and 0.667. FILL keeps 0.667 so both sides still cover the target. FIT
                    // with sample 4 gets 1.0 and 1.333 and keeps 1.0, so it needs no further
                    // scaling.
                    val widthScale = dstWidth / (srcWidth / sampled)
                    val heightScale = dstHeight / (srcHeight / sampled)
                    var multiplier = when (scaleMode) {
                        N4.g_2.FILL -> Math.max(widthScale, heightScale)
                        N4.g_2.FIT -> Math.min(widthScale, heightScale)
                    }
                    // With optionsGen.f set, the image is never enlarged past its sampled size.
                    if (optionsGen.f && multiplier > 1.0) multiplier = 1.0
                    val unscaled = multiplier == 1.0
                    opts.inScaled = !unscaled
                    // BitmapFactory scales by inTargetDensity over inDensity, so the multiplier is
                    // encoded with Int.MAX_VALUE on one side and the scaled value on the other.
                    if (!unscaled) {
                        if (multiplier > 1.0) {
                            opts.inDensity = la.h.i0(Int.MAX_VALUE / multiplier)
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = la.h.i0(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // A zero or negative width or height from the bounds pass means the image is
                    // decoded at full size with no scaling.
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }

                val result = sleeper.use {
                    BitmapFactoryInstrumentation.decodeStream(Xi.f_2(it, 1), null, opts)
                }

                val exc3 = src.y
                if (exc3 != null) throw exc3

                // A null result means BitmapFactory couldn't decode the bytes it read.
                val loaded = result ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // The decoded bitmap is tagged with the screen density.
                loaded.density = ctx3.resources.displayMetrics.densityDpi

                // Applies the EXIF flip and rotation onto a new bitmap.
                var output = loaded
                // Runs only when there is a flip or a nonzero rotation; otherwise the decoded
                // bitmap is used as it is.
                if (scaleY || scaleX > 0) {
                    val matrix = Matrix()
                    val centerX = loaded.width / 2.0f
                    val centerY = loaded.height / 2.0f
                    if (scaleY) matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    if (scaleX > 0) matrix.postRotate(scaleX.toFloat(), centerX, centerY)
                    val bounds = RectF(0.0f, 0.0f, loaded.width.toFloat(), loaded.height.toFloat())
                    // mapRect finds where the transformed bitmap lands. For example, 400x300
                    // rotated 90 degrees about (200,150) spans from left 50 and top -50, so
                    // translating by (-50, 50) moves it to the origin.
                    matrix.mapRect(bounds)
                    if (bounds.left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // A 90 or 270 degree rotation swaps width and height, so the 400x300 example
                    // gets a 300x400 target bitmap.
                    val rotated = if (scaleX != 90 && scaleX != 270) {
                        Bitmap.createBitmap(loaded.width, loaded.height, loaded.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(loaded.height, loaded.width, loaded.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(rotated).drawBitmap(loaded, matrix, D4.k.a)
                    // The decoded bitmap is recycled once it has been drawn, so only the
                    // transformed copy is kept.
                    loaded.recycle()
                    output = rotated
                }

                val rendered = BitmapDrawable(ctx3.resources, output)
                // The flag is true when the decode sampled or density-scaled the image.
                val shouldApply = opts.inSampleSize > 1 || opts.inScaled
                return D4.f_2(rendered, shouldApply)
            }
    // Kind 8 of invoke():
            8 -> {
                (input as R.k).r()
                return Unit
            }
    // Kind 10 of invoke():
            10 -> {
                // Kind 10 copies every entry of the input map into a new Gg.g_2 and returns that
                // copy; the input map itself is not written to.
                val snapshot = input as Map<*, *>
                val blank = Gg.g_2()
                blank.putAll(snapshot)
                return blank
            }
    // Kind 13 of invoke():
            13 -> return I5.b_2(0, input as I5.c_2)
    // Kind 14 of invoke():
            14 -> {
                // Kind 14 returns a usercentrics folder under the input directory. mkdirs leaves
                // an existing folder as it is, and its result is not checked.
                val dir = File(input as File, "usercentrics")
                h5.b_2.s()
                dir.mkdirs()
                return dir
            }
    // Kind 17 of invoke():
            17 -> return I5.b_2(1, input as J5.c_2)
    // Kind 18 of invoke():
            18 -> {
                val state = input as X_2
                val flow = state as? ng.i_2
                // Returns the value of flow.f as Int when state is an ng.i_2, and null for any
                // other X_2.
                return if (flow != null) flow.f.value as Int? else null
            }
    // Kind 20 of invoke():
            20 -> {
                val p = input as M.e_2
                // Passes the negation of p.e0 to p.f0.c.
                p.f0.c(!p.e0)
                return Unit
            }
    // Kind 22 of invoke():
            22 -> {
                C7.g_2.y(input as r_2)
                return Unit
            }
    // Kind 26 of invoke():
            26 -> {
                val ownedView = (input as Q.o_2).y
                val ctxView = ownedView as View
                // Looks up the input method service through the view's context; "input_method" is
                // the value of Context.INPUT_METHOD_SERVICE.
                val svc = ctxView.getContext().getSystemService("input_method")
                return svc as InputMethodManager
            }
    // Kind 27 of invoke():
            27 -> return BaseInputConnection((input as u_2).view, false)
    // Kind 28 of invoke():
            28 -> return (input as Qe.d_2).d.c

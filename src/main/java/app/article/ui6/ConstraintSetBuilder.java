/*
 * Builds the constraint set for the detail header with references named Full_Image, Image,
 * Space_Two and Title; the last three must match the layout ids set in ArticleDetailContent.
 * Space_Two is placed from the parent by spacerOffset. Image is placed through ConstrainImageBlock
 * relative to Space_Two. Title is linked to an anchor of Image.
 */
package app.article.ui6;

import app.sync3.LogAndStringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintSetBuilder implements Function1 {
    public final int width;
    public final double height;
    public final double spacerOffset;
    public final double imageOffset;

    public ConstraintSetBuilder(int width, double height, double spacerOffset, double imageOffset) {
        this.width = width;
        this.height = height;
        this.spacerOffset = spacerOffset;
        this.imageOffset = imageOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m1.m_2 constraintSet = (m1.m_2) obj;
        m1.c_2 fullImage = LogAndStringUtils.createNamedEntry(constraintSet, "$this$ConstraintSet", "Full_Image");
        m1.c_2 image = new m1.c_2("Image");
        m1.c_2 spaceTwo = new m1.c_2("Space_Two");
        m1.c_2 title = new m1.c_2("Title");
        double height = this.height;
        int width = this.width;
        // Full_Image gets its size and parent links from ConstrainTitleBlock.
        constraintSet.c(fullImage, new ConstrainTitleBlock(height, width));
        m1.b_2 spacerScope = new m1.b_2(spaceTwo.b, constraintSet.b(spaceTwo));
        m1.d_2 parentTop = spacerScope.c.d;
        Vb.o_2.Q(spacerScope.e, parentTop, (float) this.spacerOffset, 4);
        // The spacer is given a zero dimension, so only its offset link to the parent matters.
        spacerScope.b(new m1.n_2(new g1.f_2(0), null));
        // ConstrainImageBlock receives the spacer reference and imageOffset, which makes the
        // image's position depend on the spacer.
        constraintSet.c(image, new ConstrainImageBlock(spaceTwo, this.imageOffset));
        m1.b_2 titleScope = new m1.b_2(title.b, constraintSet.b(title));
        // Title is linked to an anchor of image with a margin of 10, and its two side anchors are
        // linked to the parent with zero margin.
        Vb.o_2.Q(titleScope.e, image.f, 10, 4);
        m1.c_2 parent = titleScope.c;
        S6.e_2.F(titleScope.d, parent.c, 0.0f, 6);
        S6.e_2.F(titleScope.f, parent.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

// Stands in for ExoPlayer's Projection.SubMesh (invented name H2.f_2; the real one sits in a package-private
// class): texture id, vertices, texture coordinates and draw mode of one sub-mesh.
package H2;

public final class f_2 {
    public final int a;
    public final float[] b;
    public final float[] c;
    public final int d;

    public f_2(int textureId, float[] vertices, float[] textureCoords, int mode, int unused) {
        this.a = textureId;
        this.b = vertices;
        this.c = textureCoords;
        this.d = mode;
    }
}

// Stands in for ExoPlayer's Projection.Mesh (invented name H2.e_2; the real one sits in a package-private
// class): the sub-meshes of one projection mesh.
package H2;

public final class e_2 {
    public final f_2[] a;

    public e_2(f_2[] subMeshes) {
        this.a = subMeshes;
    }
}
